/*
 * Wire form of a call, adding the protocol version and the request id.
 */
package ca.mivatra.jsonrpc.protocol.payload;

import ca.mivatra.jsonrpc.Invocation;
import com.google.gson.JsonElement;

public class InvocationJson extends Invocation {
	
	public String jsonrpc = "2.0";
	public JsonElement id;
	
}
