// Stand-in for an obfuscated navigation callback of a fragment navigator and a back stack entry.
package D3

class k_2(@JvmField val kind: Int, @JvmField val navigator: Any?, @JvmField val entry: Any?)
