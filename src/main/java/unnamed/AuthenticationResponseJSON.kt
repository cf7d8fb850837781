package unnamed

import r8.b_2
import r8.c_2

class AuthenticationResponseJSON : c_2 {
	@b_2
	var id 						:String = ""
	/**
	 * Nullable here, unlike rawId in RegistrationResponseJSON.
	 */
	@b_2
	var rawId 					:String? = null
	@b_2
	var response 				:AuthenticatorAssertionResponseJSON = AuthenticatorAssertionResponseJSON()
	@b_2
	var authenticatorAttachment :String? = null
	@b_2
	var clientExtensionResults 	:AuthenticationExtensionsClientOutputsJSON? = null
	@b_2
	var type 					:String = "public-key"
}
