package org.pelvilin.shadestyle

/**
 * Empty when the for header has no init part.
 */
data class ForInitStatement(val basicStatements: List<BasicStatement>, override val position: Position) : Node
