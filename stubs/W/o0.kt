// Stand-in for an obfuscated Compose glue lambda (a draw block picked by a case number, holding two
// captured values). Plain: it holds what it is given.
package W

class o0(val a: Int, val b: Any?, val c: Any?)
