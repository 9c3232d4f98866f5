package app.drawer

import app.openable.OpenableLayout

/** A drawer that opens on request. */
interface DrawerContainer : OpenableLayout {
    fun open()
}
