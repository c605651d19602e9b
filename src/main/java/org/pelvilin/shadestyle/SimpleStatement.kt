package org.pelvilin.shadestyle

/**
 * A statement that is not a braced block.
 */
interface SimpleStatement : Statement
