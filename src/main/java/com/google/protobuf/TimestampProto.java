/*
 * Defines a holder class whose only behaviour is a fixed series of static calls to Tracer,
 * interleaving enter() with record(0), made once when the class is initialized.
 */
package com.google.protobuf;

import com.ai.ct.Tracer;

public final class TimestampProto {

    /**
     * The sole constructor is private and empty, so no instance can be created from outside the
     * class; only class initialization triggers code.
     */
    private TimestampProto() {
    }

    static {
        // Runs exactly once per class loader; if any Tracer call throws, initialization fails with
        // ExceptionInInitializerError and later uses of the class get NoClassDefFoundError.
        Tracer.enter();
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.enter();
        Tracer.record(0);
        Tracer.enter();
        Tracer.enter();
        // Every record call passes the same constant 0, so the sequence is defined only by the
        // order of enter and record calls; reordering or dropping a line changes it.
        Tracer.record(0);
    }
}
