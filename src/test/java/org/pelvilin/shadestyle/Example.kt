/*
 * Runs the lexer and the parser on one file, with a single recorder collecting their syntax
 * errors. The parse tree is mapped to an AST only when that recorder stayed empty.
 */
package org.pelvilin.shadestyle

import org.antlr.v4.runtime.BaseErrorListener
import org.antlr.v4.runtime.CharStreams
import org.antlr.v4.runtime.CommonTokenStream
import org.antlr.v4.runtime.RecognitionException
import org.antlr.v4.runtime.Recognizer
import kotlin.system.exitProcess

/**
 * Example use of the library: parses the shader file named by the one argument and prints each
 * syntax error, or, when there are none, the mapped Prog.
 */
fun main(args: Array<String>) {
    // Exit code 2 marks a missing argument, so it is kept apart from exit code 1, which marks
    // syntax errors.
    if (args.isEmpty()) {
        System.err.println("usage: Example <shader file>")
        exitProcess(2)
    }
    val errors = mutableListOf<ShadeStyleError>()
    val recorder = object : BaseErrorListener() {
        override fun syntaxError(recognizer: Recognizer<*, *>?, offendingSymbol: Any?, line: Int, charPositionInLine: Int, msg: String, e: RecognitionException?) {
            errors.add(ShadeStyleError(msg, line, charPositionInLine))
        }
    }
    val lexer = ShadeStyleLexer(CharStreams.fromFileName(args[0]))
    // Removing ANTLR's default console listeners keeps each error from being printed twice, once
    // by ANTLR and once below.
    lexer.removeErrorListeners()
    lexer.addErrorListener(recorder)
    val parser = ShadeStyleParser(CommonTokenStream(lexer))
    parser.removeErrorListeners()
    parser.addErrorListener(recorder)
    val prog = parser.prog()
    // Lexer and parser errors share one list, so a lexing error on its own is enough to stop the
    // mapping.
    if (errors.isNotEmpty()) {
        errors.forEach { println("Line ${it.line}, position ${it.position}: ${it.message}") }
        exitProcess(1)
    }
    println(ShadeStyleParseTreeToAstMapper().map(prog))
}
