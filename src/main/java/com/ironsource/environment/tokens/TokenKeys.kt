/*
 * Returns a new list of the same two keys, in the same order, on every call.
 */
package com.ironsource.environment.tokens

/** Keys of the global data that make up the tokens*/
internal object TokenKeys {
    fun getKeyList() = listOf("appKey", "md")
}
