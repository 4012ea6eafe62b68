/*
 * Converts invocation and response JSON objects to and from byte streams, one serialize and one
 * read method for each type. The serialize methods declare IOException, while the read methods
 * declare no checked exception.
 */
package ca.mivatra.jsonrpc.protocol.serialization;

import ca.mivatra.jsonrpc.protocol.payload.InvocationJson;
import ca.mivatra.jsonrpc.protocol.payload.ResponseJson;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface PayloadSerializer {
	
	void serialize(InvocationJson invocation, OutputStream stream) throws IOException;
	
	InvocationJson readInvocation(InputStream postData);
	
	void serialize(ResponseJson response, OutputStream stream) throws IOException;
	
	ResponseJson readResponse(InputStream data);
}
