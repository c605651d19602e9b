package org.pelvilin.shadestyle

/**
 * op is the raw operator text, + or -.
 */
data class AddDivOp(val op: String, override val position: Position) : Node
