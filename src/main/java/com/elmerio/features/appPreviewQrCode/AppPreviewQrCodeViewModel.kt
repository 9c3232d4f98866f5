/*
 * Gives the QR preview screen a view model that adds nothing to BaseViewModel and only exposes
 * three injected dependencies: the store repository, the language words loader and the app
 * settings provider.
 */
package com.elmerio.features.appPreviewQrCode

import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.language.LanguageWordsLoader
import app.remote.StoreRepository
import app.settings.AppSettingProvider

@HiltViewModel
class AppPreviewQrCodeViewModel @Inject constructor(
    val repository: StoreRepository,
    val languageWordsShared: LanguageWordsLoader,
    val schemaShared: AppSettingProvider
) : BaseViewModel()
