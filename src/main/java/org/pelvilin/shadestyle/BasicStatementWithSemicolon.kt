package org.pelvilin.shadestyle

/**
 * Its position takes in the closing semicolon.
 */
data class BasicStatementWithSemicolon(val basicStatement: BasicStatement, override val position: Position) : SimpleStatement
