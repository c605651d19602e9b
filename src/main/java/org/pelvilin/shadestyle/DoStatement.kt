package org.pelvilin.shadestyle

/**
 * The body runs before the condition is first tested.
 */
data class DoStatement(val statement: Statement, val expression: Expression, override val position: Position) : IterationStatement
