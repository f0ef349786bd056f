package com.caldanor.api.ac;

import java.util.Map;

/**
 *
 * 提供应用使用相关访问接口。
 */
public interface IAppUseService {

    /**
     * Interface fields are implicitly public static final, and these are compile-time constants.
     * Their values are copied into every class that uses them, so changing a value takes effect
     * only after those classes are recompiled.
     */
    public static final String CLIENT_ID_PARA_NAME = "client_id";
    public static final String USER_ID_PARA_NAME = "user_id";
    public static final String HAS_APPROVED_PARA_NAME = "has_approved";
    public static final String IS_AUTHORIZE_PARA_NAME = "is_authorize";


    /**
     * 1.删除一个应用。
     *
     * @param appId
     * @param userId
     * @return
     */
    public boolean uninstallApp(String appId, String userId);


    /**
     * 2.应用使用统计。
     *
     * @param token
     */
    public void appUseStat(Map token);

    /**
     * 3.查询使用本应用的所有用户数量。
     *
     * @param appId
     * @param ssoToken
     * @return
     */
    @Deprecated
    public int getAppUserCount(String appId, String ssoToken);

    /**
     * 4.查询本应用的使用次数。
     *
     * @param appId
     * @param ssoToken
     * @return
     * @deprecated
     */
    @Deprecated
    public int getAppUseCount(String appId, String ssoToken);


    /**
     * 3.查询使用本应用的所有用户数量。
     * 区分pc和移动端。
     *
     * @param appId
     * @param ssoToken
     * @param type
     * @return
     */
    public int getAppUserCount(String appId, String ssoToken, String type);

    /**
     * 4.查询本应用的使用次数。
     * 区分pc和移动端。
     *
     * @param appId
     * @param ssoToken
     * @param type
     * @return
     */

    public int getAppUseCount(String appId, String ssoToken, String type);
}
