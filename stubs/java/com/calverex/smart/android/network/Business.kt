// Stand-in for the SDK's network business base class, which can't be had.
package com.calverex.smart.android.network

open class Business
