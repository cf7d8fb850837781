package unnamed

import r8.b_2
import r8.c_2

class AuthenticatorAssertionResponseJSON : c_2 {
	@b_2
	var clientDataJSON 		:String = ""
	@b_2
	var authenticatorData 	:String = ""
	@b_2
	var signature 			:String = ""
	/**
	 * Optional; the three fields above default to empty strings, never null.
	 */
	@b_2
	var userHandle 			:String? = null
	@b_2
	var attestationObject 	:String? = null
}
