/*
 * Maps a parser's program context to a Prog tree by delegating to toAst on that context.
 */
package org.pelvilin.shadestyle

class ShadeStyleParseTreeToAstMapper: ParseTreeToAstMapper<ShadeStyleParser.ProgContext, Prog> {
    override fun map(parseTreeNode: ShadeStyleParser.ProgContext): Prog {
        return parseTreeNode.toAst()
    }
}
