/*
 * Marker interface grouping expression kinds under Expression, adding no members of its own.
 */
package org.pelvilin.shadestyle

interface PrimaryExpression: Expression
