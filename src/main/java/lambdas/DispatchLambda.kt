/*
 * Bundles many unrelated zero-argument actions into one Function0: invoke picks a branch by
 * caseIndex, casts receiver to the type that branch needs, and returns what the branch builds.
 * Branches cover fragment and view-model state resets, reads of fragment arguments, DER decoding
 * of booleans, integers, octet strings, text, sequences and times, and small value builders for
 * text, layout and composition locals. caseIndex and receiver type must match, since every branch
 * starts with a cast that otherwise throws ClassCastException. Branches 12 to 15 rethrow
 * ArrayIndexOutOfBoundsException as IllegalStateException, so truncated input surfaces as one
 * failure type.
 */
package lambdas

import app.ui.adapter.MixedItemAdapter
import android.os.Build
import android.os.Parcelable
import app.network.ApiRequest
import asn1.DerBooleanDecoder
import asn1.DerGeneralizedTimeDecoder
import asn1.DerIntegerDecoder
import asn1.DerOctetStringHolder
import asn1.DerSequenceDecoder
import asn1.DerTimeValue
import asn1.DerTlvReader
import bytes.ByteArraySliceList
import bytes.ByteSlice
import codec.ByteArrayCodec
import com.elmerio.features.mainActivity.MainActivity
import com.elmerio.features.menuTheme.branches.BranchesFragment
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramFragment
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramSheetFragment
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramSheetFragmentNew
import com.elmerio.features.store.search.SearchViewModel
import com.elmerio.features.store.selectCurrency.SelectCurrencySheetFragment
import com.elmerio.features.store.selectLanguage.SelectLanguageSheetFragment
import com.elmerio.models.LoyaltyProgram
import actions.LoadingAction
import compose.CompositionLocalColors
import compose.CompositionLocalDefaults
import compose.CompositionLocalShapes
import compose.CompositionLocalTypography
import flow.StateFlowHolder
import image.ImageLoaderHolder
import layout.LayoutCoordinates
import app.main.MainViewModelAction
import app.main.MainViewModelSuspendAction
import app.main.UiState
import oid.ObjectIdentifierParts
import app.bridge.ParagraphState
import app.remote.RepositoryFlowLambda
import app.remote.RepositoryRequest
import app.scroll.FloatPosition
import state.StateHolderDelegate
import text.TextContentCopy
import text.TextContentHolder
import textspan.TextStyleSpan
import app.text.TextStyleHolder
import app.transparency.CertificateSerial
import viewmodel.ViewModelStateUpdater
import viewstate.CartViewModelState
import viewstate.CheckoutViewModelState
import java.math.BigInteger
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlin.jvm.internal.Lambda

/** Runs one of several small actions on [receiver], chosen by [caseIndex]. */
class DispatchLambda(
    val receiver: Any,
    val caseIndex: Int,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Branches run only for side effects return Unit; any caseIndex outside 0 to 28 falls to the
     * certificate-serial branch at the end.
     */
    override fun invoke(): Any? =
        when (caseIndex) {
            0 -> {
                val viewModel = receiver as SearchViewModel

                // The flag is cleared on the view model itself before the matching
                // LoadingAction(false) goes out through sendAction.
                viewModel.isLoading = false
                viewModel.sendAction(
                    LoadingAction(false),
                )
                Unit
            }

            1 -> {
                (receiver as LoyaltyProgramFragment).handleState(
                    UiState.Idle,
                )
                Unit
            }

            2 -> {
                val arguments =
                    (receiver as LoyaltyProgramSheetFragment).arguments

                // With no arguments bundle, or a null stored value, a default LoyaltyProgram() is
                // returned; a stored value of another type fails the cast.
                if (arguments != null) {
                    (
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            com.appsflyer.internal.k_2.m(arguments) as Parcelable?
                        } else {
                            // Below API 33 the parcelable is read by the key arg_loyalty_program.
                            arguments.getParcelable<Parcelable>("arg_loyalty_program")
                        }
                    ) as LoyaltyProgram? ?: LoyaltyProgram()
                } else {
                    LoyaltyProgram()
                }
            }

            3 -> {
                (receiver as LoyaltyProgramSheetFragmentNew).handleState(
                    UiState.Idle,
                )
                Unit
            }

            4 -> {
                ((receiver as MixedItemAdapter).secondList as Function0<*>?)?.invoke()
                Unit
            }

            5 -> {
                // The request is built on the main view model's repository, with a flow lambda
                // bound to that same repository, and launched on that view model.
                val viewModel = (receiver as MainActivity).getMainViewModel()
                val repository = viewModel.repository
                val request =
                    RepositoryRequest(null, null, null, 0L, RepositoryFlowLambda(repository, null), repository, null)

                viewModel.launch(
                    ApiRequest(request, 2),
                    MainViewModelAction(viewModel, 0),
                    MainViewModelSuspendAction(viewModel, null),
                )
                Unit
            }

            // Packs the three parts into one number, 32 bits each.
            6 ->
                BigInteger.valueOf((receiver as ObjectIdentifierParts).high)
                    .shiftLeft(32)
                    .or(
                        BigInteger.valueOf((receiver as ObjectIdentifierParts).middle),
                    ).shiftLeft(32)
                    .or(
                        BigInteger.valueOf((receiver as ObjectIdentifierParts).low),
                    )

            7 -> {
                val arguments =
                    (receiver as SelectCurrencySheetFragment).arguments

                // Returns the currency list, read one way from API 33 on and by the key
                // currency_list before it, or null when there is no arguments bundle.
                if (arguments != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        com.appsflyer.internal.k_2.w(arguments)
                    } else {
                        arguments.getParcelableArrayList<Parcelable>("currency_list")
                    }
                } else {
                    null
                }
            }

            // Fails with ClassCastException unless the flow's current value is a List.
            8 ->
                (receiver as StateFlowHolder<*>).value as List<*>

            9 ->
                (receiver as StateHolderDelegate).getCurrentValue()

            10 ->
                FloatPosition(receiver as LayoutCoordinates, 0.0f)

            11 -> {
                // The span takes its locale from the style holder's text style and its text from
                // the current text field, so both holders must have these concrete types.
                val paragraph = receiver as ParagraphState
                val localeCode =
                    (paragraph.styleHolder as TextStyleHolder)
                        .textStyle
                        .getTextLocale()
                val content =
                    (paragraph.contentHolder as TextContentHolder).textField.text

                TextStyleSpan(
                    localeCode = localeCode,
                    segmentator = content,
                )
            }

            12 -> {
                // A DER BOOLEAN is true as soon as any content byte is non-zero, so 0x01 and 0xFF
                // both give true and 0x00 gives false.
                try {
                    (receiver as DerBooleanDecoder)
                        .bytes
                        .any {
                            it.toByte() != 0.toByte()
                        }
                } catch (exception: ArrayIndexOutOfBoundsException) {
                    throw IllegalStateException(
                        "End of input reached before message was fully decoded",
                        exception,
                    )
                }
            }

            13 -> {
                val bytes = (receiver as DerIntegerDecoder).bytes

                try {
                    // An empty value fails on this first read; when that failure is
                    // ArrayIndexOutOfBoundsException it is rethrown below as
                    // IllegalStateException.
                    val firstByte = bytes[0]
                    // A redundant leading 0x00 or 0xFF only logs a warning, and the value is still decoded.
                    if (bytes.getSize() > 1 &&
                        ((firstByte == 0.toByte() && bytes[1] >= 0) || (firstByte == (-1).toByte() && bytes[1] < 0))
                    ) {
                        (receiver as DerIntegerDecoder).config.warn("ASN1Integer", "Needlessly long format")
                    }
                    // BigInteger reads the bytes as big-endian two's complement: 00 80 gives 128
                    // with no warning, 00 7F gives 127 with a warning, FF 80 gives -128 with a
                    // warning, and FF 7F gives -129.
                    BigInteger(
                        ByteArrayCodec.toByteArray(
                            ByteArrayCodec.asCollection(bytes),
                        ),
                    )
                } catch (exception: ArrayIndexOutOfBoundsException) {
                    throw IllegalStateException(
                        "End of input reached before message was fully decoded",
                        exception,
                    )
                }
            }

            14 -> {
                // Every byte is touched only to force each read, so a truncated octet string
                // throws here; the branch itself yields Unit.
                try {
                    ((receiver as DerOctetStringHolder).slice as ByteSlice).iterator().forEach { it.toByte() }
                } catch (exception: ArrayIndexOutOfBoundsException) {
                    throw IllegalStateException(
                        "End of input reached before message was fully decoded",
                        exception,
                    )
                }
            }

            15 -> {
                try {
                    (receiver as DerTimeValue).bytes.let {
                        // Parsing is left to DerTimeValue.parse, given the receiver and its raw
                        // bytes; only its out-of-bounds failures are rewrapped.
                        DerTimeValue.parse(receiver, it)
                    }
                } catch (exception: ArrayIndexOutOfBoundsException) {
                    throw IllegalStateException(
                        "End of input reached before message was fully decoded",
                        exception,
                    )
                }
            }

            16 ->
                ((receiver as DerOctetStringHolder).slice as ByteSlice).let {
                    // Copies the whole slice, from 0 to its size, and decodes it with Charsets.e;
                    // branch 17 does the same with Charsets.d.
                    String(it.copyBytes(0, it.getSize()), Charsets.e)
                }

            17 ->
                ((receiver as DerOctetStringHolder).slice as ByteSlice).let {
                    String(it.copyBytes(0, it.getSize()), Charsets.d)
                }

            18 -> {
                // Decodes a DER SEQUENCE body element by element into a list in encoding order; an
                // empty body gives an empty list.
                val result = ArrayList<Any?>()
                var position = 0

                while (position < (receiver as DerSequenceDecoder).bytes.getSize()) {
                    // Each pass looks only at the bytes from position to the end, so readTagLength
                    // sees the next element's header first.
                    val slice =
                        (receiver as DerSequenceDecoder).bytes.subSlice(
                            position,
                            (receiver as DerSequenceDecoder).bytes.getSize(),
                        )
                    val tagAndLength =
                        DerTlvReader.readTagLength(
                            slice,
                            (receiver as DerSequenceDecoder).config,
                        )
                    // An element spans header plus value: for 02 01 05, tagLength 2 and
                    // valueLength 1 give encodedLength 3, so exactly those 3 bytes are decoded and
                    // position moves on by 3.
                    val encodedLength = tagAndLength.tagLength + tagAndLength.valueLength

                    result.add(
                        DerTlvReader.decodeValue(
                            slice.subSlice(0, encodedLength),
                            (receiver as DerSequenceDecoder).config,
                        ),
                    )
                    position += encodedLength
                }

                result
            }

            19 -> {
                // A 13-byte value is read as 12 digits with a two-digit year plus Z; any other
                // length uses the four-digit-year pattern, which fits 15 bytes, and text matching
                // neither makes parse throw DateTimeParseException.
                val isShortPeriodFormat = (receiver as DerGeneralizedTimeDecoder).bytes.getSize() == 13
                val dateTimeFormatter =
                    DateTimeFormatter.ofPattern(
                        if (isShortPeriodFormat) "yyMMddHHmmss'Z'" else "yyyyMMddHHmmss'Z'",
                    )
                val dateTimeText =
                    String(
                        ByteArrayCodec.toByteArray(
                            ByteArrayCodec.asCollection((receiver as DerGeneralizedTimeDecoder).bytes),
                        ),
                        Charsets.UTF_8,
                    )

                // The parsed wall-clock time is pinned to UTC to match the trailing Z; with the
                // short pattern java.time places yy in 2000 to 2099.
                LocalDateTime
                    .parse(dateTimeText, dateTimeFormatter)
                    .toInstant(ZoneOffset.UTC)
            }

            20 -> {
                val arguments =
                    (receiver as SelectLanguageSheetFragment).arguments

                if (arguments != null) {
                    // Three outcomes: the stored flag, false when the key is absent, or null when
                    // there is no arguments bundle.
                    arguments.getBoolean("from_settings", false)
                } else {
                    null
                }
            }

            21 -> {
                // The error value is nulled, then pending, loading and error markers are cleared
                // through ViewModelStateUpdater, and true is returned.
                val viewModelState = receiver as CartViewModelState

                viewModelState.errorState.value = null
                ViewModelStateUpdater.clearPending(viewModelState)
                ViewModelStateUpdater.clearLoading(viewModelState)
                ViewModelStateUpdater.clearErrors(viewModelState)
                true
            }

            22 -> {
                // Same reset as branch 21, applied to the checkout state.
                val viewModelState = receiver as CheckoutViewModelState

                viewModelState.errorState.value = null
                ViewModelStateUpdater.clearPending(viewModelState)
                ViewModelStateUpdater.clearLoading(viewModelState)
                ViewModelStateUpdater.clearErrors(viewModelState)
                true
            }

            23 ->
                TextContentCopy(
                    (receiver as TextContentHolder).textField,
                )

            24 -> {
                // Adds up the sizes of all slices: an empty list gives 0, and slices of 3 and 5
                // bytes give 8.
                var totalSize = 0

                (receiver as ByteArraySliceList).slices.forEach { slice ->
                    totalSize += slice.getSize()
                }

                totalSize
            }

            25 -> {
                val fragment = receiver as BranchesFragment

                // A user who is not logged in gets the idle state; a logged-in user is sent to the
                // fragment's destination.
                if (!fragment.userShared.isLoggedIn()) {
                    fragment.handleState(UiState.Idle)
                } else {
                    fragment.navigator.navigate(fragment.destination)
                }

                Unit
            }

            26 -> {
                com.bumptech.glide.c_2.E((receiver as ImageLoaderHolder).getImageLoader())
            }

            // Returns the result of providing CompositionLocalDefaults.Default through the
            // provider built from the given colors local.
            27 ->
                CompositionLocalColors.providerOf(receiver as CompositionLocalColors).provides(
                    CompositionLocalDefaults.Default,
                )

            28 ->
                CompositionLocalShapes.providerOf(receiver as CompositionLocalShapes).provides(
                    CompositionLocalTypography.Default,
                )

            else -> (receiver as CertificateSerial).certificate.serialValue.value as BigInteger
        }
}
