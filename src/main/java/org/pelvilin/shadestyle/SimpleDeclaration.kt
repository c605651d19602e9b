package org.pelvilin.shadestyle

/**
 * One type, optionally qualified, shared by one or more declarators.
 */
data class SimpleDeclaration(val typeQualifier: TypeQualifier?, val typeSpecifier: TypeSpecifier, val simpleDeclarators: List<SimpleDeclarator>, override val position: Position) : DeclarationStatement
