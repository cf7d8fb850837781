/*
 * One shared Gson handles only @Expose fields and both writes implementers and builds them from
 * JSON.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * A type that reads and writes its @Expose fields as JSON. A null field is left out, and a key
 * missing from the input leaves the field at its default.
 */
interface JsonSerializable {
    fun toJSON() :String = gson.toJson(this)

    companion object {
        private val gson :Gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()

        fun <T : JsonSerializable> fromJSON(json :String, type :Class<T>) :T = gson.fromJson(json, type)
    }
}
