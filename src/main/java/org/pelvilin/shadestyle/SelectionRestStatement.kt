/*
 * Holds the statement list a SelectionStatement pairs with its expression, plus its source span.
 */
package org.pelvilin.shadestyle

data class SelectionRestStatement(val statements : List<Statement>, override val position: Position)  : Node
