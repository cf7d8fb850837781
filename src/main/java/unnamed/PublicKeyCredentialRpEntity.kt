package unnamed

import r8.b_2
import r8.c_2

/**
 * The relying party; both fields are non-null and default to empty strings.
 */
class PublicKeyCredentialRpEntity : c_2 {
    @b_2
    var id :String = ""
    @b_2
    var name :String = ""
}
