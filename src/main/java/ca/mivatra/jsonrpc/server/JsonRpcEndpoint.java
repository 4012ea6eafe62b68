/*
 * Serves one call by decoding the request, running the handler and building a reply, and turns any
 * failure into an error member. All of this work finishes before the method returns, so the future
 * is already complete. Bytes are written only when the caller invokes writeTo.
 */
package ca.mivatra.jsonrpc.server;

import ca.mivatra.jsonrpc.RpcEndpoint;
import ca.mivatra.jsonrpc.protocol.*;
import ca.mivatra.jsonrpc.protocol.payload.ResponseJson;
import ca.mivatra.jsonrpc.protocol.serialization.PayloadSerializer;

import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.CompletableFuture;

public class JsonRpcEndpoint implements RpcEndpoint {
	
	private final PayloadSerializer serializer;
	private final InvocationHandler handler;
	private final ExceptionMapper mapper;
	
	public JsonRpcEndpoint(PayloadSerializer serializer, InvocationHandler handler, ExceptionMapper mapper) {
		this.serializer = serializer;
		this.handler = handler;
		this.mapper = mapper;
	}
	
	public CompletableFuture<ResponsePayload> invoke(InvocationPayload payload) {
		ResponseJson response = new ResponseJson();
		try {
			var invocation = serializer.readInvocation(payload.stream());
			// The id is copied before the handler runs, so a handler failure still answers with
			// the request's id. A decoding failure leaves the id unset, and Gson omits it.
			response.id = invocation.id;
			response.result = handler.handle(invocation).json;
		} catch (Throwable error) {
			response.error = mapper.toError(error);
		}
		return CompletableFuture.completedFuture(new ResponsePayload() {
			
			public String mimeType() {
				return "application/json";
			}
			
			public void writeTo(OutputStream stream) throws IOException {
				serializer.serialize(response, stream);
			}
		});
	}
	
}
