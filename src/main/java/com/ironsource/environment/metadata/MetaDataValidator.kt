/*
 * Works on the JSON object through its key set, and does nothing when the object is null.
 */
package com.ironsource.environment.metadata

import org.json.JSONObject

/** Removes the metadata entries whose key or value is blank, in place*/
object MetaDataValidator {
    fun validate(md: JSONObject?) {
        // Each value is read as text, so a nested object such as md's is kept unless its text is
        // blank.
        md?.keySet()?.removeIf { it.isBlank() || md.optString(it).isBlank() }
    }
}
