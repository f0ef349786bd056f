/*
 * Declares deletion of OAuth access tokens driven by a raw parameter Map, with two key-name
 * constants.
 */
package com.caldanor.paas.api.oam;

import java.util.Map;

public interface IAuthorizeService {

    String CLIENT_ID_PARA_NAME = "client_id";
    String USER_ID_PARA_NAME = "user_id";

    boolean deleteOauthAccessToken(Map params);
}
