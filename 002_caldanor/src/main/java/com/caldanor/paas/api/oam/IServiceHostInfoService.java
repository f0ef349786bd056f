/*
 * Declares adding, listing, lookup by id and counting of service host records, plus router-info
 * listing, all as raw Maps.
 */
package com.caldanor.paas.api.oam;

import java.util.List;
import java.util.Map;

/**
 * <p>服务主机资源</p>
 *
 */
public interface IServiceHostInfoService {

    /**
     * Returns a plain Object. The id parameter of getServiceHostInfoByID is also typed Object.
     */
    Object addServiceHostInfo(Map serviceHostInfo);

    List<Map> getServiceHostInfos(Map condition);

    Map getServiceHostInfoByID(Object serviceHostID);

    List<Map> getServiceRouterInfos(Map condition);


    int getAllServiceHostInfoCount(Map condition);
}
