// Stand-in for an obfuscated Compose graphics type (the layer scope a layer's block is observed
// with, SwitchLambda case 28). Nothing is called on it.
package L0

class r_2
