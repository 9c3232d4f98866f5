// Stand-in for an obfuscated kotlinx.serialization JSON element (not on the class path).
package Cf

class m_2
