package unnamed

import com.google.gson.annotations.Expose
import r8.c_2

class AuthenticatorAssertionResponseJSON : c_2 {
	@Expose
	var clientDataJSON 		:String = ""
	@Expose
	var authenticatorData 	:String = ""
	@Expose
	var signature 			:String = ""
	/**
	 * Optional; the three fields above default to empty strings, never null.
	 */
	@Expose
	var userHandle 			:String? = null
	@Expose
	var attestationObject 	:String? = null
}
