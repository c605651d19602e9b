package org.pelvilin.shadestyle

/**
 * expressions holds the two operands, left first.
 */
data class EqualOpExpression(val op: EqualOp, val expressions: List<Expression>, override val position: Position) : Expression
