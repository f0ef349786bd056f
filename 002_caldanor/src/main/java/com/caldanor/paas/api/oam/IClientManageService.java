/*
 * Declares management of client app records keyed by a String clientId: creation, renaming, detail
 * updates, secret reading and generation, existence checks, lookup, deletion and paged listing.
 * Records travel as raw Maps, so their keys are set by implementations rather than by these
 * signatures.
 */
package com.caldanor.paas.api.oam;

import java.util.Map;

public interface IClientManageService {

    boolean addClientDetails(Map clientDetails);

    /**
     * 修改app的secret <br>
     *
     * @param clientId  客户端Id
     * @param clientSecret 新的secret
     * @return boolean 是否修改成功
     */
    boolean updateClientSecret(String clientId, String clientSecret);
    /**
     * Overload of the two-argument updateClientSecret that also takes an operator String.
     */
    boolean updateClientSecret(String clientId, String clientSecret, String operator);

    /**
     * 修改app的名称
     */
    boolean updateClientName(String clientId, String name);

    /**
     * 修改app的详情
     */
    boolean updateClientDetails(Map clientDetails);

    /**
     * 根据clientId查找appinfo
     */
    Map getClientInfoByClientId(String clientId);

    /**
     * 删除app详情
     */
    void delClientDetailsById(String clientId);

    /**
     * Reads a secret for a clientId. generateClientSecret below is a separate call, so reading and
     * producing a secret are distinct operations.
     */
    String getClientSecret(String clientId);

    /**
     * 生成真实的secret
     *
     * @return String 生成真实的密钥
     */
    String generateClientSecret(String clientId);

    /**
     * 判断是否存在clientId
     */
    boolean hasTheClientInfo(String clientId);

    /**
     * 分页展示用户创建的APP信息
     */
    Map getMyAppList(Map condition, String sortField, String sortType, Integer pageNo, Integer pageSize);

    /**
     * 创建app
     */
    boolean addApp(Map app);

    /**
     * Parallel to getClientInfoByClientId: both take a client id and return a raw Map.
     */
    Map getClientDetailByClientID(String clientID);

}
