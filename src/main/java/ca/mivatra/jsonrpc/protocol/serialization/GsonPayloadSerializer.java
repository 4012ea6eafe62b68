/*
 * Converts calls and replies to and from UTF-8 JSON text through one shared Gson instance. Reading
 * a call also checks its version, so callers get either a 2.0 call or an InvalidProtocolVersion
 * exception.
 */
package ca.mivatra.jsonrpc.protocol.serialization;

import ca.mivatra.jsonrpc.protocol.InvalidProtocolVersion;
import ca.mivatra.jsonrpc.protocol.payload.InvocationJson;
import ca.mivatra.jsonrpc.protocol.payload.ResponseJson;
import com.google.gson.Gson;

import java.io.*;

import static java.nio.charset.StandardCharsets.UTF_8;

public class GsonPayloadSerializer implements PayloadSerializer {
	
	private final Gson gson = new Gson();
	
	public void serialize(InvocationJson invocation, OutputStream stream) throws IOException {
		stream.write(gson.toJson(invocation).getBytes(UTF_8));
	}
	
	public InvocationJson readInvocation(InputStream postData) {
		InvocationJson invocation = gson.fromJson(new InputStreamReader(postData, UTF_8), InvocationJson.class);
		// A body with no jsonrpc member keeps the field's default of 2.0, because Gson builds the
		// object through its no-argument constructor, so only an explicit other version is
		// rejected.
		if (!"2.0".equals(invocation.jsonrpc)) {
			throw new InvalidProtocolVersion(invocation.jsonrpc);
		}
		return invocation;
	}
	
	public void serialize(ResponseJson response, OutputStream stream) throws IOException {
		stream.write(gson.toJson(response).getBytes(UTF_8));
	}
	
	public ResponseJson readResponse(InputStream data) {
		return gson.fromJson(new InputStreamReader(data, UTF_8), ResponseJson.class);
	}
	
}
