/*
 * Checks that ActionRunnable runs whichever action was assigned last, and that running it before
 * any assignment throws the error of an unset lateinit property.
 */
package kotlinx.coroutines

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ActionRunnableTest {
    @Test
    fun runsTheActionAssignedLast() {
        val calls = mutableListOf<String>()
        val runnable = ActionRunnable()
        runnable.action = { calls += "first" }
        runnable.run()
        runnable.action = { calls += "second" }
        runnable.run()
        assertEquals(listOf("first", "second"), calls)
    }

    @Test
    fun throwsWithNoActionAssigned() {
        assertThrows(UninitializedPropertyAccessException::class.java) { ActionRunnable().run() }
    }
}
