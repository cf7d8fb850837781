/*
 * Holds the user account fields for credential creation, each starting as an empty string.
 */
package unnamed

import com.google.gson.annotations.Expose

class PublicKeyCredentialUserEntity : JsonSerializable {
    @Expose
    var id :String = ""
    @Expose
    var name :String = ""
    @Expose
    var displayName :String = ""
}
