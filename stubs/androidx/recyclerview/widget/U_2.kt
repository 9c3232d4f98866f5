// Stand-in for RecyclerView's PagerSnapHelper under its obfuscated name: `a` is attachToRecyclerView.
package androidx.recyclerview.widget

class U_2 : PagerSnapHelper() {
    fun a(recyclerView: RecyclerView) = attachToRecyclerView(recyclerView)
}
