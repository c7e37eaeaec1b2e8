/*
 * Chooses, from the given invokers, the server with the smallest active() value; the message plays
 * no part in the choice.
 */
package com.brilaza.rpc.loadbalance;

import com.brilaza.rpc.core.Message;
import com.brilaza.rpc.core.information.ServerInformation;

import java.util.Comparator;
import java.util.List;

public class LeastActiveLoadBalance extends AbstractLoadBalance {

    @Override
    protected ServerInformation doSelect(Message message, List<ServerInformation> invokers) {
        // An empty invokers list makes get() throw NoSuchElementException.
        return invokers.stream().min(Comparator.comparingInt(ServerInformation::active)).get();
    }
}
