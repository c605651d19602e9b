/*
 * Tests parse ShadeStyle source with a lexer and a parser that both report to one recorder, which
 * stores each syntax error as line:column in a per-instance list. The tests then map the tree to
 * an AST and check that this list stayed empty. Small helpers peel the AST layers, from the
 * statement list through the semicolon wrapper and the expression statement down to identifiers,
 * so each test reaches the node it checks.
 */
package org.pelvilin.shadestyle

import org.antlr.v4.runtime.BaseErrorListener
import org.antlr.v4.runtime.CharStreams
import org.antlr.v4.runtime.CommonTokenStream
import org.antlr.v4.runtime.RecognitionException
import org.antlr.v4.runtime.Recognizer
import org.antlr.v4.runtime.tree.ParseTreeWalker
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ShadeStyleTest {
    /**
     * Every parse call in a test adds to this list, and map requires it to be empty, so a test
     * that expects errors must clear it before mapping again.
     */
    private val errors = mutableListOf<String>()

    /**
     * The parse never checks the recorded errors itself. Callers decide whether errors were
     * expected.
     */
    private fun parse(source: String): ShadeStyleParser.ProgContext {
        val recorder = object : BaseErrorListener() {
            override fun syntaxError(recognizer: Recognizer<*, *>?, offendingSymbol: Any?, line: Int, charPositionInLine: Int, msg: String, e: RecognitionException?) {
                errors.add("$line:$charPositionInLine")
            }
        }
        val lexer = ShadeStyleLexer(CharStreams.fromString(source)).apply { removeErrorListeners(); addErrorListener(recorder) }
        return ShadeStyleParser(CommonTokenStream(lexer)).apply { removeErrorListeners(); addErrorListener(recorder) }.prog()
    }

    /**
     * Mapping runs before the error check, so an exception thrown by the mapper surfaces first.
     * Comparing against an empty list shows the recorded positions when the check fails.
     */
    private fun map(source: String): List<Statement> {
        val statements = ShadeStyleParseTreeToAstMapper().map(parse(source)).statements
        assertEquals(emptyList<String>(), errors)
        return statements
    }

    /** The basic statement of "x;"-like source, without its semicolon wrapper. */
    private fun basic(source: String) = (map(source).single() as BasicStatementWithSemicolon).basicStatement

    /**
     * Appending the semicolon makes the expression a one-statement program, so "a + b" becomes "a
     * + b;". A statement of any other kind fails the cast.
     */
    private fun expression(source: String) = (basic("$source;") as ExpressionStatement).expression

    /**
     * Only a bare identifier wrapped in LeftValueIndex passes, and anything else fails the test
     * with a ClassCastException.
     */
    private fun name(expression: Expression) = ((expression as LeftValueIndex).leftValue as Identifier).id

    /** Operators and names in prefix order, looking through parentheses. */
    private fun operands(expression: Expression): List<String> = when (expression) {
        is AddDivExpression -> listOf(expression.op.op) + expression.expressions.flatMap { operands(it) }
        is MulDivExpression -> listOf(expression.op.op) + expression.expressions.flatMap { operands(it) }
        else -> (expression as LeftValueIndex).leftValue.let { if (it is Paren) operands(it.expression) else listOf(name(expression)) }
    }

    @Test
    fun shaderParsesAndMaps() {
        val statements = map(
            """
            #version 330 core
            layout(location = 0) in vec3 position;
            uniform highp float scale, bias;
            float shade(vec3 n, float k) {
                int i = 0;
                if (k > 0.5) { return k; } else return 0.0;
                while (i < 4) i += 1;
                do { i++; } while (i != 8);
                for (int j = 0; j < 3; j++) { if (j == 1) continue; break; }
                return;
            }
            """.trimIndent()
        )
        // The #version line yields no statement, so the layout declaration is at index 0.
        val declaration = (statements[0] as BasicStatementWithSemicolon).basicStatement as SimpleDeclaration
        // The qualifier tokens come back joined without the spaces between them.
        assertEquals("layout(location=0)in", declaration.typeQualifier!!.qualifier)
        assertEquals("vec3", (declaration.typeSpecifier.typeSpecifierNonArray as VectorType).type)
        val uniforms = (statements[1] as BasicStatementWithSemicolon).basicStatement as SimpleDeclaration
        // A single declaration carries both declarators, in source order.
        assertEquals(listOf("scale", "bias"), uniforms.simpleDeclarators.map { (it.leftValue as Identifier).id })
        val function = statements[2] as FunctionDefinition
        assertEquals("shade", function.id)
        assertEquals("float", (function.returnType.typeSpecifier.typeSpecifierNonArray as ScalaType).type)
        assertEquals(listOf("n", "k"), function.funcDeclMembers.map { it.id })
        val body = function.statements
        // body[0] is the declaration of i, so the checks start at index 1.
        val selection = body[1] as SelectionStatement
        assertTrue(selection.expression is CompareOpExpression)
        // The then branch is the first entry of selectionRestStatement, here a block holding only
        // the return statement.
        assertEquals(ReturnStatement::class, ((selection.selectionRestStatement.statements[0] as CompoundStatement).statements.single())::class)
        val loop = body[2] as WhileStatement
        assertTrue(((loop.statement as BasicStatementWithSemicolon).basicStatement) is ArithmeticAssignmentStatement)
        val doLoop = body[3] as DoStatement
        assertEquals("!=", (doLoop.expression as EqualOpExpression).op.op)
        val forLoop = body[4] as ForStatement
        assertTrue(forLoop.forInitStatement.basicStatements.single() is SimpleDeclaration)
        assertTrue((forLoop.forRestStatement.basicStatements.single() as ExpressionStatement).expression is IncrementOpExpresssion)
        val forBody = forLoop.statements
        // With no else, selectionRestStatement holds just the then branch.
        assertTrue((forBody[0] as SelectionStatement).selectionRestStatement.statements.single() is ContinueStatement)
        assertTrue(forBody[1] is BreakStatement)
        // A bare return maps to a null expression.
        assertEquals(null, (body[5] as ReturnStatement).expression)
    }

    @Test
    fun listenerSeesEnterEvents() {
        val entered = mutableListOf<String>()
        val listener = object : ShadeStyleBaseListener() {
            override fun enterVersion_pre(ctx: ShadeStyleParser.Version_preContext) { entered.add("version") }
            override fun enterFunction_definition(ctx: ShadeStyleParser.Function_definitionContext) { entered.add("function ${ctx.function_name().text}") }
            override fun enterReturnStatement(ctx: ShadeStyleParser.ReturnStatementContext) { entered.add("return") }
        }
        // The walker calls enter methods in depth-first preorder, so the version event comes
        // before the function event, which comes before its return.
        ParseTreeWalker.DEFAULT.walk(listener, parse("#version 330\nvoid main() { return; }"))
        assertEquals(listOf("version", "function main", "return"), entered)
    }

    @Test
    fun positionsRunFromFirstCharacterToJustPastLast() {
        val declaration = basic("\nvec3 v = vec3(1.0);") as SimpleDeclaration
        assertEquals(Position(Point(2, 0), Point(2, 18)), declaration.position)
        // The initializer starts at column 9, the first letter of the vec3 call, and shares the
        // declaration's end.
        assertEquals(Position(Point(2, 9), Point(2, 18)), declaration.simpleDeclarators.single().assignmentExpression!!.expression.position)
    }

    @Test
    fun expressionRules() {
        // Prefix order shows precedence: in a + b * c the product is the right operand of +, while
        // parentheses lift the sum beneath the *.
        assertEquals(listOf("+", "a", "*", "b", "c"), operands(expression("a + b * c")))
        assertEquals(listOf("*", "+", "a", "b", "c"), operands(expression("(a + b) * c")))
        val call = expression("foo(x)") as LeftValueIndex
        assertEquals("foo", (call.leftValue as FunctionCall).id)
        // The index and the field of a[1].x sit in the two separate lists of one selection.
        val selection = (expression("a[1].x") as LeftValueIndex).arrayStructSelection!!
        assertEquals(1, (selection.arraySpecifiers.single().expression as IntegerConstant).value)
        assertEquals("x", name(selection.structSpecifiers.single().expression))
    }

    @Test
    fun danglingElseBindsToInnerIf() {
        // The outer if holds only the inner if, and the inner if holds both branches, so the else
        // binds to the nearest if.
        val outer = map("if (a) if (b) x = 1; else x = 2;").single() as SelectionStatement
        assertEquals(1, outer.selectionRestStatement.statements.size)
        val inner = outer.selectionRestStatement.statements.single() as SelectionStatement
        assertEquals(2, inner.selectionRestStatement.statements.size)
    }

    @Test
    fun constants() {
        // 0x1F is hex 31 and 017 is octal 15. A lone 0 stays 0, 1.5e1f gives 15.0 with the suffix
        // dropped, and .25 needs no leading digit.
        val values = listOf("0x1F", "017", "42", "0", "1.5e1f", ".25", "true", "false").map {
            when (val constant = expression(it)) {
                is IntegerConstant -> constant.value
                is FloatConstant -> constant.value
                else -> (constant as BooleanConstant).value
            }
        }
        // Integer literals must match as Int, because a boxed Int never equals a Double.
        assertEquals(listOf(31, 15, 42, 0, 15.0, 0.25, true, false), values)
    }

    @Test
    fun errorPaths() {
        parse("float x = ;\nint y = 1;")
        assertEquals("1:10", errors.first())
        // Without clearing, map would fail its empty-errors check instead of reaching the mapper.
        errors.clear()
        // The matrix type parses, but the mapper has no case for it, and the error message names
        // the unhandled context class.
        val unmapped = assertThrows<NotImplementedError> { map("mat4 m;") }
        assertTrue(unmapped.message!!.contains("MatrixTypeContext"))
        // 2147483648 is one past Int.MAX_VALUE, so turning the literal into an IntegerConstant
        // fails during mapping.
        assertThrows<NumberFormatException> { map("int x = 2147483648;") }
    }
}
