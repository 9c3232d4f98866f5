// Stand-in for two obfuscated members of Kotlin's Charsets that a DER reader decodes its
// character strings with: `e` for the ASCII string kinds, `d` for the two-byte (BMP) one.
package lambdas

import java.nio.charset.Charset

val Charsets.e: Charset get() = Charsets.US_ASCII

val Charsets.d: Charset get() = Charsets.UTF_16BE
