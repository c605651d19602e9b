/*
 * Tree node wrapping a type specifier used as a return type, with its source span.
 */
package org.pelvilin.shadestyle

data class ReturnType(val typeSpecifier: TypeSpecifier, override val position: Position) : Node
