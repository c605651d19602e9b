package org.pelvilin.shadestyle

/**
 * A constructor call on a built-in type, such as vec3(1.0).
 */
data class VectorExpression(val basicType: BasicType, val expressions: List<Expression>, override val position: Position) : PrimaryExpression
