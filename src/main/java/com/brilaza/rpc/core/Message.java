/*
 * Immutable record wrapping one arbitrary data object that load balancers read.
 */
package com.brilaza.rpc.core;

public record Message(Object data) {
}
