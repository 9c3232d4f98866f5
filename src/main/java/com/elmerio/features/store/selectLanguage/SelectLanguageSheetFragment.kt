package com.elmerio.features.store.selectLanguage

import app.databinding.RadioSaveBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/**
 * The sheet to pick the app's language. Its "from_settings" argument says whether the settings
 * screen opened it (DispatchLambda case 20).
 */
class SelectLanguageSheetFragment : BaseBottomSheetFragment<RadioSaveBinding, EmptyViewModel>()
