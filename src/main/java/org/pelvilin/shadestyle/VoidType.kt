/*
 * Void type node carrying only its Position, so equality depends on Position alone.
 */
package org.pelvilin.shadestyle

data class VoidType(override val position: Position) : BasicType
