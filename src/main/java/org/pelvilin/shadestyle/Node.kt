/*
 * Defines the shared contract by which every AST node reports its source range.
 */
package org.pelvilin.shadestyle

/**
 * Every AST node carries the source range it was mapped from.
 */
interface Node {
    val position: Position
}
