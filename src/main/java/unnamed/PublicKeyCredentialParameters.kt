package unnamed

import com.google.gson.annotations.Expose
import r8.c_2

class PublicKeyCredentialParameters : c_2 {
    @Expose
    var type :String = ""
    /**
     * A Long here, while AuthenticatorAttestationResponseJSON.publicKeyAlgorithm is an Int.
     */
    @Expose
    var alg :Long = 0L
}
