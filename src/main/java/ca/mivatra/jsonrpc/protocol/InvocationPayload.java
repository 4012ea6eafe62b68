/*
 * Supplies the raw bytes of an incoming request body as a stream.
 */
package ca.mivatra.jsonrpc.protocol;

import java.io.InputStream;

public interface InvocationPayload {
	
	InputStream stream();
	
}
