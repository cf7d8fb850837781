/*
 * Holds the attestation response from registration; clientDataJSON and attestationObject default
 * to empty strings, while the other fields stay null until set.
 */
package unnamed

import com.google.gson.annotations.Expose

class AuthenticatorAttestationResponseJSON : JsonSerializable {
	@Expose
	var clientDataJSON 		:String = ""
	@Expose
	var attestationObject 	:String	= ""

	@Expose
	var authenticatorData 	:String? = null
	@Expose
	var transports 			:List<String>? = null
	@Expose
	var publicKeyAlgorithm 	:Int? = null
	@Expose
	var publicKey 			:String? = null
}
