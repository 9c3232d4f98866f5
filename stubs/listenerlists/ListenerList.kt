// Stand-in for an obfuscated library internal that a case of CallbackDispatcher (app/menu/callbacks)
// names; no served package holds it, so it holds what the callers give it. (Case 8.)
package listenerlists

import listitems.ListItem
import selection.SelectionListener

/** An item holding the listeners of its selection. */
class ListenerList : ListItem {
    val listeners = ArrayList<SelectionListener>()
}
