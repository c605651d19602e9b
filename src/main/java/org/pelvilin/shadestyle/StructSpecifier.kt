package org.pelvilin.shadestyle

/**
 * The expression that follows the dot of a field selection.
 */
data class StructSpecifier(val expression: Expression, override val position: Position) : Node
