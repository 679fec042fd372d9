// Stand-in for the SDK's user interface, which can't be had.
package com.calverex.smart.sdk.api

interface IThingUser
