package org.pelvilin.shadestyle

/**
 * The index or size expression between the brackets.
 */
data class ArraySpecifier(val expression: Expression, override val position: Position) : Node
