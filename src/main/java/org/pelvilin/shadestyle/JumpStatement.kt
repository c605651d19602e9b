package org.pelvilin.shadestyle

/**
 * Marker that counts as both a Statement and a SimpleStatement, adding no members.
 */
interface JumpStatement : Statement, SimpleStatement {
}
