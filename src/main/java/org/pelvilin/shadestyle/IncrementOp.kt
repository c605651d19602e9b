package org.pelvilin.shadestyle

/**
 * Keeps the operator as raw text; nothing here restricts which strings are accepted.
 */
data class IncrementOp(val op: String, override val position: Position): Node
