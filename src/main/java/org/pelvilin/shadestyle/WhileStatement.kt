/*
 * Pairs an Expression with a body Statement and Position as an IterationStatement; equality
 * compares all three.
 */
package org.pelvilin.shadestyle

data class WhileStatement(val expression: Expression, val statement: Statement, override val position: Position) : IterationStatement
