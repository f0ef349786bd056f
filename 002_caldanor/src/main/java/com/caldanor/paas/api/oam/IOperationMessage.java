/*
 * Declares builders of operation message text; each takes a raw Map and returns a String.
 */
package com.caldanor.paas.api.oam;

import java.util.Map;

/**
 * <p>运营短信</p>
 *
 */
public interface IOperationMessage {


    String getServiceUsabilityMsg(Map msgMap );
    String getServiceSubscribeApplyMsg(Map serviceInfo);
    String getServiceOnlineAuditMsg(Map serviceInfo);

}
