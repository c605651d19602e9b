package org.pelvilin.shadestyle

/**
 * Marker for integer, float and boolean literals.
 */
interface ConstantExpression : PrimaryExpression
