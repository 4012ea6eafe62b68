/*
 * A response body that reports its MIME type and writes itself to an output stream.
 */
package ca.mivatra.jsonrpc.protocol;

import java.io.IOException;
import java.io.OutputStream;

public interface ResponsePayload {
	
	String mimeType();
	void writeTo(OutputStream stream) throws IOException;
}
