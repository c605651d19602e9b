package org.pelvilin.shadestyle

/**
 * Wraps a LeftValue as a PrimaryExpression; a null arrayStructSelection means no selection
 * applies.
 */
data class LeftValueIndex(val leftValue: LeftValue, val arrayStructSelection: ArrayStructSelection?, override val position: Position): PrimaryExpression
