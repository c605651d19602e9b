package org.pelvilin.shadestyle

/**
 * Applies one IncrementOp to one operand; the "expressions" field holds a single Expression.
 */
data class IncrementOpExpresssion(val op: IncrementOp, val expressions: Expression, override val position: Position): Expression
