/*
 * Command-line round trip: parses stdin as JSON into the unnamed class named by the first
 * argument, then prints its JSON.
 */
package example

import unnamed.JsonSerializable

/**
 * Reads one JSON document from standard input into the type of package unnamed that the one
 * argument names, and prints the JSON that it writes back.
 */
fun main(args :Array<String>) {
    // asSubclass throws ClassCastException when the named class does not implement
    // JsonSerializable.
    val type = Class.forName("unnamed." + args[0]).asSubclass(JsonSerializable::class.java)
    println(JsonSerializable.fromJSON(System.`in`.bufferedReader().readText(), type).toJSON())
}
