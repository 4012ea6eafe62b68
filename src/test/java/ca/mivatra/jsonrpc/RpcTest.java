package ca.mivatra.jsonrpc;

import ca.mivatra.jsonrpc.protocol.serialization.GsonPayloadSerializer;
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
	
	@Test
	public void messages() throws Exception {
		String response = "{\"jsonrpc\":\"2.0\",\"result\":{\"total\":42},\"id\":\"q1\"}";
		serializer.serialize(serializer.readInvocation(stream(request)), out);
		serializer.serialize(serializer.readResponse(stream(response)), out);
		assertEquals(request + response, out.toString());
	}
	
}
