package org.pelvilin.shadestyle

/**
 * expressions holds the two operands, left first.
 */
data class MulDivExpression(val op: MulDivOp, val expressions: List<Expression>, override val position: Position) : Expression
