package y9

object o_2 {
    fun <T> j() :List<T> = emptyList()
}
