/*
 * Declares String constants for service states and for application outcomes. As interface fields
 * they are implicitly public static final compile-time constants.
 */
package com.caldanor.paas.api.oam;

/**
 * 服务状态管理api
 */

public interface ServiceStatus {
    String CREATED = "created";

    String PUBLISHED = "published";

    String DEPRECATED = "deprecated";

    String RETIRED = "retired";

    String BLOCKED = "blocked";

    //申请中
    String PENDING = "pending";
    //申请拒绝
    String REFUSED = "refused";

    //申请通过
    String PASSED = "passed";
}
