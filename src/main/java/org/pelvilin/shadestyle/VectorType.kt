/*
 * Holds a vector type's text and its Position; as a data class, equality also compares Position.
 */
package org.pelvilin.shadestyle

data class VectorType(val type: String, override val position: Position) : BasicType
