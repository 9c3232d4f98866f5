// Stand-in for an obfuscated member of flexbox's FlexboxLayoutManager that the product rows call
// (i1(wrap)), handing on to its public API.
package app.dispatch

import com.google.android.flexbox.FlexboxLayoutManager

/** Sets how the items wrap (FlexWrap.NOWRAP, WRAP, WRAP_REVERSE). */
fun FlexboxLayoutManager.i1(flexWrap: Int) {
    this.flexWrap = flexWrap
}
