// Stand-in for the obfuscated name of Compose's AndroidComposeView as a node owner: its
// snapshotObserver runs a block, observing the reads it makes (here it only runs it).
package b1

class v_2 {
    val snapshotObserver = Observer()

    class Observer {
        fun a(scope: Any, onChanged: Any, block: () -> Unit) {
            block()
        }
    }
}
