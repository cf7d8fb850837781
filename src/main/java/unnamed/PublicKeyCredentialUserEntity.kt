package unnamed

import com.google.gson.annotations.Expose
import r8.c_2

/**
 * All three fields are non-null and default to empty strings.
 */
class PublicKeyCredentialUserEntity : c_2 {
    @Expose
    var id :String = ""
    @Expose
    var name :String = ""
    @Expose
    var displayName :String = ""
}
