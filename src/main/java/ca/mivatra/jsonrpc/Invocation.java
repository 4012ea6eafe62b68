/*
 * Carries a call's method name and its parameters as a JSON object.
 */
package ca.mivatra.jsonrpc;

import com.google.gson.JsonObject;

public class Invocation {
	
	public String method;
	public JsonObject params;
	
}
