/*
 * Declares String constants for subscription states. CREATED and PASSED hold the same strings as
 * their counterparts in ServiceStatus.
 */
package com.caldanor.paas.api.oam;

/**
 * 服务订阅状态
 *
 */

public interface ServiceSubscriptionStatus {
    String CREATED = "created";

    String PASSED = "passed";

    String REJECTED = "rejected";

    String CANCALLED = "cancalled";

}
