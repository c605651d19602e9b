package org.pelvilin.shadestyle

/**
 * Marker for the built-in types.
 */
interface BasicType : TypeSpecifierNonArray
