package unnamed

import com.google.gson.annotations.Expose
import r8.c_2

class PublicKeyCredentialDescriptor : c_2 {
	@Expose
	var id :String = ""
	/**
	 * Defaults to "public-key", the only credential type WebAuthn defines.
	 */
	@Expose
	var type :String = "public-key"
	@Expose
	var transports :List<String>? = null
}
