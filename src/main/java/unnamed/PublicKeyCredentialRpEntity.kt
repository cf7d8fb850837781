/*
 * Gson fills both exposed fields from JSON keys with the same names.
 */
package unnamed

import com.google.gson.annotations.Expose

/**
 * The relying party; both fields are non-null and default to empty strings.
 */
class PublicKeyCredentialRpEntity : JsonSerializable {
    @Expose
    var id :String = ""
    @Expose
    var name :String = ""
}
