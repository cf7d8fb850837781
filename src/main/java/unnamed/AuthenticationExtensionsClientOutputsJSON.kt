package unnamed

import r8.b_2
import r8.c_2

class AuthenticationExtensionsClientOutputsJSON : c_2 {

    /**
     * Stays null unless set, so readers must handle a missing value.
     */
    @b_2
    var largeBlob: AuthenticationExtensionsLargeBlobOutputsJSON? = null
}
