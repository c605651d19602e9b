package org.pelvilin.shadestyle

/**
 * A parenthesized expression used as a left value.
 */
data class Paren(val expression: Expression, override val position: Position) : LeftValue
