package org.pelvilin.shadestyle

/**
 * A true or false literal.
 */
data class BooleanConstant(val value: Boolean, override val position: Position) : ConstantExpression
