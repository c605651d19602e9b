package org.pelvilin.shadestyle

/**
 * Carries only a position.
 */
data class BreakStatement(override val position: Position) : JumpStatement
