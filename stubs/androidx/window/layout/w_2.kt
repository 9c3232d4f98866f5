// Stand-in for an obfuscated WindowManager callback: hands layout info on to its consumer [c].
package androidx.window.layout

class w_2(@JvmField val c: androidx.core.util.Consumer<WindowLayoutInfo>)
