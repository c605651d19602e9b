package org.pelvilin.shadestyle

/**
 * Marker Node type implemented by Identifier and FunctionCall and wrapped by LeftValueIndex.
 */
interface LeftValue : Node
