package org.pelvilin.shadestyle

/**
 * Stores a callee name and argument expressions; it can serve as a LeftValue.
 */
data class FunctionCall(val id: String, val expressions: List<Expression>, override val position: Position): LeftValue
