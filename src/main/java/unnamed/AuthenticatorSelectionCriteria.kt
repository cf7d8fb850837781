package unnamed

import com.google.gson.annotations.Expose
import r8.c_2

/**
 * Every criterion is optional and stays null unless set.
 */
class AuthenticatorSelectionCriteria : c_2 {
	@Expose
	var authenticatorAttachment :String? = null
	@Expose
	var residentKey 			:String? = null
	@Expose
	var requireResidentKey 		:Boolean? = null
	@Expose
	var userVerification 		:String? = null
}
