package unnamed

import r8.b_2
import r8.c_2

class AuthenticatorAttestationResponseJSON : c_2 {
	@b_2
	var clientDataJSON 		:String = ""
	@b_2
	var attestationObject 	:String	= ""

	/**
	 * These fields are optional; the two above default to empty strings.
	 */
	@b_2
	var authenticatorData 	:String? = null
	@b_2
	var transports 			:List<String>? = null
	@b_2
	var publicKeyAlgorithm 	:Int? = null
	@b_2
	var publicKey 			:String? = null
}
