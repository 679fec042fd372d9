package com.calverex.smart.homepage.simple

import androidx.lifecycle.DefaultLifecycleObserver

/**
 * Lifecycle observer whose callbacks all do nothing until a subclass overrides them.
 */
open class SimpleLifecycleWrapper : DefaultLifecycleObserver
