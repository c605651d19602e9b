package org.pelvilin.shadestyle

/**
 * A null arrayStructSelection means the left value is assigned as a whole.
 */
data class NormalAssignmentStatement(val leftValue: LeftValue, val arrayStructSelection: ArrayStructSelection?, val assignmentExpression: AssignmentExpression, override val position: Position) : AssignmentStatement
