/*
 * Registers ConsistentHashLoadBalance as the LoadBalance bean only when the context defines no
 * other LoadBalance bean, so an application can supply its own.
 */
package com.brilaza.rpc.loadbalance;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * With proxyBeanMethods off, calling loadBalance() directly builds a fresh instance rather than
 * returning the registered bean.
 */
@Configuration(proxyBeanMethods = false)
public class LoadbalanceAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean
    public LoadBalance loadBalance() {
        return new ConsistentHashLoadBalance();
    }


}
