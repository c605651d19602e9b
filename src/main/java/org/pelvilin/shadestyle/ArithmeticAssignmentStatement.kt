package org.pelvilin.shadestyle

/**
 * A null arrayStructSelection means the left value is updated as a whole.
 */
data class ArithmeticAssignmentStatement(val leftValue: LeftValue, val arrayStructSelection: ArrayStructSelection?, val arithmeticAssignmentExpression: ArithmeticAssignmentExpression, override val position: Position) : AssignmentStatement
