package org.pelvilin.shadestyle

/**
 * expressions holds the two operands, left first.
 */
data class AddDivExpression(val op: AddDivOp, val expressions: List<Expression>, override val position: Position) : Expression
