/*
 * Basic type node storing the type's name as raw text, plus its source span.
 */
package org.pelvilin.shadestyle

data class ScalaType(val type : String, override val position: Position) : BasicType
