// Stand-ins for obfuscated Compose runtime types: b1_2 a state holding [value]; G_2 a value handed
// to SwitchLambda case 23.
package t0

open class b1_2(open var value: Any?)

class G_2
