/*
 * Carries authenticator selection preferences for credential creation; every field is nullable, so
 * unset choices stay null.
 */
package unnamed

import com.google.gson.annotations.Expose

class AuthenticatorSelectionCriteria : JsonSerializable {
	@Expose
	var authenticatorAttachment :String? = null
	@Expose
	var residentKey 			:String? = null
	@Expose
	var requireResidentKey 		:Boolean? = null
	@Expose
	var userVerification 		:String? = null
}
