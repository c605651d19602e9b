package org.pelvilin.shadestyle

/**
 * A null assignmentExpression means the name is declared without a value.
 */
data class SimpleDeclarator(val leftValue: LeftValue, val arraySpecifiers: List<ArraySpecifier>, val assignmentExpression: AssignmentExpression?, override val position: Position) : Node
