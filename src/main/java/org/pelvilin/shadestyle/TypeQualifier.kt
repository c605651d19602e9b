package org.pelvilin.shadestyle

/**
 * The qualifier tokens are kept as one raw text, without the spaces between them.
 */
data class TypeQualifier(val qualifier: String, override val position: Position) : Node
