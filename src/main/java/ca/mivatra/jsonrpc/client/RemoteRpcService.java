/*
 * Maps an invocation JSON to a future of the response JSON; IOException may be thrown at call
 * time, before any future is returned.
 */
package ca.mivatra.jsonrpc.client;

import ca.mivatra.jsonrpc.protocol.payload.InvocationJson;
import ca.mivatra.jsonrpc.protocol.payload.ResponseJson;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

public interface RemoteRpcService {
	
	CompletableFuture<ResponseJson> invoke(InvocationJson invocationJson) throws IOException;
	
}
