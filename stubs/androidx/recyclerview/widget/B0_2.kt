// Stand-in for RecyclerView.ViewHolder under its obfuscated name (androidx.recyclerview, B0).
package androidx.recyclerview.widget

import android.view.View

/** A row of a RecyclerView: RecyclerView.ViewHolder for [itemView]. */
abstract class B0_2(itemView: View) : RecyclerView.ViewHolder(itemView)
