// Stand-in for the renamed holder of Compose's flow-layout defaults that
// app/compose/FlowMeasureUtils.kt reads: a plain holder.
package app.store

object ItemStoreDefaults {
    val store: Any? = null
}
