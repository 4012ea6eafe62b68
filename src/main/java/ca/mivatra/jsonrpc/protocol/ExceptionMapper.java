/*
 * Turns any Throwable into an error JSON object.
 */
package ca.mivatra.jsonrpc.protocol;

import ca.mivatra.jsonrpc.protocol.payload.ErrorJson;

public interface ExceptionMapper {
	
	ErrorJson toError(Throwable error);
	
}
