/*
 * Unchecked exception type with only the default constructor, so no message or cause.
 */
package com.brilaza.rpc.core.exception;

public class RpcException extends RuntimeException {
}
