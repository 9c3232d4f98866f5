// Stand-in for an obfuscated Compose text type whose collections print themselves as "(this)"
// (SwitchLambda case 6). Nothing is called on it.
package T

class B_2
