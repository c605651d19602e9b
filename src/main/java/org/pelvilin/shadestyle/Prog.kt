/*
 * Root tree node holding the program's statements in order, plus its source span.
 */
package org.pelvilin.shadestyle

data class Prog(val statements: List<Statement>, override val position: Position): Node
