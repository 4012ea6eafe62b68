/*
 * Runs the endpoint and the Gson serializer end to end, writing every response into one shared
 * buffer and checking the concatenated text.
 */
package ca.mivatra.jsonrpc;

import ca.mivatra.jsonrpc.protocol.payload.ErrorJson;
import ca.mivatra.jsonrpc.protocol.serialization.GsonPayloadSerializer;
import ca.mivatra.jsonrpc.server.JsonRpcEndpoint;
import com.google.gson.JsonPrimitive;
import org.junit.Test;

import java.io.*;

import static org.junit.Assert.assertEquals;

public class RpcTest {
	
	private final String request = "{\"jsonrpc\":\"2.0\",\"id\":1,\"method\":\"sum\",\"params\":{\"a\":40,\"b\":2}}";
	private final GsonPayloadSerializer serializer = new GsonPayloadSerializer();
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	
	private InputStream stream(String json) {
		return new ByteArrayInputStream(json.getBytes());
	}
	
	private void serve(String body) throws Exception {
		new JsonRpcEndpoint(serializer,
			invocation -> new Value(new JsonPrimitive(invocation.params.get("a").getAsInt() + invocation.params.get("b").getAsInt())),
			error -> new ErrorJson(-32600, error.getMessage()))
			.invoke(() -> stream(body)).get().writeTo(out);
	}
	
	@Test
	public void serving() throws Exception {
		serve(request);
		// Only the version changes. The exception's message, 1.0, becomes the error message with
		// code -32600, and no id is written because decoding failed before the id was copied.
		serve(request.replace("2.0", "1.0"));
		assertEquals("{\"jsonrpc\":\"2.0\",\"result\":42,\"id\":1}{\"jsonrpc\":\"2.0\",\"error\":{\"code\":-32600,\"message\":\"1.0\"}}", out.toString());
	}
	
	@Test
	public void messages() throws Exception {
		String response = "{\"jsonrpc\":\"2.0\",\"result\":{\"total\":42},\"id\":\"q1\"}";
		// The output matches the input text exactly because Gson writes subclass fields before
		// inherited ones, which gives the order jsonrpc, id, method, params.
		serializer.serialize(serializer.readInvocation(stream(request)), out);
		serializer.serialize(serializer.readResponse(stream(response)), out);
		assertEquals(request + response, out.toString());
	}
	
}
