package unnamed

import r8.b_2
import r8.c_2

class PublicKeyCredentialParameters : c_2 {
    @b_2
    var type :String = ""
    /**
     * A Long here, while AuthenticatorAttestationResponseJSON.publicKeyAlgorithm is an Int.
     */
    @b_2
    var alg :Long = 0L
}
