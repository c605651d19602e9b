package org.pelvilin.shadestyle

/**
 * Holds its value as a Kotlin Int, so only the signed 32-bit range fits.
 */
data class IntegerConstant(val value: Int, override val position: Position): ConstantExpression {

}
