package org.pelvilin.shadestyle

/**
 * A braced block; its statements keep their order.
 */
data class CompoundStatement(val statements: List<Statement>, override val position: Position) : Statement
