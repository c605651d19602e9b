package org.pelvilin.shadestyle

/**
 * A type without array dimensions: a basic type or a type name.
 */
interface TypeSpecifierNonArray : Node
