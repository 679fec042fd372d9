/*
 * Plug-in contract whose only method supplies the current IThingUser object.
 */
package com.calverex.smart.interior.api

import com.calverex.smart.sdk.api.IThingUser

interface IThingUserPlugin {
    fun getUserInstance(): IThingUser
}
