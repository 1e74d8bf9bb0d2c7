/*
 * Holds the shared service name that each Feign client interface targets.
 */
package com.gizwits.aep.common.system;

public interface IServiceName {
    String SERVICE_NAME = "aep-common-system";
}
