package org.pelvilin.shadestyle

/**
 * The = operator and the value assigned.
 */
data class AssignmentExpression(val op: AssignmentOp, val expression: Expression, override val position: Position) : Node
