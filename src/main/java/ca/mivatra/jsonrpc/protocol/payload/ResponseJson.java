/*
 * Wire form of a reply, carrying the version, a result or an error, and the id.
 */
package ca.mivatra.jsonrpc.protocol.payload;

import com.google.gson.JsonElement;

public class ResponseJson {
	
	public String jsonrpc = "2.0";
	public JsonElement result;
	public ErrorJson error;
	public JsonElement id;
	
}
