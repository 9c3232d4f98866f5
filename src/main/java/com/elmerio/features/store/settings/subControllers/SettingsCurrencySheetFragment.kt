package com.elmerio.features.store.settings.subControllers

import app.databinding.SettingsCurrencySheetBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** The settings' currency sheet; it closes through `l()`. */
class SettingsCurrencySheetFragment :
    BaseBottomSheetFragment<SettingsCurrencySheetBinding, EmptyViewModel>()
