/*
 * Describes the options for creating a new credential, nesting the relying party, the user, the
 * algorithm list and optional selection criteria.
 */
package unnamed

import com.google.gson.annotations.Expose

class PublicKeyCredentialCreationOptions : JsonSerializable {
    @Expose
    var challenge :String = ""
    @Expose
    var rp :PublicKeyCredentialRpEntity = PublicKeyCredentialRpEntity()
    /**
     * Starts as an empty list rather than null, so this field always holds a list.
     */
    @Expose
    var pubKeyCredParams :List<PublicKeyCredentialParameters> = emptyList()
    @Expose
    var attestation :String? = null
    @Expose
    var authenticatorSelection :AuthenticatorSelectionCriteria? = null
    /**
     * Null here differs from an empty list: nothing is given at all.
     */
    @Expose
    var excludeCredentials :List<PublicKeyCredentialDescriptor>? = null
    @Expose
    var timeout :Int? = null
    @Expose
    var user :PublicKeyCredentialUserEntity = PublicKeyCredentialUserEntity()
}
