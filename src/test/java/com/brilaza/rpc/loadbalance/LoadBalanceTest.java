/*
 * Checks that two balancers choose the expected server from the same busy and idle pair.
 */
package com.brilaza.rpc.loadbalance;

import com.brilaza.rpc.core.Message;
import com.brilaza.rpc.core.information.ServerInformation;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertSame;

class LoadBalanceTest {

    @Test
    void selectsServer() {
        var busy = new ServerInformation("a:1", 2);
        var idle = new ServerInformation("b:1", 1);
        // Expects the configured balancer to return the busy server for message 1 even though idle
        // is listed first.
        assertSame(busy, new LoadbalanceAutoConfiguration().loadBalance().select(new Message(1), List.of(idle, busy)));
        // A null message is passed here, and idle must still win.
        assertSame(idle, new LeastActiveLoadBalance().select(null, List.of(busy, idle)));
    }
}
