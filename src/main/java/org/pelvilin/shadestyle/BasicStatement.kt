package org.pelvilin.shadestyle

/**
 * A declaration, assignment or expression; it gets its semicolon from BasicStatementWithSemicolon.
 */
interface BasicStatement : Node
