package unnamed

import android.graphics.ColorSpace
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.os.Handler
import android.util.Log
import androidx.camera.core.InitializationException
import io.github.alexzhirkevich.keight.js.SyntaxError
import ru.x5.media.analytics.internal.advertising.AdvertisingSlot
import java.lang.invoke.MethodHandles
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.Objects
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs

/**
 * Marked volatile, so a handler written on one thread is seen by reads on other threads; it holds
 * null until something assigns it.
 */
@Volatile
@JvmField
public var mainHandler: Handler? = null

@JvmField
public var enabled = true

@JvmField
public var fallbackEnabled = true

/**
 * Starts null and is filled by invokeSpecial on its first call; later calls reuse the stored
 * constructor instead of looking it up again.
 */
@JvmField
public var lookupConstructor: Constructor<*>? = null

@JvmField
public val zeroOffset = floatArrayOf(0f, 0f)

@JvmField
public val defaultAction = IndexedAction(26)

/** Four-character box codes checked by [isKnownBoxType]. */
@JvmField
public val knownBoxTypes: IntArray = intArrayOf(
    1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793,
    1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462,
    862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808,
    1297305174, 1684175153, 1769172332, 1885955686,
)

/**
 * The status depends only on whether source is null, while the value depends on the store. A null
 * source gives UnavailableStatus with the fixed message and a StaticValue(null) value. A non-null
 * source whose featureStore() returns null still gives an available status, again with a null
 * static value. DefaultOptions.INSTANCE is used in every case.
 */
public fun buildFeatureToggles(source: LocalizedKeysSource?): ComposeNodeSetter {
    val category = Spec.FEATURES
    val status = if (source == null) UnavailableStatus("Фиче-тогглы не подключены в этом приложении") else AvailableStatus.INSTANCE
    val statusValue = StaticValue(status)
    val store = source?.featureStore()
    val valueSource: ValueSource = if (store != null) {
        StoreValue(store)
    } else {
        StaticValue(null)
    }
    val options = DefaultOptions.INSTANCE
    return ComposeNodeSetter("feature_toggles", category, "Фиче-тогглы", statusValue, options, valueSource)
}

/**
 * Rounds every cost up into [intCosts] and marks in [minFlags] the modes that share the lowest cost.
 *
 * @return the lowest cost
 */
public fun findMinimumCost(costs: FloatArray, intCosts: IntArray, minFlags: ByteArray): Int {
    // Starting at Int.MAX_VALUE makes the first rounded cost the new minimum, so the fill at index
    // 0 also clears marks left from an earlier call, unless that cost itself rounds to
    // Int.MAX_VALUE.
    var minimum = Int.MAX_VALUE
    // Only indices 0 to 5 are read and written, so costs and intCosts need at least six elements
    // or an ArrayIndexOutOfBoundsException follows.
    for (i in 0 until 6) {
        // Rounds each fractional cost up before comparing: 2.25 becomes 3 and 2.0 stays 2. For
        // costs 1.5, 2, 2, 2.1, 3, 1 the rounded values are 2, 2, 2, 3, 3, 1.
        val cost = Math.ceil(costs[i].toDouble()).toInt()
        intCosts[i] = cost
        if (minimum > cost) {
            // A new lowest cost drops all earlier marks
            Arrays.fill(minFlags, 0.toByte())
            minimum = cost
        }

        // This also runs right after a reset, so the index that set the new minimum marks itself.
        // In the example, indices 0 to 2 are marked until index 5 resets them and leaves only
        // index 5 marked, and 1 is returned.
        if (minimum == cost) {
            minFlags[i]++
        }
    }
    return minimum
}

/**
 * Chooses one of three item layouts for the list. It adds either a single loading item, a single
 * empty item wired to onRetry, or one item per row of pages plus an optional next_page footer.
 */
public fun addPagedItems(
    listScope: ListScope,
    loading: Boolean,
    empty: Boolean,
    pages: RowIndexMap,
    hasNextPage: Boolean,
    style: CardStyle,
    accentColor: Long,
    onCardClick: ValueConsumer,
    screenName: String,
    onTrack: ValueConsumer,
    onRetry: Action,
    horizontalPadding: Float,
    verticalPadding: Float,
    placeholderColor: ColorValue?,
    placeholderAlpha: Float?,
) {
    // Loading is tested before empty and both return early, so when both flags are true only the
    // loading item is added and no rows or footer follow.
    if (loading) {
        val content = LoadingItemContent(placeholderColor, placeholderAlpha, style, horizontalPadding, verticalPadding)
        ListScope.addItem(listScope, null, "loading", LambdaBlock(-345716455, true, content), 1)
        return
    }
    if (empty) {
        val content = IndexedComposable(8, onRetry, placeholderColor)
        ListScope.addItem(listScope, null, "empty", LambdaBlock(-1649422896, true, content), 1)
        return
    }
    // One list item is created per entry of pages.rows. Keys come from ItemKeys with the
    // IndexedFunction(28) selector, and content types come from ItemContentTypes over the same
    // rows.
    val rows = pages.rows
    val keySelector = IndexedFunction(28)
    val size = rows.size
    val keys = ItemKeys(keySelector, rows)
    val contentTypes = ItemContentTypes(rows)
    val rowContent = ItemRowContent(
        rows, placeholderColor, style, accentColor, onCardClick, screenName, onTrack, horizontalPadding, verticalPadding,
    )
    val rowBlock = LambdaBlock(2039820996, true, rowContent)
    (listScope as ListScopeImpl).items(size, keys, contentTypes, rowBlock)
    // The footer is only reached in the rows case, after all row items.
    if (hasNextPage) {
        val footer = ColorIndexedContent(placeholderColor, 21)
        ListScope.addItem(listScope, null, "next_page", LambdaBlock(1271240437, true, footer), 1)
    }
}

/**
 * Always throws, naming the character and its UTF-16 code unit as four hex digits.
 */
public fun throwIllegalCharacter(c: Char) {
    val hex = Integer.toHexString(c.code)
    // Pads on the left to four digits: 'é' gives hex e9 and padded 00e9. A Char code is at most
    // 0xFFFF, so hex has one to four digits and the substring end stays between 0 and 3.
    val padded = "0000".substring(0, 4 - hex.length) + hex
    throw IllegalArgumentException("Illegal character: " + c + " (0x" + padded + ")")
}

/** Calls [method] on [receiver] without virtual dispatch, as if from inside [declaringClass]. */
@Throws(
    IllegalAccessException::class,
    InstantiationException::class,
    NoSuchMethodException::class,
    InvocationTargetException::class,
)
/**
 * Gets a Lookup whose lookup class is declaringClass through the private (Class, int) constructor
 * of MethodHandles.Lookup. unreflectSpecial then yields a handle that runs the declaringClass body
 * of method without looking up an override on receiver. bindTo fixes receiver as the first
 * argument, and invokeWithArguments spreads args.
 */
public fun invokeSpecial(method: Method, declaringClass: Class<*>, receiver: Any?, args: Array<Any?>): Any? {
    var constructor = lookupConstructor
    if (constructor == null) {
        // getDeclaredConstructor throws NoSuchMethodException where the runtime's Lookup has no
        // (Class, int) constructor.
        constructor = MethodHandles.Lookup::class.java.getDeclaredConstructor(Class::class.java, Integer.TYPE)
        constructor.isAccessible = true
        lookupConstructor = constructor
    }
    // The int argument is the lookup mode mask; -1 sets every bit of it.
    return (constructor!!.newInstance(declaringClass, -1) as MethodHandles.Lookup)
        .unreflectSpecial(method, declaringClass)
        .bindTo(receiver)
        .invokeWithArguments(*args)
}

/** Checks the compatibility of provided cameraID for current camera framework usage. */
@Throws(InitializationException::class)
public fun isBackwardCompatible(cameraSource: KeyFactory2, cameraId: String): Boolean {
    // Under a Robolectric build fingerprint the check answers true without touching camera
    // metadata or the id check.
    if (Build.FINGERPRINT == "robolectric") {
        // 3 and 6 in these guards match Log.DEBUG and Log.ERROR, the levels of the calls they
        // protect.
        if (LogUtil.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "isBackwardCompatible method returns true because robolectric build detected.")
        }
        return true
    }
    try {
        CameraIdChecks.verify(cameraId)

        // The cast on the next line throws ClassCastException if the metadata object is not a
        // CameraCharacteristicsReader.
        val metadata = KeyFactory2.getMetadata(cameraSource, cameraId)
        val iArr = (metadata as CameraCharacteristicsReader).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES) as IntArray?
        if (iArr != null) {
            // 0 is CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE, so
            // the answer is whether the camera lists that capability. A missing capability array
            // gives false.
            return ArrayHelpers.containsValue(iArr, 0)
        }
        return false
    } catch (e: CameraAccessException) {
        if (LogUtil.isLoggable(6, "CXCP")) {
            Log.e("CXCP", "Error while accessing metadata for cameraID: ".plus(cameraId), e)
        }
        // Only CameraAccessException is converted into InitializationException; other exceptions
        // from the id check or the metadata read propagate unchanged.
        throw InitializationException(e)
    }
}

/** Specific box types that indicate the start of a metadata box. */
public fun isKnownBoxType(boxType: Int, includeOptional: Boolean): Boolean {
    // Compares only the top three bytes, so every value whose upper 24 bits equal 3368816 matches,
    // whatever its last byte is.
    if ((boxType).ushr(8) == 3368816) {
        return true
    }
    // This one code counts only when includeOptional is true; readMetadataBox passes its z1 flag
    // here.
    if (boxType == 1751476579 && includeOptional) {
        return true
    }
    // The bound 29 equals the number of entries in knownBoxTypes, so the whole table is scanned
    // linearly.
    for (i2 in 0 until 29) {
        if (knownBoxTypes[i2] == boxType) {
            return true
        }
    }
    return false
}

public fun isAsciiDigit(c: Char): Boolean {
    // Only the ASCII digits '0' to '9'; other Unicode digits return false.
    return c in '0'..'9'
}

public fun isLatin1Supplement(c: Char): Boolean {
    // Code units 0x80 to 0xFF. In findBreakOpportunity these get the highest per-character cost in
    // every mode except mode 5.
    return c in '\u0080'..'\u00FF'
}

/** Returns whether all four radii are finite and not negative. */
public fun hasValidRadii(radii: CornerRadii): Boolean {
    val bottomStart = radii.bottomStart
    val bottomEnd = radii.bottomEnd
    val topEnd = radii.topEnd
    val topStart = radii.topStart
    // abs(x) <= Float.MAX_VALUE is false for both infinities and for NaN, since every comparison
    // with NaN is false, so those are rejected. -0.0f passes because -0.0f >= 0.0f is true.
    return abs(topStart) <= Float.MAX_VALUE && topStart >= 0.0f && abs(topEnd) <= Float.MAX_VALUE && topEnd >= 0.0f &&
        abs(bottomEnd) <= Float.MAX_VALUE && bottomEnd >= 0.0f && abs(bottomStart) <= Float.MAX_VALUE && bottomStart >= 0.0f
}

public fun isUpperAlnumOrSpace(c: Char): Boolean {
    // Accepts space, '0' to '9' and 'A' to 'Z' only; findBreakOpportunity charges these 2/3 in
    // mode 1.
    return c == ' ' || '0' <= c && c <= '9' || 'A' <= c && c <= 'Z'
}

public fun isPrintableAscii(c: Char): Boolean {
    // The range runs from space (0x20) to '^' (0x5E), so lowercase letters, '_', '`', braces, '|'
    // and '~' return false: 'Z' is true and 'a' is false. Mode 4 in findBreakOpportunity charges
    // 0.75 for these.
    return c in ' '..'^'
}

public fun isLowerAlnumOrSpace(c: Char): Boolean {
    // Accepts space, digits and 'a' to 'z'; mode 2 charges 2/3 for these.
    return c == ' ' || '0' <= c && c <= '9' || 'a' <= c && c <= 'z'
}

public fun isWordOrSpecial(c: Char): Boolean {  // special chars and returns
    // Besides carriage return, '*' and '>', it accepts space, digits and uppercase letters but no
    // lowercase. Mode 3 charges 2/3 for these, and the tie lookahead in findBreakOpportunity stops
    // at the first character outside this set.
    return c == '\r' || c == '*' || c == '>' || c == ' ' || c in '0'..'9' || c in 'A'..'Z'
}

/**
 * Fetches a code only for ProductType.TC4, and only when both a delivery value and a non-blank sap
 * code are available. The sap code comes from the address first and from the pickup point of the
 * map entry second. The request goes through RequestRunner with the context of the source.
 */
public suspend fun fetchSapCode(
    source: RequestSource2,
    productType: ProductType,
    address: Address2,
    map: Map<ProductType, FulfillmentOption>,
): String? {
    // Any other product type returns null before the map or the address is read.
    if (productType != ProductType.TC4) {
        return null
    }
    val option = map[productType]
    // Each step of the chain yields null when the previous one did. A missing map entry, method or
    // delivery info therefore leaves value null, and the function returns null at the check below.
    val method = if (option != null) FulfillmentMethods.methodOf(option) else null
    val delivery = if (method != null) FulfillmentMethods.deliveryInfo(method) else null
    val value: String? = delivery?.getValue()

    // Пытаемся взять sap_code из адреса
    var sapCode: String? = address.getSapCode()
    // A blank code from the address counts as absent, which lets the pickup fallback below run.
    if (sapCode != null && TextChecks.isBlank(sapCode)) {
        sapCode = null
    }

    // Пытаемся взять sap_code из пвз
    if (sapCode == null) {
        // Uses the same map entry as the delivery value; a missing entry gives null here.
        sapCode = map[productType]?.pickupSapCode()
        if (sapCode != null && TextChecks.isBlank(sapCode)) {
            sapCode = null
        }
    }
    // Both parts are required; neither is sent on its own.
    if (value == null || sapCode == null) {
        return null
    }
    // Cancellation is passed on; any other Throwable from the cast or the request ends in null,
    // and so does a blank code in the response.
    return try {
        val sourceImpl = source as RequestSourceImpl
        val request = SapCodeRequest(sourceImpl, productType, sapCode, value, null, 0)
        val response = RequestRunner.execute(sourceImpl.context, productType, request) as SapCodeResponse?
        if (response != null) {
            val code = response.code
            if (TextChecks.isBlank(code)) null else code
        } else {
            null
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        null
    }
}

/** Picks the cheapest of the six encoding modes for the characters from [position] on. */
public fun findBreakOpportunity(position: Int, currentMode: Int, sequence: CharSequence): Int {
    // Returns a mode index from 0 to 5. When position is at or past the end, the current mode is
    // kept, subject to the confirmation checks at the bottom.
    val effectiveStart = position
    var effectiveEnd: Int
    if (effectiveStart < sequence.length) {
        // 5 is the starting answer, so any exit from the loop that assigns nothing else returns
        // mode 5.
        effectiveEnd = 5
        // Starting costs favour staying put: the current mode starts at 0. When the current mode
        // is not 0, every other entry is one higher than in the mode-0 table, so from mode 2 the
        // array is 1, 2, 0, 2, 2, 2.25.
        val lineCosts: FloatArray = if (currentMode == 0) {
            floatArrayOf(0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f)
        } else {
            val newArray = floatArrayOf(1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.25f)
            newArray[currentMode] = 0.0f
            newArray
        }
        val lookupBools = ByteArray(6)
        val lookupCosts = IntArray(6)
        var offset = 0
        search@ while (true) {
            // At the end of input the rounded costs decide. Mode 0 wins any tie for the lowest
            // cost, and a single other minimum picks its own mode. Example from mode 0 on "12":
            // costs end at 1, 2.33, 2.33, 2.33, 2.5, 3.25, rounded 1, 3, 3, 3, 3, 4, so mode 0 is
            // returned.
            if (effectiveStart + offset == sequence.length) {
                Arrays.fill(lookupBools, 0.toByte())
                Arrays.fill(lookupCosts, 0)
                val minWeight = findMinimumCost(lineCosts, lookupCosts, lookupBools)
                var minCount = 0
                for (k in 0 until 6) {
                    // minCount is the number of modes that share the lowest rounded cost.
                    minCount += lookupBools[k]
                }
                if (lookupCosts[0] == minWeight) {
                    effectiveEnd = 0
                    break
                }
                // With a single minimum the checks go in the order 5, 4, 2, 3. effectiveEnd still
                // holds 5 here, because every path into this branch last set it to 5. A lone
                // mode-1 minimum, or any tie not involving mode 0, reaches the mode-1 result
                // below.
                if (minCount == 1) {
                    if (lookupBools[5] > 0) {
                        break
                    }
                    if (lookupBools[4] > 0) {
                        effectiveEnd = 4
                        break
                    }
                    if (lookupBools[2] > 0) {
                        effectiveEnd = 2
                        break
                    }
                    if (lookupBools[3] > 0) {
                        effectiveEnd = 3
                        break
                    }
                }
                effectiveEnd = 1
                break
            }
            // Each character read adds its price to all six modes at once.
            val character = sequence[effectiveStart + offset]
            offset += 1
            // Mode 0 adds 0.5 per digit. Any other character first rounds the running cost up, so
            // a pending half unit is paid in full: '1' then 'A' gives 0.5, then ceil 1 plus 1,
            // which is 2.
            if (isAsciiDigit(character)) {
                lineCosts[0] += 0.5f
            } else if (isLatin1Supplement(character)) {
                lineCosts[0] = Math.ceil(lineCosts[0].toDouble()).toFloat() + 2.0f
            } else {
                lineCosts[0] = Math.ceil(lineCosts[0].toDouble()).toFloat() + 1.0f
            }
            // Modes 1 and 2 each cost 2/3 for their own letter case plus space and digits, 4/3 for
            // other characters, and 8/3 for code units 0x80 to 0xFF.
            if (isUpperAlnumOrSpace(character)) {
                lineCosts[1] += 2f / 3
            } else if (isLatin1Supplement(character)) {
                lineCosts[1] += 8f / 3
            } else {
                lineCosts[1] += 4f / 3
            }
            if (isLowerAlnumOrSpace(character)) {
                lineCosts[2] += 2f / 3
            } else if (isLatin1Supplement(character)) {
                lineCosts[2] += 8f / 3
            } else {
                lineCosts[2] += 4f / 3
            }
            // Mode 3 is cheap only for its own set and costs 10/3 or 13/3 otherwise. Mode 4 costs
            // 0.75, 13/4 or 17/4, and mode 5 pays a flat 1 per character.
            if (isWordOrSpecial(character)) {
                lineCosts[3] += 2f / 3
            } else if (isLatin1Supplement(character)) {
                lineCosts[3] += 13f / 3
            } else {
                lineCosts[3] += 10f / 3
            }
            if (isPrintableAscii(character)) {
                lineCosts[4] += 0.75f
            } else if (isLatin1Supplement(character)) {
                lineCosts[4] += 17f / 4
            } else {
                lineCosts[4] += 13f / 4
            }
            lineCosts[5] += 1.0f
            // No decision is taken before four characters are read, unless the input ends first.
            if (offset < 4) {
                effectiveEnd = 5
                continue
            }
            Arrays.fill(lookupBools, 0.toByte())
            Arrays.fill(lookupCosts, 0)
            // From here on, costs are compared as whole numbers. The returned minimum is not kept,
            // because the tests below read the rounded array directly.
            findMinimumCost(lineCosts, lookupCosts, lookupBools)
            val c = lookupCosts
            // Mode 0 must be strictly below every other mode to win here; a tie does not pick it.
            if (c[0] < Math.min(Math.min(c[5], Math.min(c[1], Math.min(c[2], c[3]))), c[4])) {
                effectiveEnd = 0
                break
            }
            // Mode 5 wins if it undercuts mode 0, or if it beats the best of modes 1 to 4 by more
            // than one unit.
            if (c[5] < c[0] || c[5] + 1 < Math.min(c[1], Math.min(c[2], Math.min(c[3], c[4])))) {
                effectiveEnd = 5
                break
            }
            // Modes 4, 2 and 3 each need a lead of more than one unit over every other mode, and
            // they are tried in that order.
            if (c[4] + 1 < Math.min(Math.min(c[5], Math.min(c[1], Math.min(c[2], c[3]))), c[0])) {
                effectiveEnd = 4
                break
            }
            if (c[2] + 1 < Math.min(Math.min(c[5], Math.min(c[1], Math.min(c[4], c[3]))), c[0])) {
                effectiveEnd = 2
                break
            }
            if (c[3] + 1 < Math.min(Math.min(c[5], Math.min(c[1], Math.min(c[4], c[2]))), c[0])) {
                effectiveEnd = 3
                break
            }
            // Mode 1 also needs a lead of more than one unit, but mode 3 is left out of this test
            // and is compared separately below.
            if (c[1] + 1 < Math.min(c[0], Math.min(c[5], Math.min(c[4], c[2])))) {
                // Being strictly cheaper than mode 3 picks mode 1. When mode 1 costs more than
                // mode 3, neither branch runs and the loop goes on reading.
                if (c[1] < c[3]) {
                    effectiveEnd = 1
                    break
                }
                if (c[1] == c[3]) {
                    // On a tie, a following segment terminator decides for mode 3
                    var next = effectiveStart + offset + 1
                    while (next < sequence.length) {
                        val nextChar = sequence[next]
                        if (nextChar == '\r' || nextChar == '*' || nextChar == '>') {
                            effectiveEnd = 3
                            break@search
                        }
                        if (!isWordOrSpecial(nextChar)) {
                            break
                        }
                        next++
                    }
                    effectiveEnd = 1
                    break
                }
            }
            // No rule fired, so 5 is stored and the loop reads one more character and tests again.
            effectiveEnd = 5
        }
    } else {
        // Nothing is left to encode, so the current mode is kept.
        effectiveEnd = currentMode
    }
    // Staying in mode 3 is confirmed only if the next characters from position, up to three, all
    // pass isWordOrSpecial; otherwise 0 is returned. At the end of the text the range is empty and
    // mode 3 stands.
    if (currentMode == 3 && effectiveEnd == 3) {
        for (i in effectiveStart until Math.min(effectiveStart + 3, sequence.length)) {
            if (!(isWordOrSpecial(sequence[i]))) {
                return 0
            }
        }
        return effectiveEnd
    }
    // Likewise, staying in mode 4 needs the next characters, up to four, inside the ' ' to '^'
    // range: "A1b" fails on 'b' and returns 0.
    if (currentMode == 4 && effectiveEnd == 4) {
        for (i in effectiveStart until Math.min(effectiveStart + 4, sequence.length)) {
            if (!(isPrintableAscii(sequence[i]))) {
                return 0
            }
        }
        return effectiveEnd
    }
    return effectiveEnd
}

/**
 * Maps only ColorSpaces.OKLAB to the platform OK_LAB color space; every other value gives null.
 */
public fun getOkLabColorSpace(color: Color3): ColorSpace? {
    var myColorSpace: ColorSpace? = null
    if (color == ColorSpaces.OKLAB) {
        myColorSpace = ColorSpace.get(ColorSpace.Named.OK_LAB)
    }
    return myColorSpace
}

/**
 * Returns how much of params.limit is left after the amount d. A negative d counts as 0, and a
 * result below zero becomes 0.0. Other results are rounded to three decimals with Rounding.UP and
 * parsed back from their text. With limit 5 and d -2 the amount becomes 0 and 5.0 comes back; with
 * limit 2 and d 3 the difference is -1 and 0.0 comes back.
 */
public fun computeRemainingDistance(params: ProductQuantityParams, d: Double): Double {
    val updated = params.copy(amount = if (d < 0.0) 0.0 else d)

    val limitValue = DecimalValue(updated.limit)
    val amountValue = DecimalValue(updated.amount)
    // Objects.requireNonNull throws NullPointerException if subtract returns null.
    val difference = DecimalValue(Objects.requireNonNull(limitValue.value.subtract(amountValue.value)))
    return if (difference.compareValue(DecimalValue(0)) < 0) {
        0.0
    } else {
        java.lang.Double.parseDouble(
            difference.setScale(
                3,
                Rounding.UP,
            ).toString(),
        )
    }
}

/**
 * There are three outcomes. A discount with a label replaces the badge group with one bottom-left
 * badge built from the label, reusing the id of the first existing badge, or "" when there is
 * none. Without such a discount, a group that contains a badge with id discount_from_cart is
 * dropped. Otherwise the group is kept, and only badgeGroup differs in the returned copy.
 */
public fun applyCartDiscount(groups: ProductBadgeGroups, discount: DiscountPatch?): ProductBadgeGroups {
    var group = groups.badgeGroup
    val label = discount?.label
    var discountBadge: Badge? = null

    if (discount != null && label != null) {
        // An absent group and an empty badge list both give the empty id.
        val firstBadge = if (group != null) CollectionUtils.firstOrNull(group.badges) as Badge? else null
        val str: String = firstBadge?.id ?: ""

        discountBadge = Badge(str, label.title, label.textColor, label.backgroundColor, null, false, BadgeShapes.DEFAULT)
    }

    // Elements are cast to Badge, so any other element type throws ClassCastException during this
    // scan.
    val hasCartDiscount = if (group != null) {
        (group.badges as Iterable<*>).any { (it as Badge).id == "discount_from_cart" }
    } else {
        false
    }
    if (discountBadge != null) {
        group = BadgeGroup(BadgePosition.BOTTOM_LEFT, Lists.singletonOf(discountBadge))
    } else if (hasCartDiscount) {
        group = null
    }
    return groups.copy(badgeGroup = group)
}

/**
 * Splits list into rows of two, so five items give rows of 2, 2 and 1. The RowIndexMap is rebuilt
 * only when a1.p(list) returns true or a1.s0() returns ComposerEmpty.EMPTY, and the new one is
 * passed to a1.U0.
 */
public fun <T : Any> rememberPages(list: List<T>, composer: ComposerApi): RowIndexMap {
    val changed = (composer as androidx.compose.runtime.a).p(list)
    val a1 = composer
    var pages = a1.s0()
    if (changed || pages === ComposerEmpty.EMPTY) {
        pages = RowIndexMap(CollectionUtils.chunked(list, 2))
        a1.U0(pages)
    }
    return pages as RowIndexMap
}

/**
 * Looks for the nearest ancestor BoxMeasurer whose kind set has bit 0x400, first along node's own
 * parent chain and then along the chain of each enclosing layout node. The search only goes ahead
 * if no such ancestor exists or it has a different beyondBoundsLayout, and node's own
 * beyondBoundsLayout is not null. Then block is called once per step while the item interval grows
 * in the given direction, or once with UNAVAILABLE_SCOPE when the lazy node cannot be searched.
 * Otherwise null is returned without calling block.
 */
public fun findBeyondBoundsItem(node: BoxMeasurer, direction: Int, block: ValueConsumer): Any? {
    if (!node.getNode().isAttached()) {
        // An unattached node is reported through NodeChecks.fail before its parent is read.
        NodeChecks.fail("visitAncestors called on an unattached node")
    }
    var current = node.getNode().`getParent$ui`()
    var layout = NodeUtils.requireLayoutNode(node)
    var found: NodeElement? = null
    search@ while (layout != null) {
        // The aggregate mask of the head node tells whether any node in this layout has the 0x400
        // kind, so layouts without one are skipped with a single test.
        if ((layout.nodes.head.`getAggregateChildKindSet$ui`() and 0x400) != 0) {
            while (current != null) {
                if ((current.`getKindSet$ui`() and 0x400) != 0) {
                    var candidate: NodeElement? = current
                    var stack: NodeStack? = null
                    while (candidate != null) {
                        if (candidate is BoxMeasurer) {
                            found = candidate
                            break@search
                        }
                        // The first matching delegate becomes the candidate. From the second match
                        // on, that candidate and every further match are pushed onto a stack sized
                        // 16 at first, and they are taken back one at a time through
                        // NodeUtils.popOrNull.
                        if ((candidate.`getKindSet$ui`() and 0x400) != 0 && candidate is DelegatingNodeElement) {
                            var delegate = candidate.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.`getKindSet$ui`() and 0x400) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate
                                    } else {
                                        var pending = stack
                                        if (pending == null) {
                                            pending = NodeStack(arrayOfNulls<NodeElement>(16), 0)
                                            stack = pending
                                        }
                                        if (candidate != null) {
                                            pending.add(candidate)
                                            candidate = null
                                        }
                                        pending.add(delegate)
                                    }
                                }
                                delegate = delegate.`getChild$ui`()
                            }
                            // With exactly one matching delegate, the loop goes again with it as
                            // the candidate instead of popping.
                            if (count == 1) {
                                continue
                            }
                        }
                        candidate = NodeUtils.popOrNull(stack)
                    }
                }
                current = current.`getParent$ui`()
            }
        }
        // When a layout's chain is used up, the walk moves to the parent layout and restarts at
        // the tail of its node chain.
        layout = layout.parentLayout()
        current = layout?.nodes?.tail
    }
    val ancestor = found as BoxMeasurer?
    if (ancestor == null || ancestor.beyondBoundsLayout() != node.beyondBoundsLayout()) {
        val beyondBounds = node.beyondBoundsLayout()
        if (beyondBounds != null) {
            // Each MoveDirection maps to one LayoutSide. Any other value is reported through
            // Failures.illegalState and ends the call with null.
            val side = when (direction) {
                MoveDirection.UP -> LayoutSide.ABOVE
                MoveDirection.DOWN -> LayoutSide.BELOW
                MoveDirection.LEFT -> LayoutSide.LEFT
                MoveDirection.RIGHT -> LayoutSide.RIGHT
                MoveDirection.NEXT -> LayoutSide.AFTER
                MoveDirection.PREVIOUS -> LayoutSide.BEFORE
                else -> {
                    Failures.illegalState("Unsupported direction for beyond bounds layout")
                    return null
                }
            }
            val lazyNode = beyondBounds as LazyBeyondBoundsNode
            // The interval search needs items, visible items and an attached node; otherwise block
            // runs once with UNAVAILABLE_SCOPE and its result is returned.
            if (lazyNode.itemState.itemCount() > 0 && lazyNode.itemState.hasVisibleItems() && lazyNode.isAttached()) {
                val forward = lazyNode.isForward(side)
                val itemState = lazyNode.itemState
                // The interval grows from the last visible index when moving forward and from the
                // first visible index when moving back.
                val startIndex = if (forward) {
                    itemState.lastVisibleIndex()
                } else {
                    itemState.firstVisibleIndex()
                }
                val currentInterval = ValueHolder()
                val intervals = lazyNode.intervals
                val firstInterval = IntervalTracker.Interval(startIndex, startIndex)
                intervals.list.add(firstInterval)
                currentInterval.value = firstInterval
                // Allows at most twice the visible count of steps, capped at the item count: 5
                // visible items out of 8 give 10, reduced to 8.
                var limit = lazyNode.itemState.visibleItemCount() * 2
                val itemCount = lazyNode.itemState.itemCount()
                if (limit > itemCount) {
                    limit = itemCount
                }
                var result: Any? = null
                var attempts = 0
                // Extends the kept interval one item at a time until the block finds something
                while (result == null &&
                    lazyNode.hasMoreContent(currentInterval.value as IntervalTracker.Interval, side) &&
                    attempts < limit
                ) {
                    val last = currentInterval.value as IntervalTracker.Interval
                    var start = last.start
                    var end = last.end
                    // Forward grows the end by one and backward lowers the start by one, so from
                    // index 7 moving forward the intervals run [7,8], [7,9] and so on.
                    if (lazyNode.isForward(side)) {
                        end++
                    } else {
                        start--
                    }
                    val grown = IntervalTracker.Interval(start, end)
                    // The grown interval is added before the old one is removed, so intervals.list
                    // holds an entry for this search between the two calls.
                    lazyNode.intervals.list.add(grown)
                    lazyNode.intervals.list.remove(currentInterval.value as IntervalTracker.Interval)
                    currentInterval.value = grown
                    attempts++
                    NodeUtils.requireLayoutNode(lazyNode).requestRemeasure()
                    result = block.invoke(BeyondBoundsScopeImpl(lazyNode, currentInterval, side))
                }
                // The last interval is removed and a remeasure requested whether block found a
                // result or the limit or hasMoreContent stopped the loop; the returned result may
                // be null.
                lazyNode.intervals.list.remove(currentInterval.value as IntervalTracker.Interval)
                NodeUtils.requireLayoutNode(lazyNode).requestRemeasure()
                return result
            }
            return block.invoke(LazyBeyondBoundsNode.UNAVAILABLE_SCOPE)
        }
    }
    return null
}

/**
 * Sniffs the first boxes of [input].
 *
 * @return the reason why the input is not accepted, or `null` if it is
 */
public fun readMetadataBox(input: ByteStreamInput, z: Boolean, z1: Boolean): SniffFailure? {
    val atomDataSize: Long = input.getLength()
    // A length of -1 means unknown: lengthComparison is then 0; it is -1 for lengths below that
    // and 1 for a known length.
    val lengthComparison = if (atomDataSize < -1L) -1 else if (atomDataSize == -1L) 0 else 1
    // Sets the scan limit: a known length up to 4096 is used as it is, and anything else becomes
    // 4096. Length 1000 gives 1000, length 100000 gives 4096, and an unknown length gives 4096.
    var atomDataSizeOrDefault = (if (lengthComparison != 0 && atomDataSize <= 4096L) atomDataSize else 4096L).toInt()

    // parsedAtomHeaderBytes is the running offset of the scan. parsedAtomPayloadFormatBytes only
    // ever holds 0 or 1 and becomes 1 once an accepted code is seen. b is set only by the two
    // types that stop the scan further down.
    var parsedAtomHeaderBytes = 0
    var parsedAtomPayloadFormatBytes = 0
    var b = false
    val atomHeaderBytes = ScratchBuffer(64)
    while (true) {
        if (parsedAtomHeaderBytes >= atomDataSizeOrDefault) {
            b = false
            break
        }
        atomHeaderBytes.reset(8)
        // If peekFully cannot supply the 8 header bytes, the scan ends with b false.
        if (!input.peekFully(atomHeaderBytes.data, 0, 8, true)) {
            b = false
            break
        }
        // A header is a 4-byte unsigned size followed by a 4-byte type.
        var headerSizeBytes = atomHeaderBytes.readUnsignedInt()
        val readAtomType = atomHeaderBytes.readInt()
        val headerSize: Int
        // Size 1 means a 64-bit size follows in bytes 8 to 15, which makes the header 16 bytes
        // long.
        if (headerSizeBytes == 1L) {
            input.peekInto(8, 8, atomHeaderBytes.data)
            headerSize = 16
            atomHeaderBytes.setLimit(16)
            headerSizeBytes = atomHeaderBytes.readUnsignedLongToLong()
        } else {
            // Size 0 stretches the box to the end of input when the length is known: with length
            // 500 and peek position 108 the size becomes 400. With an unknown length it stays 0,
            // and the size check below fails unless the type is the exempt one.
            if (headerSizeBytes == 0L) {
                val sourceLength = input.getLength()
                if (sourceLength != -1L) {
                    headerSizeBytes = sourceLength - input.peekPosition() + 8L
                }
            }
            headerSize = 8
        }
        val headerSizeLong = headerSize.toLong()
        // A size smaller than its header is fatal, except for one type with an 8-byte header,
        // which is then treated as a header with no payload.
        if (headerSizeBytes < headerSizeLong) {
            if (readAtomType != 1718773093 || headerSize != 8) {
                return AtomSizeMismatch(readAtomType, headerSizeBytes, headerSize)
            }
            headerSizeBytes = headerSizeLong
        }
        parsedAtomHeaderBytes += headerSize
        // These two types raise the limit by their size, capped at a known length: limit 4096,
        // size 10000 and length 20000 give 14096. For the first type, the next pass reads the box
        // right after its header, so its children are scanned. The second type goes on to the
        // checks below.
        if (readAtomType == 1836019574 || readAtomType == 1970628964) {
            atomDataSizeOrDefault += headerSizeBytes.toInt()
            if (lengthComparison != 0 && atomDataSizeOrDefault > atomDataSize) {
                atomDataSizeOrDefault = atomDataSize.toInt()
            }
            if (readAtomType == 1836019574) {
                continue
            }
        }
        // These three types are entered the same way, without changing the limit.
        if (readAtomType == 1953653099 || readAtomType == 1835297121 || readAtomType == 1835626086) {
            continue
        }
        // Either of these types stops the scan with b set.
        if (readAtomType == 1836019558 || readAtomType == 1836475768) {
            b = true
            break
        }
        // Seeing this type alone is enough to accept the input.
        if (readAtomType == 1835295092) {
            parsedAtomPayloadFormatBytes = 1
        }
        // This type with a size over 1,000,000 stops the scan with b false.
        if (readAtomType == 1937007212 && headerSizeBytes > 1000000L) {
            b = false
            break
        }
        // This is the offset where the box ends; a box that reaches the current limit ends the
        // scan.
        val atomSize = parsedAtomHeaderBytes + headerSizeBytes - headerSizeLong
        if (atomSize >= atomDataSizeOrDefault) {
            b = false
            break
        }
        val remainingAtomPayloadBytes = (headerSizeBytes - headerSizeLong).toInt()
        parsedAtomHeaderBytes += remainingAtomPayloadBytes
        // For this type, the payload is a 4-byte code, 4 skipped bytes, then a list of 4-byte
        // codes. Fewer than 8 payload bytes is reported as a mismatch against 8.
        if (readAtomType == 1718909296) {
            if (remainingAtomPayloadBytes < 8) {
                return AtomSizeMismatch(readAtomType, remainingAtomPayloadBytes.toLong(), 8)
            }
            atomHeaderBytes.reset(remainingAtomPayloadBytes)
            input.peekInto(0, remainingAtomPayloadBytes, atomHeaderBytes.data)
            val atomPayloadFormat = atomHeaderBytes.readInt()
            if (isKnownBoxType(atomPayloadFormat, z1)) {
                parsedAtomPayloadFormatBytes = 1
            }
            atomHeaderBytes.skipBytes(4)
            // Counts the whole 4-byte codes left: a 20-byte payload leaves 12 bytes after the
            // first 8, so 3 codes.
            val remainingAtomPayloadFormatBytes: Int = atomHeaderBytes.bytesLeft() / 4
            var trackedAtomTypes: IntArray? = null
            // The list is read only while nothing has been accepted yet, and reading stops at the
            // first known code.
            if (parsedAtomPayloadFormatBytes == 0 && remainingAtomPayloadFormatBytes > 0) {
                trackedAtomTypes = IntArray(remainingAtomPayloadFormatBytes)
                for (i in 0 until remainingAtomPayloadFormatBytes) {
                    trackedAtomTypes[i] = atomHeaderBytes.readInt()
                    if (isKnownBoxType(trackedAtomTypes[i], z1)) {
                        parsedAtomPayloadFormatBytes = 1
                        break
                    }
                }
            }
            if (parsedAtomPayloadFormatBytes == 0) {
                // No box or code was accepted. The report carries the first code and the listed
                // codes, or null when the payload held none after the skipped bytes.
                return UnsupportedBrands(atomPayloadFormat, trackedAtomTypes)
            }
            continue
        }
        // Any other box has its payload skipped by moving the peek position past it.
        if (remainingAtomPayloadBytes != 0) {
            input.advancePeekPosition(remainingAtomPayloadBytes)
        }
    }

    // Reaching the end without an accepted code gives FoodCardVariant.INSTANCE.
    if (parsedAtomPayloadFormatBytes == 0) {
        return FoodCardVariant.INSTANCE
    }
    // Otherwise b is checked against the expected z. z false with b true gives FRAGMENTED, z true
    // with b false gives NOT_FRAGMENTED, and a match gives null, meaning the input is accepted.
    return if (z != b) {
        if (b) FilterFlagsC.FRAGMENTED else FilterFlagsC.NOT_FRAGMENTED
    } else {
        null
    }
}

/**
 * Turns a parsed expression into a parameter. An identifier gives a SimpleParam with isRest false
 * and no default. A spread rebuilds its converted argument with the flag true, keeping its
 * default. An assignment gives a parameter with the assigned default, and a pattern keeps its
 * pattern and default. An array or object literal is converted to a pattern without a default, and
 * any other expression throws SyntaxError.
 */
@Throws(SyntaxError::class)
public fun toFunctionParam(expression: Expression): FunctionParam {
    if (expression is IdentifierExpr) {
        return simpleParam(expression.name, null, 6)
    }
    if (expression is SpreadExpr) {
        val inner = toFunctionParam(expression.argument)
        // So ...a is accepted, while a spread over an array or object pattern converts to a
        // DestructuringParam and throws.
        if (inner !is SimpleParam) {
            throw SyntaxError("Invalid function declaration")
        }
        val name = inner.name
        val defaultValue = inner.defaultValue
        return SimpleParam(name, true, defaultValue)
    }
    if (expression is AssignmentExpr) {
        // Mask 2 keeps the default and sets isRest false in simpleParam.
        return simpleParam(expression.target, expression.value, 2)
    }
    if (expression is PatternExpr) {
        return DestructuringParam(expression.pattern, expression.defaultValue)
    }
    if (expression !is ArrayLiteralExpr && expression !is ObjectLiteralExpr) {
        throw SyntaxError("Invalid function declaration")
    }
    return DestructuringParam(PatternConverter.toPattern(expression, null))
}

/** Scales the four corner radii down so that no two neighbouring ones exceed the side they share. */
public fun scaledCornerRadii(
    topStart: Float,
    topEnd: Float,
    bottomEnd: Float,
    bottomStart: Float,
    size: Long,
    layoutDirection: LayoutDir,
): CornerRadii {
    var start = topStart
    var end = topEnd
    var endBottom = bottomEnd
    var startBottom = bottomStart
    // size packs two floats into one Long: the width bits in the upper 32 bits and the height bits
    // in the lower 32.
    val widthBits = (size shr 32).toInt()
    val width = java.lang.Float.intBitsToFloat(widthBits)
    val heightBits = (size and 0xffffffffL).toInt()
    // The first pass limits each column, the start corners together and the end corners together,
    // to the smaller of width and height. At 100 by 40, topStart 30 and bottomStart 30 sum to 60,
    // and both are scaled by 40/60 to 20.
    val maxRadius = Math.min(width, java.lang.Float.intBitsToFloat(heightBits))
    val startSum = start + startBottom
    if (startSum > maxRadius) {
        val factor = maxRadius / startSum
        start *= factor
        startBottom *= factor
    }
    val endSum = end + endBottom
    if (endSum > maxRadius) {
        val factor = maxRadius / endSum
        end *= factor
        endBottom *= factor
    }
    // Right-to-left swaps the columns, so start values land on the end corners and end values on
    // the start corners.
    val radii = if (layoutDirection == LayoutDir.Ltr) {
        CornerRadii(start, end, endBottom, startBottom)
    } else {
        CornerRadii(end, start, startBottom, endBottom)
    }
    val a = radii.topStart
    val b = radii.topEnd
    // The second pass checks all four sides, top and bottom against width and the two vertical
    // sides against height, and applies the smallest factor to every corner. At 50 by 100, with
    // both top radii 40 and both bottom radii 0, the top sum of 80 gives 50/80 = 0.625, so the
    // result is 25, 25, 0, 0.
    val topScale = radiusScale(java.lang.Float.intBitsToFloat(widthBits), a, b)
    val c = radii.bottomEnd
    val rightScale = Math.min(topScale, radiusScale(java.lang.Float.intBitsToFloat(heightBits), b, c))
    val d = radii.bottomStart
    val scale = Math.min(
        Math.min(rightScale, radiusScale(java.lang.Float.intBitsToFloat(widthBits), c, d)),
        radiusScale(java.lang.Float.intBitsToFloat(heightBits), d, a),
    )
    // An exact 1.0 means every side fits, and the radii are returned without building a new
    // object.
    if (scale == 1.0) {
        return radii
    }
    return CornerRadii((a * scale).toFloat(), (b * scale).toFloat(), (c * scale).toFloat(), (d * scale).toFloat())
}

public fun withIndexedElement(modifier: UiModifier, spec: ElementSpec, index: Int): UiModifier {
    return Modifiers.then(modifier, IndexedElement(spec, index, 0))
}

/**
 * Collects names in insertion order and throws SyntaxError on repeats. A destructuring parameter
 * is rejected whenever it reuses an earlier name or repeats one inside its own pattern, strict or
 * not. A simple parameter is rejected for a repeat only in strict mode. Simple names are recorded
 * in both modes, so a non-strict (a, {a}) still throws at the pattern.
 */
@Throws(SyntaxError::class)
public fun checkParameterNames(params: ArrayList<*>, strict: Boolean) {
    val names = LinkedHashSet<Any?>()
    val size = params.size
    for (i in 0 until size) {
        val param = params[i] as FunctionParam
        if (param is DestructuringParam) {
            val pattern = param.pattern
            val patternNames = pattern.names() as Iterable<*>
            val clashes = patternNames.any { names.contains(it as String) }
            if (!clashes &&
                CollectionUtils.toSet(pattern.names() as Iterable<*>).size == pattern.names().size
            ) {
                names.addAll(pattern.names() as Collection<*>)
                continue
            }
            throw SyntaxError("Duplicate parameter name not allowed in this context")
        }
        // Any other parameter type goes to Failures.noWhenBranch, and the check stops without
        // looking at the rest.
        if (param !is SimpleParam) {
            Failures.noWhenBranch()
            return
        }
        if (strict && names.contains(param.name)) {
            throw SyntaxError("Duplicate parameter name not allowed in this context")
        }
        names.add(param.name)
    }
}

/**
 * Shows a dialog through Dialogs.show with a DialogContent lambda. In the branch that resolves
 * defaults, the passed shape, colors and properties are replaced by the theme dialog shape, the
 * surface color, its content color and a new DialogOptions.
 */
public fun AppDialog(
    onDismiss: Action,
    content: LambdaBlock?,
    modifier: UiModifier?,
    title: BiCallback?,
    buttons: BiCallback?,
    shape: ShapeSpec?,
    containerColor: Long,
    contentColor: Long,
    properties: DialogOptions?,
    composer: ComposerApi,
    changed: Int,
) {
    val a1 = composer as androidx.compose.runtime.a
    a1.L0(1409209698)
    // Only the modifier slot is tested, getting 256 or 128 from a1.p(modifier). The constant
    // 0x6490000 fills the other slots outright.
    val dirty = changed or (if (a1.p(modifier)) 256 else 128) or 0x6490000
    var containerColorValue = containerColor
    var contentColorValue = contentColor
    val dialogOptions: DialogOptions?
    val dialogShape: ShapeSpec?
    if (a1.x0(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        a1.C0()
        // When bit 0 of changed is set and a1.Y() returns false, the passed shape and properties
        // are kept; in every other case the defaults below are used.
        if ((changed and 1) != 0 && !a1.Y()) {
            a1.A0()
            dialogShape = shape
            dialogOptions = properties
        } else {
            val defaultShape = (a1.t(ShapeLocals.LOCAL_SHAPES) as ShapeSet).dialogShape
            containerColorValue = (a1.t(ColorLocals.LOCAL_COLORS) as ColorSet).surface()
            contentColorValue = ColorLocals.contentColorFor(containerColorValue, a1)
            dialogOptions = DialogOptions()
            dialogShape = defaultShape
        }
        a1.E()
        Dialogs.show(
            onDismiss,
            dialogOptions,
            ComposeHelpers.rememberLambda(
                -488319269,
                DialogContent(content, modifier, title, buttons, dialogShape, containerColorValue, contentColorValue),
                a1,
            ),
            a1,
            438,
            0,
        )
    } else {
        a1.A0()
        dialogShape = shape
        dialogOptions = properties
    }
    // The restarter is built from the values as resolved here, so it carries the defaults whenever
    // they were applied.
    val scope = a1.L()
    if (scope != null) {
        scope.updater = AppDialogRestarter(
            onDismiss, content, modifier, title, buttons, dialogShape, containerColorValue, contentColorValue,
            dialogOptions, changed,
        )
    }
}

/**
 * Wraps onChange in an ActionInvoker and passes it with source to ChangeObservers.observe. The
 * wrapper is rebuilt only when the onChange slot reads 32 or a1.s0() returns ComposerEmpty.EMPTY.
 */
public fun ObserveChanges(source: ChangeSource?, onChange: Action, composer: ComposerApi, changed: Int) {
    val a1 = composer as androidx.compose.runtime.a
    a1.L0(165354691)
    // source gets 4 or 2 in bits 1 to 3 and onChange gets 32 or 16 in bits 4 to 6; these are the
    // fields read by the masks 0xe and 0x70 below.
    val dirty = (if (a1.e(source)) 4 else 2) or changed or (if (a1.e(onChange)) 32 else 16)
    if (a1.x0(dirty and 1, (dirty and 0x13) != 18)) {
        val callbackChanged = (dirty and 0x70) == 32
        var callback = a1.s0()
        if (callbackChanged || callback === ComposerEmpty.EMPTY) {
            callback = ActionInvoker(onChange, 14)
            a1.U0(callback)
        }
        // Only the source slot, dirty and 0xe, is forwarded.
        ChangeObservers.observe(source, null, callback as ValueConsumer, a1, dirty and 0xe)
    } else {
        a1.A0()
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updater = ObserveChangesRestarter(source, onChange, changed, 14)
    }
}

/**
 * Emits a full-width column holding the title, a spacer, the option chips and the footer. The
 * restarter gets EmptyModifier when this body runs and the passed modifier otherwise.
 */
public fun OptionsSection(
    changed: Int,
    composer: ComposerApi,
    onFooterClick: Action,
    onOptionClick: ValueConsumer,
    modifier: UiModifier?,
    title: String,
    options: List<*>,
    showFooter: Boolean,
    footerEnabled: Boolean,
) {
    val a1 = composer as androidx.compose.runtime.a
    a1.L0(-2000039861)
    // title, options, showFooter, footerEnabled, onOptionClick and onFooterClick each get the
    // higher or lower value of their pair, and 0x180000 sets both low bits of the seventh slot
    // outright.
    val dirty = changed or (if (a1.p(title)) 4 else 2) or (if (a1.p(options)) 32 else 16) or
        (if (a1.a(showFooter)) 256 else 128) or (if (a1.a(footerEnabled)) 2048 else 1024) or
        (if (a1.e(onOptionClick)) 16384 else 8192) or (if (a1.e(onFooterClick)) 131072 else 65536) or 0x180000
    val sectionModifier: UiModifier?
    if (a1.x0(dirty and 1, (0x92493 and dirty) != 599186)) {
        val defaultModifier = EmptyModifier.INSTANCE
        val columnModifier = SizeModifiers.fillWidth(defaultModifier, 1.0f)
        val arrangement = Arrangements.TOP
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.START, a1, 0)
        val compositeKeyHash = java.lang.Long.hashCode(a1.U())
        val localMap = a1.v()
        val materialized = Modifiers.materialize(a1, columnModifier)
        val factory = NodeSetters.CONSTRUCTOR
        // A null a1.a is reported through ApplierChecks.invalidApplier, followed by a thrown
        // NullPointerException.
        if (a1.a == null) {
            ApplierChecks.invalidApplier()
            throw NullPointerException()
        }
        a1.N0()
        // a1.S selects between a1.u(factory) and a1.X0(). Either way, the NodeUpdaters calls that
        // follow apply the measure policy, local map, key hash and modifier, in that order.
        if (a1.S) {
            a1.u(factory)
        } else {
            a1.X0()
        }
        NodeUpdaters.set(a1, NodeSetters.MEASURE_POLICY, measurePolicy)
        NodeUpdaters.set(a1, NodeSetters.LOCAL_MAP, localMap)
        NodeUpdaters.set(a1, NodeSetters.KEY_HASH, compositeKeyHash)
        NodeUpdaters.apply(a1, NodeSetters.KEY_HASH_UPDATE)
        NodeUpdaters.set(a1, NodeSetters.MODIFIER, materialized)
        SectionTitles.show(title, a1, dirty and 0xe)
        SectionSpacers.show(a1, 6)
        val shifted = dirty shr 9
        // Repacks the slots for OptionChips.show. dirty shr 3 and 0xe moves the options slot from
        // bits 4 to 6 down to bits 1 to 3. dirty shr 9 and 0x70 moves the onOptionClick slot from
        // bits 13 to 15 to bits 4 to 6.
        OptionChips.show(((dirty shr 3) and 0xe) or (shifted and 0x70), a1, onOptionClick, null, options)
        // For SectionFooters.show, dirty shr 6 and 0x7e brings the showFooter and footerEnabled
        // slots to bits 1 to 6. dirty shr 9 and 0x380 moves the onFooterClick slot from bits 16 to
        // 18 to bits 7 to 9.
        SectionFooters.show(showFooter, footerEnabled, onFooterClick, null, a1, ((dirty shr 6) and 0x7e) or (shifted and 0x380))
        a1.D(true)
        sectionModifier = defaultModifier
    } else {
        a1.A0()
        sectionModifier = modifier
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updater = OptionsSectionRestarter(
            title, options, showFooter, footerEnabled, onOptionClick, onFooterClick, sectionModifier, changed,
        )
    }
}

/**
 * Remembers a PlayerStateHolder per config and a LifecycleHolder built once, with a
 * LifecycleDisposer registered through Effects.disposable. The PlayerController comes from
 * overrides or is created once. The lifecycle is then provided as LifecycleLocals.LOCAL_OWNER
 * around the PlayerContent lambda.
 */
public fun PlayerContainer(
    host: PlayerHost?,
    config: PlayerConfig,
    events: PlayerEvents?,
    overrides: PlayerOverrides?,
    composer: ComposerApi,
    changed: Int,
) {
    val a1 = composer as androidx.compose.runtime.a
    a1.L0(-621256140)
    // host and overrides get their bits from a1.e, config and events from a1.p, and 0x6000 fills
    // slot 4 outright.
    val dirty = changed or (if (a1.e(host)) 4 else 2) or (if (a1.p(config)) 32 else 16) or
        (if (a1.p(events)) 256 else 128) or (if (a1.e(overrides)) 2048 else 1024) or 0x6000
    if (a1.x0(dirty and 1, (dirty and 0x2493) != 9362)) {
        a1.C0()
        // Both outcomes of this test continue into the same body, because there are no defaults to
        // resolve.
        if ((changed and 1) != 0 && !a1.Y()) {
            a1.A0()
        }
        a1.E()
        // The state holder is rebuilt when the config slot reads 32, so a new config gives a new
        // PlayerStateHolder.
        val configChanged = (dirty and 0x70) == 32
        var holder = a1.s0()
        val empty = ComposerEmpty.EMPTY
        if (configChanged || holder === empty) {
            holder = PlayerStateHolder(config)
            a1.U0(holder)
        }
        val stateHolder = holder as PlayerStateHolder
        var owner = a1.s0()
        // The lifecycle holder has no key and is built only when a1.s0() returns
        // ComposerEmpty.EMPTY.
        if (owner === empty) {
            owner = LifecycleHolder()
            a1.U0(owner)
        }
        val lifecycle = owner as LifecycleHolder
        val lifecycleChanged = a1.e(lifecycle)
        var disposer = a1.s0()
        if (lifecycleChanged || disposer === empty) {
            disposer = LifecycleDisposer(lifecycle, 15)
            a1.U0(disposer)
        }
        Effects.disposable(lifecycle, disposer as ValueConsumer, a1)
        var controller: PlayerController? = overrides?.controller
        // A controller from overrides wins; otherwise the remembered PlayerController is reused
        // across calls. Each branch opens with its own a1.J0 key before the shared a1.D(false).
        if (controller == null) {
            a1.J0(-827042674)
            var created = a1.s0()
            if (created === empty) {
                created = PlayerController()
                a1.U0(created)
            }
            controller = created as PlayerController
        } else {
            a1.J0(-26679633)
        }
        a1.D(false)
        UiHelpers.provideLocals(
            LifecycleLocals.LOCAL_OWNER.provides(lifecycle),
            ComposeHelpers.rememberLambda(
                1956091252,
                PlayerContent(host, stateHolder, config, controller, events, overrides, 10),
                a1,
            ),
            a1,
            48,
        )
    } else {
        a1.A0()
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updater = PlayerContainerRestarter(changed, 20, host, config, events, overrides)
    }
}

/**
 * Draws a 1.0f divider in the theme divider color. Bit 0 of defaults replaces modifier with a
 * full-width EmptyModifier, and that resolved modifier also goes to the restarter.
 */
public fun ThinDivider(modifier: UiModifier?, composer: ComposerApi, changed: Int, defaults: Int) {
    var dividerModifier = modifier
    val a1 = composer as androidx.compose.runtime.a
    a1.L0(998616218)
    val modifierDefault = defaults and 1
    // A defaulted modifier sets both bits of slot 0 (6) without calling a1.p; when changed already
    // fills slot 0, it is kept as it is.
    val dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (a1.p(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if (a1.x0(dirty and 1, (dirty and 3) != 2)) {
        if (modifierDefault != 0) {
            dividerModifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f)
        }
        // Forwards the modifier slot and sets both bits of the next slot with 0x30.
        Dividers.show(dividerModifier, 1.0f, AppTheme.current(a1).borders.divider().color(), a1, (dirty and 0xe) or 0x30, 0)
    } else {
        a1.A0()
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updater = ThinDividerRestarter(dividerModifier, changed, defaults, 2)
    }
}

/**
 * Resolves defaults for modifier, sheet state, dismissible, content color, scrim color, window
 * insets and properties from the defaults bits 2, 4, 8, 0x40, 0x80, 0x200 and 0x400. It then calls
 * ModalSheets.show with 0.0f placed after the state, and with content wrapped in WrappedContent.
 */
public fun BottomSheet(
    onDismiss: Action,
    modifier: UiModifier?,
    sheetState: SheetStateHolder?,
    dismissible: Boolean,
    shape: ShapeSpec?,
    containerColor: Long,
    contentColor: Long,
    scrimColor: Long,
    dragHandle: BiCallback?,
    windowInsets: BiCallback?,
    properties: SheetProperties?,
    content: LambdaBlock?,
    composer: ComposerApi,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val a1 = composer as androidx.compose.runtime.a
    a1.L0(1515330821)
    // Each slot is tested only when its bits in changed are zero; otherwise the caller's bits are
    // kept.
    var dirty = if ((changed and 6) == 0) {
        (if (a1.e(onDismiss)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = defaults and 2
    var sheetModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (a1.p(modifier)) 32 else 16)
    }
    var state = sheetState
    if ((changed and 0x180) == 0) {
        // With bit 4 of defaults set, this slot takes 128 without calling a1.p. The content color,
        // scrim color and insets slots below follow the same pattern with their own defaults bits.
        dirty = dirty or (if ((defaults and 4) == 0 && a1.p(sheetState)) 256 else 128)
    }
    val dismissibleDefault = defaults and 8
    var isDismissible = dismissible
    if (dismissibleDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (a1.a(dismissible)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (a1.p(shape)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (a1.d(containerColor)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x40) == 0 && a1.d(contentColor)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if ((defaults and 0x80) == 0 && a1.d(scrimColor)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (a1.e(dragHandle)) 67108864 else 33554432)
    }
    var insets = windowInsets
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x200) == 0 && a1.e(windowInsets)) 536870912 else 268435456)
    }
    val propertiesDefault = defaults and 0x400
    val dirty1 = if (propertiesDefault != 0) {
        // A defaulted properties value sets dirty1 to 54 (0x36), both bits of its first two slots.
        54
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (a1.p(properties)) 4 else 2)
    } else {
        changed1
    }
    var contentColorValue = contentColor
    var scrimColorValue = scrimColor
    val sheetProperties: SheetProperties?
    if (a1.x0(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        a1.C0()
        // Keeping the caller's values still clears the slots of defaulted parameters. ~0x380
        // clears the state slot and ~0x380000 the content color slot. 0xfe3fffff clears bits 22 to
        // 24 for the scrim slot, and 0x8fffffff clears bits 28 to 30 for the insets slot.
        if ((changed and 1) != 0 && !a1.Y()) {
            a1.A0()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty and 0xfe3fffff.toInt()
            }
            sheetProperties = properties
            dirty = if ((defaults and 0x200) != 0) dirty and 0x8fffffff.toInt() else dirty
        } else {
            sheetModifier = if (modifierDefault != 0) EmptyModifier.INSTANCE else sheetModifier
            if ((defaults and 4) != 0) {
                state = ModalSheets.rememberState(null, 0, a1, 3)
                dirty = dirty and 0x380.inv()
            }
            if (dismissibleDefault != 0) {
                isDismissible = true
            }
            if ((defaults and 0x40) != 0) {
                // The default content color is derived from containerColor, which itself has no
                // default.
                contentColorValue = SheetColors.contentColorFor(containerColor, a1)
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x80) != 0) {
                // The default scrim is the SCRIM token color with alpha 0.32.
                scrimColorValue = ColorValue.withAlpha(SheetColors.resolve(ScrimTokens.SCRIM, a1), 0.32f)
                dirty = dirty and 0xfe3fffff.toInt()
            }
            if ((defaults and 0x200) != 0) {
                val defaultInsets = IndexedFunction(2)
                dirty = dirty and 0x8fffffff.toInt()
                insets = defaultInsets
            }
            sheetProperties = if (propertiesDefault != 0) {
                SheetProperties()
            } else {
                properties
            }
        }
        a1.E()
        val wrapped = ComposeHelpers.rememberLambda(977100515, WrappedContent(content, 7), a1)
        // shifted moves slots up three bits for the first mask. high = dirty shr 24 brings the
        // dragHandle slot (bits 25 to 27) into 0xe and the insets slot (bits 28 to 30) into 0x70
        // for the second mask. The properties slot from dirty1 is shifted into 0x380.
        val shifted = dirty shl 3
        val high = dirty shr 24
        ModalSheets.show(
            onDismiss, sheetModifier, state, 0.0f, isDismissible, shape, containerColor, contentColorValue,
            scrimColorValue, dragHandle, insets, sheetProperties, wrapped, a1,
            (dirty and 0x3fe) or (shifted and 0xe000) or (shifted and 0x70000) or (shifted and 0x380000) or
                (shifted and 0x1c00000) or ((dirty shl 6) and 0x70000000),
            (high and 0x70) or ((high and 0xe) or 0xc00) or ((dirty1 shl 6) and 0x380),
        )
    } else {
        a1.A0()
        sheetProperties = properties
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updater = BottomSheetRestarter(
            onDismiss, sheetModifier, state, isDismissible, shape, containerColor, contentColorValue, scrimColorValue,
            dragHandle, insets, sheetProperties, content, changed, changed1, defaults,
        )
    }
}

/**
 * Fills the modifier's size with the background color and shows FeedCardContent, built from the
 * top inset local, offset, radius and the other arguments. The defaults bits 0x40, 0x80, 0x100 and
 * 0x200 resolve the theme card radius, FeedDefaults.BUTTON_OFFSET, the theme primary surface color
 * and false for highlighted.
 */
public fun FeedCard(
    title: String,
    subtitle: String,
    onClick: Action,
    onItemClick: ValueConsumer,
    scrollState: ScrollStateHolder,
    modifier: UiModifier?,
    cornerRadius: Float,
    buttonOffset: Float,
    backgroundColor: Long,
    highlighted: Boolean,
    onAction: ValueConsumer,
    composer: ComposerApi,
    changed: Int,
    defaults: Int,
) {
    val a1 = composer as androidx.compose.runtime.a
    a1.L0(-2050960723)
    var dirty = if ((changed and 6) == 0) {
        (if (a1.p(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (a1.p(subtitle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (a1.e(onClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (a1.e(onItemClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (a1.p(scrollState)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (a1.p(modifier)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x40) == 0 && a1.b(cornerRadius)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x80) == 0 && a1.b(buttonOffset)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x100) == 0 && a1.d(backgroundColor)) 67108864 else 33554432)
    }
    val highlightedDefault = defaults and 0x200
    if (highlightedDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (a1.a(highlighted)) 536870912 else 268435456)
    }
    // onAction sits alone in dirty1 as 4 or 2, and the test below reads it with mask 3 against 2.
    val dirty1 = if (a1.e(onAction)) 4 else 2
    var radius = cornerRadius
    var offset = buttonOffset
    var color = backgroundColor
    var isHighlighted = highlighted
    val finalColor: Long
    if (a1.x0(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
        a1.C0()
        // Keeping the passed values needs bit 0 of changed set and a false a1.Y(); otherwise each
        // defaulted value is replaced.
        if ((changed and 1) != 0 && !a1.Y()) {
            a1.A0()
        } else {
            radius = if ((defaults and 0x40) != 0) AppTheme.current(a1).radii.card() else radius
            offset = if ((defaults and 0x80) != 0) FeedDefaults.BUTTON_OFFSET else offset
            if ((defaults and 0x100) != 0) {
                color = AppTheme.current(a1).colors.surface().primary()
            }
            if (highlightedDefault != 0) {
                isHighlighted = false
            }
        }
        a1.E()
        // The top inset is read from SpacingLocals.LOCAL_TOP_INSET each time the body runs.
        val topInset = (a1.t(SpacingLocals.LOCAL_TOP_INSET) as DpValue).value
        finalColor = color
        Containers.show(
            Backgrounds.background(SizeModifiers.fillSize(modifier, 1.0f), color, ShapeConstants.RECTANGLE),
            null,
            false,
            ComposeHelpers.rememberLambda(
                -1909346409,
                FeedCardContent(
                    topInset, offset, radius, scrollState, onItemClick, title, subtitle, onClick, isHighlighted,
                    finalColor, onAction,
                ),
                a1,
            ),
            a1,
            3072,
            6,
        )
    } else {
        a1.A0()
        finalColor = color
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updater = FeedCardRestarter(
            title, subtitle, onClick, onItemClick, scrollState, modifier, radius, offset, finalColor, isHighlighted,
            onAction, changed, defaults,
        )
    }
}

/**
 * Draws a full-width box in the background color and invokes content inside it. When roundedTop is
 * true, the box is clipped to rounded top corners of the given radius and square bottom corners.
 * The defaults resolve to false, the theme card radius and the theme primary surface color.
 */
public fun FeedHeader(
    modifier: UiModifier?,
    roundedTop: Boolean,
    cornerRadius: Float,
    backgroundColor: Long,
    content: BiCallback,
    composer: ComposerApi,
    changed: Int,
    defaults: Int,
) {
    val a1 = composer as androidx.compose.runtime.a
    a1.L0(-1081540305)
    // The modifier slot is set to 6 outright; a defaulted roundedTop instead resets dirty from
    // changed with 0x36, which fills both low slots.
    var dirty = changed or 6
    val roundedDefault = defaults and 2
    if (roundedDefault != 0) {
        dirty = changed or 0x36
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (a1.a(roundedTop)) 32 else 16)
    }
    // Unlike the first two slots, the radius and color slots are computed without looking at
    // changed.
    val radiusFlag = if ((defaults and 4) == 0 && a1.b(cornerRadius)) 256 else 128
    val withRadius = dirty or radiusFlag
    val colorFlag = if ((defaults and 8) == 0 && a1.d(backgroundColor)) 2048 else 1024
    val dirtyAll = withRadius or colorFlag
    var isRounded = roundedTop
    var radius = cornerRadius
    var color = backgroundColor
    val headerModifier: UiModifier?
    if (a1.x0(dirtyAll and 1, (dirtyAll and 0x2493) != 9362)) {
        a1.C0()
        // headerModifier becomes EmptyModifier only in the default branch; the passed modifier is
        // used when the caller's values are kept.
        if ((changed and 1) != 0 && !a1.Y()) {
            a1.A0()
            headerModifier = modifier
        } else {
            if (roundedDefault != 0) {
                isRounded = false
            }
            if ((defaults and 4) != 0) {
                radius = AppTheme.current(a1).radii.card()
            }
            val colorDefault = defaults and 8
            headerModifier = EmptyModifier.INSTANCE
            if (colorDefault != 0) {
                color = AppTheme.current(a1).colors.surface().primary()
            }
        }
        a1.E()
        val shaped = if (isRounded) {
            ComposeHelpers.clip(headerModifier, CornerShapes.rounded(radius, radius, 0.0f, 0.0f, 12))
        } else {
            headerModifier
        }
        val boxModifier = Backgrounds.background(SizeModifiers.fillWidth(shaped, 1.0f), color, ShapeConstants.RECTANGLE)
        val measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false)
        val compositeKeyHash = java.lang.Long.hashCode(a1.U())
        val localMap = a1.v()
        val materialized = Modifiers.materialize(a1, boxModifier)
        val factory = NodeSetters.CONSTRUCTOR
        if (a1.a == null) {
            ApplierChecks.invalidApplier()
            throw NullPointerException()
        }
        a1.N0()
        if (a1.S) {
            a1.u(factory)
        } else {
            a1.X0()
        }
        NodeUpdaters.set(a1, NodeSetters.MEASURE_POLICY, measurePolicy)
        NodeUpdaters.set(a1, NodeSetters.LOCAL_MAP, localMap)
        NodeUpdaters.set(a1, NodeSetters.KEY_HASH, compositeKeyHash)
        NodeUpdaters.apply(a1, NodeSetters.KEY_HASH_UPDATE)
        NodeUpdaters.set(a1, NodeSetters.MODIFIER, materialized)
        ContentInvoker.invokeAndEnd(6, content, a1, true)
    } else {
        a1.A0()
        headerModifier = modifier
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updater = FeedHeaderRestarter(headerModifier, isRounded, radius, color, content, changed, defaults)
    }
}

/**
 * Stacks a full-size box holding TopBars.header, which receives onBack, and one icon button bound
 * to onClose. For ProductType.TCX the button is a shadowed close icon of medium size with the
 * primary icon tint; otherwise it is a back icon of NavBar size with no shadow or tint.
 */
public fun ScreenTopBar(
    onBack: Action,
    onClose: Action,
    modifier: UiModifier?,
    background: Long,
    header: HeaderStyle?,
    title: String?,
    composer: ComposerApi,
    changed: Int,
    defaults: Int,
) {
    val a1 = composer as androidx.compose.runtime.a
    a1.L0(1130639761)
    var dirty = if ((changed and 6) == 0) {
        (if (a1.e(onBack)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (a1.e(onClose)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (a1.p(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && a1.d(background)) 2048 else 1024)
    }
    val headerDefault = defaults and 0x10
    var headerStyle = header
    if (headerDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (a1.p(header)) 16384 else 8192)
    }
    val titleDefault = defaults and 0x20
    var titleText = title
    if (titleDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (a1.p(title)) 131072 else 65536)
    }
    var color = background
    if (a1.x0(dirty and 1, (0x12493 and dirty) != 74898)) {
        a1.C0()
        if ((changed and 1) != 0 && !a1.Y()) {
            a1.A0()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
        } else {
            if ((defaults and 8) != 0) {
                color = AppTheme.current(a1).colors.surface().secondary()
                dirty = dirty and 0x1c00.inv()
            }
            if (headerDefault != 0) {
                headerStyle = null
            }
            if (titleDefault != 0) {
                titleText = null
            }
        }
        a1.E()
        val boxModifier = SizeModifiers.fillSize(modifier, 1.0f)
        val topStart = Alignments.TOP_START
        val measurePolicy = BoxPolicies.boxMeasurePolicy(topStart, false)
        val compositeKeyHash = java.lang.Long.hashCode(a1.U())
        val localMap = a1.v()
        val materialized = Modifiers.materialize(a1, boxModifier)
        val factory = NodeSetters.CONSTRUCTOR
        if (a1.a == null) {
            ApplierChecks.invalidApplier()
            throw NullPointerException()
        }
        a1.N0()
        if (a1.S) {
            a1.u(factory)
        } else {
            a1.X0()
        }
        NodeUpdaters.set(a1, NodeSetters.MEASURE_POLICY, measurePolicy)
        NodeUpdaters.set(a1, NodeSetters.LOCAL_MAP, localMap)
        NodeUpdaters.set(a1, NodeSetters.KEY_HASH, compositeKeyHash)
        NodeUpdaters.apply(a1, NodeSetters.KEY_HASH_UPDATE)
        NodeUpdaters.set(a1, NodeSetters.MODIFIER, materialized)
        // dirty shr 3 realigns slots for TopBars.header. background moves from bits 10 to 12 to
        // bits 7 to 9, header from 13 to 15 to 10 to 12, and title from 16 to 18 to 13 to 15,
        // matching its third to fifth arguments. onBack stays in bits 1 to 3.
        val shifted = dirty shr 3
        TopBars.header(
            onBack, null, color, headerStyle, titleText, a1,
            (dirty and 0xe) or (shifted and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted), 2,
        )
        val brand = AppTheme.current(a1).brand
        val emptyModifier = EmptyModifier.INSTANCE
        val alignScope = AlignScope.INSTANCE
        if (brand == ProductType.TCX) {
            a1.J0(907401898)
            val icon = CloseIcons.ASSET
            // The icon sits at the top start, pushed down by the top inset local and padded by the
            // theme medium spacing.
            val iconModifier = UiHelpers.padding(
                UiHelpers.paddingWithDefaults(
                    alignScope.align(emptyModifier, topStart), 0.0f,
                    (a1.t(SpacingLocals.LOCAL_TOP_INSET) as DpValue).value, 0.0f, 0.0f, 13,
                ),
                AppTheme.current(a1).spacing.medium(),
            )
            val shadowed = Shadows.shadow(
                iconModifier,
                CornerShapes.roundedAll(AppTheme.current(a1).borders.button().small().radius()),
                FeedDefaults.SHADOW_ELEVATION,
            )
            val tint = ColorValue(AppTheme.current(a1).colors.getIcon().primary())
            // (shifted and 0xe) moves the onClose slot from bits 4 to 6 into bits 1 to 3 for the
            // first argument.
            IconButtons.show(
                onClose, icon, shadowed, IconSize.Medium, IconTint.WhiteConst, null, tint, false, false, false, null,
                IconDefaults.EMPTY_TINTS, null, a1, (shifted and 0xe) or 0x6006c00, 0, 11936,
            )
            a1.D(false)
        } else {
            a1.J0(908153245)
            val icon = BackIcons.ASSET
            val iconModifier = UiHelpers.padding(
                UiHelpers.paddingWithDefaults(
                    alignScope.align(emptyModifier, topStart), 0.0f,
                    (a1.t(SpacingLocals.LOCAL_TOP_INSET) as DpValue).value, 0.0f, 0.0f, 13,
                ),
                AppTheme.current(a1).spacing.medium(),
            )
            IconButtons.show(
                onClose, icon, iconModifier, IconSize.NavBar, IconTint.WhiteConst, null, null, false, false, false,
                null, IconDefaults.EMPTY_TINTS, null, a1, (shifted and 0xe) or 0x6c00, 0, 12256,
            )
            a1.D(false)
        }
        a1.D(true)
    } else {
        a1.A0()
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updater = ScreenTopBarRestarter(onBack, onClose, modifier, color, headerStyle, titleText, changed, defaults)
    }
}

/**
 * Derives a boolean from hasMore, itemCount and the latest positionSource through
 * LoadMoreCondition, and launches LoadMoreEffect keyed by that boolean. The derived state is
 * rebuilt when the itemCount or hasMore slot reads its higher value. The effect is rebuilt when
 * a1.p(shouldLoad) is true or the onLoadMore slot reads 2048.
 */
public fun LoadMoreTrigger(
    itemCount: Int,
    hasMore: Boolean,
    positionSource: Action,
    onLoadMore: Action,
    composer: ComposerApi,
    changed: Int,
) {
    val a1 = composer as androidx.compose.runtime.a
    a1.L0(545466544)
    var dirty = if ((changed and 6) == 0) {
        (if (a1.c(itemCount)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (a1.a(hasMore)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (a1.e(positionSource)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (a1.e(onLoadMore)) 2048 else 1024)
    }
    if (a1.x0(dirty and 1, (dirty and 0x493) != 1170)) {
        val latestPosition = androidx.compose.runtime.f.f(positionSource, a1)
        val keysChanged = (dirty and 0xe) == 4 || (dirty and 0x70) == 32
        var derived = a1.s0()
        val empty = ComposerEmpty.EMPTY
        if (keysChanged || derived === empty) {
            derived = DerivedStates.derive(LoadMoreCondition(hasMore, itemCount, latestPosition))
            a1.U0(derived)
        }
        val shouldLoad = derived as DerivedValue
        val value = shouldLoad.getValue() as Boolean
        val effectChanged = a1.p(shouldLoad) or ((dirty and 0x1c00) == 2048)
        var effect = a1.s0()
        if (effectChanged || effect === empty) {
            effect = LoadMoreEffect(onLoadMore, shouldLoad, null, 1)
            a1.U0(effect)
        }
        Effects.launched(a1, effect as BiCallback, value)
    } else {
        a1.A0()
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updater = LoadMoreTriggerRestarter(itemCount, changed, positionSource, onLoadMore, hasMore)
    }
}

/**
 * Feeds LoadMoreTrigger with the item count, hasMore, a PageIndexSource built with 0 and
 * onLoadMore. It then shows the rows through ItemRows.show with a PageIndexSource built with 1.
 * Both sources are rebuilt when the pages or scrollState slot reads its higher value.
 */
public fun PagedList(
    items: List<*>,
    pages: RowIndexMap,
    hasMore: Boolean,
    background: Long,
    scrollState: ScrollStateHolder,
    onLoadMore: Action,
    composer: ComposerApi,
    changed: Int,
) {
    val a1 = composer as androidx.compose.runtime.a
    a1.L0(-247661356)
    // With bit 8 set in changed the items slot is decided by a1.e(items), otherwise by
    // a1.p(items).
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) a1.p(items) else a1.e(items)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (a1.p(pages)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (a1.a(hasMore)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (a1.d(background)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (a1.p(scrollState)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (a1.e(onLoadMore)) 131072 else 65536)
    }
    if (a1.x0(dirty and 1, (0x12493 and dirty) != 74898)) {
        val size = items.size
        val pagesFlag = dirty and 0x70
        val stateFlag = dirty and 0xe000
        val positionKeysChanged = pagesFlag == 32 || stateFlag == 16384
        var positionSource = a1.s0()
        val empty = ComposerEmpty.EMPTY
        if (positionKeysChanged || positionSource === empty) {
            positionSource = PageIndexSource(pages, scrollState, 0)
            a1.U0(positionSource)
        }
        val source = positionSource as Action
        val shifted = dirty shr 3
        // For LoadMoreTrigger, dirty shr 3 and 0x70 moves the hasMore slot from bits 7 to 9 into
        // its second slot. dirty shr 6 and 0x1c00 moves onLoadMore from bits 16 to 18 into its
        // fourth slot, and the other two slots stay 0.
        LoadMoreTrigger(size, hasMore, source, onLoadMore, a1, (shifted and 0x70) or ((dirty shr 6) and 0x1c00))
        val rowKeysChanged = pagesFlag == 32 || stateFlag == 16384
        var rowSource = a1.s0()
        if (rowKeysChanged || rowSource === empty) {
            rowSource = PageIndexSource(pages, scrollState, 1)
            a1.U0(rowSource)
        }
        // items keeps bits 1 to 3, and background moves from bits 10 to 12 to bits 7 to 9.
        ItemRows.show((shifted and 0x380) or (dirty and 0xe), background, a1, rowSource as Action, items)
    } else {
        a1.A0()
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updater = PagedListRestarter(items, pages, hasMore, background, scrollState, onLoadMore, changed)
    }
}

/**
 * Counts visible rows with VisibleRowCounter over scrollState, pages and a pixel threshold, and
 * launches ScrollThrottleEffect keyed by that count. The ScrollThrottle wraps the latest focus
 * controller and is built only once.
 */
public fun ScrollPositionObserver(pages: RowIndexMap?, scrollState: ScrollStateHolder, composer: ComposerApi, changed: Int) {
    val a1 = composer as androidx.compose.runtime.a
    a1.L0(750025608)
    var dirty = if ((changed and 6) == 0) {
        (if (a1.p(pages)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (a1.p(scrollState)) 32 else 16)
    }
    if (a1.x0(dirty and 1, (dirty and 0x13) != 18)) {
        val focus = androidx.compose.runtime.f.f(a1.t(FocusLocals.LOCAL_FOCUS) as FocusController, a1)
        var throttle = a1.s0()
        val empty = ComposerEmpty.EMPTY
        if (throttle === empty) {
            throttle = ScrollThrottle(IndexedStateReader(focus, 23))
            a1.U0(throttle)
        }
        val scrollThrottle = throttle as ScrollThrottle
        a1.J0(-779886392)
        // The threshold is ThresholdTokens.offset converted to whole pixels with the current
        // density.
        val thresholdPx = (a1.t(UiLocals.LOCAL_DENSITY) as DensityApi).roundToPx(ThresholdTokens.offset(a1))
        a1.D(false)
        val pagesChanged = (dirty and 0xe) == 4
        // The counter is rebuilt when the rounded threshold or the pages slot changes; the
        // scrollState slot is not part of this key.
        val keysChanged = a1.c(thresholdPx) or pagesChanged
        var derived = a1.s0()
        if (keysChanged || derived === empty) {
            derived = DerivedStates.derive(VisibleRowCounter(scrollState, pages, thresholdPx, 2))
            a1.U0(derived)
        }
        val visibleRow = derived as DerivedValue
        val value = (visibleRow.getValue() as Number).toInt()
        val effectChanged = a1.e(scrollThrottle) or a1.p(visibleRow)
        var effect = a1.s0()
        if (effectChanged || effect === empty) {
            effect = ScrollThrottleEffect(scrollThrottle, visibleRow, null, 1)
            a1.U0(effect)
        }
        Effects.launched(a1, effect as BiCallback, value)
    } else {
        a1.A0()
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updater = ScrollObserverRestarter(pages, scrollState, changed, 9)
    }
}

/**
 * Keeps a saveable state created by IndexedFactory(8) with no keys, and launches FocusEffect keyed
 * by active with that state and the current focus controller. The effect is rebuilt when the
 * active slot reads 4, or when a1.p on the state or a1.e on the focus controller returns true.
 */
public fun ClearFocusOnChange(active: Boolean, composer: ComposerApi, changed: Int) {
    val a1 = composer as androidx.compose.runtime.a
    a1.L0(-779986643)
    val dirty = (if (a1.a(active)) 4 else 2) or changed
    if (a1.x0(dirty and 1, (dirty and 3) != 2)) {
        val focus = a1.t(FocusLocals.LOCAL_FOCUS) as FocusController
        val keys = arrayOfNulls<Any>(0)
        var factory = a1.s0()
        val empty = ComposerEmpty.EMPTY
        if (factory === empty) {
            factory = IndexedFactory(8)
            a1.U0(factory)
        }
        val savedState = SavedStates.rememberSaveable(keys, factory as Action, a1, 48) as StateRef
        val activeChanged = (dirty and 0xe) == 4
        val keysChanged = a1.p(savedState) or activeChanged or a1.e(focus)
        var effect = a1.s0()
        if (keysChanged || effect === empty) {
            val newEffect = FocusEffect(active, focus, savedState, null, 8)
            a1.U0(newEffect)
            effect = newEffect
        }
        Effects.launched(a1, effect as BiCallback, active)
    } else {
        a1.A0()
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updater = ClearFocusRestarter(active, changed, 7)
    }
}

/**
 * Two mask bits shape the result. With bit value 2 clear, isRest is true; with bit value 4 set,
 * the default is dropped. Mask 6 gives false and null, mask 2 gives false and the default, and
 * mask 0 gives true and the default.
 */
public fun simpleParam(name: String, defaultValue: Expression?, mask: Int): SimpleParam {
    val isRest = (mask and 2) == 0
    val value = if ((mask and 4) != 0) null else defaultValue
    return SimpleParam(name, isRest, value)
}

/**
 * The declaration keeps its own copy of the parameter list, while NativeCall receives the list
 * built from params. The body is a NativeExpression around that call.
 */
public fun nativeFunction(implementation: NativeImplementation?, name: String?, params: Array<FunctionParam>): FunctionDeclaration {
    val paramList = ArrayHelpers.toList(params)
    val copiedParams = CollectionUtils.copyToList(paramList)
    val call = NativeCall(implementation, paramList, null, 0)
    val body = NativeExpression(call)
    return FunctionDeclaration(name, copiedParams, body)
}

/**
 * Derives a boolean from threshold and progress through ThresholdCondition, and launches
 * ThresholdEffect keyed by it with the latest onChange. It also registers a disposable keyed by
 * NoResult.INSTANCE whose handler is IndexedStateReader(latestCallback, 22).
 */
public fun VisibilityThresholdEffect(
    progress: DerivedValue?,
    threshold: Float,
    onChange: ValueConsumer,
    composer: ComposerApi,
    changed: Int,
) {
    val a1 = composer as androidx.compose.runtime.a
    a1.L0(468711299)
    val dirty = (if (a1.p(progress)) 4 else 2) or changed or (if (a1.b(threshold)) 32 else 16) or
        (if (a1.e(onChange)) 256 else 128)
    if (a1.x0(dirty and 1, (dirty and 0x93) != 146)) {
        val latestCallback = androidx.compose.runtime.f.f(onChange, a1)
        // The condition is rebuilt when the progress slot reads 4 or the threshold slot reads 32.
        val keysChanged = (dirty and 0xe) == 4 || (dirty and 0x70) == 32
        var derived = a1.s0()
        val empty = ComposerEmpty.EMPTY
        if (keysChanged || derived === empty) {
            derived = DerivedStates.derive(ThresholdCondition(threshold, progress))
            a1.U0(derived)
        }
        val reached = derived as DerivedValue
        val value = reached.getValue() as Boolean
        val effectChanged = a1.p(latestCallback) or a1.p(reached)
        var effect = a1.s0()
        if (effectChanged || effect === empty) {
            effect = ThresholdEffect(latestCallback, reached, null)
            a1.U0(effect)
        }
        Effects.launched(a1, effect as BiCallback, value)
        val callbackChanged = a1.p(latestCallback)
        var disposer = a1.s0()
        if (callbackChanged || disposer === empty) {
            disposer = IndexedStateReader(latestCallback, 22)
            a1.U0(disposer)
        }
        val onDispose = disposer as ValueConsumer
        Effects.disposable(NoResult.INSTANCE, onDispose, a1)
    } else {
        a1.A0()
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updater = ThresholdEffectRestarter(progress, threshold, onChange, changed)
    }
}

/**
 * Emits a full-width box with the theme's small vertical spacing, centres the box content and
 * invokes content inside it.
 */
public fun CenteredFooter(content: BiCallback, composer: ComposerApi, changed: Int) {
    val a1 = composer as androidx.compose.runtime.a
    a1.L0(-1233142995)
    // Only changed is tested here; the second argument is false only when its low two bits are
    // exactly 2.
    if (a1.x0(changed and 1, (changed and 3) != 2)) {
        val boxModifier = UiHelpers.symmetricPadding(
            SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, AppTheme.current(a1).spacing.small(), 1,
        )
        val measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false)
        val compositeKeyHash = java.lang.Long.hashCode(a1.U())
        val localMap = a1.v()
        val materialized = Modifiers.materialize(a1, boxModifier)
        val factory = NodeSetters.CONSTRUCTOR
        if (a1.a == null) {
            ApplierChecks.invalidApplier()
            throw NullPointerException()
        }
        a1.N0()
        if (a1.S) {
            a1.u(factory)
        } else {
            a1.X0()
        }
        NodeUpdaters.set(a1, NodeSetters.MEASURE_POLICY, measurePolicy)
        NodeUpdaters.set(a1, NodeSetters.LOCAL_MAP, localMap)
        NodeUpdaters.set(a1, NodeSetters.KEY_HASH, compositeKeyHash)
        NodeUpdaters.apply(a1, NodeSetters.KEY_HASH_UPDATE)
        NodeUpdaters.set(a1, NodeSetters.MODIFIER, materialized)
        ContentInvoker.invokeAndEnd(6, content, a1, true)
    } else {
        a1.A0()
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updater = CenteredFooterRestarter(content, changed, 26)
    }
}

/**
 * Passes a remembered AdSlotContent lambda to AdvertisingSlot.show. The restarter is also an
 * AdSlotContent, built with changed and 2 instead of content and 1.
 */
public fun AdvertisingContainer(content: LambdaBlock?, composer: ComposerApi, changed: Int) {
    val a1 = composer as androidx.compose.runtime.a
    a1.L0(1192185166)
    if (a1.x0(changed and 1, (changed and 3) != 2)) {
        AdvertisingSlot.show(ComposeHelpers.rememberLambda(-1422694177, AdSlotContent(content, 1), a1), a1, 6)
    } else {
        a1.A0()
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updater = AdSlotContent(content, changed, 2)
    }
}

/**
 * Lays out one weighted card per entry in a full-width row with horizontal padding and medium
 * spacing. It then adds weighted spacers so that fewer than two cards still leave two equal slots.
 */
public fun CardRow(
    cards: List<*>,
    selectedIndex: Int,
    style: CardStyle,
    accentColor: Long,
    onCardClick: ValueConsumer,
    screenName: String,
    onTrack: ValueConsumer,
    horizontalPadding: Float,
    modifier: UiModifier?,
    composer: ComposerApi,
    changed: Int,
) {
    val a1 = composer as androidx.compose.runtime.a
    a1.L0(714250381)
    val dirty = changed or (if (a1.p(cards)) 4 else 2) or (if (a1.c(selectedIndex)) 32 else 16) or
        (if (a1.c(style.ordinal)) 256 else 128) or (if (a1.d(accentColor)) 2048 else 1024) or
        (if (a1.e(onCardClick)) 16384 else 8192) or (if (a1.p(screenName)) 131072 else 65536) or
        (if (a1.e(onTrack)) 1048576 else 524288) or (if (a1.b(horizontalPadding)) 8388608 else 4194304) or
        (if (a1.p(modifier)) 67108864 else 33554432)
    if (a1.x0(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        val focus = a1.t(FocusLocals.LOCAL_FOCUS) as FocusController
        val rowModifier = UiHelpers.symmetricPadding(SizeModifiers.fillWidth(modifier, 1.0f), horizontalPadding, 0.0f, 2)
        val arrangement = Arrangements.spacedBy(AppTheme.current(a1).spacing.medium())
        val measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.CENTER_VERTICALLY, a1, 0)
        val compositeKeyHash = java.lang.Long.hashCode(a1.U())
        val localMap = a1.v()
        val materialized = Modifiers.materialize(a1, rowModifier)
        val factory = NodeSetters.CONSTRUCTOR
        if (a1.a == null) {
            ApplierChecks.invalidApplier()
            throw NullPointerException()
        }
        a1.N0()
        if (a1.S) {
            a1.u(factory)
        } else {
            a1.X0()
        }
        NodeUpdaters.set(a1, NodeSetters.MEASURE_POLICY, measurePolicy)
        NodeUpdaters.set(a1, NodeSetters.LOCAL_MAP, localMap)
        NodeUpdaters.set(a1, NodeSetters.KEY_HASH, compositeKeyHash)
        NodeUpdaters.apply(a1, NodeSetters.KEY_HASH_UPDATE)
        NodeUpdaters.set(a1, NodeSetters.MODIFIER, materialized)
        a1.J0(1514646556)
        cards.forEachIndexed { index, item ->
            val card = item as CardItem
            // The click action is rebuilt in two cases. a1.e on focus or the card, or a1.c on
            // index, returns true. Or the selectedIndex, screenName, onCardClick or onTrack slot
            // reads its higher value.
            val keysChanged = a1.e(focus) or a1.e(card) or ((dirty and 0x70) == 32) or a1.c(index) or
                ((0x70000 and dirty) == 131072) or ((0xe000 and dirty) == 16384) or ((0x380000 and dirty) == 1048576)
            var onClick = a1.s0()
            if (keysChanged || onClick === ComposerEmpty.EMPTY) {
                onClick = CardClickAction(focus, card, selectedIndex, index, screenName, onCardClick, onTrack)
                a1.U0(onClick)
            }
            val clickAction = onClick as Action
            if (!(1.0f > 0.0)) {
                ArgChecks.fail("invalid weight; must be greater than zero")
            }
            // (dirty shr 6) and 0xe moves the style slot from bits 7 to 9 to bits 1 to 3, and
            // dirty and 0x1c00 keeps the accentColor slot in place as the fourth argument.
            Cards.show(
                style, card, clickAction, accentColor,
                LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), a1,
                ((dirty shr 6) and 0xe) or (dirty and 0x1c00),
            )
        }
        a1.D(false)
        a1.J0(1514666392)
        // Fills the row up to two slots
        val missing = 2 - cards.size
        // With two or more cards, missing is zero or negative and no spacer is added; one card
        // gives one spacer, and no cards give two.
        for (k in 0 until missing) {
            if (!(1.0f > 0.0)) {
                ArgChecks.fail("invalid weight; must be greater than zero")
            }
            WeightedSpacers.show(a1, LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
        }
        a1.D(false)
        a1.D(true)
    } else {
        a1.A0()
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updater = CardRowRestarter(
            cards, selectedIndex, style, accentColor, onCardClick, screenName, onTrack, horizontalPadding, modifier,
            changed,
        )
    }
}

/**
 * Runs the same ancestor walk as findBeyondBoundsItem, but for kind bit 0x80000 and the nearest
 * ScrollParentNode. A found parent gets a bringChildIntoView call with node's coordinates and an
 * IndexedBoundsProvider over boundsSource. A detached node or a missing parent does nothing.
 */
public suspend fun bringIntoViewFromAncestor(node: ChildNode, boundsSource: Action) {
    if (node.getNode().isAttached()) {
        if (!node.getNode().isAttached()) {
            NodeChecks.fail("visitAncestors called on an unattached node")
        }
        var current = node.getNode().`getParent$ui`()
        var layout = NodeUtils.requireLayoutNode(node)
        var found: NodeElement? = null
        search@ while (layout != null) {
            if ((layout.nodes.head.`getAggregateChildKindSet$ui`() and 0x80000) != 0) {
                while (current != null) {
                    if ((current.`getKindSet$ui`() and 0x80000) != 0) {
                        var candidate: NodeElement? = current
                        var stack: NodeStack? = null
                        while (candidate != null) {
                            if (candidate is ScrollParentNode) {
                                found = candidate
                                break@search
                            }
                            if ((candidate.`getKindSet$ui`() and 0x80000) != 0 && candidate is DelegatingNodeElement) {
                                var delegate = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.`getKindSet$ui`() and 0x80000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate
                                        } else {
                                            var pending = stack
                                            if (pending == null) {
                                                pending = NodeStack(arrayOfNulls<NodeElement>(16), 0)
                                                stack = pending
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate)
                                                candidate = null
                                            }
                                            pending.add(delegate)
                                        }
                                    }
                                    delegate = delegate.`getChild$ui`()
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = NodeUtils.popOrNull(stack)
                        }
                    }
                    current = current.`getParent$ui`()
                }
            }
            layout = layout.parentLayout()
            current = layout?.nodes?.tail
        }
        val parent = found as ScrollParentNode?
        if (parent != null) {
            val coordinates = NodeUtils.requireCoordinates(node)
            parent.bringChildIntoView(coordinates, IndexedBoundsProvider(9, boundsSource, coordinates))
        }
    }
}

/**
 * Decides which render parts to update. It first works out what differs from previous. Each part
 * is also updated when it was never applied, and source, scale and bounds cascade so that updating
 * one forces the next.
 */
public fun computeUpdateFlags(
    previous: RenderParams?,
    current: RenderParams,
    forceAll: Boolean,
    applied: AppliedFlags,
): ChangeFlags {
    val overlay = current.overlay
    val tint = current.tint
    val source = current.source
    // With previous null this is true only when source is null too.
    val sameSource = previous?.source == source
    // A null source is never reported as changed, even with forceAll.
    val sourceChanged = source != null && (forceAll || !sameSource)
    // Scale counts as changed under forceAll, when the source differs, or when the scale differs.
    val scaleChanged = !(!forceAll && sameSource && previous?.scale == current.scale)
    // Without a previous value the bounds always count as changed.
    val boundsChanged = previous == null || scaleChanged || previous.bounds != current.bounds
    val tintChanged = tint != null && (forceAll || previous?.tint != tint)
    // Unlike tint, overlay ignores forceAll.
    val overlayChanged = overlay != null && previous?.overlay != overlay
    val changes = ChangeFlags(sourceChanged, scaleChanged, boundsChanged, tintChanged, overlayChanged)
    // Example: a previous value equal in everything but bounds, with every part applied, gives
    // only updateBounds true. With a source present and sourceApplied false, source, scale and
    // bounds all update.
    val updateSource = changes.sourceChanged || (source != null && !applied.sourceApplied)
    val updateScale = changes.scaleChanged || updateSource || !applied.scaleApplied
    val updateBounds = changes.boundsChanged || updateScale || !applied.boundsApplied
    val updateTint = changes.tintChanged || tint != null && !applied.tintApplied
    val updateOverlay = changes.overlayChanged || overlay != null && !applied.overlayApplied
    return ChangeFlags(updateSource, updateScale, updateBounds, updateTint, updateOverlay)
}

/**
 * Looks for a match of bytes, limited to byteCount bytes, that starts between fromIndex and
 * toIndex. It pulls 8192-byte chunks from upstream into the buffer until it finds a match,
 * upstream ends, or no match can start before toIndex.
 */
public fun indexOfRange(
    source: BufferedSourceImpl,
    bytes: ByteSequence,
    byteCount: Int,
    fromIndex: Long,
    toIndex: Long,
): Long {
    var from = fromIndex
    val buffer = source.buffer
    val size = bytes.size()
    val count = byteCount.toLong()
    // byteCount must fit within bytes counted from offset 0.
    Checks.checkOffsetAndCount(size.toLong(), 0L, count)
    if (!source.closed) {
        while (true) {
            val result = BufferSearch.indexOf(source.buffer, bytes, from, toIndex, byteCount)
            if (result != -1L) {
                return result
            }
            val bufferSize = buffer.size
            // nextStart is the first position whose match could still run past the buffered data.
            // With 100 bytes buffered and count 4 it is 97, so positions up to 96 have been fully
            // checked.
            val nextStart = bufferSize - count + 1L
            // Once that position reaches toIndex no match can start in range, so -1 is returned
            // without reading more.
            if (nextStart >= toIndex) {
                return -1L
            }
            if (bufferSize >= toIndex) {
                // The buffer already reaches past the end; only a match cut off at its tail is left
                val minLength = Math.max(1L, bufferSize - toIndex + 1L).toInt()
                var length = Math.min(count, buffer.size - from + 1L).toInt() - 1
                if (minLength > length) {
                    return -1L
                }
                while (!buffer.rangeEqualsTail(length, bytes, buffer.size - length)) {
                    if (length == minLength) {
                        return -1L
                    }
                    length--
                }
            }
            // An exhausted upstream ends the search with -1.
            if (source.upstream.read(buffer, 8192L) == -1L) {
                break
            }
            // The next search resumes at nextStart, or later if from is already past it.
            from = Math.max(from, nextStart)
        }
        return -1L
    }
    // A closed source is reported through Failures.illegalState with the message closed.
    Failures.illegalState("closed")
    return 0L
}

/**
 * Searches for all of bytes from index 0 up to toIndex.
 */
public fun indexOfUntil(source: BufferedSourceImpl, bytes: ByteSequence, toIndex: Long): Long {
    return indexOfRange(source, bytes, bytes.size(), 0L, toIndex)
}

/**
 * An empty chain gives back the other one, and two empty chains give second. Only when both have
 * effects is a CombinedEffectChain built, with first as its first argument.
 */
public fun combine(first: EffectChain, second: EffectChain): EffectChain {
    if (first.isEmpty()) {
        return second
    }
    if (second.isEmpty()) {
        return first
    }
    return CombinedEffectChain(first, second)
}

public fun newEntry(name: String?, kind: EntryKind?, payload: EntryPayload?, meta: EntryMeta?): RecordEntry {
    return RecordEntry(name, kind, payload, meta)
}

/** Returns the factor that keeps two radii within [side], or 1 if they already fit. */
public fun radiusScale(side: Float, first: Float, second: Float): Double {
    // Works in double: side 50 with radii 40 and 40 gives 50/80 = 0.625, while sums at or below
    // side give 1.0.
    val length = side.toDouble()
    val sum = first.toDouble() + second
    if (sum > length) {
        return length / sum
    }
    return 1.0
}
