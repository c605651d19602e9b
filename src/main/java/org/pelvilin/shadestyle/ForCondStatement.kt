package org.pelvilin.shadestyle

/**
 * The loop condition of a for header.
 */
data class ForCondStatement(val expression: Expression, override val position: Position) : Node
