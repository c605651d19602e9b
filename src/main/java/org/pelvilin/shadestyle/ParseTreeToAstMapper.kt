/*
 * Declares the generic mapping contract, taking input types contravariantly and producing output
 * types covariantly.
 */
package org.pelvilin.shadestyle

/**
 * Turns a parse tree node of type PTN into an AST node of type ASTN.
 */
interface ParseTreeToAstMapper<in PTN, out ASTN> {
    fun map(parseTreeNode: PTN): ASTN
}
