package example

import r8.c_2

/**
 * Reads one JSON document from standard input into the type of package unnamed that the one
 * argument names, and prints the JSON that it writes back.
 */
fun main(args :Array<String>) {
    val type = Class.forName("unnamed." + args[0]).asSubclass(c_2::class.java)
    println(c_2.fromJSON(System.`in`.bufferedReader().readText(), type).toJSON())
}
