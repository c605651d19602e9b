package org.pelvilin.shadestyle

/**
 * Carries only a position.
 */
data class ContinueStatement(override val position: Position) : JumpStatement
