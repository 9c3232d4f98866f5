// Stand-in for an obfuscated name of Gson (the Gson object), handing on to Gson.
package com.google.gson

class j_2 {
    private val gson = Gson()

    /** [source] as a JSON tree (Gson.toJsonTree). */
    fun k(source: Any?): JsonElement = gson.toJsonTree(source)
}
