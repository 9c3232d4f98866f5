// Stand-in for an obfuscated predicate: java.util.function.Predicate.
package N2

typealias c_2 = java.util.function.Predicate<Any?>
