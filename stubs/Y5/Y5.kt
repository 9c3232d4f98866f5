// Stand-ins for obfuscated types of SwitchLambda case 23: a_2 the captured state and b_2 the value
// built from it and a number.
package Y5

class a_2

class b_2(val a: a_2, val b: Int)
