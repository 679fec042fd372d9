// Stand-in for the sign-in (user) plug-in, a sign-in service that is not rebuilt: it gives one
// plain signed-in user.
package com.calverex.smart.interior.standin

import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

class UserPluginStandIn : IThingUserPlugin {
    override fun getUserInstance(): IThingUser = SignedInUser

    object SignedInUser : IThingUser
}
