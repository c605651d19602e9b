/*
 * Simple statement pairing an expression with a SelectionRestStatement body and its source span.
 */
package org.pelvilin.shadestyle

data class SelectionStatement(
    val expression : Expression,
    val selectionRestStatement: SelectionRestStatement,
    override val position: Position
) : SimpleStatement
