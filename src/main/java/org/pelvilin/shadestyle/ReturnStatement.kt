/*
 * Jump statement node whose expression is nullable, so it can hold a return without a value.
 */
package org.pelvilin.shadestyle

data class ReturnStatement(val expression: Expression?, override val position: Position): JumpStatement
