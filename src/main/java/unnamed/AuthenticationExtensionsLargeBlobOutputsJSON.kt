package unnamed

import r8.b_2
import r8.c_2

/**
 * Each field stays null unless set, and null is not the same as false.
 */
class AuthenticationExtensionsLargeBlobOutputsJSON : c_2 {
	@b_2
	var supported :Boolean? = null
	@b_2
	var blob :String? = null
	@b_2
	var written :Boolean? = null
}
