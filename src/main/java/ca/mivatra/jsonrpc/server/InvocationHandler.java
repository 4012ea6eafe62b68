/*
 * Computes a Value from one Invocation and may throw any Exception.
 */
package ca.mivatra.jsonrpc.server;

import ca.mivatra.jsonrpc.Invocation;
import ca.mivatra.jsonrpc.Value;

public interface InvocationHandler {
	
	Value handle(Invocation invocation) throws Exception;
	
}
