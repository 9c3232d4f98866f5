// Stand-in for an obfuscated host type that SwitchLambda's two-argument constructor takes and does
// not keep. Nothing is called on it.
package c

class h_2
