// Stand-in for a DER reader internal that keeps a big number as three 32-bit parts.
package oid

/** A number in three 32-bit parts, [high] first. */
class ObjectIdentifierParts(val high: Long, val middle: Long, val low: Long)
