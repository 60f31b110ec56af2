/*
 * Holds three kinds of top-level code. Mappers copy fields between DTO, entity and UI model types.
 * Compose-style UI functions each take a composer plus changed and defaults bitmasks, fold
 * per-argument results into a local dirty mask, run or skip their body through composerImpl.x0,
 * and end by storing an object built from the same arguments in scope.d. Some UI functions call
 * others: ShowButtonWithLabel feeds ShowProductButton, and ShowRatingBar uses ShowProgressBar for
 * partial stars. The remaining helpers build codeword edges (addTransitions,
 * countEncodedCodewords, relaxEdge sharing one edge table), revalidate cached HTTP responses, and
 * load fonts or merge configuration colour modes.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface
import android.util.TypedValue

import io.ktor.client.plugins.cache.InvalidCacheStateException

import java.util.LinkedHashMap

import kotlin.math.ceil

@JvmField
val sharedHelper = DefaultHolder10()

/**
 * A single zero-length array, so callers needing an empty CharArray can reuse this one instead of
 * allocating.
 */
@JvmField
val emptyCharArray = CharArray(0)

/**
 * Only the three tiers listed map to a file type; every other ClubTier gives null, so callers must
 * handle a missing spec.
 */
fun mapToSpec(tier: ClubTier): TsFileType? = when (tier) {
    ClubTier.TC5 -> TsFileType.TS5
    ClubTier.TCX -> TsFileType.TSX
    ClubTier.TC4 -> TsFileType.TSCH
    else -> null
}

/**
 * Exhaustive inverse of mapToSpec: for TC5, TCX and TC4, mapFromSpec(mapToSpec(tier)!!) returns
 * the same tier.
 */
fun mapFromSpec(type: TsFileType): ClubTier = when (type) {
    TsFileType.TS5 -> ClubTier.TC5
    TsFileType.TSX -> ClubTier.TCX
    TsFileType.TSCH -> ClubTier.TC4
}

fun uxp.withTestTag(tag: String): uxp = this.then(y270(tag))

/**
 * Fills gaps with defaults instead of nulls. The title takes the first non-null of title, slug, id
 * and content, else an empty string, so a DTO holding only an id gets that id as its title.
 * Details falls back to "", flat goes into comment, and whoCanOpenDevice is always empty.
 */
fun AboutDocumentDetailsDto.toUiModel(): CreateAddressRequest {
    return CreateAddressRequest(
        title = title ?: slug ?: id ?: content ?: "",
        details = details ?: "",
        comment = flat ?: "",
        coordinates = Coordinates(lat, lon),
        house = house,
        entrance = entrance,
        floor = floor,
        intercomCode = intercomCode,
        whoCanOpenDevice = "",
        isPrivateHouse = isPrivateHouse,
    )
}

/**
 * Copies the eight fields one to one with no defaults or conversion.
 */
fun DailyInfoDto.toLayoutConfig(): DailyInfo {
    return DailyInfo(
        isUserParticipant = isUserParticipant,
        bigChests = bigChests,
        smallChests = smallChests,
        currentCoins = currentCoins,
        targetCoins = targetCoins,
        timer = timer,
        timerTitle = timerTitle,
        buttonName = buttonName,
    )
}

/**
 * Same eight-field copy as toLayoutConfig, starting from the stored entity; any updatedAt the
 * entity holds is dropped.
 */
fun DailyInfoEntity.toLayoutConfigFromDto(): DailyInfo {
    return DailyInfo(
        isUserParticipant = isUserParticipant,
        bigChests = bigChests,
        smallChests = smallChests,
        currentCoins = currentCoins,
        targetCoins = targetCoins,
        timer = timer,
        timerTitle = timerTitle,
        buttonName = buttonName,
    )
}

/**
 * Copies fields one to one except the coordinates, which are rebuilt from coord.latitude and
 * coord.longitude into ComposeHelpers5Coord.
 */
fun DeliveryAddressDto2.toRendererState(): DeliveryAddress2 {
    return DeliveryAddress2(
        id = id,
        locality = locality,
        street = street,
        house = house,
        entrance = entrance,
        floor = floor,
        flat = flat,
        comment = comment,
        lastUsedAt = lastUsedAt,
        coordinates = ComposeHelpers5Coord(coord.latitude, coord.longitude),
        intercomCode = intercomCode,
        isPrivateHouse = isPrivateHouse,
    )
}

/**
 * updatedAt is always written as null. A DailyInfo → entity → DailyInfo round trip therefore keeps
 * all eight fields but never carries a timestamp.
 */
fun DailyInfo.toDto(): DailyInfoEntity {
    return DailyInfoEntity(
        isUserParticipant = isUserParticipant,
        bigChests = bigChests,
        smallChests = smallChests,
        currentCoins = currentCoins,
        targetCoins = targetCoins,
        timer = timer,
        timerTitle = timerTitle,
        buttonName = buttonName,
        updatedAt = null,
    )
}

/**
 * Accepts 0..64 inclusive as is, so 64 gives 64.0f; anything outside, such as -1 or 65, becomes
 * 16.0f.
 */
fun Int.toDpOrDefault(): Float = if (this in 0..64) { this.toFloat() } else { 16.0f }

/**
 * An empty title becomes null rather than "". The when over viewMode has no else, so a new view
 * mode needs its own branch here.
 */
fun CategoryBlockModel.toCarouselModel(tier: ClubTier): CarouselModel = CarouselModel(
    title = title.takeIf { it.isNotEmpty() },
    layoutMode = when (viewMode) {
        CornerCategoryBlockViewMode.CAROUSEL -> LayoutMode.CAROUSEL
        CornerCategoryBlockViewMode.GRID -> LayoutMode.GRID
    },
    categoryIds = categoryIds,
    tier = tier,
    topSpacing = topSpacing,
    bottomSpacing = bottomSpacing,
)

/**
 * Keeps only the two coordinates, the same pair toUiModel puts into its coordinates field.
 */
fun AboutDocumentDetailsDto.toSize(): Coordinates = Coordinates(lat = lat, lon = lon)

/**
 * Text of 5000 chars or fewer comes back unchanged. Longer text goes to ut50.z0 with end index
 * 5000, or 4999 when chars 4999 and 5000 form a surrogate pair, so an emoji straddling that point
 * is left out whole.
 */
fun CharSequence.truncateForDisplay(): CharSequence {
    if (this.length <= 5000) return this
    // Do not cut a surrogate pair in half
    val endIndex = if (this[4999].isHighSurrogate() && this[5000].isLowSurrogate()) {
        4999
    } else {
        5000
    }
    return ut50.z0(endIndex, this)
}

/**
 * Each argument owns a two-bit slot in dirty: label bits 1–2 (2 or 4), value bits 4–5 (16 or 32)
 * and onDismiss bits 7–8 (128 or 256). The slot value follows the result of composerImpl.p or .e.
 * The onDismiss check is skipped when the caller's changed already fills bits 7–8.
 */
fun ShowLabeledCard(
    label: String,
    value: String,
    onDismiss: zqh,
    composer: ita,
    changed: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(-216099523)
    var dirty = (if (composerImpl.p(label)) 4 else 2) or changed or (if (composerImpl.p(value)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.e(onDismiss)) 256 else 128)
    }
    // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The second argument is false only
    // when bit 0 is clear and all three marker bits are set, which is what the 2, 16 and 128
    // choices above give.
    if (composerImpl.x0(dirty and 1, (dirty and 0x93) != 146)) {
        val sheetState = mvp.f(null, 6, composerImpl, 2)
        val sheetModifier = lz1.q(lz1.V(rxp.a))
        val containerColor = iqn.a(composerImpl).c.b().b()
        val accentColor = iqn.a(composerImpl).d.c().b()
        val shape = oe4.b(composerImpl)
        // (dirty shr 6) and 0xe moves the onDismiss slot down to bits 1–3, the position of eyo.f's
        // first argument; e.g. 256 becomes 4 and 128 becomes 2.
        eyo.f(
            onDismiss, sheetModifier, sheetState, false, shape, containerColor, 0L, accentColor, wia.b, c20(1), null,
            b05.D(-1626029368, u70(label, value, 0), composerImpl), composerImpl,
            ((dirty shr 6) and 0xe) or 0x6000000, 48, 1096,
        )
    } else {
        composerImpl.A0()
    }
    // Recompose with the same arguments when invalidated
    val scope = composerImpl.L()
    if (scope != null) {
        // v70 receives the caller's original changed, not dirty, together with the same three
        // arguments.
        scope.d = v70(label, value, onDismiss, changed, 0)
    }
}

/**
 * Bits of defaults select arguments to replace: 0x40 sets icon to null, 0x80 takes padding from
 * iqn.a(composer).e.n(), and 0x100 makes the variant PrimaryProduct. A defaulted argument's dirty
 * slot is filled with both bits instead of being checked.
 */
fun ShowProductButton(
    text: AnnotatedText,
    onClick: zqh,
    analyticsParams: LinkedHashMap<*, *>?,
    modifier: uxp,
    enabled: Boolean,
    isLoading: Boolean,
    iconSlot: AnnotatedText?,
    horizontalPadding: Float,
    variant: ButtonVariant?,
    testTag: String?,
    composer: ita,
    changed: Int,
    defaults: Int,
) {
    val label = text.text
    var icon = iconSlot
    var padding = horizontalPadding
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(-188458007)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.p(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.e(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x200 of changed selects composerImpl.e instead of .p for the map; either way the
        // result lands as 256 or 128.
        val paramsChanged = if ((changed and 0x200) == 0) composerImpl.p(analyticsParams) else composerImpl.e(analyticsParams)
        dirty = dirty or (if (paramsChanged) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.p(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.a(enabled)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.a(isLoading)) 131072 else 65536)
    }
    val iconDefault = defaults and 0x40
    if (iconDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.p(iconSlot)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        // Padding is compared only when bit 0x80 of defaults is clear; a defaulted padding always
        // gets 4194304.
        dirty = dirty or (if ((defaults and 0x80) == 0 && composerImpl.b(padding)) 8388608 else 4194304)
    }
    val variantDefault = defaults and 0x100
    if (variantDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        // Variants are compared by ordinal, with -1 standing for null, so two null variants
        // compare equal.
        dirty = dirty or (if (composerImpl.c(variant?.ordinal ?: -1)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        // The tag is wrapped in t270 before the check; a null tag is checked as null.
        dirty = dirty or (if (composerImpl.p(if (testTag != null) t270(testTag) else null)) 536870912 else 268435456)
    }
    val resolvedVariant: ButtonVariant?
    if (composerImpl.x0(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        composerImpl.C0()
        // With bit 0 of changed set and composerImpl.Y() false, the passed values are kept. Only a
        // theme-default padding still has its slot bits cleared.
        if ((changed and 1) != 0 && !composerImpl.Y()) {
            composerImpl.A0()
            if ((defaults and 0x80) != 0) {
                // 0xfe3fffff clears bits 22–24, the padding slot, so the flags forwarded to jsb.a
                // carry no bits for that argument.
                dirty = dirty and 0xfe3fffff.toInt()
            }
            resolvedVariant = variant
        } else {
            if (iconDefault != 0) {
                icon = null
            }
            if ((defaults and 0x80) != 0) {
                padding = iqn.a(composerImpl).e.n()
                dirty = dirty and 0xfe3fffff.toInt()
            }
            // Defaults are resolved only on this path. For example, defaults 0x1C0 gives a null
            // icon, themed padding and PrimaryProduct.
            resolvedVariant = if (variantDefault != 0) ButtonVariant.PrimaryProduct else variant
        }
        composerImpl.E()
        // With a blank label, lfz.y is not applied and the plain base is used. Only labelled
        // buttons get the "button" entry with analyticsParams.
        val isLabelBlank = qt50.L(label)
        val base: uxp = rxp.a
        val analyticsModifier = if (!isLabelBlank) lfz.y(base, "button", analyticsParams) else base
        val buttonModifier = sf40.g(modifier, 1.0f).then(analyticsModifier)
        val shifted15 = dirty shr 15
        val shifted18 = dirty shr 18
        // Each term moves one dirty slot to that argument's position in jsb.a's flag ints. First
        // int: variant (bits 25–26) to 10–11, onClick (4–5) to 25–26, enabled (13–14) to 28–29.
        // Second int: isLoading to 1–2 and padding to 4–5. Third int: icon to 1–2, analyticsParams
        // to 4–5 and testTag to 7–8.
        jsb.a(
            text, buttonModifier, ButtonSize2.LARGE, resolvedVariant, null, null, null, null, onClick, enabled, isLoading,
            padding, 0.0f, null, null, null, null, null, null, null, icon, analyticsParams, testTag, false, false, null,
            composerImpl,
            (dirty and 0xe) or 0x180 or (shifted15 and 0x1c00) or ((dirty shl 21) and 0xe000000) or
                (0x70000000 and (dirty shl 15)),
            (shifted15 and 0xe) or (shifted18 and 0x70),
            (shifted18 and 0xe) or ((dirty shr 3) and 0x70) or ((dirty shr 21) and 0x380),
            261091568,
        )
    } else {
        composerImpl.A0()
        // When skipped, the variant stays exactly as passed, including null, for the object stored
        // below.
        resolvedVariant = variant
    }
    val scope = composerImpl.L()
    if (scope != null) {
        // Stores the resolved icon, padding and variant together with the original changed and
        // defaults, not dirty.
        scope.d = dp6(
            text, onClick, analyticsParams, modifier, enabled, isLoading, icon, padding, resolvedVariant, testTag,
            changed, defaults,
        )
    }
}

/**
 * Wraps label in AnnotatedText and calls ShowProductButton with defaults 192 (0x40 | 0x80). The
 * icon becomes null and the 0.0f padding is replaced by the theme value, while the variant is
 * passed through unchanged.
 */
fun ShowButtonWithLabel(
    label: String,
    onClick: zqh,
    analyticsParams: LinkedHashMap<*, *>?,
    modifier: uxp,
    enabled: Boolean,
    isLoading: Boolean,
    variant: ButtonVariant?,
    testTag: String?,
    composer: ita,
    changed: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(1260828448)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.p(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.e(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        val paramsChanged = if ((changed and 0x200) == 0) composerImpl.p(analyticsParams) else composerImpl.e(analyticsParams)
        dirty = dirty or (if (paramsChanged) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.p(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.a(enabled)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.a(isLoading)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.c(variant?.ordinal ?: -1)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        // The testTag slot is always marked 0x400000 without comparing testTag.
        dirty = dirty or 0x400000
    }
    val resolvedTag: String?
    if (composerImpl.x0(dirty and 1, (0x492493 and dirty) != 4793490)) {
        composerImpl.C0()
        val flags: Int
        if ((changed and 1) != 0 && !composerImpl.Y()) {
            composerImpl.A0()
            flags = dirty and 0xfe3fffff.toInt()
            resolvedTag = testTag
        } else {
            // On this path the caller's testTag is ignored. The tag becomes v270.a(owe.a) followed
            // by the label, so each label yields its own tag.
            resolvedTag = v270.a(owe.a) + label
            flags = dirty and 0xfe3fffff.toInt()
        }
        composerImpl.E()
        // (0x7fff0 and flags) keeps the onClick to isLoading slots (bits 4–18) in place, since
        // those arguments sit at the same positions in ShowProductButton. ((flags shl 6) and
        // 0xe000000) moves the variant slot from bits 19–20 to 25–26. Bit 0 is never forwarded, so
        // ShowProductButton always resolves its defaults.
        ShowProductButton(
            AnnotatedText(text = label), onClick, analyticsParams, modifier, enabled, isLoading, null, 0.0f, variant,
            resolvedTag, composerImpl, (0x7fff0 and flags) or ((flags shl 6) and 0xe000000), 192,
        )
    } else {
        composerImpl.A0()
        resolvedTag = testTag
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.d = rb2(label, onClick, analyticsParams, modifier, enabled, isLoading, variant, resolvedTag, changed)
    }
}

fun ShowLoadingSkeleton(modifier: uxp, composer: ita, changed: Int) {
    var resolvedModifier = modifier
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(35832848)
    // or 6 fills the only argument slot without comparing the modifier. (flags and 3) is then 2 or
    // 3, so x0's second argument is just whether bit 0 of changed is set.
    val flags = changed or 6
    if (composerImpl.x0(flags and 1, (flags and 3) != 2)) {
        val base = rxp.a
        resolvedModifier = base
        val background = b490.h(sf40.g(resolvedModifier, 1.0f), iqn.a(composerImpl).c.b().b(), a7c0.c)
        val padded = z4l.X(background, 16.0f, 0.0f, 2)
        val measurePolicy = w1a.a(a82.c, sk0.n, composerImpl, 6)
        val compositeKey = composerImpl.U().hashCode()
        val locals = composerImpl.v()
        val materialized = kic.P(composerImpl, padded)
        val factory = ssa.b
        // From the policy to the five xg00 writes, the order is fixed. The values are computed
        // first; composerImpl.a must be non-null, or h0b.A() runs and a NullPointerException is
        // thrown. N0 follows, then u(factory) or X0() depending on S, and finally the ssa setters.
        // ShowRatingBar, ShowIconButton, ShowScanState and ShowProgressBar repeat this sequence.
        if (composerImpl.a == null) {
            h0b.A()
            throw NullPointerException()
        }
        composerImpl.N0()
        if (composerImpl.S) {
            composerImpl.u(factory)
        } else {
            composerImpl.X0()
        }
        xg00.p(composerImpl, ssa.f, measurePolicy)
        xg00.p(composerImpl, ssa.e, locals)
        xg00.p(composerImpl, ssa.g, compositeKey)
        xg00.l(composerImpl, ssa.h)
        xg00.p(composerImpl, ssa.d, materialized)
        // Placeholder blocks are emitted top to bottom in this order, each given its own size pair
        // through j23.b and sf40.i. Changing one block's numbers alters only that block.
        kxb.a(sf40.i(j23.b(base, 24.0f, composerImpl, base, 0.48f), 38.0f), null, composerImpl, 6, 2)
        kxb.a(sf40.i(j23.b(base, 14.0f, composerImpl, base, 0.7f), 12.0f), null, composerImpl, 6, 2)
        la00.q(composerImpl, 6)
        kxb.a(sf40.i(sf40.g(resolvedModifier, 0.42f), 12.0f), null, composerImpl, 6, 2)
        kxb.a(sf40.i(j23.b(base, 26.0f, composerImpl, base, 0.25f), 18.0f), null, composerImpl, 6, 2)
        kxb.a(sf40.i(j23.b(base, 30.0f, composerImpl, base, 0.3f), 16.0f), null, composerImpl, 6, 2)
        // ma00.d followed by eyo.e appears three times, each after a block, with the values 15.0f,
        // 15.0f and 12.0f passed through sf40.i.
        ma00.d(composerImpl, sf40.i(resolvedModifier, 15.0f))
        eyo.e(null, composerImpl, 0, 1)
        kxb.a(sf40.i(j23.b(base, 15.0f, composerImpl, base, 0.3f), 16.0f), null, composerImpl, 6, 2)
        ma00.d(composerImpl, sf40.i(resolvedModifier, 15.0f))
        eyo.e(null, composerImpl, 0, 1)
        kxb.a(sf40.i(j23.b(base, 16.0f, composerImpl, base, 0.3f), 16.0f), null, composerImpl, 6, 2)
        ma00.d(composerImpl, sf40.i(resolvedModifier, 12.0f))
        eyo.e(null, composerImpl, 0, 1)
        kxb.a(sf40.i(j23.b(base, 12.0f, composerImpl, base, 1.0f), 44.0f), null, composerImpl, 6, 2)
        la00.l(composerImpl, 6)
        // D(true) pairs with the N0 call above. Every function here that calls N0 ends that branch
        // with one D(true) per N0, and every J0 is closed by D(false).
        composerImpl.D(true)
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.d = xk8(resolvedModifier, changed, 3)
    }
}

fun ShowSectionContent(
    state: k0a0,
    source: gz90?,
    callback: tx90,
    modifier: uxp,
    composer: ita,
    changed: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(1270852303)
    // 0xc00 always fills the modifier slot without comparing it. state and callback are checked
    // with composerImpl.e, while source is checked with .p.
    val dirty = changed or (if (composerImpl.e(state)) 4 else 2) or (if (composerImpl.p(source)) 32 else 16) or
        (if (composerImpl.e(callback)) 256 else 128) or 0xc00
    val resolvedModifier: uxp
    // 0x493 against 1170 (0x492): false only when bit 0 is clear and bits 1, 4, 7 and 10 are set;
    // the forced 0xc00 always supplies bit 10.
    if (composerImpl.x0(dirty and 1, (dirty and 0x493) != 1170)) {
        val base = rxp.a
        val background = b490.h(sf40.e(base, 1.0f), iqn.a(composerImpl).c.b().b(), a7c0.c)
        val shifted = dirty shl 6
        // (dirty and 0xe) forwards state's slot. dirty shl 6 moves source (bits 4–5) to 10–11 and
        // callback (bits 7–8) to 13–14 for the two masks that follow.
        h8m.k(
            state, background, false, source, callback, null, null, null, null, null, null, null, null, null, null, null,
            composerImpl, (dirty and 0xe) or 8 or (shifted and 0x1c00) or 0x8000 or (shifted and 0xe000), 0, 131044,
        )
        resolvedModifier = base
    } else {
        composerImpl.A0()
        resolvedModifier = modifier
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.d = oj0(state, source, callback, resolvedModifier, changed, 22)
    }
}

fun ShowSearchBar(
    value: sdw?,
    onSearch: zqh,
    fieldStyle: dte,
    modifier: uxp,
    analyticsParams: Map<*, *>?,
    composer: ita,
    changed: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(-927905624)
    // value is checked with .e instead of .p when bit 8 of changed is set; analyticsParams does
    // the same below, keyed on bit 0x8000. fieldStyle is compared by ordinal.
    var dirty = if ((changed and 6) == 0) {
        val valueChanged = if ((changed and 8) == 0) composerImpl.p(value) else composerImpl.e(value)
        (if (valueChanged) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.e(onSearch)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.c(fieldStyle.ordinal)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.p(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        val paramsChanged = if ((0x8000 and changed) == 0) composerImpl.p(analyticsParams) else composerImpl.e(analyticsParams)
        dirty = dirty or (if (paramsChanged) 16384 else 8192)
    }
    // 0x2493 against 9362 (0x2492): false only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are
    // all set.
    if (composerImpl.x0(dirty and 1, (dirty and 0x2493) != 9362)) {
        val placeholder = xg00.q(cn50.d.value as is50, composerImpl, 0)
        val fieldConfig = y8w(
            false, false, false, false, null, false, placeholder, qoe.a, null, null, null, false, 2, 2, 0, null,
            j6b.b, null, null, 446271, null,
        )
        val styleConfig = scw(fieldStyle, false, false, false, null, false, 62, null)
        var remembered = composerImpl.s0()
        val empty = gta.a
        // The clear handler p3a(13) is built only while the stored value still equals gta.a, then
        // reused on later calls.
        if (remembered === empty) {
            remembered = p3a(13)
            composerImpl.U0(remembered)
        }
        val onClear = remembered as zqh
        // True only when onSearch's slot received 32. In that case, or on first use, the wrapper
        // jo7(onSearch, 3) is rebuilt; otherwise the stored one is reused.
        val searchChanged = (dirty and 0x70) == 32
        var rememberedSearch = composerImpl.s0()
        if (searchChanged || rememberedSearch === empty) {
            rememberedSearch = jo7(onSearch, 3)
            composerImpl.U0(rememberedSearch)
        }
        val onValueChange = rememberedSearch as brh
        val shifted = dirty shr 9
        // shifted places modifier (bits 10–11) at 1–2 in the first int and analyticsParams (13–14)
        // at 4–5 in the second. (dirty shl 3) and 0x70 puts value's slot at 4–5, and (dirty shr 3)
        // and 0xe puts onSearch's at 1–2.
        p8w.a(
            modifier, value, null, false, false, false, false, false, onClear, onValueChange, onSearch, analyticsParams,
            null, false, false, null, null, fieldConfig, null, null, styleConfig, composerImpl,
            (shifted and 0xe) or 0x6000000 or (sdw.B shl 3) or ((dirty shl 3) and 0x70),
            ((dirty shr 3) and 0xe) or (shifted and 0x70), 0, 913660,
        )
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.d = it0(value, onSearch, fieldStyle, modifier, analyticsParams, changed, 15)
    }
}

fun ShowStatusItem(
    item: p400?,
    displayMode: c900,
    modifier: uxp,
    isSelected: Boolean,
    showAction: Boolean,
    lineCount: Int,
    textStyle: me70?,
    renderer: snk,
    composer: ita,
    changed: Int,
    defaults: Int,
) {
    var resolvedModifier = modifier
    var selected = isSelected
    var actionVisible = showAction
    var lines = lineCount
    var style = textStyle
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(1766292839)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.p(item)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.c(displayMode.ordinal)) 32 else 16)
    }
    // Default bits: 4 sets modifier to rxp.a, 8 sets selected to false, 0x10 sets action to true,
    // 0x20 takes lines from hg40.E(2, item?.h, …), and 0x40 sets style to null.
    val modifierDefault = defaults and 4
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.p(modifier)) 256 else 128)
    }
    val selectedDefault = defaults and 8
    if (selectedDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.a(isSelected)) 2048 else 1024)
    }
    val actionDefault = defaults and 0x10
    if (actionDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.a(showAction)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x20) == 0 && composerImpl.c(lineCount)) 131072 else 65536)
    }
    val styleDefault = defaults and 0x40
    if (styleDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.p(textStyle)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        // Bit 0x1000000 of changed picks .e over .p for renderer, the same switch used for the
        // maps and values elsewhere in this file.
        val rendererChanged = if ((0x1000000 and changed) == 0) composerImpl.p(renderer) else composerImpl.e(renderer)
        dirty = dirty or (if (rendererChanged) 8388608 else 4194304)
    }
    if (composerImpl.x0(dirty and 1, (0x492493 and dirty) != 4793490)) {
        composerImpl.C0()
        if ((changed and 1) != 0 && !composerImpl.Y()) {
            composerImpl.A0()
            if ((defaults and 0x20) != 0) {
                // 0x70000.inv() clears bits 16–18, the lineCount slot, whenever lineCount comes
                // from a default.
                dirty = dirty and 0x70000.inv()
            }
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = rxp.a
            }
            if (selectedDefault != 0) {
                selected = false
            }
            if (actionDefault != 0) {
                actionVisible = true
            }
            if ((defaults and 0x20) != 0) {
                lines = hg40.E(2, item?.h, iqn.a(composerImpl).a)
                dirty = dirty and 0x70000.inv()
            }
            if (styleDefault != 0) {
                style = null
            }
        }
        composerImpl.E()
        // 0x1fffffe keeps bits 1–24 and drops bit 0, so renderer.c receives every argument slot in
        // its original position.
        renderer.c(item, displayMode, resolvedModifier, selected, actionVisible, lines, style, composerImpl, 0x1fffffe and dirty)
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.d = rnk(item, displayMode, resolvedModifier, selected, actionVisible, lines, style, renderer, changed, defaults)
    }
}

fun ShowRatingBar(
    modifier: uxp,
    initialRating: Float,
    maxRating: Int,
    starSize: Float,
    starSpacing: Float,
    composer: ita,
    changed: Int,
    defaults: Int,
) {
    var resolvedModifier = modifier
    var count = maxRating
    var size = starSize
    var spacing = starSpacing
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(863999000)
    // Default bits: 1 sets modifier to rxp.a, 4 sets count to 5, 8 sets size to 32.0f and 0x10
    // sets spacing to 0.0f. initialRating is compared on every call, with no default.
    val modifierDefault = defaults and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else {
        (if (composerImpl.p(modifier)) 4 else 2) or changed
    }
    dirty = dirty or (if (composerImpl.b(initialRating)) 32 else 16)
    val countDefault = defaults and 4
    if (countDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.c(maxRating)) 256 else 128)
    }
    val sizeDefault = defaults and 8
    if (sizeDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.b(starSize)) 2048 else 1024)
    }
    val spacingDefault = defaults and 0x10
    dirty = if (spacingDefault != 0) {
        dirty or 0x6000
    } else {
        dirty or (if (composerImpl.b(starSpacing)) 16384 else 8192)
    }
    // 0x2493 against 9362: false only when bit 0 is clear and the marker bits 1, 4, 7, 10 and 13
    // are set.
    if (composerImpl.x0(dirty and 1, (dirty and 0x2493) != 9362)) {
        val base = rxp.a
        if (modifierDefault != 0) {
            resolvedModifier = base
        }
        if (countDefault != 0) {
            count = 5
        }
        if (sizeDefault != 0) {
            size = 32.0f
        }
        if (spacingDefault != 0) {
            spacing = 0.0f
        }
        val arrangement = a82.g(spacing)
        val measurePolicy = dh10.a(arrangement, sk0.k, composerImpl, 0)
        val compositeKey = composerImpl.U().hashCode()
        val locals = composerImpl.v()
        val materialized = kic.P(composerImpl, resolvedModifier)
        val factory = ssa.b
        if (composerImpl.a == null) {
            h0b.A()
            throw NullPointerException()
        }
        composerImpl.N0()
        if (composerImpl.S) {
            composerImpl.u(factory)
        } else {
            composerImpl.X0()
        }
        xg00.p(composerImpl, ssa.f, measurePolicy)
        xg00.p(composerImpl, ssa.e, locals)
        xg00.p(composerImpl, ssa.g, compositeKey)
        xg00.l(composerImpl, ssa.h)
        xg00.p(composerImpl, ssa.d, materialized)
        composerImpl.J0(1404100712)
        // index runs from 1 to count inclusive, and the loop is skipped when count is below 1. For
        // rating 3.5 and count 5, stars 1–3 are full, star 4 goes to ShowProgressBar with fraction
        // 0.5, and star 5 is empty. A rating of 5.0 has fraction 0, so no partial star appears.
        if (1 <= count) {
            var index = 1
            while (true) {
                val filled = initialRating.toInt()
                if (index <= filled) {
                    // Fully filled star
                    composerImpl.J0(577495428)
                    x1k.a(naq.Q(), sf40.q(base, size), 0L, null, null, null, composerImpl, 0, 60)
                    composerImpl.D(false)
                } else {
                    val fraction = initialRating % 1.0f
                    if (index == filled + 1 && fraction != 0.0f) {
                        // Partially filled star
                        composerImpl.J0(577709359)
                        // (dirty shr 6) and 0x70 moves the starSize slot (bits 10–11) to bits 4–5,
                        // starSize's position in ShowProgressBar; fraction's slot is passed as 0.
                        ShowProgressBar(fraction, size, composerImpl, (dirty shr 6) and 0x70)
                        composerImpl.D(false)
                    } else {
                        // Empty star
                        composerImpl.J0(577838009)
                        x1k.a(naq.Q(), sf40.q(base, size), lg00.d(4293191140L), null, null, null, composerImpl, 384, 56)
                        composerImpl.D(false)
                    }
                }
                // Breaking on index == count instead of testing in a loop header stops the counter
                // at count.
                if (index == count) {
                    break
                }
                index++
            }
        }
        composerImpl.D(false)
        composerImpl.D(true)
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.d = pte(resolvedModifier, initialRating, count, size, spacing, changed, defaults)
    }
}

fun ShowCaptionText(
    modifier: uxp,
    style: me70,
    color: Long,
    text: String,
    maxLines: Int,
    overflow: Int,
    composer: ita,
    changed: Int,
    defaults: Int,
) {
    var resolvedModifier = modifier
    var lines = maxLines
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(317125911)
    // Bit 1 of defaults sets modifier to rxp.a and bit 0x10 sets maxLines to 1; all other
    // arguments are used as given.
    val modifierDefault = defaults and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.p(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.p(text)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.p(style)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.d(color)) 2048 else 1024)
    }
    val linesDefault = defaults and 0x10
    if (linesDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.c(maxLines)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.c(overflow)) 131072 else 65536)
    }
    if (composerImpl.x0(dirty and 1, (0x12493 and dirty) != 74898)) {
        if (modifierDefault != 0) {
            resolvedModifier = rxp.a
        }
        if (linesDefault != 0) {
            lines = 1
        }
        val shifted = dirty shr 3
        // In the first int, shifted moves text (4–5) to 1–2 and color (10–11) to 7–8, and dirty
        // shl 3 moves modifier to 4–5. In the second, dirty shr 9 moves overflow (16–17) to 7–8,
        // lines stays at 13–14, and dirty shl 15 moves style (7–8) to 22–23.
        ic70.c(
            text, resolvedModifier, color, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, lines, 0, null,
            style, composerImpl,
            (shifted and 0xe) or ((dirty shl 3) and 0x70) or (shifted and 0x380),
            ((dirty shr 9) and 0x380) or (0xe000 and dirty) or ((dirty shl 15) and 0x1c00000),
            110584,
        )
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.d = h30(resolvedModifier, text, style, color, lines, overflow, changed, defaults)
    }
}

fun ShowFilterPanel(
    modifier: uxp,
    state: wn9,
    onSelect: brh,
    onApply: zqh,
    appearance: vn9,
    analyticsParams: Map<*, *>,
    composer: ita,
    changed: Int,
    defaults: Int,
) {
    var params: Map<*, *> = analyticsParams
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(580619357)
    // modifier gets no slot and is never compared. state and appearance use .p, while onSelect and
    // onApply use .e. Bit 0x20 of defaults replaces analyticsParams with tlf.a.
    var dirty = (if (composerImpl.p(state)) 32 else 16) or changed
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.e(onSelect)) 256 else 128)
    }
    dirty = (if ((changed and 0xc00) == 0) dirty or (if (composerImpl.e(onApply)) 2048 else 1024) else dirty) or
        (if (composerImpl.p(appearance)) 16384 else 8192)
    val paramsDefault = defaults and 0x20
    dirty = if (paramsDefault != 0) {
        dirty or 0x30000
    } else {
        dirty or (if (composerImpl.p(analyticsParams)) 131072 else 65536)
    }
    if (composerImpl.x0(dirty and 1, (0x12493 and dirty) != 74898)) {
        if (paramsDefault != 0) {
            params = tlf.a
        }
        val tracker = composerImpl.t(hge.a) as fge
        // d4p.j combines hx0.b(composerImpl) with params. The loop then copies, in order, only the
        // entries whose String key is non-empty.
        val merged = d4p.j(hx0.b(composerImpl), params)
        // Drop entries with empty keys
        val filterStates = LinkedHashMap<Any?, Any?>()
        for (entry in merged.entries) {
            if ((entry.key as String).length > 0) {
                filterStates.put(entry.key, entry.value)
            }
        }
        // The callback yv1(tracker, filterStates, onApply, 17) is rebuilt when tracker or
        // filterStates give true from .e, when onApply's slot got 2048, or on first use.
        val inputsChanged = composerImpl.e(tracker) or composerImpl.e(filterStates) or ((dirty and 0x1c00) == 2048)
        var remembered = composerImpl.s0()
        if (inputsChanged || remembered === gta.a) {
            remembered = yv1(tracker, filterStates, onApply, 17)
            composerImpl.U0(remembered)
        }
        val onApplyTracked = remembered as zqh
        val shifted = dirty shr 3
        // (shifted and 0xe) puts state (bits 4–5) at 1–2 and (shifted and 0x70) puts onSelect
        // (7–8) at 4–5. appearance stays at 13–14, and 0x180 and 0x30000000 are fixed bits.
        yg40.a(
            state, onSelect, modifier, false, appearance, onApplyTracked, null, null, null, ema.b, ema.c, ema.d,
            composerImpl, (shifted and 0x70) or ((shifted and 0xe) or 0x30000000) or 0x180 or (dirty and 0xe000), 4552,
        )
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.d = mj0(modifier, state, onSelect, onApply, appearance, params, changed, defaults)
    }
}

fun ShowShimmerPlaceholder(composer: ita, changed: Int) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(315427138)
    // With no arguments besides the composer, x0 receives changed != 0 directly.
    if (composerImpl.x0(changed and 1, changed != 0)) {
        val sized = sf40.q(rxp.a, 28.0f)
        val borderColor = iqn.a(composerImpl).c.b().v()
        val shape = xf10.a
        // A 2.0f border in the theme colour from .c.b().v() wraps the 28.0f-sized base in shape
        // xf10.a; b490.h then applies xz9.g with the same shape.
        val bordered = db2.r(2.0f, borderColor, sized, shape)
        ri4.a(b490.h(bordered, xz9.g, shape), composerImpl, 0)
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.d = xge(changed, 21)
    }
}

fun ShowIconButton(
    isToggled: Boolean,
    topInset: z7e?,
    onBack: zqh?,
    onToggle: zqh,
    modifier: uxp,
    showToggle: Boolean,
    composer: ita,
    changed: Int,
    defaults: Int,
) {
    var resolvedModifier = modifier
    var toggleVisible = showToggle
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(735111798)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.a(isToggled)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.p(topInset)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.e(onBack)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.e(onToggle)) 2048 else 1024)
    }
    // Bit 0x10 of defaults sets modifier to rxp.a, and bit 0x20 makes the toggle visible.
    val modifierDefault = defaults and 0x10
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.p(modifier)) 16384 else 8192)
    }
    val toggleDefault = defaults and 0x20
    if (toggleDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.a(showToggle)) 131072 else 65536)
    }
    if (composerImpl.x0(dirty and 1, (0x12493 and dirty) != 74898)) {
        val base: uxp = rxp.a
        if (modifierDefault != 0) {
            resolvedModifier = base
        }
        if (toggleDefault != 0) {
            toggleVisible = true
        }
        // A non-null topInset passes its a value as the second of four z4l.Z values; with null,
        // lz1.V(base) is used instead.
        val insetModifier = if (topInset != null) z4l.Z(base, 0.0f, topInset.a, 0.0f, 0.0f, 13) else lz1.V(base)
        val rowModifier = z4l.V(sf40.g(resolvedModifier.then(insetModifier), 1.0f), iqn.a(composerImpl).e.o())
        val measurePolicy = dh10.a(a82.g, sk0.l, composerImpl, 54)
        val compositeKey = composerImpl.U().hashCode()
        val locals = composerImpl.v()
        val materialized = kic.P(composerImpl, rowModifier)
        val factory = ssa.b
        if (composerImpl.a == null) {
            h0b.A()
            throw NullPointerException()
        }
        composerImpl.N0()
        if (composerImpl.S) {
            composerImpl.u(factory)
        } else {
            composerImpl.X0()
        }
        xg00.p(composerImpl, ssa.f, measurePolicy)
        xg00.p(composerImpl, ssa.e, locals)
        xg00.p(composerImpl, ssa.g, compositeKey)
        xg00.l(composerImpl, ssa.h)
        xg00.p(composerImpl, ssa.d, materialized)
        val buttonSize = IconButtonSize.MEDIUM
        val buttonVariant = ButtonVariant.WhiteConst
        // The back button is always emitted. dirty shl 3 moves onBack's slot (bits 7–8) to 10–11
        // in its flags.
        she.a(
            null, buttonSize, poe.a, onBack, false, null, buttonVariant, null, null, false, null, null, false, null, null,
            null, composerImpl, 0x186030 or ((dirty shl 3) and 0x1c00), 0, 65441,
        )
        // The icon is a8h.b when isToggled and a8h.c otherwise. onToggle's slot (bits 10–11) is
        // passed in place.
        if (toggleVisible) {
            composerImpl.J0(574123570)
            she.a(
                null, buttonSize, if (isToggled) a8h.b else a8h.c, onToggle, false, null, buttonVariant, null, null, false,
                null, null, false, null, null, null, composerImpl, 0x186030 or (dirty and 0x1c00), 0, 65441,
            )
            composerImpl.D(false)
        } else {
            // Each branch opens its own J0 key and closes it with D(false), so the calls stay
            // balanced whichever way toggleVisible goes.
            composerImpl.J0(574429168)
            composerImpl.D(false)
        }
        composerImpl.D(true)
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.d = ic2(isToggled, topInset, onBack, onToggle, resolvedModifier, toggleVisible, changed, defaults)
    }
}

fun ShowScanState(
    state: RenderState2,
    onClick: zqh,
    size: Float,
    contentSize: Float,
    enableCopy: Boolean,
    composer: ita,
    changed: Int,
    defaults: Int,
) {
    var innerSize = contentSize
    var copyEnabled = enableCopy
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(-476281521)
    var dirty = (if ((changed and 6) == 0) (if (composerImpl.p(state)) 4 else 2) or changed else changed) or
        (if (composerImpl.e(onClick)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.b(size)) 256 else 128)
    }
    // Bit 8 of defaults makes contentSize follow size, and bit 0x10 turns copying off. Defaults
    // are resolved only when bit 0 of changed is clear or composerImpl.Y() is true.
    val contentSizeBits = if ((defaults and 8) == 0 && composerImpl.b(contentSize)) 2048 else 1024
    dirty = dirty or contentSizeBits
    val copyDefault = defaults and 0x10
    dirty = if (copyDefault != 0) {
        dirty or 0x6000
    } else {
        dirty or (if (composerImpl.a(enableCopy)) 16384 else 8192)
    }
    if (composerImpl.x0(dirty and 1, (dirty and 0x2493) != 9362)) {
        composerImpl.C0()
        if ((changed and 1) != 0 && !composerImpl.Y()) {
            composerImpl.A0()
        } else {
            if ((defaults and 8) != 0) {
                innerSize = size
            }
            if (copyDefault != 0) {
                copyEnabled = false
            }
        }
        composerImpl.E()
        val shape = xf10.b(iqn.a(composerImpl).f.h())
        val padding = iqn.a(composerImpl).e.o()
        // Only a RenderKey state exposes a code; for every other state code is null, which also
        // disables copying below.
        val isReady = state is RenderKey
        val ready = if (isReady) state as RenderKey else null
        val code = ready?.code
        val base: uxp = rxp.a
        val clipped = b05.m(sf40.q(base, size), shape)
        val framed = b490.h(
            db2.r(2.0f, lg00.d(4291685081L), clipped, shape),
            iqn.a(composerImpl).c.text.f(),
            a7c0.c,
        )
        val isLoading = state is RenderLoading
        val frameModifier = eib0.o(framed.then(if (isLoading) dyp.g(base) else base), w2j.L)
        val copyModifier: uxp
        // Copying needs both copyEnabled and a code. The rfd(code, 9) handler is rebuilt only when
        // code changes or on first use.
        if (copyEnabled && code != null) {
            composerImpl.J0(1669908756)
            val codeChanged = composerImpl.p(code)
            var remembered = composerImpl.s0()
            if (codeChanged || remembered === gta.a) {
                remembered = rfd(code, 9)
                composerImpl.U0(remembered)
            }
            copyModifier = m830.c(base, false, remembered as brh)
            composerImpl.D(false)
        } else {
            composerImpl.J0(1670099747)
            composerImpl.D(false)
            copyModifier = base
        }
        // !isLoading goes to f51.f together with onClick, and the theme padding is applied after
        // that.
        val boxModifier = z4l.V(f51.f(frameModifier.then(copyModifier), !isLoading, null, null, null, onClick, 14), padding)
        val center = sk0.b
        val measurePolicy = ri4.c(center, false)
        val compositeKey = composerImpl.U().hashCode()
        val locals = composerImpl.v()
        val materialized = kic.P(composerImpl, boxModifier)
        val factory = ssa.b
        if (composerImpl.a == null) {
            h0b.A()
            throw NullPointerException()
        }
        composerImpl.N0()
        if (composerImpl.S) {
            composerImpl.u(factory)
        } else {
            composerImpl.X0()
        }
        xg00.p(composerImpl, ssa.f, measurePolicy)
        xg00.p(composerImpl, ssa.e, locals)
        xg00.p(composerImpl, ssa.g, compositeKey)
        xg00.l(composerImpl, ssa.h)
        xg00.p(composerImpl, ssa.d, materialized)
        // Example: size 200, innerSize 120 and padding 16 give paddedInner 88 and a factor of
        // 168/88 ≈ 1.91. With innerSize left at its default (equal to size) the factor is 1. If
        // innerSize equals twice the padding, the float division gives Infinity or NaN.
        val doublePadding = padding * 2.0f
        val paddedInner = innerSize - doublePadding
        val contentModifier = h2j.a(
            sf40.m(sf40.A(base, center, true), paddedInner),
            ca2((size - doublePadding) / paddedInner, 18),
        )
        // Loading draws nothing inside the box. RenderError draws an image plus an icon placed by
        // sk0.f, and RenderKey renders its code through mi2.c with lf80.QR_CODE. Any other
        // RenderState2 reaches the throw.
        if (state == RenderLoading.a) {
            composerImpl.J0(1455752633)
            composerImpl.D(false)
        } else if (state == RenderError.a) {
            composerImpl.J0(-2116259124)
            lg00.j(q7k.a(hce.d0.value as fee, composerImpl, 0), null, eib0.o(contentModifier, w2j.N), null, composerImpl, 48, 248)
            val iconModifier = jj4.a.a(base, sk0.f)
            x1k.a(zke.a, iconModifier, 0L, null, null, null, composerImpl, 0, 60)
            composerImpl.D(false)
        } else {
            if (!isReady) {
                throw p650.q(composerImpl, 1455752001, false)
            }
            composerImpl.J0(1455768576)
            mi2.c((state as RenderKey).code, lf80.QR_CODE, eib0.o(contentModifier, w2j.M), null, true, null, composerImpl, 196656, 88)
            composerImpl.D(false)
        }
        composerImpl.D(true)
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.d = j4j(state, onClick, size, innerSize, copyEnabled, changed, defaults)
    }
}

fun ShowProgressBar(
    fraction: Float,
    starSize: Float,
    composer: ita,
    changed: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(644882482)
    // applier is read once and null-checked before the outer box; the inner box opened later does
    // not check it again.
    val applier = composerImpl.a
    var dirty = if ((changed and 6) == 0) (if (composerImpl.b(fraction)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.b(starSize)) 32 else 16)
    }
    // An outer box holds a star tinted with lg00.d(4293191140L). An inner box whose modifier
    // carries fractionClip holds a second, default-tinted star, so the second star shows only
    // where that clip lets it.
    if (composerImpl.x0(dirty and 1, (dirty and 0x13) != 18)) {
        // Clip that keeps only the filled fraction of the star
        val fractionClip = tlh(fraction)
        val center = sk0.b
        val outerPolicy = ri4.c(center, false)
        val compositeKey = composerImpl.U().hashCode()
        val locals = composerImpl.v()
        val base = rxp.a
        val materialized = kic.P(composerImpl, base)
        val factory = ssa.b
        if (applier == null) {
            h0b.A()
            throw NullPointerException()
        }
        composerImpl.N0()
        if (composerImpl.S) {
            composerImpl.u(factory)
        } else {
            composerImpl.X0()
        }
        val setMeasurePolicy = ssa.f
        xg00.p(composerImpl, setMeasurePolicy, outerPolicy)
        val setLocals = ssa.e
        xg00.p(composerImpl, setLocals, locals)
        val setCompositeKey = ssa.g
        xg00.p(composerImpl, setCompositeKey, compositeKey)
        val applyCompositeKey = ssa.h
        xg00.l(composerImpl, applyCompositeKey)
        val setModifier = ssa.d
        xg00.p(composerImpl, setModifier, materialized)
        x1k.a(naq.Q(), sf40.q(base, starSize), lg00.d(4293191140L), null, null, null, composerImpl, 384, 56)
        val clippedModifier = h2j.b(
            base, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, fractionClip, true, 0L, 0L, 0, 0, 1042431,
        )
        val innerPolicy = ri4.c(center, false)
        val innerCompositeKey = composerImpl.U().hashCode()
        val innerLocals = composerImpl.v()
        val innerMaterialized = kic.P(composerImpl, clippedModifier)
        composerImpl.N0()
        if (composerImpl.S) {
            composerImpl.u(factory)
        } else {
            composerImpl.X0()
        }
        xg00.p(composerImpl, setMeasurePolicy, innerPolicy)
        xg00.p(composerImpl, setLocals, innerLocals)
        // osa.A receives the same compositeKey setters and composer that the outer box passed
        // separately to xg00.p and xg00.l.
        osa.A(innerCompositeKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey)
        xg00.p(composerImpl, setModifier, innerMaterialized)
        x1k.a(naq.Q(), sf40.q(base, starSize), 0L, null, null, null, composerImpl, 0, 60)
        // The first D(true) closes the inner box and the second closes the outer, matching the two
        // N0 calls.
        composerImpl.D(true)
        composerImpl.D(true)
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.d = qte(changed, fraction, starSize)
    }
}

/**
 * The !! turns a null from j310.a into a NullPointerException rather than returning null.
 */
fun loadTypeface(font: k210, context: Context): Typeface =
    j310.a(context, font.a)!!

/**
 * v() is called on the cancellable before any loading starts. A restricted context never starts a
 * load: the callback gets -4 at once. Otherwise j310.b loads font.a with a fresh TypedValue, and
 * the result comes from cancellable.t().
 */
fun loadTypefaceAsync(font: k210, context: Context, continuation: k71): Any? {
    val cancellable = eu5(g5l.b(continuation), 1)
    cancellable.v()
    val resId = font.a
    val callback: i310 = m71(cancellable, font)
    if (context.isRestricted) {
        callback.a(-4)
    } else {
        j310.b(context, resId, TypedValue(), 0, callback, false, false)
    }
    return cancellable.t()
}

/**
 * Rows are indexed by target.c + target.d and columns by the ordinal of target.c(). An edge
 * replaces the stored one only if the cell is empty or the stored f is larger, so on equal f the
 * earlier edge stays. The sum must be a valid row index of edges.
 */
fun relaxEdge(edges: Array<Array<ksp?>>, target: ksp) {
    val pos: Int = target.c + target.d
    if (edges[pos][target.c().ordinal] == null || edges[pos][target.c().ordinal]!!.f > target.f) {
        edges[pos][target.c().ordinal] = target
    }
}

fun addTransitions(
    input: lsp,
    edges: Array<Array<ksp?>>,
    pos: Int,
    previous: ksp?,
) {
    // When input.a(pos) holds, only a one-character ASCII edge is offered from pos, and every
    // other mode is skipped.
    if (input.a(pos)) {
        relaxEdge(edges, ksp(input, msp.ASCII, pos, 1, previous))
    } else {
        val ch: Char = input.charAt(pos)

        // Non-EDF edges are added only when previous is absent or not in EDF mode; the EDF edges
        // below are added in both cases.
        if (previous == null || previous.c() != msp.EDF) {
            if (eyo.H(ch) && input.d(pos, 2) &&
                eyo.H(input.charAt(pos + 1))
            ) {
                // Two digits, encode as one ASCII value
                relaxEdge(edges, ksp(input, msp.ASCII, pos, 2, previous))
            } else {
                // Encode one ASCII value
                relaxEdge(edges, ksp(input, msp.ASCII, pos, 1, previous))
            }

            // Switch characters
            for (targetMode in arrayOf(msp.C40, msp.TEXT)) {
                val size = IntArray(1)

                // countEncodedCodewords writes the character count into size[0]. A return of 0
                // means no run fits, so no edge is added for that mode.
                val encodedCount: Int =
                    countEncodedCodewords(
                        input,
                        pos,
                        targetMode == msp.C40,
                        size
                    )

                if (encodedCount > 0) {
                    relaxEdge(edges, ksp(input, targetMode, pos, size[0], previous))
                }
            }
            // X12 edges always take exactly three characters, and only when input.d(pos, 3) holds
            // and all three pass eyo.N.
            if (input.d(pos, 3) &&
                eyo.N(input.charAt(pos)) &&
                eyo.N(
                    input.charAt(pos + 1)
                ) &&
                eyo.N(input.charAt(pos + 2))
            ) {
                relaxEdge(edges, ksp(input, msp.X12, pos, 3, previous))
            }
            // A one-character B256 edge is always offered on this path.
            relaxEdge(edges, ksp(input, msp.B256, pos, 1, previous))
        }

        // EDF edges of up to three characters, plus a fourth when all three fit
        var edf = 0
        // edf counts accepted characters, adding an edge at lengths 1, 2 and 3 and stopping at the
        // first failure of input.d or eyo.L. For example, two accepted characters followed by a
        // rejected one give EDF edges of lengths 1 and 2 only.
        while (edf < 3) {
            if (!input.d(pos + edf, 1) || !eyo.L(
                    input.charAt(pos + edf)
                )
            ) {
                break
            }
            edf++
            relaxEdge(edges, ksp(input, msp.EDF, pos, edf, previous))
        }
        if (edf == 3 && input.d(pos, 4) && eyo.L(
                input.charAt(pos + 3)
            )
        ) {
            relaxEdge(edges, ksp(input, msp.EDF, pos, 4, previous))
        }
    }
}

fun cu5.clearCallback() {
    a(null)
}

fun createStyleBuilder(content: zqh): ModuleBuilder {
    val scope = jo7(content, 7)

    // The builder is created with false and handed to the scope from jo7(content, 7) before it is
    // returned, so content runs against it once per call.
    val style = ModuleBuilder(false)
    scope.invoke(style)
    return style
}

fun Configuration.mergeColorMode(other: Configuration, diff: Configuration) {
    // Only the wide-gamut and HDR bit groups are compared. When a group differs, other's bits for
    // that group are ORed into diff; if other has none, diff is unchanged. Bits already in diff
    // are never cleared.
    if (this.colorMode and Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_MASK !=
        other.colorMode and Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_MASK
    ) {
        diff.colorMode = diff.colorMode or (other.colorMode and Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_MASK)
    }
    if (this.colorMode and Configuration.COLOR_MODE_HDR_MASK !=
        other.colorMode and Configuration.COLOR_MODE_HDR_MASK
    ) {
        diff.colorMode = diff.colorMode or (other.colorMode and Configuration.COLOR_MODE_HDR_MASK)
    }
}

/**
 * Walks from pos adding a cost per character: 1 if accepted by eyo.K (C40) or eyo.M (TEXT), 2 for
 * other non-extended characters, and 3 or 4 for extended ones. It stops once the total is a
 * multiple of 3, or has 2 left over at the last character, and writes the characters used to
 * symbolSizeOut[0]. Three C40-accepted characters total 1, 2, 3, giving size 3 and a return of 1.
 */
fun countEncodedCodewords(input: lsp, pos: Int, isC40: Boolean, symbolSizeOut: IntArray): Int {
    val len = input.a.size
    var count = 0
    var i: Int = pos
    while (i < len) {
        // A position where input.a(i) holds ends the run with a result of 0 and size 0.
        if (input.a(i)) {
            symbolSizeOut[0] = 0
            return 0
        }
        val ch: Char = input.charAt(i)
        if (isC40 && eyo.K(ch) || !isC40 && eyo.M(ch)) {
            count += 1
        } else if (isExtendedChar(ch, input.b)) {
            // ch.code and 0xff keeps the low byte; o - 128 is then the value tested by eyo.K or
            // eyo.M to choose between 3 and 4.
            val o: Int = ch.code and 0xff
            if (o >= 128) {
                if (isC40 && eyo.K((o - 128).toChar())) {
                    count += 3
                } else if (isC40) {
                    count += 4
                } else if (!eyo.M((o - 128).toChar())) {
                    count += 4
                } else {
                    count += 3
                }
            } else {
                count += 4
            }
        } else {
            count += 2
        }
        val mod: Int = count % 3
        // For the last-character case, two cost-1 characters ending the input give count 2, size 2
        // and ceil(2 / 3.0) = 1.
        if (mod == 0 || ((mod - 2) == 0 && i + 1 == len)) {
            symbolSizeOut[0] = i - pos + 1
            return ceil(count / 3.0).toInt() // Return full codewords count and out_symbol_size
        }
        i++
    }
    // Running off the end without a stop gives 0 and size 0; for example, a single cost-1
    // character at the end of the input.
    symbolSizeOut[0] = 0
    return 0
}

/**
 * True for codes 0x80 through 0xff except the value fnc1; every code below 0x80 is false.
 */
fun isExtendedChar(c: Char, fnc1: Int): Boolean {
    return c.code != fnc1 && c.code >= 0x80 && c.code <= 0xff
}

fun mx4.readBodyBytes(): ByteArray = o900.k(this, c.toInt())

suspend fun revalidateCachedResponse(
    request: xwj,
    response: nxj,
    loadCached: suspend (xwj, nxj) -> nxj?,
): nxj {
    // A null from loadCached throws InvalidCacheStateException carrying the request URL.
    val cached = loadCached(request, response) ?: throw InvalidCacheStateException(request.url)
    // Only the sizes of wsj.d for the two responses are compared. A mismatch logs a warning and
    // the cached response is still returned, while equal sizes with different contents pass
    // silently.
    if (wsj.d(cached).size != wsj.d(response).size) {
        xsj.a.warn(
            "Vary header mismatch on cached response for " + request.url +
                ". Received 304 Not Modified with Vary: " + wsj.d(response) + " but cached response has Vary: " +
                wsj.d(cached) +
                ". According to RFC 9110 \u00a715.4.5 and RFC 9111 \u00a74.1, the server must include the full Vary header in 304 responses. Proceeding with cached response despite Vary mismatch. Consider reporting this issue to the server maintainers."
        )
    }
    return cached
}

fun List<Any?>.findNotModifiedCandidate(response: nxj, headersOf: brh): Any? {
    val headers = response.a()
    // Without validators, a single stored entry is used only if it has none either
    if (!headers.contains("ETag") && !headers.contains("Last-Modified") && size == 1) {
        val only = vz9.Q(this)
        val candidateHeaders = headersOf.invoke(only) as jgj
        if (!candidateHeaders.contains("ETag") && !candidateHeaders.contains("Last-Modified")) {
            return only
        }
        return null
    }

    val etag: String = response.a().get("ETag") ?: return null

    // Returns the first candidate, in list order, whose ETag yields NOT_MODIFIED against the
    // response's ETag. Candidates without an ETag are skipped, and any Throwable from the tqf
    // comparison counts as no match.
    for (candidate in this) {
        val candidateETag = (headersOf.invoke(candidate) as jgj).get("ETag") ?: continue
        val notModified = try {
            tqf.a.a(candidateETag).a(kz9.d(tqf.a.a(etag))) == ya90.NOT_MODIFIED
        } catch (e: Throwable) {
            false
        }
        if (notModified) {
            return candidate
        }
    }
    return null
}
