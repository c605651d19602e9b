package org.pelvilin.shadestyle

/**
 * Rendered as "Line 3, Column 7" for line 3, column 7.
 */
data class Point(val line: Int, val column: Int) {
    override fun toString(): String {
        return "Line $line, Column $column"
    }
}
