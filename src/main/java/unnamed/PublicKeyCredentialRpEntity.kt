package unnamed

import com.google.gson.annotations.Expose
import r8.c_2

/**
 * The relying party; both fields are non-null and default to empty strings.
 */
class PublicKeyCredentialRpEntity : c_2 {
    @Expose
    var id :String = ""
    @Expose
    var name :String = ""
}
