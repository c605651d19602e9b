package org.pelvilin.shadestyle

/**
 * Every float literal is held as a Double, whatever its suffix.
 */
data class FloatConstant(val value: Double, override val position: Position) : ConstantExpression
