package com.brilaza.rpc.loadbalance;

import com.brilaza.rpc.core.Message;
import com.brilaza.rpc.core.exception.RpcException;
import com.brilaza.rpc.core.information.ServerInformation;

import java.util.List;

/**
 * 负载均衡策略
 */
public interface LoadBalance {

    /**
     * 从多个rpc服务器中选择一个可用的rpc服务器
     *
     * @param message 通信消息
     * @param invokers 可用的rpc服务器列表
     * @return 选择的rpc服务
     * @throws RpcException
     */
    ServerInformation select(Message message, List<ServerInformation> invokers) throws RpcException;

}
