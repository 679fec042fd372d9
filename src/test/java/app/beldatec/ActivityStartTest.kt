/*
 * Starts two activities under Robolectric, the launcher that the manifest names and StubActivity.
 * For each it checks that the activity is resumed and that its base context is exactly one plain
 * ContextWrapper around a context of another class. It also checks that the activity's resources
 * are the wrapper's own resources.
 */
package app.beldatec

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import app.plugin.stub.StubActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityStartTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun startsTheLauncherThatTheManifestNames() {
        // The !! makes the test fail at once if the manifest names no launcher activity for this
        // package.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<out Activity>
        // setup() runs create, start and resume, so isResumed can be checked afterwards.
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()

        assertEquals(Rutyr480125a0Activity::class.java, activity.javaClass)
        assertResumedOnWrappedResources(activity)
    }

    @Test
    fun startsThePluginStubScreen() {
        val intent = Intent(app, StubActivity::class.java)
        assertResumedOnWrappedResources(Robolectric.buildActivity(StubActivity::class.java, intent).setup().get())
    }

    private fun assertResumedOnWrappedResources(activity: Activity) {
        assertTrue(activity.isResumed)
        val base = activity.baseContext
        // Compares the exact class, so a ContextWrapper subclass would fail this check.
        assertEquals(ContextWrapper::class.java, base.javaClass)
        // The wrapped context must be of another class, so wrapping the context twice would fail
        // here.
        assertNotEquals(ContextWrapper::class.java, (base as ContextWrapper).baseContext.javaClass)
        assertSame(base.resources, activity.resources)
    }
}
