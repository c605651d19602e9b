package org.pelvilin.shadestyle

/**
 * expressions holds the two operands, left first.
 */
data class CompareOpExpression(val op: CompareOp, val expressions: List<Expression>, override val position: Position) : Expression
