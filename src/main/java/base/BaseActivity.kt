package base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** What the app's activities share: their fields are injected before they are created. */
abstract class BaseActivity : AppCompatActivity() {
    protected abstract fun inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        inject()
        super.onCreate(savedInstanceState)
    }
}
