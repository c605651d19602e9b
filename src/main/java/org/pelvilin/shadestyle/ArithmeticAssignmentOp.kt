package org.pelvilin.shadestyle

/**
 * op is the raw operator text, such as += or <<=.
 */
data class ArithmeticAssignmentOp(val op: String, override val position: Position) : Node
