package ca.mivatra.jsonrpc;

/**
 * Constants are lower camel case, so name() yields exactly that spelling.
 */
public enum Errors {
    // The method does not exist / is not available.
    methodNotFound,
}
