package org.pelvilin.shadestyle

/**
 * Holds a return type, name, declared members and body statements, as a SimpleStatement.
 */
data class FunctionDefinition(val returnType: ReturnType, val id: String, val funcDeclMembers: List<FuncDeclMember>, val statements:List<Statement>, override val position: Position): SimpleStatement
