/*
 * Turns decoded layout options into a ScopedModifier variant picked by a container type string.
 * Each variant gets only the fields that apply to it.
 */
package com.evritec.composeremote

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so input that omits any of these keys still decodes.
 */
@Serializable
data class LayoutModifier(
    val base: BaseModifier = BaseModifier(),
    val verticalArrangement: String? = null,
    val horizontalAlignment: String? = null,
    val horizontalArrangement: String? = null,
    val verticalAlignment: String? = null,
    val contentAlignment: String? = null,
    val columns: Int? = null,
    val rows: Int? = null,
    val orientation: String? = null,
    val enableSnapHorizontal: Boolean? = false
) {
    fun toScopedModifier(type: String): ScopedModifier {
        // Matching is exact and case-sensitive, so "Column" falls to Default. For grid, null
        // columns and rows become 1, and a null orientation becomes "vertical".
        return when (type) {
            "column" -> ScopedModifier.Column(base, verticalArrangement, horizontalAlignment)
            "box" -> ScopedModifier.Box(base, contentAlignment)
            "row" -> ScopedModifier.Row(base, horizontalArrangement, verticalAlignment)
            "grid" -> ScopedModifier.Grid(
                base,
                columns ?: 1,
                rows ?: 1,
                orientation ?: "vertical",
                enableSnapHorizontal,
                horizontalArrangement,
                verticalArrangement
            )
            else -> ScopedModifier.Default(base)
        }
    }
}
