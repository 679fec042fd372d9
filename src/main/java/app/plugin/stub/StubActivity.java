/*
 * An Android activity that routes its resource lookups through a wrapped context. When the
 * activity is attached, its base context is replaced by the result of DynamicResource.wrap, and
 * getResources reads from that stored base context. onCreate runs a fixed series of Tracer calls
 * and then hands off to the framework.
 */
package app.plugin.stub;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class StubActivity extends Activity {

    // Wraps the base context so resources are resolved through DynamicResource.
    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is stored only by this super call, so wrapping has to happen here,
        // before any resource access.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // Returns the wrapped context's resources, not the activity's default ones. This requires
        // attachBaseContext to have run first, because the base context is null until then.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Tracer calls always run in this fixed order before super.onCreate: 31 record(0)
        // calls interleaved with 23 tick() calls, 54 in all.
        Tracer.record(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.tick();
        // Runs after every Tracer call. Activity requires this super call, and skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }

}
