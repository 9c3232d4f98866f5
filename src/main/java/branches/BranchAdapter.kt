package branches

import androidx.recyclerview.widget.RecyclerView

/**
 * A branches list whose rows mark the chosen branch (AdapterClickListener case 3): the branches,
 * the chosen one's id and the callback told the branch chosen. Only the members that case calls.
 */
abstract class BranchAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    abstract val branches: List<Branch>
    var selectedId: Long? = null
    var onBranchSelected: ((Branch) -> Unit)? = null

    /** A branch row's item: its id, and its mark as the chosen one. */
    interface Branch {
        val id: Long?
        fun setSelected(selected: Boolean)
    }
}
