package utils

import app.util2.IconFontDrawable

/** An icon drawn from an icon font: the same drawable as [IconFontDrawable]. */
typealias IconDrawable = IconFontDrawable
