/*
 * Unchecked exception whose message is the given version string.
 */
package ca.mivatra.jsonrpc.protocol;

public class InvalidProtocolVersion extends RuntimeException {
	
	public InvalidProtocolVersion(String version) {
		super(version);
	}
	
}
