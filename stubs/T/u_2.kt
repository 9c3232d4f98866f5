// Stand-in for an obfuscated Compose read set: each value read and its token.
package T

class u_2 : HashMap<Any?, Int>()
