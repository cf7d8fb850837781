/*
 * Holds client extension outputs, which here carry only the large blob result.
 */
package unnamed

import com.google.gson.annotations.Expose

class AuthenticationExtensionsClientOutputsJSON : JsonSerializable {

    @Expose
    var largeBlob: AuthenticationExtensionsLargeBlobOutputsJSON? = null
}
