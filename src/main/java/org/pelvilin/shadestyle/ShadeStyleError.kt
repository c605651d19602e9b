/*
 * Error record of a message, a line and a position; as a plain class, instances compare by
 * identity.
 */
package org.pelvilin.shadestyle

class ShadeStyleError(val message: String, val line: Int, val position: Int)
