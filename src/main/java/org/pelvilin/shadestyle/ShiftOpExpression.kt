package org.pelvilin.shadestyle

/**
 * expressions holds the two operands, left first.
 */
data class ShiftOpExpression(val op: ShiftOp, val expressions: List<Expression>, override val position: Position) : Expression
