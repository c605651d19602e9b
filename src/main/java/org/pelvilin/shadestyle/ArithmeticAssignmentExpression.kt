package org.pelvilin.shadestyle

/**
 * A compound operator such as += and the value it applies.
 */
data class ArithmeticAssignmentExpression(val op: ArithmeticAssignmentOp, val expression: Expression, override val position: Position) : Node
