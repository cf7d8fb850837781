/*
 * Carries the large blob extension result; each field stays null unless set.
 */
package unnamed

import com.google.gson.annotations.Expose

class AuthenticationExtensionsLargeBlobOutputsJSON : JsonSerializable {
	@Expose
	var supported :Boolean? = null
	@Expose
	var blob :String? = null
	@Expose
	var written :Boolean? = null
}
