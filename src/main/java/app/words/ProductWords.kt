package app.words

import com.elmerio.models.LanguageWords

/** The product page's word for [key]. */
fun getProductWord(words: LanguageWords, key: String): String? = words.pages.products[key]
