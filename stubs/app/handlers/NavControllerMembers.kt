// Stand-in for an obfuscated member of Navigation's NavController that DispatchLambda calls: y
// restores its state (restoreState).
package app.handlers

import android.os.Bundle
import androidx.navigation.NavController

fun NavController.y(state: Bundle) = restoreState(state)
