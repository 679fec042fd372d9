/*
 * Declares an abstract MicroService subtype that hands out a View or Fragment and can be shown or
 * hidden. Subclasses must implement visibility, view creation from a Context, and fragment lookup
 * and binding. The two fragment hooks have defaults that subclasses may override: attach runs only
 * tracer calls, and detach does nothing.
 */
package com.calverex.smart.intelligence.api

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.ai.ct.Tracer
import com.calverex.smart.api.service.MicroService

abstract class AbsSmartViewService : MicroService() {
    /**
     * No default is given, so each subclass decides what showing or hiding means.
     */
    abstract fun setVisible(visible: Boolean)

    // Only runs a fixed sequence of tracer calls; does no other work.
    open fun onFragmentAttached(fragment: Fragment?) {
        // The fragment parameter is never read, so a null argument changes nothing here, and an
        // override that skips super skips all these calls.
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
        Tracer.traceCode(0)
        Tracer.trace()
    }

    /**
     * This empty default makes calling super optional for overriders, and it accepts null.
     */
    open fun onFragmentDetached(fragment: Fragment?) {
    }

    /**
     * The nullable return means callers must handle the case of no fragment.
     */
    abstract fun getFragment(): Fragment?
    abstract fun createView(context: Context): View
    /**
     * The parameter is nullable, so implementations must accept being bound to no fragment.
     */
    abstract fun bindFragment(fragment: Fragment?)
}
