/*
 * Checks that CoroutinesModule hands out the shared Default and IO dispatchers. It also checks
 * that the application scope survives a failing child: the failure goes to the child's exception
 * handler, a sibling still completes, and the scope stays active.
 */
package com.calverex.smart.light.scene.core.di

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutinesModuleTest {
    private val module = CoroutinesModule()

    @Test
    fun providesTheSharedDispatchers() {
        assertSame(Dispatchers.Default, module.provideDefaultDispatcher())
        assertSame(Dispatchers.IO, module.provideIoDispatcher())
    }

    @Test
    fun applicationScopeOutlivesAFailingChild() {
        val scope = module.provideApplicationScope(module.provideDefaultDispatcher())
        val failure = CompletableDeferred<Throwable>()
        // The gate holds the sibling suspended until after the failure, so the sibling would be
        // cancelled if the failure spread to the scope.
        val gate = CompletableDeferred<Unit>()
        val sibling = scope.async { gate.await(); "done" }

        runBlocking {
            // The child's CoroutineExceptionHandler receives its uncaught exception, and the test
            // reads it back through the failure deferred.
            scope.launch(CoroutineExceptionHandler { _, e -> failure.complete(e) }) {
                throw IllegalStateException("child failed")
            }.join()
            assertEquals("child failed", failure.await().message)
            gate.complete(Unit)
            assertEquals("done", sibling.await())
        }
        // After the failed child, the scope must still be active and able to launch work.
        assertTrue(scope.isActive)
    }
}
