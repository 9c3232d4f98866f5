// Stand-in for a renamed generated provider that combines two others: holds what it is given.
package app.bridge2

class CombinedProvider(val first: Any, val second: Any, val source: Any, val kind: Int)
