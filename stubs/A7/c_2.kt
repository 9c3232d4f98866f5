// Stand-in for an obfuscated ExoPlayer analytics event (not on the class path).
package A7

class c_2(@JvmField val eventTime: Any?, @JvmField val load: y2.p_2?, @JvmField val media: F2.g_2?, @JvmField val kind: Int)
