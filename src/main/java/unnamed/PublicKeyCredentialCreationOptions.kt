package unnamed

import r8.b_2
import r8.c_2

import y9.o_2

/**
 * challenge, rp, pubKeyCredParams and user are non-null; the other fields stay null unless set.
 */
class PublicKeyCredentialCreationOptions : c_2 {
    @b_2
    var challenge :String = ""
    @b_2
    var rp :PublicKeyCredentialRpEntity = PublicKeyCredentialRpEntity()
    @b_2
    var pubKeyCredParams :List<PublicKeyCredentialParameters> = o_2.j()
    @b_2
    var attestation :String? = null
    @b_2
    var authenticatorSelection :AuthenticatorSelectionCriteria? = null
    @b_2
    var excludeCredentials :List<PublicKeyCredentialDescriptor>? = null
    @b_2
    var timeout :Int? = null
    @b_2
    var user :PublicKeyCredentialUserEntity = PublicKeyCredentialUserEntity()
}
