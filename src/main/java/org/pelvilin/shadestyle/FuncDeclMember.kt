/*
 * Pairs a type specifier with a name; FunctionDefinition holds a list of these.
 */
package org.pelvilin.shadestyle

data class FuncDeclMember(val typeSpecifier: TypeSpecifier, val id:String, override val position: Position): Node
