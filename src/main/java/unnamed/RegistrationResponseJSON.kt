package unnamed

import r8.b_2
import r8.c_2

class RegistrationResponseJSON : c_2 {
	@b_2
	var id 			:String = ""
	/**
	 * rawId is non-null here, unlike in AuthenticationResponseJSON, and defaults to an empty
	 * string.
	 */
	@b_2
	var rawId 		:String = ""
	@b_2
	var response 	:AuthenticatorAttestationResponseJSON = AuthenticatorAttestationResponseJSON()

	@b_2
	var authenticatorAttachment :String? = null
	@b_2
	var type 					:String = "public-key"
	@b_2
	var clientExtensionResults 	:AuthenticationExtensionsClientOutputsJSON? = null
}
