// Stand-in for a renamed URL holder: its scheme (an enum, https first).
package net

class UriScheme(val schemeType: Enum<*>)
