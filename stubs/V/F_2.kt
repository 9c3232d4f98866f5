// Stand-in for an obfuscated Compose border draw block (a rect drawn with a brush, top-left, size
// and style); plain: it holds what it is given.
package V

class F_2(val a: Any?, val b: Long, val c: Long, val d: N0.f_2, val e: Int)
