package r8

/**
 * Marks a field as a member of its class's JSON form.
 */
typealias b_2 = com.google.gson.annotations.Expose
