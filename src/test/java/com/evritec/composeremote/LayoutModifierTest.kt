/*
 * Checks how a LayoutModifier becomes a ScopedModifier: omitted JSON fields get grid defaults, and
 * the scope name picks the case by exact, case-sensitive match.
 */
package com.evritec.composeremote

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class LayoutModifierTest {
    @Test
    fun decodesOmittedFieldsWithGridDefaults() {
        // Only rows is given, so columns 1, orientation "vertical" and snap false are the expected
        // defaults.
        val m = Json.decodeFromString<LayoutModifier>("""{"rows":2}""")
        assertEquals(
            ScopedModifier.Grid(m.base, 1, 2, "vertical", false, null, null),
            m.toScopedModifier("grid")
        )
    }

    @Test
    fun handsFieldsToTheirCaseMatchingCaseSensitively() {
        val m = LayoutModifier(horizontalArrangement = "end", verticalAlignment = "top")
        assertEquals(ScopedModifier.Row(m.base, "end", "top"), m.toScopedModifier("row"))
        // Capitalized "Row" matches no case, so the fields are dropped.
        assertEquals(ScopedModifier.Default(m.base), m.toScopedModifier("Row"))
    }
}
