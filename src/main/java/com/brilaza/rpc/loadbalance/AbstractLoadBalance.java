/*
 * Template base for load balancers: select hands its arguments unchanged to doSelect, so
 * subclasses implement only the selection rule.
 */
package com.brilaza.rpc.loadbalance;

import com.brilaza.rpc.core.Message;
import com.brilaza.rpc.core.information.ServerInformation;

import java.util.List;

public abstract class AbstractLoadBalance implements LoadBalance {

    @Override
    public ServerInformation select(Message message, List<ServerInformation> invokers) {
        return doSelect(message, invokers);
    }

    /**
     * Gets the message and list exactly as passed to select, with no empty or null check first.
     */
    protected abstract ServerInformation doSelect(Message message, List<ServerInformation> invokers);
}
