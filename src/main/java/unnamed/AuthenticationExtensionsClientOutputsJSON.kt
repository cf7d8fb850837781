package unnamed

import com.google.gson.annotations.Expose
import r8.c_2

class AuthenticationExtensionsClientOutputsJSON : c_2 {

    /**
     * Stays null unless set, so readers must handle a missing value.
     */
    @Expose
    var largeBlob: AuthenticationExtensionsLargeBlobOutputsJSON? = null
}
