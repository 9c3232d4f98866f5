// Stand-in for an obfuscated name in Hilt's component managers: the context wrapper that Hilt
// gives a fragment's views (ViewComponentManager's FragmentContextWrapper).
package dagger.hilt.android.internal.managers

import android.content.Context
import android.content.ContextWrapper

class j_2(base: Context) : ContextWrapper(base)
