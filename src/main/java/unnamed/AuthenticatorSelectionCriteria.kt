package unnamed

import r8.b_2
import r8.c_2

/**
 * Every criterion is optional and stays null unless set.
 */
class AuthenticatorSelectionCriteria : c_2 {
	@b_2
	var authenticatorAttachment :String? = null
	@b_2
	var residentKey 			:String? = null
	@b_2
	var requireResidentKey 		:Boolean? = null
	@b_2
	var userVerification 		:String? = null
}
