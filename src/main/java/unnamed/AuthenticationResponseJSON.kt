/*
 * Models the result returned after authentication, nesting the assertion response and optional
 * extension outputs.
 */
package unnamed

import com.google.gson.annotations.Expose

class AuthenticationResponseJSON : JsonSerializable {
	@Expose
	var id 						:String = ""
	@Expose
	var rawId 					:String? = null
	@Expose
	var response 				:AuthenticatorAssertionResponseJSON = AuthenticatorAssertionResponseJSON()
	@Expose
	var authenticatorAttachment :String? = null
	@Expose
	var clientExtensionResults 	:AuthenticationExtensionsClientOutputsJSON? = null
	/**
	 * Defaults to public-key, so a new instance needs no type set.
	 */
	@Expose
	var type 					:String = "public-key"
}
