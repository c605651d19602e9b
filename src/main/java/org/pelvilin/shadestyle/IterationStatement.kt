package org.pelvilin.shadestyle

/**
 * Marker subtype of SimpleStatement that adds no members of its own.
 */
interface IterationStatement: SimpleStatement {

}
