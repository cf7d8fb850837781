/*
 * Models the registration result, nesting the attestation response; unlike the authentication
 * result, rawId is non-null and starts empty.
 */
package unnamed

import com.google.gson.annotations.Expose

class RegistrationResponseJSON : JsonSerializable {
	@Expose
	var id 			:String = ""
	@Expose
	var rawId 		:String = ""
	@Expose
	var response 	:AuthenticatorAttestationResponseJSON = AuthenticatorAttestationResponseJSON()

	@Expose
	var authenticatorAttachment :String? = null
	/**
	 * Defaults to public-key, as in the other credential types.
	 */
	@Expose
	var type 					:String = "public-key"
	@Expose
	var clientExtensionResults 	:AuthenticationExtensionsClientOutputsJSON? = null
}
