/*
 * Sends a click on an account menu entry to one of the owner's callbacks, picked by the flag given
 * at construction; any unknown flag falls back to loyalty navigation.
 */
package app.account

import android.view.View

internal class MenuClickListener(
  private val owner: AccountMenuViewHolder,
  private val flag: Int
) : View.OnClickListener {
  override fun onClick(v: View) {
    when (flag) {
      0 -> owner.onNavigate?.invoke("loyalty")
      1 -> owner.onLogout?.invoke()
      2 -> owner.onLogin?.invoke()
      3 -> owner.onLogin?.invoke()
      4 -> owner.onNavigate?.invoke("wallet")
      else -> owner.onNavigate?.invoke("loyalty")
    }
  }
}
