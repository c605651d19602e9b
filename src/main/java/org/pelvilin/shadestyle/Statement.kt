package org.pelvilin.shadestyle

/**
 * Any entry of a statement list.
 */
interface Statement : Node
