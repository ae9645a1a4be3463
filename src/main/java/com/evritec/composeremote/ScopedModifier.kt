/*
 * A closed set of layout-scoped modifier cases, each pairing the shared base with the options for
 * one container kind. Alignment and arrangement options are kept as raw strings, and nullable ones
 * may be absent.
 */
package com.evritec.composeremote

sealed class ScopedModifier {
    data class Column(
        val base: BaseModifier,
        val verticalArrangement: String?,
        val horizontalAlignment: String?
    ) : ScopedModifier()

    data class Box(val base: BaseModifier, val contentAlignment: String?) : ScopedModifier()

    data class Row(
        val base: BaseModifier,
        val horizontalArrangement: String?,
        val verticalAlignment: String?
    ) : ScopedModifier()

    /**
     * Unlike the other cases, grid requires columns, rows and orientation, with only snapping and
     * arrangements left nullable.
     */
    data class Grid(
        val base: BaseModifier,
        val columns: Int,
        val rows: Int,
        val orientation: String,
        val enableSnapHorizontal: Boolean?,
        val horizontalArrangement: String?,
        val verticalArrangement: String?
    ) : ScopedModifier()

    /**
     * The fallback case keeps only the base and drops every option.
     */
    data class Default(val base: BaseModifier) : ScopedModifier()
}
