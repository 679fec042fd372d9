/*
 * Adapts a no-argument Kotlin function to java.lang.Runnable so that it can be passed to code that
 * accepts a Runnable. Calling run makes a fixed series of Tracer calls and only then invokes the
 * stored action, so the action must be assigned before run is called.
 */
package kotlinx.coroutines

import com.ai.ct.Tracer

class ActionRunnable : Runnable {
    /**
     * Holds no value until assigned, and reading it earlier throws
     * UninitializedPropertyAccessException. With an unset action, run still makes every Tracer
     * call and fails only at its last line.
     */
    lateinit var action: () -> Unit

    /**
     * Each call repeats the whole Tracer sequence and then invokes the action again, so running
     * one instance twice traces twice.
     */
    override fun run() {
        // tracer hooks run before the wrapped action
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        // Any exception thrown by the action propagates out of run, because nothing here catches
        // it.
        action()
    }
}
