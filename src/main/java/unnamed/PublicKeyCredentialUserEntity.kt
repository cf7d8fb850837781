package unnamed

import r8.b_2
import r8.c_2

/**
 * All three fields are non-null and default to empty strings.
 */
class PublicKeyCredentialUserEntity : c_2 {
    @b_2
    var id :String = ""
    @b_2
    var name :String = ""
    @b_2
    var displayName :String = ""
}
