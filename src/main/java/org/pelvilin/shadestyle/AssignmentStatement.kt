package org.pelvilin.shadestyle

/**
 * Marker for plain and arithmetic assignments.
 */
interface AssignmentStatement : BasicStatement
