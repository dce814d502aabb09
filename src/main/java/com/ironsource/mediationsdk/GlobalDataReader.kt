/*
 * Keeps one JSON object for the whole process and hands out new objects that hold only chosen
 * keys.
 */
package com.ironsource.mediationsdk

import org.json.JSONObject

/** Reads the global data that the rest of the library sets*/
class GlobalDataReader {
    companion object {
        var data = JSONObject()

        /**
         * Keys missing from data are skipped, so the result may hold fewer entries than keys.
         */
        fun getDataByKeys(keys: List<String>) = JSONObject(data, *keys.toTypedArray())
    }
}
