/*
 * Immutable pair of a server address and an active count, compared by value.
 */
package com.brilaza.rpc.core.information;

public record ServerInformation(String address, int active) {
}
