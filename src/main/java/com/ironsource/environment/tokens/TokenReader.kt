package com.ironsource.environment.tokens

import com.ironsource.environment.metadata.MetaDataValidator
import com.ironsource.mediationsdk.GlobalDataReader
import org.json.JSONObject

/** Class for collecting tokens*/
internal class TokenReader {

    private val tokenKeys = TokenKeys.getKeyList()
    private val dataReader: GlobalDataReader = GlobalDataReader()

    /**
     * Validates the "md" metadata object of the tokens and puts it back when present
     */
    private fun processMetaData(tokens: JSONObject): JSONObject {
        val md = tokens.optJSONObject("md")
        // optJSONObject gives null when "md" is missing or not an object, so validate can receive
        // null.
        MetaDataValidator.validate(md)

        // Without an "md" object, nothing is added and the tokens stay without one.
        if (md != null) {
            tokens.put("md", md)
        }

        return tokens
    }

    /**
     * Deprecated. Instead use getToken(context: Context)
     */
    @Deprecated(
        "Use the new method getToken(context: Context)",
        level = DeprecationLevel.WARNING
    )
    fun getTokens(): JSONObject {
        // Only keys from TokenKeys.getKeyList are read.
        return processMetaData(GlobalDataReader.getDataByKeys(tokenKeys))
    }
}
