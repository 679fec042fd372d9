/*
 * Fetches the user instance from the user plugin service that PluginManager finds, giving null
 * when no service is found.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

object UserProxy {

    /**
     * 获取针对user的代理类
     */
    @JvmStatic
    public fun getUser(): IThingUser? {
        // The safe call returns null instead of throwing when the service lookup returns null.
        return PluginManager.service(IThingUserPlugin::class.java)?.getUserInstance()
    }
}
