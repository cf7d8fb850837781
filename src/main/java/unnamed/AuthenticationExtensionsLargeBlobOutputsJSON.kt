package unnamed

import com.google.gson.annotations.Expose
import r8.c_2

/**
 * Each field stays null unless set, and null is not the same as false.
 */
class AuthenticationExtensionsLargeBlobOutputsJSON : c_2 {
	@Expose
	var supported :Boolean? = null
	@Expose
	var blob :String? = null
	@Expose
	var written :Boolean? = null
}
