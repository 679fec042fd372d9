// Stand-in for the SDK's plug-in manager, which can't be had: it serves each type's first
// implementation that java.util.ServiceLoader finds.
package com.calverex.sdk.core

import java.util.ServiceLoader

object PluginManager {
    /**
     * The first registered implementation of the type, or null when there is none.
     */
    @JvmStatic
    fun <T> service(type: Class<T>): T? = ServiceLoader.load(type, type.classLoader).firstOrNull()
}
