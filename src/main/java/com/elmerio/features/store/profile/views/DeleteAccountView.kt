/*
 * A full-width, wrap-height profile row that shows the localized delete-account text beside a red
 * icon glyph drawn with a font loaded from the app's assets. All of its setup runs once in the
 * constructor.
 */
package com.elmerio.features.store.profile.views

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import app.base.ProductCellBase
import com.elmerio.R
import com.elmerio.models.LanguageWords
import com.elmerio.views.widgets.ElmerioIcons
import com.elmerio.views.widgets.ElmerioTextView
import app.util2.SizeMode
import app.util.ViewUtils
import javax.inject.Inject

class DeleteAccountView(context: Context, attrs: AttributeSet?) : ProductCellBase(context, attrs, 10) {

    @Inject lateinit var languageWords: LanguageWords

    init {
        inflate(context, R.layout.view_delete_account, this)

        this.layoutParams = ViewUtils.createLayoutParams(
            widthMode = SizeMode.FILL,
            heightMode = SizeMode.WRAP
        )

        // The layout preview skips the text and icon setup, so it needs neither the injected words
        // nor the font asset.
        if (isInEditMode.not()) {
            // A missing key leaves the text null; a value of another type makes the cast throw.
            findViewById<ElmerioTextView>(R.id.tv_text)
                .text =
                languageWords.pages.customers["delete_customer"] as CharSequence?


            (findViewById<ElmerioIcons>(R.id.tv_delete).apply {
                text = "\uec2a"
                typeface = Typeface.create(
                    Typeface.createFromAsset(context.assets, "fonts/remixicon.ttf"),
                    Typeface.NORMAL
                )
            }).setTextColor(ViewUtils.parseColorOrDefault("#F77479"))
        }
    }
}
