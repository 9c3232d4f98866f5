// Stand-in for a renamed resolved value.
package values

class ResolvedValue(val value: Any?)
