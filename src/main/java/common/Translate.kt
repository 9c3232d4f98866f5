package common

import com.elmerio.models.LanguageWords

/** The product page's word for [key], or the key itself. */
fun translate(words: LanguageWords, key: String): String = words.pages.products[key] ?: key
