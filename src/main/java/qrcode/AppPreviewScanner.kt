package qrcode

import actions.HostAction
import android.content.Context
import android.content.SharedPreferences
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.databinding.BarcodeAnalyzer
import app.dispatch.ProductImageClickListener
import app.handlers.DispatchLambda
import app.scanner.QrScanner
import app.settings.AppSettingProvider
import app.util2.AppStyleConfig
import camera.PictureCamera
import com.elmerio.R
import com.elmerio.features.appPreviewQrCode.AppPreviewQrCodeFragment
import com.elmerio.models.appArchitecture.AppData
import com.elmerio.models.appArchitecture.ComponentsStyle
import helpers.AppStyles
import io.sentry.config.a_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.parcelize.Parcelize
import preferences.PreferenceNames
import v8.BarcodeScanning

/** The app preview's help was asked for: the screen opens it. */
@Parcelize
data object QrHelpAction : HostAction()

/** The app preview screen's clicks by [kind]; 0: its hint asks for the help. */
class QrCodeClickAction(private val fragment: AppPreviewQrCodeFragment, private val kind: Int) : (View) -> Any? {
    override fun invoke(view: View): Any? = if (kind == 0) fragment.handleAction(QrHelpAction) else Unit
}

/**
 * Starts the app preview's scanner: while [fragment]'s view is started, the camera's frame is read and the
 * store code found asks for that store's app (DispatchLambda case 24); once the store's schema is
 * saved, the app shows that store.
 */
class QrCodeSetupJob(private val fragment: AppPreviewQrCodeFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a_2.b = QrScanner()
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            launch { fragment.openStore(awaitSavedSchema(fragment.requireContext())) }
            fragment.scanFrame()
        }
    }
}

/** After a failed preview, the scanner reads codes again: the next frame the camera hands (a refresh). */
class QrCodeErrorJob(@Suppress("UNUSED_PARAMETER") fragment: AppPreviewQrCodeFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a_2.b = QrScanner()
    }
}

/**
 * Hands the camera's frame to the barcode reader while the scanner (a_2.b) reads codes; the code read
 * stops it (ProductImageClickListener case 1) and goes to DispatchLambda case 24.
 */
@Suppress("UNCHECKED_CAST")
fun AppPreviewQrCodeFragment.scanFrame() {
    val scanner = a_2.b as? QrScanner ?: return
    val frame = PictureCamera.frame()?.takeIf { scanner.scanning } ?: return
    val analyzer = BarcodeAnalyzer(ProductImageClickListener(1, scanner, DispatchLambda(getViewModel(), 24)) as (String) -> Unit)
    a_2.c = analyzer
    DispatchLambda(analyzer, 3).invoke(BarcodeScanning.process(frame))
}

/** Waits until a schema is saved (AppPreviewCallback saves the previewed store's). */
private suspend fun awaitSavedSchema(context: Context): AppData? = suspendCancellableCoroutine { waiting ->
    val preferences = context.getSharedPreferences(PreferenceNames.preferencesName(context), Context.MODE_PRIVATE)
    val listener = object : SharedPreferences.OnSharedPreferenceChangeListener {
        override fun onSharedPreferenceChanged(changed: SharedPreferences, key: String?) {
            if (key != AppSettingProvider.SCHEMA) return
            preferences.unregisterOnSharedPreferenceChangeListener(this)
            waiting.resume(AppSettingProvider.readSchema(context)?.appData)
        }
    }
    preferences.registerOnSharedPreferenceChangeListener(listener)
    waiting.invokeOnCancellation { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
}

/** Shows the store of [appData] as the splash does: its theme, then the store host. */
private fun AppPreviewQrCodeFragment.openStore(appData: AppData?) {
    AppStyleConfig.currentTheme = appData?.themeType ?: AppData.ThemeType.Store
    AppStyles.componentsStyle = appData?.componentsStyle ?: ComponentsStyle()
    findNavController().navigate(R.id.action_app_preview_to_host_store)
}
