/*
 * Pairs a credential type with an algorithm number; both start at empty and zero.
 */
package unnamed

import com.google.gson.annotations.Expose

class PublicKeyCredentialParameters : JsonSerializable {
    @Expose
    var type :String = ""
    @Expose
    var alg :Long = 0L
}
