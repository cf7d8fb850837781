package unnamed

import r8.b_2
import r8.c_2

class PublicKeyCredentialRequestOptions : c_2 {
    @b_2
    var challenge :String = ""
    @b_2
    var rpId :String = ""
    /**
     * Null and an empty list are distinct values here.
     */
    @b_2
    var allowCredentials :List<PublicKeyCredentialDescriptor>? = null
    @b_2
    var userVerification :String? = null
    @b_2
    var timeout :Int? = null
}
