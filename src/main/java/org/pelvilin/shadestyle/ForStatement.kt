package org.pelvilin.shadestyle

/**
 * The three header parts and the body statements in source order.
 */
data class ForStatement(
    val forInitStatement: ForInitStatement,
    val forCondStatement: ForCondStatement,
    val forRestStatement: ForRestStatement,
    val statements: List<Statement>,
    override val position: Position
) : IterationStatement
