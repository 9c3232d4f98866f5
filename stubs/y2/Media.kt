// Stand-in for obfuscated ExoPlayer names (not on the class path).
package y2

class p_2

class Q_2
