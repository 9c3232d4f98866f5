// Stand-in for the obfuscated name of Compose's SolidColor brush: [a] is its packed colour.
package L0

class U_2(val a: Long)
