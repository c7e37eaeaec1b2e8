/*
 * Picks a server by hashing the message data with each address and taking the largest hash, so the
 * same data maps to the same server while the server set stays the same.
 */
package com.brilaza.rpc.loadbalance;

import com.brilaza.rpc.core.Message;
import com.brilaza.rpc.core.information.ServerInformation;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

public class ConsistentHashLoadBalance extends AbstractLoadBalance {

    @Override
    protected ServerInformation doSelect(Message message, List<ServerInformation> invokers) {
        // Keys are name-based UUIDs of data text plus address in the default charset, ordered by
        // UUID.compareTo; an empty list makes get() throw NoSuchElementException.
        return invokers.stream().max(Comparator.comparing(invoker -> UUID.nameUUIDFromBytes((message.data() + invoker.address()).getBytes()))).get();
    }
}
