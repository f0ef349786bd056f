/*
 * A stand-in for the RPC framework: the address of a service, as HsfCaller sets it.
 */
package com.caldanor.hsf.service.rpc.bootstrap;

public class ServiceConfig {
    private String serviceName;
    private String host;
    private int port;
    private String protocol;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
