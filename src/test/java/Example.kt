/*
 * Replaces the global data with command-line JSON, then prints the token object once.
 */
import com.ironsource.environment.tokens.TokenReader
import com.ironsource.mediationsdk.GlobalDataReader
import org.json.JSONObject

/** Sets the global data to the JSON of args[0] and prints the tokens*/
fun main(args: Array<String>) {
    // Needs at least one argument that parses as a JSON object; otherwise this line throws and
    // nothing is printed.
    GlobalDataReader.data = JSONObject(args[0])
    println(TokenReader().getTokens())
}
