// Stand-in for BottomSheetDialogFragment's obfuscated dismiss member `l()`, which the sheets'
// callbacks call: it hands on to DialogFragment.dismiss().
package app.compose

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Closes the sheet. */
fun BottomSheetDialogFragment.l() = dismiss()
