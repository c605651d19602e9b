package org.pelvilin.shadestyle

/**
 * op is the raw operator text, =.
 */
data class AssignmentOp(val op: String, override val position: Position) : Node
