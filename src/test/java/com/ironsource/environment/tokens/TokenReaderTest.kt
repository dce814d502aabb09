/*
 * Checks that tokens keep only the token keys and drop blank metadata entries.
 */
package com.ironsource.environment.tokens

import com.ironsource.mediationsdk.GlobalDataReader
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test

class TokenReaderTest {
    @Test
    fun getTokens() {
        // The shared data is set before any read, because TokenReader gets no input of its own.
        GlobalDataReader.data = JSONObject("{appKey:k,x:y,md:{a:b,c:''}}")
        // Expects x to drop out as a non-token key and c to drop out as blank; similar ignores key
        // order.
        assertTrue(TokenReader().getTokens().similar(JSONObject("{appKey:k,md:{a:b}}")))
    }
}
