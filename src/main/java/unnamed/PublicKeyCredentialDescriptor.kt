/*
 * Identifies one credential by id for the allow and exclude lists; type defaults to public-key.
 */
package unnamed

import com.google.gson.annotations.Expose

class PublicKeyCredentialDescriptor : JsonSerializable {
	@Expose
	var id :String = ""
	@Expose
	var type :String = "public-key"
	@Expose
	var transports :List<String>? = null
}
