/*
 * An Android activity whose resources come from a context that DynamicResource wraps.
 * attachBaseContext installs that wrapped context before anything else runs, getResources then
 * reads from it, and onCreate adds nothing beyond the platform default.
 */
package app.beldatec;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * The activity sets no layout of its own, so it shows no content from this class.
 */
public class Rutyr480125a0Activity extends Activity {
    /**
     * The system calls this once, before onCreate, which is why the wrapping must happen here.
     */
    @Override
    protected void attachBaseContext(Context value) {
        // Wraps the base context so resources come from DynamicResource.
        super.attachBaseContext(DynamicResource.wrap(value));
        // These Tracer calls run only after super has stored the wrapped base, and every markValue
        // call passes the constant 0.
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
    }

    /**
     * Reads straight from the base context, skipping any resources that ContextThemeWrapper would
     * build from an override configuration.
     */
    @Override
    public Resources getResources() {
        // More Tracer calls run on every resource lookup, each value again fixed at 0.
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        // getBaseContext() is null until attachBaseContext has run, so a call before then would
        // throw a NullPointerException.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // The saved state is passed on unchanged, and no views or state are restored here.
        super.onCreate(savedInstanceState);
    }
}
