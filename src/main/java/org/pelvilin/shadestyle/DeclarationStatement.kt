package org.pelvilin.shadestyle

/**
 * Marker for declarations that can stand as a basic statement.
 */
interface DeclarationStatement : BasicStatement
