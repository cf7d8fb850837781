package unnamed

import com.google.gson.annotations.Expose
import r8.c_2

class PublicKeyCredentialRequestOptions : c_2 {
    @Expose
    var challenge :String = ""
    @Expose
    var rpId :String = ""
    /**
     * Null and an empty list are distinct values here.
     */
    @Expose
    var allowCredentials :List<PublicKeyCredentialDescriptor>? = null
    @Expose
    var userVerification :String? = null
    @Expose
    var timeout :Int? = null
}
