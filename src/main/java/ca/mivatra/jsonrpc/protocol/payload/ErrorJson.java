/*
 * Error member of a response, holding a numeric code and a message.
 */
package ca.mivatra.jsonrpc.protocol.payload;

public class ErrorJson {
	
	public int code;
	public String message;
	
	public ErrorJson(int code, String message) {
		this.code = code;
		this.message = message;
	}
	
}
