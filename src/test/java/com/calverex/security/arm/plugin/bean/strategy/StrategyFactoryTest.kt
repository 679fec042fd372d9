/*
 * Checks that the StrategyFactory singleton maps each upper-case operator code to its own strategy
 * type. The four comparison codes each map to their own SingleStrategy instance. A repeated lookup
 * of a code returns the same object, and any other input gives null.
 */
package com.calverex.security.arm.plugin.bean.strategy

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class StrategyFactoryTest {
    private val factory = StrategyFactory.getInstance()

    @Test
    fun givesTheSharedStrategyOfEachCode() {
        assertTrue(factory.creator("EQU") is EquStrategy)
        assertTrue(factory.creator("NEQ") is NeqStrategy)
        assertTrue(factory.creator("BTW") is BtwStrategy)
        val singles = listOf("LSS", "LEQ", "GTR", "GEQ").map { factory.creator(it) }
        assertTrue(singles.all { it is SingleStrategy })
        // A set size of 4 proves each comparison code has its own instance and no instance is
        // shared.
        assertEquals(4, singles.toSet().size)
        assertSame(factory.creator("GTR"), factory.creator("GTR"))
    }

    @Test
    fun givesNullForAnUnknownLowerCaseOrNullCode() {
        // Lookup is case-sensitive, so lower case "equ" is not found.
        assertNull(factory.creator("equ"))
        assertNull(factory.creator("XYZ"))
        assertNull(factory.creator(null))
    }
}
