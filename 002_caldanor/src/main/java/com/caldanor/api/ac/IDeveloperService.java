package com.caldanor.api.ac;

import java.util.Map;

/**
 * 开发者维护服务接口
 *
 *
 */
public interface IDeveloperService {

    /**
     * 获取开发者
     *
     * @param id
     * @return
     */
    Map getAppDeveloperById(Object id);

    /**
     * 根据用户ID获取开发者信息
     *
     * @param userId 用户ID
     * @return
     */
    Map getAppDeveloperByUserId(String userId);

    /**
     * 添加开发者
     *
     * @param devData
     * @return
     */
    Object addAppDeveloper(Map devData);

    /**
     * 更新开发者信息
     *
     * @param developerId
     * @return
     */
    int updateAppDeveloper(Map developerId);

    /**
     * 删除用户开发者信息
     *
     * @param userId 用户ID
     * @return
     */
    int delAppDeveloperByUid(String userId);

    /**
     * 判断邮箱是否唯一
     *
     * @param email
     * @return 是唯一的返回TRUE;已存在的返回FALSE
     */
    boolean isUniqueEmail(String email);

}
