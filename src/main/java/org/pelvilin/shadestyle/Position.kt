/*
 * Spans a source range by pairing a start Point with an end Point.
 */
package org.pelvilin.shadestyle

data class Position(val start: Point, val end: Point)
