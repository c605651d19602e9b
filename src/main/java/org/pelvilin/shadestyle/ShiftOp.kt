/*
 * Tree node storing a shift operator's text as written, with its source span.
 */
package org.pelvilin.shadestyle

data class ShiftOp(val op: String, override val position: Position) : Node
