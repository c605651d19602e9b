package org.pelvilin.shadestyle

/**
 * Array and field selections are kept in two lists, each in source order.
 */
data class ArrayStructSelection(val arraySpecifiers: List<ArraySpecifier>, val structSpecifiers: List<StructSpecifier>, override val position: Position) : Node
