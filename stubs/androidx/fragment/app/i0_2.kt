// Stands in for an obfuscated ActivityResultContract of androidx.fragment/activity, chosen by a
// kind number (`i0_2(2)`); every kind hands on to ActivityResultContracts.StartActivityForResult:
// an Intent in, the ActivityResult out.
package androidx.fragment.app

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class i0_2(val kind: Int) : ActivityResultContract<Intent, ActivityResult>() {
    private val contract = ActivityResultContracts.StartActivityForResult()

    override fun createIntent(context: Context, input: Intent): Intent = contract.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult = contract.parseResult(resultCode, intent)
}
