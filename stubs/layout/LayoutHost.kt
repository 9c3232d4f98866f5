// Stands in for an obfuscated Compose layout node that is asked to update.
package layout

/** Counts the updates asked of it. */
class LayoutHost {
    var updates = 0
    fun requestUpdate() {
        updates++
    }
}
