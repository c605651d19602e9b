package org.pelvilin.shadestyle

/**
 * An empty arraySpecifiers list means the type has no array dimensions.
 */
data class TypeSpecifier(val typeSpecifierNonArray: TypeSpecifierNonArray, val arraySpecifiers: List<ArraySpecifier>, override val position: Position) : Node
