/*
 * Takes one invocation payload and returns a future that completes with its response payload.
 */
package ca.mivatra.jsonrpc;

import ca.mivatra.jsonrpc.protocol.InvocationPayload;
import ca.mivatra.jsonrpc.protocol.ResponsePayload;

import java.util.concurrent.CompletableFuture;

public interface RpcEndpoint {
	
	CompletableFuture<ResponsePayload> invoke(InvocationPayload invocation);
	
}
