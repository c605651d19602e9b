package org.pelvilin.shadestyle

/**
 * op is the raw operator text, *, / or %.
 */
data class MulDivOp(val op: String, override val position: Position) : Node
