package org.pelvilin.shadestyle

/**
 * An expression evaluated for its effect, such as a call.
 */
data class ExpressionStatement(val expression: Expression, override val position: Position) : BasicStatement
