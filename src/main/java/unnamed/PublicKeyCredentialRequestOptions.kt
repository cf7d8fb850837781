/*
 * Describes the options for requesting an assertion; challenge and rpId start empty, and the other
 * fields stay null until set.
 */
package unnamed

import com.google.gson.annotations.Expose

class PublicKeyCredentialRequestOptions : JsonSerializable {
    @Expose
    var challenge :String = ""
    @Expose
    var rpId :String = ""
    @Expose
    var allowCredentials :List<PublicKeyCredentialDescriptor>? = null
    @Expose
    var userVerification :String? = null
    @Expose
    var timeout :Int? = null
}
