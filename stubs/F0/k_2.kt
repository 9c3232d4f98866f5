// Stand-in for an obfuscated Compose input event (SwitchLambda case 27). Nothing is called on it.
package F0

class k_2
