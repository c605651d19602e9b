package org.pelvilin.shadestyle

/**
 * A single name node that is both a non-array type specifier and a LeftValue.
 */
data class Identifier(val id: String, override val position: Position) : TypeSpecifierNonArray, LeftValue
