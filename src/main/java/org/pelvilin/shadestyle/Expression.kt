package org.pelvilin.shadestyle

/**
 * Marker for every expression node.
 */
interface Expression : Node
