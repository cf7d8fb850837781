/*
 * Holds the assertion response strings; the first three start empty, while userHandle and
 * attestationObject may stay null.
 */
package unnamed

import com.google.gson.annotations.Expose

class AuthenticatorAssertionResponseJSON : JsonSerializable {
	@Expose
	var clientDataJSON 		:String = ""
	@Expose
	var authenticatorData 	:String = ""
	@Expose
	var signature 			:String = ""
	@Expose
	var userHandle 			:String? = null
	@Expose
	var attestationObject 	:String? = null
}
