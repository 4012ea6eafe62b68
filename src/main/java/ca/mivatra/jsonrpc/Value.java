/*
 * Wraps the JSON element a handler returns as a call's result.
 */
package ca.mivatra.jsonrpc;

import com.google.gson.JsonElement;

public class Value {
	
	public final JsonElement json;
	
	public Value(JsonElement json) {
		this.json = json;
	}
	
}
