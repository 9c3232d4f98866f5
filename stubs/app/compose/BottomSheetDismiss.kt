// Stand-in for DialogFragment's obfuscated dismiss member `l()`, which the sheets' and dialogs'
// callbacks call: it hands on to DialogFragment.dismiss().
package app.compose

import androidx.fragment.app.DialogFragment

/** Closes the sheet or dialog. */
fun DialogFragment.l() = dismiss()
