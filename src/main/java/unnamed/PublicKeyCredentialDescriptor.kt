package unnamed

import r8.b_2
import r8.c_2

class PublicKeyCredentialDescriptor : c_2 {
	@b_2
	var id :String = ""
	/**
	 * Defaults to "public-key", the only credential type WebAuthn defines.
	 */
	@b_2
	var type :String = "public-key"
	@b_2
	var transports :List<String>? = null
}
