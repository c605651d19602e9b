package org.pelvilin.shadestyle

/**
 * Empty when the for header has no step part.
 */
data class ForRestStatement(val basicStatements: List<BasicStatement>, override val position: Position) : Node
