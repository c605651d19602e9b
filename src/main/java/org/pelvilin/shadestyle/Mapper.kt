/*
 * Converts a parse tree from ShadeStyleParser into the program's own AST node types and attaches a
 * source Position to every node it builds. Each rule context gets a toAst extension that checks
 * its labelled alternative subclass with `when` and recursively converts child contexts, so the
 * whole tree is built in one top-down pass from ProgContext.toAst. Positions run from a context's
 * first token's start point to its last token's end point. Literal text is parsed into Kotlin
 * values here, so malformed numbers throw during conversion rather than later.
 */
package org.pelvilin.shadestyle

import org.antlr.v4.runtime.ParserRuleContext
import org.antlr.v4.runtime.Token

fun Token.startPoint(): Point {
    // ANTLR numbers lines from 1 and columns from 0, so a token at the very start of a file yields
    // Point(1, 0).
    return Point(line, charPositionInLine)
}

fun Token.endPoint(): Point {
    return Point(line, charPositionInLine + if (type == Token.EOF) 0 else text.length)
}

fun ParserRuleContext.toPosition(): Position {
    // The span covers the whole rule, from where its first token begins to where its last token
    // ends, even when the rule covers several lines.
    return Position(start.startPoint(), stop.endPoint())
}

fun ShadeStyleParser.ProgContext.toAst(): Prog {
    // Top-level statements are converted in source order, and an empty statement list yields an
    // empty Prog body.
    return Prog(this.statement_list().statement().map { it -> it.toAst() }, toPosition())
}

fun ShadeStyleParser.StatementContext.position(): Position {
    return Position(start.startPoint(), stop.endPoint())
}

fun ShadeStyleParser.Type_qualifierContext.toAst(): TypeQualifier {
    // ANTLR's getText joins the texts of the child tokens without the whitespace between them, so
    // the qualifier is stored exactly as its tokens read.
    return TypeQualifier(this.text, toPosition())
}

fun ShadeStyleParser.Basic_typeContext.toAst(): BasicType {
    // VoidType takes its position from the nested void_type rule, while the scalar and vector
    // cases use this context's own span. The scalar name is the raw SCALA token text.
    return when (this) {
        is ShadeStyleParser.VoidTypeContext -> VoidType(this.void_type().toPosition())
        is ShadeStyleParser.ScalaTypeContext -> ScalaType(this.scala_type().SCALA().symbol.text, toPosition())
        is ShadeStyleParser.VectorTypeContext -> this.vector_type().toAst()
        else -> {
            TODO(this.javaClass.canonicalName)
        }
    }
}

private fun ShadeStyleParser.Vector_typeContext.toAst(): BasicType {
    return VectorType(this.VECTOR().text, toPosition())
}

fun ShadeStyleParser.Type_specifier_nonarrayContext.toAst(): TypeSpecifierNonArray {
    return when (this) {
        is ShadeStyleParser.BasicTypeContext -> this.basic_type().toAst()
        is ShadeStyleParser.IdentifierContext -> Identifier(this.IDENTIFIER().text, toPosition())
        else -> TODO(this.javaClass.canonicalName)
    }

}

/**
 * Each literal goes through Kotlin's toInt in its base (hex without its "0x" in 16, octal in 8),
 * which throws NumberFormatException when the text falls outside Int range. Decimal "2147483648"
 * throws rather than wrapping.
 */
fun ShadeStyleParser.IntegerContext.toAst(): IntegerConstant {
    return when (this) {
        is ShadeStyleParser.IntegerDecimalContext -> IntegerConstant(this.DECIMAL().text.toInt(), toPosition())
        is ShadeStyleParser.IntegerHexContext -> IntegerConstant(this.HEX().text.substring(2).toInt(16), toPosition())
        is ShadeStyleParser.IntegerOctalContext -> IntegerConstant(this.OCTAL().text.toInt(8), toPosition())
        else -> TODO(this.javaClass.canonicalName)
    }
}

fun ShadeStyleParser.Float_numContext.toAst(): FloatConstant {
    return FloatConstant(this.FLOAT_NUM().text.toDouble(), toPosition())
}

fun ShadeStyleParser.Bool_numContext.toAst(): BooleanConstant {
    // toBoolean yields true only for "true" in any letter case; every other text becomes false.
    return BooleanConstant(this.text.toBoolean(), toPosition())
}

fun ShadeStyleParser.Constant_expressionContext.toAst(): ConstantExpression {
    return when (this) {
        is ShadeStyleParser.IntegerConstantExpressionContext -> this.integer().toAst()
        is ShadeStyleParser.FloatNumExpressionContext -> this.float_num().toAst()
        is ShadeStyleParser.BoolNumExpressionContext -> this.bool_num().toAst()
        else -> TODO(this.javaClass.canonicalName)
    }
}

fun ShadeStyleParser.Struct_specifierContext.toAst(): StructSpecifier {
    return StructSpecifier(expression().toAst(), toPosition())
}

fun ShadeStyleParser.Array_struct_selectionContext.toAst(): ArrayStructSelection {
    // Array and struct selectors are collected into two separate lists, each kept in source order.
    return ArrayStructSelection(array_specifier().map { it -> it.toAst() }, struct_specifier().map { it -> it.toAst() }, toPosition())
}


fun ShadeStyleParser.Primary_expressionContext.toAst(): PrimaryExpression {
    return when (this) {
        is ShadeStyleParser.ConstantExpressionContext -> this.constant_expression().toAst()
        is ShadeStyleParser.VectorExpressionContext -> VectorExpression(this.basic_type().toAst(), this.expression().map { it -> it.toAst() }, toPosition())
        is ShadeStyleParser.PrimaryExpressionLeftValueContext -> LeftValueIndex(this.left_value().toAst(), this.array_struct_selection()?.let { it.toAst() }, toPosition())
        else -> TODO(this.javaClass.canonicalName)
    }
}

fun ShadeStyleParser.ExpressionContext.toAst(): Expression {
    return when (this) {
        is ShadeStyleParser.PrimaryExpressionContext -> this.primary_expression().toAst()
        is ShadeStyleParser.AddDivExpressionContext -> AddDivExpression(AddDivOp(this.ADDDIV_OP().text, toPosition()), this.expression().map { it -> it.toAst() }, toPosition())
        is ShadeStyleParser.MulDivExpressionContext -> MulDivExpression(MulDivOp(this.MULDIV_OP().text, toPosition()), this.expression().map { it -> it.toAst() }, toPosition())
        is ShadeStyleParser.ShiftOpExpressionContext -> ShiftOpExpression(ShiftOp(this.SHIFT_OP().text, toPosition()), this.expression().map { it -> it.toAst() }, toPosition())
        is ShadeStyleParser.EqualOpExpressionContext -> EqualOpExpression(EqualOp(this.EQUAL_OP().text, toPosition()), this.expression().map { it -> it.toAst() }, toPosition())
        is ShadeStyleParser.CompareOpExpressionContext -> CompareOpExpression(CompareOp(this.COMPARE_OP().text, toPosition()), this.expression().map { it -> it.toAst() }, toPosition())
        is ShadeStyleParser.IncrementOpExpressionContext -> IncrementOpExpresssion(IncrementOp(this.INCREAMENT_OP().text, toPosition()), this.expression().toAst(), toPosition())
        else -> TODO(this.javaClass.canonicalName)
    }
}

fun ShadeStyleParser.Array_specifierContext.toAst(): ArraySpecifier {
    return ArraySpecifier(this.expression().toAst(), toPosition())
}

fun ShadeStyleParser.IdentifierContext.toAst(): Identifier {
    return Identifier(this.text, toPosition())
}

fun ShadeStyleParser.Type_specifierContext.toAst(): TypeSpecifier {
    return TypeSpecifier(type_specifier_nonarray().toAst(), this.array_specifier().map { it -> it.toAst() }, toPosition())
}

fun ShadeStyleParser.Function_callContext.toAst(): FunctionCall {
    // Arguments are converted in call order, and a call with no arguments gets an empty list.
    return FunctionCall(this.function_name().IDENTIFIER().text, this.expression().map { it -> it.toAst() }, toPosition())
}

fun ShadeStyleParser.Left_valueContext.toAst(): LeftValue {
    return when (this) {
        is ShadeStyleParser.LeftValueFunctionCallContext -> this.function_call().toAst()
        is ShadeStyleParser.LeftValueExpressionContext -> Paren(this.expression().toAst(), toPosition())
        is ShadeStyleParser.LeftValueIdentifierContext -> Identifier(this.IDENTIFIER().text, toPosition())
        else -> TODO(this.javaClass.canonicalName)
    }
}

fun ShadeStyleParser.Assignment_expressionContext.toAst(): AssignmentExpression {
    return AssignmentExpression(AssignmentOp(this.ASSIGNMENT_OP().text, toPosition()), this.expression().toAst(), toPosition())
}

fun ShadeStyleParser.Simple_declaratorContext.toAst(): SimpleDeclarator {
    // The initialiser is optional and becomes null when the declarator has no assignment; array
    // specifiers become an empty list when there are none.
    return SimpleDeclarator(this.left_value().toAst(), array_specifier().map { it -> it.toAst() }, assignment_expression()?.let { it.toAst() }, toPosition())
}

fun ShadeStyleParser.Simple_declarationContext.toAst(): SimpleDeclaration {
    // One type specifier is shared by all declarators, so "float a, b = 1.0" gives one
    // SimpleDeclaration with two SimpleDeclarators. The qualifier is null when it is absent.
    return SimpleDeclaration(type_qualifier()?.let { it.toAst() }, this.type_specifier().toAst(), this.simple_declarator().map { it -> it.toAst() }, toPosition())
}

fun ShadeStyleParser.Declaration_statementContext.toAst(): DeclarationStatement {
    return when (this) {
        is ShadeStyleParser.SimpleDeclarationContext -> this.simple_declaration().toAst()
        else -> TODO(this.javaClass.canonicalName)
    }
}

fun ShadeStyleParser.Assignment_statementContext.toAst(): AssignmentStatement {
    // The two alternatives differ only in their operator. A plain assignment builds
    // NormalAssignmentStatement, and an arithmetic assignment such as "+=" builds
    // ArithmeticAssignmentStatement. Both carry the target, an optional selection and the
    // right-hand expression.
    return when (this) {
        is ShadeStyleParser.AssignmentStatementAssignExpressionContext -> NormalAssignmentStatement(
            this.left_value().toAst(),
            this.array_struct_selection()?.let { it.toAst() },
            assignment_expression().toAst(),
            toPosition()
        )
        is ShadeStyleParser.AssignmentStateArithmeticAssignExpressionContext -> ArithmeticAssignmentStatement(
            this.left_value().toAst(),
            this.array_struct_selection()?.let { it.toAst() },
            arithmetic_assignment_expression().toAst(),
            toPosition()
        )
        else -> TODO(this.javaClass.canonicalName)
    }
}

private fun ShadeStyleParser.Arithmetic_assignment_expressionContext.toAst(): ArithmeticAssignmentExpression {
    return ArithmeticAssignmentExpression(ArithmeticAssignmentOp(this.ARITHMETIC_ASSIGNMENT_OP().text, toPosition()), this.expression().toAst(), toPosition())
}

fun ShadeStyleParser.Basic_statementContext.toAst(): BasicStatement {
    return when (this) {
        is ShadeStyleParser.AssignmentStatementContext -> this.assignment_statement().toAst()
        is ShadeStyleParser.DeclarationStatementContext -> this.declaration_statement().toAst()
        is ShadeStyleParser.ExpressionStatementContext -> this.expression_statement().toAst()
        else -> TODO(this.javaClass.canonicalName)
    }
}

private fun ShadeStyleParser.Expression_statementContext.toAst(): BasicStatement {
    return ExpressionStatement(this.expression().toAst(), toPosition())
}

fun ShadeStyleParser.Selection_rest_statementContext.toAst(): SelectionRestStatement {
    // The statements that make up a selection's rest part are kept in source order.
    return SelectionRestStatement(this.statement().map { it -> it.toAst() }, toPosition())
}

fun ShadeStyleParser.Selection_statementContext.toAst(): SelectionStatement {
    return SelectionStatement(this.expression().toAst(), this.selection_rest_statement().toAst(), toPosition())
}

fun ShadeStyleParser.Return_TypeContext.toAst(): ReturnType {
    return ReturnType(this.type_specifier().toAst(), toPosition())
}

fun ShadeStyleParser.Function_definitionContext.toAst(): FunctionDefinition {
    // The function name is the full text of the function_name rule, whereas a call reads only its
    // IDENTIFIER token. Parameters and body statements keep their source order.
    return FunctionDefinition(
            this.return_Type().toAst(),
            this.function_name().text,
            this.func_decl_member().map { it -> it.toAst() },
            statement_list().statement().map { it -> it.toAst() },
            toPosition()
    )
}

private fun ShadeStyleParser.Func_decl_memberContext.toAst(): FuncDeclMember {
    return FuncDeclMember(this.type_specifier().toAst(), this.IDENTIFIER().text, toPosition())
}

fun ShadeStyleParser.Simple_statementContext.toAst(): SimpleStatement {
    return when (this) {
        is ShadeStyleParser.BasicStatementContext -> BasicStatementWithSemicolon(this.basic_statement().toAst(),toPosition())
        is ShadeStyleParser.SelectionStatementContext -> this.selection_statement().toAst()
        is ShadeStyleParser.FunctionDefinitionStatementContext -> this.function_definition_statement().toAst()
        is ShadeStyleParser.IterationStatementContext -> this.iteration_statement().toAst()
        is ShadeStyleParser.JumpStatementContext -> this.jump_statement().toAst()
        else -> TODO(this.javaClass.canonicalName)
    }
}

private fun ShadeStyleParser.Iteration_statementContext.toAst(): SimpleStatement {
    return when (this) {
        is ShadeStyleParser.IterationWhileStatementContext -> WhileStatement(this.expression().toAst(),this.statement().toAst(),toPosition())
        is ShadeStyleParser.IterationDoStatementContext -> DoStatement(this.statement().toAst(),this.expression().toAst(),toPosition())
        is ShadeStyleParser.IterationForStatementContext -> ForStatement(this.for_init_statement().toAst(),this.for_cond_statement().toAst(),this.for_rest_statement().toAst(), this.statement_list().statement().map { it -> it.toAst() },toPosition())
        else -> TODO(this.javaClass.canonicalName)
    }
}

private fun ShadeStyleParser.For_rest_statementContext.toAst(): ForRestStatement {
    return ForRestStatement(this.basic_statement().map { it -> it.toAst() },toPosition())
}

private fun ShadeStyleParser.For_init_statementContext.toAst(): ForInitStatement {
    return ForInitStatement(this.basic_statement().map { it -> it.toAst() },toPosition())
}

private fun ShadeStyleParser.For_cond_statementContext.toAst(): ForCondStatement {
    return ForCondStatement(this.expression().toAst(), toPosition())
}

private fun ShadeStyleParser.Function_definition_statementContext.toAst(): SimpleStatement {
    return this.function_definition().toAst()
}

fun ShadeStyleParser.Compoud_statementContext.toAst(): CompoundStatement {
    // A block becomes one CompoundStatement holding its inner statements in order, so nesting in
    // the source is kept as nesting in the AST.
    return CompoundStatement(this.statement_list().statement().map { it -> it.toAst() }, toPosition())
}

fun ShadeStyleParser.StatementContext.toAst(): Statement {
    return when (this) {
        is ShadeStyleParser.SimpleStatementContext -> this.simple_statement().toAst()
        is ShadeStyleParser.CompoundStatementContext -> this.compoud_statement().toAst()
        else -> TODO(this.javaClass.canonicalName)
    }


}

private fun ShadeStyleParser.Jump_statementContext.toAst(): JumpStatement {
    return when (this) {
        is ShadeStyleParser.ContinueStatementContext -> ContinueStatement(toPosition())
        is ShadeStyleParser.BreakStatementContext -> BreakStatement(toPosition())
        is ShadeStyleParser.ReturnStatementContext -> ReturnStatement(this.expression()?.let { it.toAst() }, toPosition())
        else -> TODO(this.javaClass.canonicalName)
    }
}
