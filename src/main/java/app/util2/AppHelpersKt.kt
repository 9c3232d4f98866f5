/*
 * Helpers for Android screens: opening links, the share chooser and the image picker; formatting
 * prices, reservation times, plural text and rating text from the language dictionary; colour math
 * and icon-font drawables; upload request bodies; and deciding when loyalty points need a refresh.
 * The functions hold no state of their own. They connect in a few places: the loyalty checks all
 * go through isTimeDifferenceAtLeast, the rating badge gets its text from getRatingText, and the
 * dictionary lookups pass text through htmlToPlainText. The @JvmName wrappers expose extension
 * functions as plain functions that take the receiver as their first argument.
 */
package app.util2

import app.user.UserShare
import app.localization.rtlLanguages
import app.ui.listeners.ViewClickListener
import app.util.applyDimension
import app.util.parseColorOrDefault
import app.util.setEndDrawableRes
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.icu.text.NumberFormat
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.LifecycleCoroutineScope
import com.elmerio.models.LanguageWords
import com.elmerio.models.LoyaltyPoints
import com.elmerio.models.OfferModel
import com.elmerio.models.Order
import com.elmerio.models.OrderProduct
import com.elmerio.models.appArchitecture.AppData
import com.elmerio.views.widgets.ElmerioTextView
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import java.io.File
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * Opens the URL with whatever app handles ACTION_VIEW. A failure, such as no app being able to
 * handle the URI, is caught and only logged, so the caller gets no signal.
 */
fun Context.openUrl(url: String) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse(url)
    try {
        startActivity(intent)
    } catch (error: Exception) {
        error.printStackTrace()
    }
}

/**
 * Builds a plain-text ACTION_SEND intent by hand and shows it in a chooser titled with the title
 * argument.
 */
fun Context.shareText(data: String, title: String) {
    val sharingIntent = Intent()
    sharingIntent.apply {
        action = Intent.ACTION_SEND
        // The calling package is put under both the androidx and the support-library extra keys,
        // so a receiver reading either namespace finds the caller.
        putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", packageName)
        putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", packageName)
        addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
    }
    // Walks the ContextWrapper chain until it reaches an Activity. It returns null for contexts
    // with no Activity underneath, such as the application context; in that case the
    // calling-activity extras are simply left out.
    fun Context.findActivity(): Activity? {
        var context = this
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }
    findActivity()?.componentName?.let {
        sharingIntent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", it)
        sharingIntent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", it)
    }
    sharingIntent.type = "text/plain"
    sharingIntent.putExtra(Intent.EXTRA_TEXT, data as CharSequence)
    sharingIntent.action = Intent.ACTION_SEND
    // These steps strip any stream, clip data and read-URI grant, so the chooser carries only text
    // and grants no URI access.
    sharingIntent.removeExtra(Intent.EXTRA_STREAM)
    sharingIntent.clipData = null
    sharingIntent.flags = sharingIntent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION.inv()
    startActivity(Intent.createChooser(sharingIntent, title))
}

/** [text].getPluralText([count]). */
@JvmName("pluralTextOf")
fun getPluralText(text: String?, count: Int?): String = text.getPluralText(count)

/** Shares [data] as plain text through the chooser titled [title]. */
@JvmName("shareTextWith")
fun shareText(context: Context, data: String, title: String?) = context.shareText(data, title ?: "")

/** Runs [action] with the clicked [view]. */
@JvmName("setOnClickActionOf")
fun setOnClickAction(view: View, action: (Any?) -> Any?) = view.setOnClickListener { action(it) }

/**
 * Picks one pipe-separated plural form for the count. Digits, '*', ',', brackets and braces are
 * removed first, then ":count" is replaced with the real number. For example,
 * "none{0}|one|two|:count few|:count many" with count 5 gives "none|one|two|5 few|5 many". The
 * original text contains "{0}", so 5 falls in 3..10, index 3 is chosen, and the result is "5 few";
 * a count of 11 takes the last form, "11 many". A null text or count returns "".
 */
fun String?.getPluralText(count: Int?): String {
    if (this == null || count == null) return ""

    val numericCount = count
    val cleanText = replace(Regex("[0-9*,\\[\\]{}]"), "").lowercase()
    val replacedText = cleanText.replace(":count", numericCount.toString())
    val options = htmlToPlainText(replacedText).split("|")

    // This is checked on the original text, because the cleaning step above has already removed
    // the braces and the zero.
    val hasPlaceholder = contains("{0}")

    val result = when {
        numericCount == 0 -> options.getOrNull(0)
        // Without "{0}" the indices shift down by one, so count 1 and count 0 share index 0. A
        // missing index yields "".
        numericCount == 1 -> options.getOrNull(if (hasPlaceholder) 1 else 0)
        numericCount == 2 -> options.getOrNull(if (hasPlaceholder) 2 else 1)
        numericCount in 3..10 -> options.getOrNull(if (hasPlaceholder) 3 else 2)
        else -> options.lastOrNull()
    }

    return result ?: ""
}

fun String.stripSuffix(suffix: String): String {
    return if (endsWith(suffix)) {
        substring(0, length - suffix.length)
    } else {
        this
    }
}

/**
 * Only API level 33 gets the dedicated PICK_IMAGES picker action; every other level, higher ones
 * included, falls back to ACTION_GET_CONTENT for images.
 */
fun getFileChooserIntent(): Intent {
    val intent: Intent
    if (Build.VERSION.SDK_INT == 33) {
        intent = Intent("android.provider.action.PICK_IMAGES")
        intent.type = "image/*"
    } else {
        intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT
    }
    return intent
}

/**
 * Scales the colour's existing alpha rather than replacing it. For example, a factor of 0.5 on an
 * opaque colour gives round(127.5) = 128.
 */
fun withAlpha(alpha: Float, color: Int): Int {
    val alphaInt = (Color.alpha(color) * alpha).roundToInt()
    return Color.argb(alphaInt, Color.red(color), Color.green(color), Color.blue(color))
}

fun View.setOnClickAction(l: (view: View) -> Unit) {
    this.setOnClickListener(ViewClickListener(l))
}

/**
 * Titles of 16 characters or more are cut to their first 16 characters and get "..." appended, 19
 * characters in total; a 15-character title is returned unchanged.
 */
fun truncateTitle(title: String): String {
    return if (title.length >= 16) {
        title.substring(0, 16) + "..."
    } else {
        title
    }
}

/** [truncateTitle] on this title. */
@JvmName("truncateTitleOf")
fun String.truncateTitle(): String = truncateTitle(this)

/**
 * Looks up the rating label in the language dictionary's rating page. Ratings 1 to 4 map to their
 * own keys, and every other value, 0 and negatives included, maps to the 5-star key. It throws if
 * the rating page is null or is not a HashMap, or if the key is missing.
 */
fun Int.getRatingText(words: LanguageWords): String {
    @Suppress("UNCHECKED_CAST")
    val hashMap = words.pages?.rating as HashMap<String, String>
    val key = when(this) {
        1 -> "1_stars_key"
        2 -> "2_stars_key"
        3 -> "3_stars_key"
        4 -> "4_stars_key"
        else -> "5_stars_key"
    }
    return htmlToPlainText(hashMap[key]!!)
}

/**
 * The checks run in order: a logged-out user, loyalty switched off, or no user gives false; an
 * explicit refresh gives true; no cached points gives true.
 */
fun shouldRefreshLoyaltyPoints(
    userShared: UserShare,
    isLoyaltyEnabled: Boolean,
    refresh:Boolean
): Boolean {
    if(!userShared.isLoggedIn) return false
    if(!isLoyaltyEnabled) return false
    if (userShared.user == null) return false
    if (refresh) return true
    userShared.loyaltyPoints?.let {
        // Points cached for a different user are refetched only once their request is at least 5
        // minutes old.
        if (it.userId != userShared.user?.id) {
            if(isLoyaltyPointsExpired(it))return true else return false
        }
        if (it.requestDate == null || it.updatedDate == null) {
            return if (isLoyaltyPointsExpired(it)) true else false
        }
        val requestDate = Date(it.requestDate ?: 0)
        val updateDate = Date(it.updatedDate ?: 0)
        val currentDate = Date(System.currentTimeMillis())
        // An update older than the request means the last request has not been answered, so the
        // 5-minute request rule decides here too.
        if(updateDate<requestDate){
            return if (isLoyaltyPointsExpired(it)) true else false
        }
        // Otherwise the points are refreshed once the last update is at least 60 minutes old. For
        // example, an update 30 minutes ago gives 1,800,000 / 3,600,000 = 0, so the result is
        // false.
        return isTimeDifferenceAtLeast(currentDate, updateDate, 60)
    } ?: return true
}
/**
 * A missing request time counts as expired. Otherwise the points expire once the request is at
 * least 5 minutes away from now, in either direction.
 */
fun isLoyaltyPointsExpired(loyaltyPoints: LoyaltyPoints): Boolean {
    val currentDate = Date(System.currentTimeMillis())
    if(loyaltyPoints.requestDate == null) return true
    return isTimeDifferenceAtLeast(currentDate, Date(loyaltyPoints.requestDate ?: 0), 5)
}

/**
 * Returns the result of fileUri.resolveToFile right away. The resolveFileDirs work is launched in
 * lifecycleScope and is not awaited, so it may still be running when the caller uses the file. A
 * null receiver returns null and launches nothing.
 */
fun dagger.hilt.android.internal.managers.j_2?.resolveFileFromUri(
    fileUri: Uri,
    lifecycleScope: LifecycleCoroutineScope
): File? {
    var resolvedFile: File? = null
    this?.let {
        resolvedFile = fileUri.resolveToFile(it)
        lifecycleScope.launch {
            resolvedFile?.resolveFileDirs(it)
        }
    }
    return resolvedFile
}

/**
 * The Long size is truncated to Int; the two icon helpers differ in the font file and in the final
 * flag.
 */
fun getRemixIcon(context: Context, color: Int, textSize: Long, alphaFactor: Float): IconFontDrawable {
    return IconFontDrawable(context, color, textSize.toInt(), alphaFactor, "remixicon.ttf", true)
}

fun getElmerioIcon(context: Context, color: Int, textSize: Long, alphaFactor: Float): IconFontDrawable {
    return IconFontDrawable(context, color, textSize.toInt(), alphaFactor, "sallaicons.ttf", false)
}

/** The glyph [codePoint] of the app's icon font in [color], [size] pixels high. */
fun createElmerioIcon(context: Context, codePoint: Int, color: Int, size: Float): IconFontDrawable =
    getElmerioIcon(context, color, size.toLong(), 1f).apply { text = codePoint.codePointToString() }

fun Any.toJson(): String {
    val gson = com.google.gson.j_2()
    return gson.k(this).toString()
}

/**
 * Replaces the current primary clip with a plain-text clip labelled "copy".
 */
fun Context.copyToClipboard(text: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("copy", text)
    clipboard.setPrimaryClip(clip)
}

/** [copyToClipboard] in the shape compiled calls take. */
@JvmName("copyTextToClipboard")
fun copyToClipboard(context: Context, text: String) = context.copyToClipboard(text)

/**
 * Wraps the receiver file in a multipart body with a single "file" part whose upload progress is
 * forwarded to progressCallback.
 */
fun File?.buildUploadBody(
    fileName: String?,
    progressCallback: (Long) -> Unit
): MultipartBody {
    return MultipartBody.Builder().apply {
        val date = Date().time
        // The extension is taken from the text after the last dot. A name with no dot uses the
        // whole name. A null fileName makes the template write "null", so the upload is named
        // "<current millis>.null".
        val fileExtension = fileName?.split(".")?.last()
        val generateRequestBody: ProgressRequestBody =
            ProgressRequestBody(this@buildUploadBody) { progressCallback(it) }
        addFormDataPart(
            name = "file",
            filename = "$date.$fileExtension",
            body = generateRequestBody
        )
    }.build()
}

/**
 * Styles the view as a rating badge. The float is truncated first, so 4.7 is treated as 4. Values
 * outside 1..5 leave the view unchanged.
 */
fun Float.styleStatusBadge(textView: ElmerioTextView, languageWords: LanguageWords) {
    when (this.toInt()) {
        1 -> {
            textView.text = this.toInt().getRatingText(languageWords)
            textView.setTextColor("#F55157".parseColorOrDefault())
            textView.background =
                GradientDrawableBuilder.createRoundedDrawable(
                    cornerRadius = 8f.applyDimension(DimensionUnit.DP),
                    color = "#B2FFDADB".parseColorOrDefault()
                )
            textView.setEndDrawableRes(2131231316)
            textView.setCompoundDrawablePadding(20)
        }

        2 -> {
            textView.text = this.toInt().getRatingText(languageWords)
            textView.setTextColor("#F55157".parseColorOrDefault())
            textView.background =
                GradientDrawableBuilder.createRoundedDrawable(
                    cornerRadius = 8f.applyDimension(DimensionUnit.DP),
                    color = "#FFF2F3".parseColorOrDefault()
                )
            textView.setEndDrawableRes(2131231317)
            textView.setCompoundDrawablePadding(20)
        }

        3 -> {
            textView.text = this.toInt().getRatingText(languageWords)
            textView.setTextColor("#333333".parseColorOrDefault())
            textView.background =
                GradientDrawableBuilder.createRoundedDrawable(
                    cornerRadius = 8f.applyDimension(DimensionUnit.DP),
                    color = "#FFEFDA".parseColorOrDefault()
                )
            textView.setEndDrawableRes(2131231319)
            textView.setCompoundDrawablePadding(20)
        }

        4 -> {
            textView.text = this.toInt().getRatingText(languageWords)
            textView.setTextColor("#008C56".parseColorOrDefault())
            textView.background =
                GradientDrawableBuilder.createRoundedDrawable(
                    cornerRadius = 8f.applyDimension(DimensionUnit.DP),
                    color = "#4DCCF2E4".parseColorOrDefault()
                )
            textView.setEndDrawableRes(2131231320)
            textView.setCompoundDrawablePadding(20)
        }

        5 -> {
            textView.text = this.toInt().getRatingText(languageWords)
            textView.setTextColor("#008C56".parseColorOrDefault())
            textView.background =
                GradientDrawableBuilder.createRoundedDrawable(
                    cornerRadius = 8f.applyDimension(DimensionUnit.DP),
                    color = "#99CCF2E4".parseColorOrDefault()
                )
            textView.setEndDrawableRes(2131231321)
            textView.setCompoundDrawablePadding(20)
        }
    }
}

/**
 * Multiplies each RGB channel by the factor and clamps it to 0..255. For example, red 200 at 0.5
 * becomes 100. Factors above 1 lighten instead of darkening.
 */
fun darkenColor(alphaFactor: Float, color: Int): Int {
    val red = (Color.red(color) * alphaFactor).toInt().coerceIn(0, 255)
    val green = (Color.green(color) * alphaFactor).toInt().coerceIn(0, 255)
    val blue = (Color.blue(color) * alphaFactor).toInt().coerceIn(0, 255)

    // the alpha channel of the original color is kept
    return (color and 0xffffff.inv()) or (red shl 16) or (green shl 8) or blue
}

/**
 * If offerTypeToExclude is not Other, it takes precedence: matching offers are removed from the
 * passed list itself, and that same list is returned. Otherwise a new list holding only the offers
 * of offerType is built; with both defaults that means only Other offers.
 */
fun filterOffersByType(
    list: java.util.ArrayList<OfferModel>,
    offerType: OfferModel.OfferType = OfferModel.OfferType.Other,
    offerTypeToExclude: OfferModel.OfferType = OfferModel.OfferType.Other,
): java.util.ArrayList<OfferModel> {
    return if (offerTypeToExclude != OfferModel.OfferType.Other) {
        list.apply { removeIf { it.type == offerTypeToExclude } }
    } else {
        list.filter { it.type == offerType }.toCollection(java.util.ArrayList())
    }
}

/**
 * Always uses two decimals with a '.' separator and no grouping, whatever the device locale. For
 * example, 1234.5 becomes "1234.50".
 */
fun Double.formatPrice(): String {
    val decimalFormat = DecimalFormat("#0.00", DecimalFormatSymbols(Locale.ENGLISH))
    return decimalFormat.format(this)
}

/**
 * Uses US grouping with exactly two decimals, and puts the symbol after the number. For example,
 * 1234.5 with "USD" becomes "1,234.50 USD".
 */
fun Double.formatCurrency(currencySymbol: String): String {
    return String.format(
        Locale.ENGLISH,
        "%s %s",
        NumberFormat.getNumberInstance(Locale.US).apply {
            minimumFractionDigits = 2
            maximumFractionDigits = 2
        }.format(1.times(this)),
        currencySymbol
    )
}

fun getCurrencyFlagResId(context: Context, currencyCode: String): Int {
    // "try" cannot be a resource name because it is a Java keyword, so that currency's drawable is
    // looked up as "trl". getIdentifier returns 0 when no drawable has the name.
    val finalCurrencyCode = if (currencyCode == "try") "trl" else currencyCode
    return context.getResources()
        .getIdentifier(finalCurrencyCode, "drawable", context.getPackageName())
}

/**
 * The when covers every Slug value plus null, so a new Slug value will not compile until it is
 * given a colour here. A null slug shares the colour of the waiting-payment group.
 */
fun Order.Slug?.getOrderStatusColor(context: Context): Int {
    return when (this) {
        Order.Slug.pending,
        Order.Slug.under_review,
        Order.Slug.completed -> ContextCompat.getColor(context, 2131099699)

        Order.Slug.restore,
        Order.Slug.cancellation_requested,
        Order.Slug.partially_cancelled_requested_cancelled,
        Order.Slug.complaint,
        Order.Slug.archive-> ContextCompat.getColor(context, 2131099729)

        Order.Slug.canceled,
        Order.Slug.cancelled,
        Order.Slug.closed-> ContextCompat.getColor(context, 2131099723)

        Order.Slug.under_preparation,
        Order.Slug.delivered,
        Order.Slug.taxes-> ContextCompat.getColor(context, 2131099821)

        Order.Slug.wating_payment,
        Order.Slug.shipping_and_delivery,
        Order.Slug.ready_for_pickup,
        null -> ContextCompat.getColor(context, 2131099731)
    }
}

/**
 * Maps short type names to MIME types and ignores unknown names. For example, ["pdf","png"] builds
 * ",application/pdf,image/png", which ends as ["application/pdf","image/png"]. "exl" and "excel"
 * give the same type, so listing both repeats it. An empty or unmatched list yields an array
 * holding one empty string.
 */
fun mimeTypesToAccept(supportedMimeTypes: ArrayList<String>): Array<String> {
    var mimeTypeFilter = ""
    supportedMimeTypes.forEach {
        when(it) {
            "pdf" -> mimeTypeFilter += (",application/pdf")
            "word" -> mimeTypeFilter += (",application/vnd.openxmlformats-officedocument.wordprocessingml.document")
            "jpg" -> mimeTypeFilter += (",image/jpeg")
            "png" -> mimeTypeFilter += (",image/png")
            "exl" -> mimeTypeFilter += (",application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
            "txt" -> mimeTypeFilter += (",text/plain")
            "excel" -> mimeTypeFilter += (",application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
        }
    }
    // drop the leading separator
    if (mimeTypeFilter.isNotEmpty()) mimeTypeFilter = mimeTypeFilter.drop(1)

    return mimeTypeFilter.split(",").toTypedArray()
}

/**
 * Returns "" if either end is missing. The start goes through formatDateString, while the end is
 * parsed here and printed as a 12-hour time with English digits followed by an AM/PM marker in the
 * default locale; for example, "...T14:30:00" becomes "02:30 PM" in English. An unparsable end
 * throws ParseException.
 */
fun formatReservationTime(reservation: OrderProduct.Reservation): String {
    val startTime = reservation.start
    val endTime = reservation.end
    if (startTime.isNullOrEmpty() || endTime.isNullOrEmpty()) {
        return ""
    }
    val formattedDate: String = startTime.formatDateString("yyyy-MM-dd'T'HH:mm:ss", true)
    val newTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).parse(endTime)
    val hour = SimpleDateFormat("hh:mm ", Locale.ENGLISH).format(newTime ?: Date())
    val amPm = SimpleDateFormat("a", Locale.getDefault()).format(newTime ?: Date())
    return "$formattedDate - ${hour + amPm}"
}

/**
 * These are the system display metrics, and the pair is ordered height first, then width.
 */
fun getScreenSize(): Pair<Int, Int> {
    val displayMetrics = Resources.getSystem().displayMetrics
    val screenHeight = displayMetrics.heightPixels
    val screenWidth = displayMetrics.widthPixels
    return screenHeight to screenWidth
}

fun htmlToPlainText(htmlCode: String): String {
    return HtmlCompat.fromHtml(htmlCode, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
}

fun Int.codePointToString(): String {
    return String(Character.toChars(this))
}

/** [codePoint] as text, in the function form some screens call. */
@JvmName("codePointText")
fun codePointToString(codePoint: Int) = codePoint.codePointToString()

/**
 * Fully transparent colours count as light. Otherwise a weighted brightness is compared with 230:
 * white gives 255, and pure yellow gives sqrt(0.932 × 65025) ≈ 246, so both are light. Alpha is
 * otherwise ignored.
 */
fun Int.isLightColor(): Boolean {
    if(Color.TRANSPARENT == this) return true
    val r = Color.red(this)
    val g = Color.green(this)
    val b = Color.blue(this)
    val lum = sqrt(0.241 * (r * r) + 0.691 * (g * g) + 0.068 * (b * b)).toInt()
    return lum >= 230
}

fun isTimeDifferenceAtLeast(date1: Date, date2: Date, minutes: Int): Boolean {
    // Integer division turns the gap into whole multiples of the window. With a 60-minute window,
    // 59 minutes gives 0 and 60 gives 1. The minutes value must not be zero, because that divides
    // by zero.
    return abs(date1.time - date2.time) / (minutes * 60 * 1000) >= 1L
}

/**
 * Strict parsing makes out-of-range fields fail, such as month 13, instead of rolling them into
 * the next field.
 */
fun String.isValidDate(format: String): Boolean {
    val dateFormat = SimpleDateFormat(format, Locale.ENGLISH)
    dateFormat.isLenient = false
    return try {
        dateFormat.parse(this)
        true
    } catch (e: ParseException) {
        false
    }
}

/**
 * True for any date up to and including exactly two days from now, past dates included. It throws
 * if parseDate returns null.
 */
fun String.isWithinTwoDays(): Boolean {
    val date = this.parseDate()!!

    val currentTime = System.currentTimeMillis()
    val twoDaysFromNow = currentTime + TimeUnit.MILLISECONDS.convert(2, TimeUnit.DAYS)
    val dateToCompare = Date(twoDaysFromNow)

    return date.before(dateToCompare) || date == dateToCompare
}

/**
 * Reads the language of the JVM default locale and checks it against rtlLanguages.
 */
fun isRtlLanguage(): Boolean {
    val currentLocale = Locale.getDefault()
    val platformDefaultLanguage = currentLocale.language

    return platformDefaultLanguage in rtlLanguages
}

fun Context.isTabletLayout(): Boolean {
    // Both large and extra-large screen size classes count as tablets.
    return (resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE
}

/** [Context.isTabletLayout] in the function form some screens call. */
@JvmName("isTablet")
fun isTabletLayout(context: Context) = context.isTabletLayout()

fun isMenuTheme(): Boolean = AppStyleConfig.currentTheme == AppData.ThemeType.Menu

/** Runs [action], a one-argument lambda, with the clicked view. */
@Suppress("UNCHECKED_CAST")
fun View.setOnClickAction(action: kotlin.jvm.internal.Lambda<*>) {
    setOnClickListener { view -> (action as (Any?) -> Any?).invoke(view) }
}
