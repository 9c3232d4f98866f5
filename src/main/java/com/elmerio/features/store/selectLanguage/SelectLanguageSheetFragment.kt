package com.elmerio.features.store.selectLanguage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RadioSaveBinding
import app.language.LanguageWordsLoader
import app.settings.AppSettingProvider
import app.store.about.LanguageListAdapter
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel
import com.elmerio.models.appArchitecture.SchemaModel
import lambdas.DispatchLambda
import preferences.LanguageSharedProvider

/**
 * The sheet to pick the app's language: the schema's languages in a LanguageListAdapter list, the
 * current one marked; a tapped one goes to [onLanguagePicked] when the settings opened the sheet, and
 * the sheet closes. Its
 * "from_settings" argument (DispatchLambda case 20) says whether the settings opened it.
 */
class SelectLanguageSheetFragment : BaseBottomSheetFragment<RadioSaveBinding, EmptyViewModel>() {
    var onLanguagePicked: ((SchemaModel.Supported) -> Unit)? = null

    val fromSettings by lazy(DispatchLambda(this, 20))

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DataBindingUtil.inflate<RadioSaveBinding>(inflater, R.layout.sheet_fragment_select_language, container, false)

    override fun setupViews() {
        val binding = binding ?: return
        binding.titleText?.text = LanguageWordsLoader(requireContext()).load().blocks.header["change_language"]
        binding.confirmButton?.visibility = View.GONE
        binding.backIcon?.setOnClickListener { dismiss() }
        val languages = AppSettingProvider.readSchema(requireContext())?.languages ?: arrayListOf()
        val adapter = LanguageListAdapter().apply {
            supportedItems.addAll(languages)
            selected = languages.firstOrNull { it.isoCode == LanguageSharedProvider(requireContext()).getLanguage().code }
            onItemClick = { language ->
                if (fromSettings == true) onLanguagePicked?.invoke(language)
                dismiss()
            }
        }
        binding.optionGroup.addView(RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter
        })
    }
}
