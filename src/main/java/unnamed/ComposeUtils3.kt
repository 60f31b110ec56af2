/*
 * Gathers unrelated helpers in one object that keeps no state of its own beyond the volatile flag.
 * One group reads and writes 'pssh' atoms; buildPsshAtom writes atoms that parsePsshAtom accepts
 * as version 0. A second group works on LabelShape list state: findChipsItem and getRangeOf feed
 * scrollToGroup, and scrollToIndex centers an item. The price and label helpers branch on the TCX
 * brand from AppTheme and on caller flags, and two more helpers throw MissingFieldException from
 * serialization bit masks. The composable functions share one pattern: build a dirty mask from the
 * arguments, emit only when the x0 check passes and otherwise call A0, then store a lambda holding
 * the same arguments in the block of the scope L() returns.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Picture
import android.graphics.RectF
import android.text.PrecomputedText
import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import java.nio.ByteBuffer
import java.util.UUID

object ComposeUtils3 {
    @Volatile
    @JvmField
    var flag: Boolean = false

    /** Linear interpolation between [start] and [end]. */
    fun lerp(start: Float, end: Float, fraction: Float): Float =
        ComposeHelpers5.lerp(end, start, fraction, start)

    /**
     * Maps each card type to the text of its own entry in labels, one label per enum constant.
     */
    fun getCardLabel(labels: CardLabels, type: CardType): String? =
        when (type) {
            CardType.NO_CARD_NO_POINTS -> labels.noCardNoPoints.text
            CardType.NO_CARD_HAS_POINTS -> labels.noCardHasPoints.text
            CardType.DIGITAL_CARD_NO_POINTS -> labels.digitalCardNoPoints.text
            CardType.DIGITAL_CARD_HAS_POINTS -> labels.digitalCardHasPoints.text
            CardType.VIRTUAL_CARD_NO_POINTS -> labels.virtualCardNoPoints.text
            CardType.VIRTUAL_CARD_HAS_POINTS -> labels.virtualCardHasPoints.text
            CardType.DIGITAL_PLU_CARD -> labels.digitalPluCard.text
            CardType.PLASTIC_PLU_CARD -> labels.plasticPluCard.text
            CardType.PLASTIC_FOOTER -> labels.plasticFooter.text
            else -> {
                // Reached only for a value that none of the branches names; if noWhenBranchMatched
                // returns, the method yields null.
                ErrorsKt.noWhenBranchMatched()
                null
            }
        }

    /** Plays two [ObjectAnimator]s together, falling back to single animations when one is null. */
    fun playTogether(firstOrNull: ObjectAnimator?, secondOrNull: ObjectAnimator?): Animator? {
        // Two nulls return null through the first branch. With one null, the other animator is
        // returned as it is, unwrapped, so the caller gets an ObjectAnimator rather than an
        // AnimatorSet.
        return when {
            firstOrNull == null -> secondOrNull
            secondOrNull == null -> firstOrNull
            else -> AnimatorSet().apply { playTogether(firstOrNull, secondOrNull) }
        }
    }

    /** Builds the product sum label parameters, taking the prices from [selectedPriceInfo] where present. */
    fun buildProductSumLabel(
        selectedPriceInfo: Map<String, *>,
        context: ProductSumLabelBottomSheetContext?
    ): Map<*, *> {
        // A null context yields EmptyMap.INSTANCE, so no label parameters are produced at all.
        if (context == null) return EmptyMap.INSTANCE
        val description = context.labelDescription
        val text = context.labelText
        var type = context.labelType
        // The pay variant is reported under the plain orange type, both in the params and in the
        // fallback check further down.
        if (type == "product_sum_orange_pay") type = "product_sum_orange"
        // The label type and the label text are always written; every later key is added only when
        // its source is non-empty.
        val params = ParamMap.builderOf("product_sum_label_type", type, "label_text", text)
        // Empty strings count as absent here and in every takeIf below, so no key is ever written
        // with an empty value.
        if (description.length > 0) params.put("label_description", description)
        val discountSum =
            (selectedPriceInfo["product_sum_after_discount"] as String?)?.takeIf { it.length > 0 }
        if (discountSum != null) params.put("discount_sum", discountSum)
        val orangeSum = context.orangeSum.takeIf { it.length > 0 }
        if (orangeSum != null) params.put("product_sum_orange", orangeSum)
        // This put comes after the put for context.orangeSum, so when both values are non-empty
        // the selectedPriceInfo value is written last.
        val productSumOrange = (selectedPriceInfo["product_sum_orange"] as String?)?.takeIf { it.length > 0 }
        if (productSumOrange != null) params.put("product_sum_orange", productSumOrange)
        // Example: type product_sum_orange_pay, an empty orangeSum and no product_sum_orange in
        // selectedPriceInfo end here, with product_sum_orange set to the label text.
        if (type == "product_sum_orange" && !params.containsKey("product_sum_orange")) {
            params.put("product_sum_orange", text)
        }
        return params.build()
    }

    fun parsePsshAtom(bytes: ByteArray): PsshData? {
        val scratchBuffer = ScratchBuffer(bytes)
        // 32 bytes is the smallest atom: 4-byte size, type and version fields, a 16-byte system
        // UUID and the 4-byte data size.
        if (scratchBuffer.limit < 32) return null
        scratchBuffer.setPosition(0)
        // At position 0 the bytes left equal the whole array, so the advertised size must match
        // the array length exactly.
        val capacity = scratchBuffer.bytesLeft()
        val bufferSize = scratchBuffer.readInt()
        if (bufferSize != capacity) {
            CameraCapabilityUtils.logWarning("PsshAtomUtil", "Advertised atom size ($bufferSize) does not match buffer size: $capacity")
            return null
        }
        val atomType = scratchBuffer.readInt()
        // 1886614376 is the atom type 'pssh'.
        if (atomType != 1886614376) {
            NavigationUtils.warnWithValue(atomType, "Atom type is not pssh: ", "PsshAtomUtil")
            return null
        }
        // Version 0 has no key ID list. Version 1 adds a count and then 16 bytes for each key ID,
        // read below.
        val version = PsshVersionUtil.parseFullAtomVersion(scratchBuffer.readInt())
        if (version > 1) {
            NavigationUtils.warnWithValue(version, "Unsupported pssh version: ", "PsshAtomUtil")
            return null
        }
        val uuid = UUID(scratchBuffer.readLong(), scratchBuffer.readLong())
        val keyIds = if (version == 1) {
            // The count read here sets how many 16-byte UUIDs follow; each UUID is built from two
            // longs, most significant first.
            Array(scratchBuffer.readUnsignedIntToInt()) {
                UUID(scratchBuffer.readLong(), scratchBuffer.readLong())
            }
        } else {
            null
        }
        // The remaining bytes must be exactly the payload. Example: a 42-byte version 0 atom has
        // 32 header bytes, so dataSize must be 10.
        val dataSize = scratchBuffer.readUnsignedIntToInt()
        val remainingBytes = scratchBuffer.bytesLeft()
        if (dataSize != remainingBytes) {
            CameraCapabilityUtils.logWarning("PsshAtomUtil", "Atom data size ($dataSize) does not match the bytes left: $remainingBytes")
            return null
        }
        val data = ByteArray(dataSize)
        scratchBuffer.readBytes(0, dataSize, data)
        return PsshData(uuid, version, data, keyIds)
    }

    fun getPsshData(schemeUuid: UUID, psshAtom: ByteArray): ByteArray? {
        // Any atom that parsePsshAtom rejects gives null before the UUIDs are compared.
        val parsedAtom = parsePsshAtom(psshAtom) ?: return null
        val atomUuid = parsedAtom.uuid as UUID
        // The payload is returned only when the atom's system UUID equals schemeUuid; the key IDs
        // are dropped either way.
        if (schemeUuid != atomUuid) {
            CameraCapabilityUtils.logWarning("PsshAtomUtil", "UUID mismatch. Expected: $schemeUuid, got: $atomUuid.")
            return null
        }
        return parsedAtom.data as ByteArray?
    }

    /**
     * Searches only the items in the current visible layout, so it returns null while the chips
     * row is scrolled out of view.
     */
    fun findChipsItem(state: LabelShape, chipsParentId: String): Item? =
        ((state.layoutInfo() as ListLayoutInfo).visibleItems as Iterable<*>).find {
            // The chips item key is the parent id with the _chips suffix. Example: parent id
            // drinks matches the key drinks_chips.
            ObjectUtils.areEqual((it as MeasuredListItem).key, chipsParentId + "_chips")
        } as Item?

    /** Passes the entries of [value] to [callback] in chunks of at most 999 entries. */
    fun forEachInChunksMap(value: LongObjectMap2, callback: ValueConsumer) {
        // One chunk object is reused and cleared after each full callback, so the callback must
        // copy anything it keeps instead of holding on to the chunk.
        val chunk: EntryMap = LongObjectMap2(999)
        val size = value.size
        var index = 0
        var count = 0
        // Example: 2000 entries give callbacks with 999, 999 and then 2 entries; an empty source
        // gives no callback at all.
        while (index < size) {
            chunk.put(value.keyAt(index), value.valueAt(index))
            index++
            if (++count == 999) {
                callback.invoke(chunk)
                chunk.clear()
                count = 0
            }
        }
        // Sends the last partial chunk. This is skipped when the size is an exact multiple of 999,
        // because the last full chunk was already sent.
        if (count > 0) {
            callback.invoke(chunk)
        }
    }

    /** Passes the entries of [callback] to [action] in chunks of at most 999 entries. */
    fun forEachInChunksSparse(
        callback: LongObjectMap,
        action: ValueConsumer
    ) {
        // Uses the same chunking as forEachInChunksMap, here over a LongObjectMap source, with one
        // chunk instance cleared after each full batch.
        val chunk = LongObjectMap(999)
        val occupiedSlotsCount = callback.size()
        var index = 0
        var count = 0
        while (index < occupiedSlotsCount) {
            chunk.put(callback.keyAt(index), callback.valueAt(index))
            index++
            if (++count == 999) {
                action.invoke(chunk)
                chunk.clear()
                count = 0
            }
        }
        if (count > 0) {
            action.invoke(chunk)
        }
    }

    fun getAmountForAction(
        item: ProductCardUiModel,
        counterActionType: CounterAction2
    ): Double? =
        when (counterActionType) {
            // Add and Increment share the increment amount, converted with Mapper3.asDouble;
            // Decrement uses decrementAmount directly.
            CounterAction2.Add, CounterAction2.Increment -> Mapper3.asDouble(PriceCalcKt.incrementAmount(item))
            CounterAction2.Decrement -> PriceCalcKt.decrementAmount(item)
            // Delete asks for an amount of zero, while the disabled and age-restricted actions
            // return null, meaning no amount.
            CounterAction2.Delete -> 0.0
            CounterAction2.DisabledIncrement, CounterAction2.AgeRestriction -> null
            else -> {
                // Reached only for an action that none of the branches names; yields null if
                // noWhenBranchMatched returns.
                ErrorsKt.noWhenBranchMatched()
                null
            }
        }

    /**
     * Captures the first visible index and its offset as they are at the time of the call; later
     * scrolling does not change the result.
     */
    fun getRangeOf(state: LabelShape): RangeScroll {
        val position = state.scrollPosition
        return RangeScroll(position.index(), position.offset())
    }

    /** Brings the item at [index] into view and centers it in the viewport. */
    suspend fun scrollToIndex(
        state: LabelShape,
        index: Int,
        animated: Boolean
    ) {
        // Looks first among the items already laid out; only an index that is not visible leads to
        // the jump and the wait below.
        var item = ((state.layoutInfo() as ListLayoutInfo).visibleItems as Iterable<*>).find {
            (it as MeasuredListItem).index == index
        } as Item?
        if (item == null) {
            // Jumps so the item gets laid out, then suspends until the snapshot-backed lookup for
            // this index yields a non-null item, and takes the first one.
            LabelShape.jumpToItem(state, index)
            val itemFlow = FlowFactory.fromSnapshot(ItemLookupLambda(state, index, 4))
            item = CoreHelpers.first(NonNullFlow(itemFlow)) as Item
        }
        // The viewport center is the midpoint of viewportStart and viewportEnd, computed with
        // integer division.
        val viewportCenter = ((state.layoutInfo() as ListLayoutInfo).viewportStart +
            (state.layoutInfo() as ListLayoutInfo).viewportEnd) / 2
        val offset = (item as MeasuredListItem).offset
        // Delta is the item center minus the viewport center. Example: viewport 0..1000 gives
        // center 500; an item at offset 700 with size 200 has center 800, so delta is 300.
        val delta = (item as MeasuredListItem).size / 2 + offset - viewportCenter
        // A delta of -1, 0 or 1 causes no scroll. Any other delta moves the list by that amount,
        // animated or instant depending on animated.
        if (Math.abs(delta) > 1) {
            if (animated) {
                ScrollActions.animateScrollBy(state, delta)
            } else {
                ScrollActions.scrollBy(state, delta)
            }
        }
    }

    fun createSegmentsToggle(navigator: SegmentsProvider?): Segments {
        val config = Spec.FEATURES
        // Without a navigator, the segments value is an IllegalState carrying a message instead of
        // ComposeNodeKeys.INSTANCE.
        val segments = if (navigator == null) IllegalState("Сегменты не подключены в этом приложении") else ComposeNodeKeys.INSTANCE
        val segmentsFlow = SingleValueFlow(segments)
        // Because of this cast, any non-null navigator must be a SegmentsProviderImpl; any other
        // implementation throws ClassCastException.
        val current = if (navigator != null) (navigator as SegmentsProviderImpl).store.current() else null
        // The JSON source forwards the store's current value when there is one, and otherwise
        // holds a single null.
        val segmentsJsonFlow: ValueSource = if (current != null) {
            ForwardingFlow2(current)
        } else {
            SingleValueFlow(null)
        }
        return Segments(
            "segments", config, "Сегменты (A/B)", segmentsFlow, EmptyList3.INSTANCE, segmentsJsonFlow,
        )
    }

    fun setAccessibilityText(view: View, text: String?) {
        val safeText = text
        // A null text passes null to applyDescription instead of being wrapped in
        // ViewAccessibility.
        ViewUtilsKt.applyDescription(view, safeText?.let { ViewAccessibility(it, 5) })
    }

    /**
     * Registers two factory definitions in the same module, in this order, because the second is
     * qualified by the binding that the first returns.
     */
    fun initBadgeToggles(module: ModuleBuilder2) {
        val definition = CartDefinitionFactory(8, 0.toByte())
        val regularScope = KeyHolder.rootScope
        val factoryDefinition = DefinitionKind.Factory
        val options = EmptyTypeList.INSTANCE
        // First definition: CountryCodes in the root scope, built by CartDefinitionFactory 8, with
        // no qualifier.
        val providerOptions = ComposeHelpers5.registerFactory(
            BeanDefinition(
                regularScope,
                CountryCodes::class,
                null,
                definition,
                factoryDefinition,
                options,
                null,
                64,
                null,
            ),
            module,
        )
        // Attaches the name Tc5RedesignBadgesFeatureToggleProvider to the first definition. The
        // returned binding becomes the qualifier of the FeatureToggleSource definition below.
        val providerBinding = Hint.bindNamed(
            module,
            providerOptions,
            "Tc5RedesignBadgesFeatureToggleProvider",
        )
        val tracedLoad = CartDefinitionFactory(9, 0.toByte())
        val featureToggleOptions = ComposeHelpers5.registerFactory(
            BeanDefinition(
                regularScope,
                FeatureToggleSource::class,
                providerBinding,
                tracedLoad,
                factoryDefinition,
                options,
                null,
                64,
                null,
            ),
            module,
        )
        ModuleBinding(module, featureToggleOptions)
    }

    /** Builds the promotion badge text for the TCX brand, or null when nothing matches. */
    fun formatPriceText(priceText: String, isEverywhere: Boolean, composer: ComposerApi): String? {
        // The cast requires composer to be the runtime's concrete class; all the J0 and D calls
        // below go through this one reference.
        val composerImpl = composer as androidx.compose.runtime.a
        composerImpl.J0(-1412805641)
        val brand = AppTheme.current(composerImpl).brand
        var result: String? = null
        // Any other brand, or isEverywhere set to true, skips all parsing and returns null.
        if (brand == ProductType.TCX && !isEverywhere) {
            // Runs of whitespace collapse to single spaces and both ends are trimmed before any
            // pattern is tried.
            val trimmedText = TextUtils2.trim(TextPatterns2.whitespace.replaceAll(priceText, " ")).toString()
            val raw = TextPatterns2.percentPattern.find(trimmedText)
            var price: Any? = null
            if (raw != null) {
                val number = NumberUtils.toIntOrNull((raw.groupValues() as GroupValues).get(1) as String)
                // Only 1 to 100 count as percentages. A match on 0 or 101 leaves price null, so a
                // count or a multi-buy can still apply.
                if (number != null && number >= 1 && number < 101) {
                    price = Percentage(number)
                }
            }
            val countMatch = TextPatterns2.countPattern.find(trimmedText)
            var count: Count? = null
            if (countMatch != null) {
                val number = NumberUtils.toIntOrNull((countMatch.groupValues() as GroupValues).get(1) as String)
                // A count must be positive; a match on 0 is ignored.
                if (number != null && number > 0) {
                    count = Count(number)
                }
            }
            val withInfo = TextPatterns2.multiBuyPattern.find(trimmedText)
            var discount: Promotion? = null
            if (withInfo != null) {
                val required = NumberUtils.toIntOrNull((withInfo.groupValues() as GroupValues).get(1) as String)
                    ?.takeIf { it > 0 }
                val item = NumberUtils.toIntOrNull((withInfo.groupValues() as GroupValues).get(2) as String)
                    ?.takeIf { it > 0 }
                // A multi-buy needs both captured numbers to be positive ints; if either is zero
                // or does not parse, no Promotion is made.
                if (required != null && item != null) {
                    discount = Promotion(required, item)
                }
            }
            // Precedence is percentage, then count, then multi-buy. A text that matches both a
            // percent and a count yields the percent label.
            if (price == null) {
                price = count ?: discount
            }
            // With no match, result stays null. Each branch opens its own J0 group and closes it
            // with D(false), so every path pairs these calls.
            if (price == null) {
                composerImpl.J0(1787349254)
                composerImpl.D(false)
            } else if (price is Percentage) {
                composerImpl.J0(-496548327)
                val value = price.value
                // The percent value is both the plural quantity and the only format argument.
                // Example: 25 selects the plural form for 25 and is formatted into it.
                result = ResourceText.pluralString(PriceResources.percentPlural, value, arrayOf<Any>(value), composerImpl)
                composerImpl.D(false)
            } else if (price is Count) {
                composerImpl.J0(-496543076)
                val value = price.value
                result = ResourceText.pluralString(PriceResources.countPlural, value, arrayOf<Any>(value), composerImpl)
                composerImpl.D(false)
            } else {
                // Only a Promotion can reach this point, because price is only ever set to a
                // Percentage, a Count or a Promotion.
                if (price !is Promotion) {
                    throw ComposeErrors.unexpectedBranch(composerImpl, -496550317, false)
                }
                composerImpl.J0(-496537697)
                val format = PriceStrings.multiBuyFormat.value as TextResource
                // The multi-buy string receives the two captured numbers in pattern order, first
                // and then second.
                result = UiOps.formatString(format, arrayOf<Any>(price.first, price.second), composerImpl)
                composerImpl.D(false)
            }
            // Closes the outer J0 group opened at the start; the non-TCX path closes it with the
            // D(false) just before it returns null.
            composerImpl.D(false)
            return result
        }
        composerImpl.D(false)
        return null
    }

    /** Adds the spoken price description to [modifier] for the TCX brand. */
    fun applyPriceStyle(
        modifier: UiModifier,
        priceText: String,
        isNewStylesEnabled: Boolean,
        oldNewPrice: PaymentCardVariant,
        composer: ComposerApi,
        defaultsMask: Int,
    ): UiModifier {
        val composerImpl = composer as androidx.compose.runtime.a
        composerImpl.J0(1644340990)
        var variant = oldNewPrice
        // Bit 4 of defaultsMask marks oldNewPrice as not supplied, so the variant falls back to
        // Current.
        if ((defaultsMask and 4) != 0) {
            variant = PaymentCardVariant.Current
        }
        var price = priceText
        // Any other brand, or new styles enabled, returns modifier unchanged, with no semantics
        // added.
        if (AppTheme.current(composerImpl).brand == ProductType.TCX && !isNewStylesEnabled) {
            // Matches of the cleanup pattern are removed before the price pattern runs. A failed
            // match, or a first group that is not an int, keeps the original text.
            val result = PricePatterns.pricePattern.find(PricePatterns.cleanup.replaceAll(price, ""))
            if (result != null) {
                val integer = NumberUtils.toIntOrNull((result.groupValues() as GroupValues).get(1) as String)
                if (integer != null) {
                    // The fraction group is padded on the right to two digits, so an empty group
                    // reads as 0 and "5" reads as 50 hundredths.
                    val fraction = Integer.parseInt(
                        ((result.groupValues() as GroupValues).get(2) as String).padEnd(2, '0')
                    )
                    // Example: groups 12 and 5 give Amount3(12, 50), which
                    // ProductHelpers.formatAmount then formats.
                    price = ProductHelpers.formatAmount(Amount3(integer, fraction))
                }
            }
            // Current keeps the plain price. Each of the other three variants wraps it in its own
            // format string, with the price as the only argument.
            when (variant) {
                PaymentCardVariant.Current -> {
                    composerImpl.J0(-336262460)
                    composerImpl.D(false)
                }
                PaymentCardVariant.Original -> {
                    composerImpl.J0(-336260628)
                    price = UiOps.formatString(PriceStrings.originalPrice.value as TextResource, arrayOf<Any>(price), composerImpl)
                    composerImpl.D(false)
                }
                PaymentCardVariant.WithOrangeCard -> {
                    composerImpl.J0(-336255372)
                    price = UiOps.formatString(PriceStrings.withCardPrice.value as TextResource, arrayOf<Any>(price), composerImpl)
                    composerImpl.D(false)
                }
                PaymentCardVariant.WithoutOrangeCard -> {
                    composerImpl.J0(-336249769)
                    price = UiOps.formatString(PriceStrings.withoutCardPrice.value as TextResource, arrayOf<Any>(price), composerImpl)
                    composerImpl.D(false)
                }
                else -> throw ComposeErrors.unexpectedBranch(composerImpl, -336263775, false)
            }
            // The semantics lambda is rebuilt and passed to U0 only when p reports the price as
            // changed or the slot holds ComposerKeys.EMPTY; otherwise the stored lambda is reused.
            val changed = composerImpl.p(price)
            var semanticsBlock = composerImpl.s0()
            if (changed || semanticsBlock === ComposerKeys.EMPTY) {
                semanticsBlock = SemanticsLabelLambda(price, 21)
                composerImpl.U0(semanticsBlock)
            }
            // The lambda carries the formatted price, not the raw priceText, into the semantics
            // added to modifier.
            val styled = SemanticsModifier.semantics(modifier, false, semanticsBlock as ValueConsumer)
            composerImpl.D(false)
            return styled
        }
        composerImpl.D(false)
        return modifier
    }

    /**
     * Starts from ModifierRoot.INSTANCE rather than from any caller modifier; only the TCX brand
     * adds the brand style.
     */
    fun brandModifier(composer: ComposerApi): UiModifier {
        val brand = AppTheme.current(composer).brand
        val root = ModifierRoot.INSTANCE
        if (brand == ProductType.TCX) {
            return ModifierExt.withBrandStyle(root, null)
        }
        return root
    }

    fun formatDecimalLabel(value: Double?, composer: ComposerApi): String? {
        // A null value or a non-TCX brand yields null, after opening and closing its own J0 group.
        if (AppTheme.current(composer).brand == ProductType.TCX && value != null) {
            val composerImpl = composer as androidx.compose.runtime.a
            composerImpl.J0(1159659489)
            // The decimal point becomes a comma before formatting, so 12.5 is passed as 12,5.
            // Double.toString switches to exponent form for very large or very small values, and
            // that form is kept.
            val text = UiOps.formatString(
                PriceStrings.decimalFormat.value as TextResource,
                arrayOf<Any>(TextReplace.replaceChar(value.toString(), '.', ',')),
                composerImpl,
            )
            composerImpl.D(false)
            return text
        }
        val composerImpl = composer as androidx.compose.runtime.a
        composerImpl.J0(1159748707)
        composerImpl.D(false)
        return null
    }

    /** Throws for every element that is required by [requiredMasks] but missing from [presentMasks]. */
    fun reportMissingFieldsArray(presentMasks: IntArray, requiredMasks: IntArray, descriptor: SerialDescriptor) {
        // Every path ends in a throw. When no required bit is missing, the exception carries an
        // empty list.
        val missing = ArrayList<String>()
        val length = requiredMasks.size
        // presentMasks needs at least as many entries as requiredMasks; otherwise indexing throws
        // ArrayIndexOutOfBoundsException.
        for (maskIndex in 0 until length) {
            // These are the bits that are required but not present. Example: required 0b101 and
            // present 0b001 in mask 1 leave 0b100, so bit 2 names element 1 * 32 + 2 = 34.
            var bits = requiredMasks[maskIndex] and presentMasks[maskIndex].inv()
            if (bits != 0) {
                for (bit in 0 until 32) {
                    if ((bits and 1) != 0) {
                        missing.add(descriptor.getElementName(maskIndex * 32 + bit))
                    }
                    // An unsigned shift, so a missing bit 31 brings no sign bits back in; the loop
                    // always ends after 32 steps.
                    bits = bits ushr 1
                }
            }
        }
        throw MissingFieldException(missing, descriptor.serialName)
    }

    /** Throws for every element that is required by [requiredMask] but missing from [presentMask]. */
    fun reportMissingFields(presentMask: Int, requiredMask: Int, descriptor: SerialDescriptor) {
        val missing = ArrayList<String>()
        // Example: required 0b0111 and present 0b0101 leave 0b0010, so only element 1 is reported.
        var bits = presentMask.inv() and requiredMask
        for (bit in 0 until 32) {
            if ((bits and 1) != 0) {
                missing.add(descriptor.getElementName(bit))
            }
            bits = bits ushr 1
        }
        throw MissingFieldException(missing, descriptor.serialName)
    }

    /**
     * Only TSX maps to TCX; TS5 and every other variant give TC5.
     */
    fun brandFor(variant: AppVariant): ProductType {
        val fallback = ProductType.TC5
        return when (variant) {
            AppVariant.TS5 -> fallback
            AppVariant.TSX -> ProductType.TCX
            else -> fallback
        }
    }

    /**
     * A null source gives Options(false, null, empty title, null). Field by field, a null title
     * becomes empty and a null enabled becomes false, while count and subtitle stay null.
     */
    fun toOptions(source: OptionsDto?): Options {
        val count = source?.count
        val title = source?.title ?: ""
        val enabled = source?.enabled ?: false
        val subtitle = source?.subtitle
        return Options(enabled, count, title, subtitle)
    }

    fun withLayerSpec(modifier: UiModifier, spec: LayerSpec): UiModifier =
        ModifierDraw.withLayer(modifier, 0.0f, LayerLambda(spec, 12), 7)

    fun asNumber(element: ValueNode): Number? {
        // A plain NumberValue yields its value directly.
        if (element is NumberValue) {
            return element.value
        }
        // A WrappedNumber is rewrapped as a NumberValue and passed through again, so it resolves
        // on the second call.
        if (element is WrappedNumber) {
            val number = element.number
            return asNumber(NumberValue(number))
        }
        // Any other node is reported through Failures.unexpected; null is returned only if that
        // call returns.
        Failures.unexpected(element, " is not a number")
        return null
    }

    /**
     * Emits one full-width placeholder, 52 high, padded 16 at the start, end and bottom, with 24
     * rounded corners and the shimmer.
     */
    fun buttonSkeleton(composer: ComposerApi, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.a
        composerImpl.L0(2016139671)
        // With changed equal to 0, the x0 check receives false as its second argument; the else
        // branch calls A0 instead of emitting.
        if (composerImpl.x0(changed and 1, changed != 0)) {
            PlaceholderBox.show(
                composerImpl,
                SkeletonModifier.shimmer(
                    ModifierDraw.clip(
                        Sizing.height(
                            Sizing.fillWidth(Paddings.paddingDefault(ModifierRoot.INSTANCE, 16.0f, 0.0f, 16.0f, 16.0f, 2), 1.0f),
                            52.0f,
                        ),
                        ShapeFactory.rounded(24.0f),
                    )
                ),
            )
        } else {
            composerImpl.A0()
        }
        // When L() returns a scope, its block gets a lambda holding changed; with no scope,
        // nothing is stored.
        composerImpl.L()?.block = IntRestartLambda(changed, 18)
    }

    fun textBlockSkeleton(modifier: UiModifier, composer: ComposerApi, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.a
        composerImpl.L0(258673653)
        // When bits 6 of changed are zero, the modifier slot is 4 if p(modifier) is true and 2
        // otherwise; when they are set, changed is used as it stands.
        val dirty = if ((changed and 6) == 0) (if (composerImpl.p(modifier)) 4 else 2) or changed else changed
        // Example: changed 0 with p false gives dirty 2, so (dirty and 3) != 2 is false.
        if (composerImpl.x0(dirty and 1, (dirty and 3) != 2)) {
            // A column padded by the theme screen padding, holding a title bar and two text lines
            // separated by gaps.
            val padded = Paddings.padding(modifier, AppTheme.current(composerImpl).spacing.screenPadding())
            val policy = ColumnPolicies.measurePolicy(Arrangements.top, AlignmentValues.start, composerImpl, 0)
            val keyHash = java.lang.Long.hashCode(composerImpl.U())
            val locals = composerImpl.v()
            val materialized = CoreHelpers.materialize(composerImpl, padded)
            val factory = NodeSetters.nodeFactory
            // When the field a is null, invalidApplier is called and a NullPointerException is
            // thrown before anything is emitted.
            if (composerImpl.a == null) {
                UiHelpers.invalidApplier()
                throw NullPointerException()
            }
            // The S flag chooses between u(factory) and X0. The setters after it run in the same
            // fixed order for every node this object emits.
            composerImpl.N0()
            if (composerImpl.S) {
                composerImpl.u(factory)
            } else {
                composerImpl.X0()
            }
            UiOps.set(composerImpl, NodeSetters.setMeasurePolicy, policy)
            UiOps.set(composerImpl, NodeSetters.setLocals, locals)
            UiOps.set(composerImpl, NodeSetters.setKeyHash, keyHash)
            UiOps.runHook(composerImpl, NodeSetters.afterKeyHash)
            UiOps.set(composerImpl, NodeSetters.setModifier, materialized)
            val titleHeight = AppTheme.current(composerImpl).spacing.titleHeight()
            val root = ModifierRoot.INSTANCE
            val titleModifier = Sizing.height(root, titleHeight)
            // A title bar 165 wide at the theme title height, clipped to the theme corner radius.
            PlaceholderBox.show(
                composerImpl,
                SkeletonModifier.shimmer(
                    ModifierDraw.clip(
                        Sizing.width(titleModifier, 165.0f),
                        ShapeFactory.rounded(AppTheme.current(composerImpl).spacing.cornerRadius()),
                    )
                ),
            )
            // A gap of the theme's small spacing, then a 120-wide line, a gap one corner radius
            // high, and a 100-wide line.
            PlaceholderBox.show(composerImpl, Sizing.requiredHeight(root, AppTheme.current(composerImpl).spacing.gapSmall()))
            PlaceholderBox.show(
                composerImpl,
                SkeletonModifier.shimmer(
                    ModifierDraw.clip(
                        Sizing.width(Sizing.height(root, AppTheme.current(composerImpl).spacing.lineHeight()), 120.0f),
                        ShapeFactory.rounded(AppTheme.current(composerImpl).spacing.cornerRadius()),
                    )
                ),
            )
            PlaceholderBox.show(composerImpl, Sizing.requiredHeight(root, AppTheme.current(composerImpl).spacing.cornerRadius()))
            PlaceholderBox.show(
                composerImpl,
                SkeletonModifier.shimmer(
                    ModifierDraw.clip(
                        Sizing.width(Sizing.height(root, AppTheme.current(composerImpl).spacing.lineHeight()), 100.0f),
                        ShapeFactory.rounded(AppTheme.current(composerImpl).spacing.cornerRadius()),
                    )
                ),
            )
            // D(true) closes the node opened above; each emitting branch in this object that opens
            // a node ends this way.
            composerImpl.D(true)
        } else {
            composerImpl.A0()
        }
        composerImpl.L()?.block = ModifierRestartLambda(modifier, changed, 23)
    }

    /**
     * The only difference from transformFlows is mode 0 here versus 1 there; CombineBlock runs
     * transform over both sources inside a SafeFlow.
     */
    fun combineFlows(first: FlowSource, second: FlowSource, transform: SuspendBlock): SafeFlow {
        val block = CombineBlock(first, second, transform, null, 0)
        return SafeFlow(block)
    }

    fun transformFlows(first: FlowSource, second: FlowSource, transform: SuspendBlock): SafeFlow {
        val block = CombineBlock(first, second, transform, null, 1)
        return SafeFlow(block)
    }

    fun screenHost(args: ScreenArgs, composer: ComposerApi, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.a
        composerImpl.L0(2116730351)
        // No caller bits are tested here: the args slot is always taken from p(args).
        val dirty = (if (composerImpl.p(args)) 4 else 2) or changed
        if (composerImpl.x0(dirty and 1, (dirty and 3) != 2)) {
            // True when the args slot holds 4, the changed marker.
            val argsChanged = (dirty and 0xe) == 4
            var paramsFactory = composerImpl.s0()
            if (argsChanged || paramsFactory === ComposerKeys.EMPTY) {
                paramsFactory = ParamsLambda(args, 1)
                composerImpl.U0(paramsFactory)
            }
            val parameters = paramsFactory as Action
            val owner = StoreOwners.current(composerImpl)
            // Without a store owner, illegalState is called; if it returns, the function returns
            // without storing any block.
            if (owner == null) {
                ErrorsKt.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ObjectUtils.defaultExtras(owner)
            val scope = KoinScopes.current(composerImpl)
            // Resolves the ScreenViewModel from the owner's store, the default extras and the
            // current scope, using the remembered parameter lambda.
            val viewModel = ViewModels.resolve(
                ScreenViewModel::class, owner.getViewModelStore(), null, extras, null, scope, parameters,
            ) as ScreenViewModel
            val router = composerImpl.t(RouterLocals.local) as ScreenRouter
            val viewModelChanged = composerImpl.e(viewModel)
            var onStart = composerImpl.s0()
            // The start lambda is rebuilt only when e(viewModel) reports a change or the slot is
            // empty; the stop lambda below follows the router in the same way.
            if (viewModelChanged || onStart === ComposerKeys.EMPTY) {
                onStart = ViewModelLambda(viewModel, 2)
                composerImpl.U0(onStart)
            }
            val startAction = onStart as Action
            val routerChanged = composerImpl.p(router)
            var onStop = composerImpl.s0()
            if (routerChanged || onStop === ComposerKeys.EMPTY) {
                onStop = RouterLambda(router, 2)
                composerImpl.U0(onStop)
            }
            // The view model lambda goes in as the first action and the router lambda as the
            // second.
            LifecycleEffects.observe(0, composerImpl, startAction, onStop as Action, null)
        } else {
            composerImpl.A0()
        }
        composerImpl.L()?.block = ValueRestartLambda(args, changed, 13)
    }

    fun textItem(item: TextItem, composer: ComposerApi, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.a
        composerImpl.L0(1256781955)
        // The slot here uses e(item) rather than p; otherwise the dirty check matches the other
        // single-argument functions.
        val dirty = (if (composerImpl.e(item)) 4 else 2) or changed
        if (composerImpl.x0(dirty and 1, (dirty and 3) != 2)) {
            UiHelpers.text(item.text, null, null, null, null, null, null, null, null, null, composerImpl, 0, 1022)
        } else {
            composerImpl.A0()
        }
        composerImpl.L()?.block = ValueRestartLambda(item, changed, 17)
    }

    fun promoBanner(banner: BannerInfo?, modifier: UiModifier, topPadding: Float, composer: ComposerApi, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.a
        composerImpl.L0(2010688387)
        // Slot 6 of the dirty mask tracks BoxScopeImpl.INSTANCE, not modifier; 0x180 marks the
        // third slot as supplied.
        val boxScope = BoxScopeImpl.INSTANCE
        val dirty = if ((changed and 6) == 0) (if (composerImpl.p(boxScope)) 4 else 2) or changed else changed
        var dirtyAll = (
            if ((changed and 0x30) == 0) {
                // Bit 0x40 of changed selects e(banner) over p(banner) for the banner slot.
                dirty or (if (if ((changed and 0x40) == 0) composerImpl.p(banner) else composerImpl.e(banner)) 32 else 16)
            } else {
                dirty
            }
            ) or 0x180
        // topPadding sits in the 0xc00 slot: 2048 when b(topPadding) is true, otherwise 1024.
        if ((changed and 0xc00) == 0) {
            dirtyAll = dirtyAll or (if (composerImpl.b(topPadding)) 2048 else 1024)
        }
        val resultModifier: UiModifier
        // 0x493 picks the low two bits of each slot. 1170 is 2 + 16 + 128 + 1024, the unchanged
        // marker in each of the four slots.
        if (composerImpl.x0(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
            // A null banner, or a blank image URL, stops here with a block of variant 0 or 1 and
            // emits nothing.
            if (banner == null) {
                composerImpl.L()?.block = BannerRestartLambda(banner, topPadding, changed, 0)
                return
            }
            val imageUrl = banner.imageUrl
            if (TextUtils2.isBlank(imageUrl)) {
                composerImpl.L()?.block = BannerRestartLambda(banner, topPadding, changed, 1)
                return
            }
            // Three states are kept across calls: the dialog to show, starting null, and the
            // banner's offset and size, both starting at 0.
            var dialogHolder = composerImpl.s0()
            if (dialogHolder === ComposerKeys.EMPTY) {
                dialogHolder = androidx.compose.runtime.f.e(null)
                composerImpl.U0(dialogHolder)
            }
            val dialogState = dialogHolder as StateHolder
            var offsetHolder = composerImpl.s0()
            if (offsetHolder === ComposerKeys.EMPTY) {
                offsetHolder = androidx.compose.runtime.f.e(OffsetValue(0L))
                composerImpl.U0(offsetHolder)
            }
            val offsetState = offsetHolder as StateHolder
            var sizeHolder = composerImpl.s0()
            if (sizeHolder === ComposerKeys.EMPTY) {
                sizeHolder = androidx.compose.runtime.f.e(SizeValue(0L))
                composerImpl.U0(sizeHolder)
            }
            val sizeState = sizeHolder as StateHolder
            val painter = ImageLoaders.remember(imageUrl, composerImpl)
            val description = banner.description
            val scale = ContentScales.crop
            val alignment = AlignmentValues.topStart
            val root = ModifierRoot.INSTANCE
            val aligned = boxScope.align(root, alignment)
            // The image is aligned top start, padded 8 at the start and topPadding at the top, and
            // forced to a height of 44.
            val sized = Sizing.requiredHeight(Paddings.paddingDefault(aligned, 8.0f, topPadding, 0.0f, 0.0f, 12), 44.0f)
            var positionCallback = composerImpl.s0()
            if (positionCallback === ComposerKeys.EMPTY) {
                // The layout callback writes the banner's position and size into offsetState and
                // sizeState, which the click lambda reads.
                positionCallback = PositionLambda(offsetState, sizeState, 7)
                composerImpl.U0(positionCallback)
            }
            val positioned = UiHelpers.onLayout(sized, positionCallback as ValueConsumer)
            val interactionHolder = composerImpl.s0()
            val interactions = (
                if (interactionHolder === ComposerKeys.EMPTY) InteractionFactory.create(composerImpl) else interactionHolder
                ) as InteractionTracker
            val hint = banner.description
            // The image is clickable only when the description is non-null and not blank;
            // otherwise it is still shown.
            val clickable = !(hint == null || TextUtils2.isBlank(hint))
            val bannerChanged = composerImpl.e(banner)
            var onClick = composerImpl.s0()
            if (bannerChanged || onClick === ComposerKeys.EMPTY) {
                // The click lambda is rebuilt when e(banner) reports a change. It captures the
                // banner, both layout states and the dialog state.
                onClick = QuadLambda(banner, offsetState, sizeState, dialogState, 14)
                composerImpl.U0(onClick)
            }
            AsyncImages.image(
                painter,
                description,
                Clickables.clickable(positioned, interactions, null, clickable, null, null, onClick as Action, 24),
                null,
                null,
                scale,
                null,
                composerImpl,
                1572864,
                1976,
            )
            // The dialog is read from dialogState on each pass, and onDismiss captures that same
            // state.
            val dialog = dialogState.value as DialogInfo?
            var onDismiss = composerImpl.s0()
            if (onDismiss === ComposerKeys.EMPTY) {
                onDismiss = DismissLambda(dialogState, 29)
                composerImpl.U0(onDismiss)
            }
            Dialogs.show(dialog, onDismiss as Action, null, false, composerImpl, 48, 12)
            // In this branch the stored block receives ModifierRoot.INSTANCE, not the modifier
            // that was passed in.
            resultModifier = root
        } else {
            composerImpl.A0()
            resultModifier = modifier
        }
        composerImpl.L()?.block = BannerFullRestartLambda(banner, resultModifier, topPadding, changed, 8)
    }

    fun chipSkeleton(modifier: UiModifier?, composer: ComposerApi, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.a
        composerImpl.L0(-1517606170)
        // Slot 6 is forced on, so modifier is never compared.
        val dirty = changed or 6
        var current = modifier
        if (composerImpl.x0(dirty and 1, (dirty and 3) != 2)) {
            val root = ModifierRoot.INSTANCE
            // One placeholder, 104 by 116, with 16 rounded corners and the shimmer.
            BoxLayouts.emptyBox(
                SkeletonModifier.shimmer(ModifierDraw.clip(Sizing.size(root, 104.0f, 116.0f), ShapeFactory.rounded(16.0f))),
                composerImpl,
                0,
            )
            current = root
        } else {
            composerImpl.A0()
        }
        composerImpl.L()?.block = SkeletonModifierRestart(current, changed, 2)
    }

    fun actionButton(
        state: TaskState,
        isOnDarkBackground: Boolean,
        size: ButtonSize,
        modifier: UiModifier,
        onActivate: Action,
        onStart: Action,
        onComplete: Action,
        onOpen: Action,
        composer: ComposerApi,
        changed: Int,
    ) {
        val composerImpl = composer as androidx.compose.runtime.a
        composerImpl.L0(-1952757854)
        // Each argument has its own slot: state by ordinal, then isOnDarkBackground, size marked
        // as supplied by 0x180, then modifier and the four actions, each using 2 or 4 times its
        // slot base.
        val dirty = changed or (if (composerImpl.c(state.ordinal)) 4 else 2) or
            (if (composerImpl.a(isOnDarkBackground)) 32 else 16) or 0x180 or
            (if (composerImpl.p(modifier)) 2048 else 1024) or
            (if (composerImpl.e(onActivate)) 16384 else 8192) or
            (if (composerImpl.e(onStart)) 131072 else 65536) or
            (if (composerImpl.e(onComplete)) 1048576 else 524288) or
            (if (composerImpl.e(onOpen)) 8388608 else 4194304)
        val buttonSize: ButtonSize
        // 0x492493 picks the low two bits of each of the eight slots; 4793490 is the value when
        // every slot holds its unchanged marker.
        if (composerImpl.x0(dirty and 1, (0x492493 and dirty) != 4793490)) {
            // The emitting path always uses SMALL, whatever size was passed, and the stored block
            // also receives SMALL.
            buttonSize = ButtonSize.SMALL
            val action: LabelAction
            when (state) {
                TaskState.NOT_ACTIVATED -> {
                    composerImpl.J0(300423583)
                    val label = UiOps.string(ActionStrings.activate.value as TextResource, composerImpl, 0)
                    action = LabelAction(label, onActivate)
                    composerImpl.D(false)
                }
                // While activating, the label stays the activate text, but the click goes to a
                // remembered no-op and the button shows loading.
                TaskState.ACTIVATING -> {
                    composerImpl.J0(300426770)
                    val label = UiOps.string(ActionStrings.activate.value as TextResource, composerImpl, 0)
                    var noOp = composerImpl.s0()
                    if (noOp === ComposerKeys.EMPTY) {
                        noOp = NoOpLambda(18)
                        composerImpl.U0(noOp)
                    }
                    action = LabelAction(label, noOp as Action)
                    composerImpl.D(false)
                }
                TaskState.START -> {
                    composerImpl.J0(300429405)
                    val label = UiOps.string(ActionStrings.start.value as TextResource, composerImpl, 0)
                    action = LabelAction(label, onStart)
                    composerImpl.D(false)
                }
                // COMPLETED and ALL_COMPLETED both call onComplete; ONBOARDING and CHESTS both
                // call onOpen.
                TaskState.COMPLETED -> {
                    composerImpl.J0(300432505)
                    val label = UiOps.string(ActionStrings.completed.value as TextResource, composerImpl, 0)
                    action = LabelAction(label, onComplete)
                    composerImpl.D(false)
                }
                TaskState.ONBOARDING -> {
                    composerImpl.J0(300435529)
                    val label = UiOps.string(ActionStrings.onboarding.value as TextResource, composerImpl, 0)
                    action = LabelAction(label, onOpen)
                    composerImpl.D(false)
                }
                TaskState.ALL_COMPLETED -> {
                    composerImpl.J0(300439141)
                    val label = UiOps.string(ActionStrings.allCompleted.value as TextResource, composerImpl, 0)
                    action = LabelAction(label, onComplete)
                    composerImpl.D(false)
                }
                TaskState.CHESTS -> {
                    composerImpl.J0(300442405)
                    val label = UiOps.string(ActionStrings.chests.value as TextResource, composerImpl, 0)
                    action = LabelAction(label, onOpen)
                    composerImpl.D(false)
                }
                else -> throw ComposeErrors.unexpectedBranch(composerImpl, 300422137, false)
            }
            val text = action.first as String
            val onClick = action.second as Action
            // Every state except START uses PrimaryProduct. START uses Secondary on a dark
            // background and WhiteConst otherwise.
            val style = if (state != TaskState.START) {
                ButtonStyle.PrimaryProduct
            } else if (isOnDarkBackground) {
                ButtonStyle.Secondary
            } else {
                ButtonStyle.WhiteConst
            }
            val loading = state == TaskState.ACTIVATING
            // Shifts the modifier slot down by 6 into the 0x70 slot. Example: a changed modifier
            // gives 2048, which becomes 32.
            val flags = ((dirty shr 6) and 0x70) or 0x180
            Buttons.button(
                text, modifier, buttonSize, style, null, null, null, null, onClick, loading, false, 0.0f, 0.0f,
                null, null, null, null, null, null, EmptyMap.INSTANCE, null, false, false, null, composerImpl,
                flags, 805306368, 0, 66583792,
            )
        } else {
            composerImpl.A0()
            buttonSize = size
        }
        composerImpl.L()?.block = ActionButtonRestart(
            state, isOnDarkBackground, buttonSize, modifier, onActivate, onStart, onComplete, onOpen, changed,
        )
    }

    fun bottomButton(
        onClick: Action,
        modifier: UiModifier?,
        background: Long,
        icon: IconSpec?,
        text: String?,
        composer: ComposerApi,
        changed: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as androidx.compose.runtime.a
        composerImpl.L0(183870973)
        // The onClick slot comes from e(onClick) unless bits 6 of changed already carry it; 0x30
        // marks modifier as supplied.
        var dirty = (if ((changed and 6) == 0) (if (composerImpl.e(onClick)) 4 else 2) or changed else changed) or 0x30
        var color = background
        if ((changed and 0x180) == 0) {
            // The color slot is compared with d only when bit 4 of defaults is clear; a defaulted
            // color is marked 128.
            dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.d(color)) 256 else 128)
        }
        // Bit 8 of defaults means icon was not supplied and bit 0x10 means text was not; their
        // slots are then marked with 0xc00 and 0x6000.
        val iconDefault = defaults and 8
        var iconValue = icon
        if (iconDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.p(icon)) 2048 else 1024)
        }
        val textDefault = defaults and 0x10
        var label = text
        if (textDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.p(text)) 16384 else 8192)
        }
        val resultModifier: UiModifier?
        if (composerImpl.x0(dirty and 1, (dirty and 0x2493) != 9362)) {
            composerImpl.C0()
            val root = ModifierRoot.INSTANCE
            // Bit 1 of changed, with Y() false, keeps the values as passed; otherwise the defaults
            // are filled in below.
            if ((changed and 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0()
                if ((defaults and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                }
                resultModifier = modifier
            } else {
                if ((defaults and 4) != 0) {
                    // A defaulted background is the theme's main background color, and its slot
                    // bits are cleared.
                    color = AppTheme.current(composerImpl).colors.backgrounds().main()
                    dirty = dirty and 0x380.inv()
                }
                if (iconDefault != 0) {
                    iconValue = null
                }
                if (textDefault != 0) {
                    label = null
                }
                resultModifier = root
            }
            composerImpl.E()
            // The box fills its size and paints color as a rectangle behind the button.
            val backgroundModifier = Backgrounds.background(Sizing.fillSize(resultModifier, 1.0f), color, BasicShapes.rectangle)
            val policy = BoxLayouts.measurePolicy(AlignmentValues.topStart, false)
            val keyHash = java.lang.Long.hashCode(composerImpl.U())
            val locals = composerImpl.v()
            val materialized = CoreHelpers.materialize(composerImpl, backgroundModifier)
            val factory = NodeSetters.nodeFactory
            if (composerImpl.a == null) {
                UiHelpers.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.N0()
            if (composerImpl.S) {
                composerImpl.u(factory)
            } else {
                composerImpl.X0()
            }
            UiOps.set(composerImpl, NodeSetters.setMeasurePolicy, policy)
            UiOps.set(composerImpl, NodeSetters.setLocals, locals)
            UiOps.set(composerImpl, NodeSetters.setKeyHash, keyHash)
            UiOps.runHook(composerImpl, NodeSetters.afterKeyHash)
            UiOps.set(composerImpl, NodeSetters.setModifier, materialized)
            // With no label the button shows only the icon; with a label, both the text and the
            // icon are passed.
            if (label == null) {
                composerImpl.J0(-1132765762)
                // (dirty shl 9) and 0x1c00 moves the onClick slot up to 0x800 or 0x400; (dirty shr
                // 9) and 0xe brings the icon slot down to 4 or 2.
                ButtonBoxes.button(
                    null, null, null, onClick, false, null, Sizing.fillWidth(root, 1.0f), null, 0.0f, null, iconValue,
                    null, null, null, null, composerImpl,
                    ((dirty shl 9) and 0x1c00) or 0x180000, (dirty shr 9) and 0xe, 31671,
                )
                composerImpl.D(false)
            } else {
                composerImpl.J0(-1132555303)
                val fullWidth = Sizing.fillWidth(root, 1.0f)
                val shifted = dirty shr 9
                // shifted and 0x70 brings the text slot down from 16384 or 8192 to 32 or 16 for
                // the label argument.
                ButtonBoxes.button(
                    null, label, null, onClick, false, null, fullWidth, null, 0.0f, null, iconValue,
                    null, null, null, null, composerImpl,
                    0x180000 or (shifted and 0x70) or ((dirty shl 9) and 0x1c00), shifted and 0xe, 31669,
                )
                composerImpl.D(false)
            }
            composerImpl.D(true)
        } else {
            composerImpl.A0()
            resultModifier = modifier
        }
        // The block holds the color, icon and label as resolved here, together with the original
        // changed and defaults values.
        composerImpl.L()?.block = BottomButtonRestart(onClick, resultModifier, color, iconValue, label, changed, defaults)
    }

    fun chipsRowSkeleton(composer: ComposerApi, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.a
        composerImpl.L0(-1930600757)
        if (composerImpl.x0(changed and 1, changed != 0)) {
            // The row is padded 16 at the start and 25 at the top, and is made scrollable through
            // a remembered scroll state.
            val scrolled = ScrollSupport.scrollable(
                Paddings.paddingDefault(ModifierRoot.INSTANCE, 16.0f, 25.0f, 0.0f, 0.0f, 12),
                ScrollSupport.rememberState(composerImpl),
                12,
            )
            val arrangement = Arrangements.spacedBy(8.0f)
            val policy = RowPolicies.measurePolicy(arrangement, AlignmentValues.top, composerImpl, 6)
            val keyHash = java.lang.Long.hashCode(composerImpl.U())
            val locals = composerImpl.v()
            val materialized = CoreHelpers.materialize(composerImpl, scrolled)
            val factory = NodeSetters.nodeFactory
            if (composerImpl.a == null) {
                UiHelpers.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.N0()
            if (composerImpl.S) {
                composerImpl.u(factory)
            } else {
                composerImpl.X0()
            }
            UiOps.set(composerImpl, NodeSetters.setMeasurePolicy, policy)
            UiOps.set(composerImpl, NodeSetters.setLocals, locals)
            UiOps.set(composerImpl, NodeSetters.setKeyHash, keyHash)
            UiOps.runHook(composerImpl, NodeSetters.afterKeyHash)
            UiOps.set(composerImpl, NodeSetters.setModifier, materialized)
            composerImpl.J0(-783367015)
            // Four chip placeholders spaced 8 apart, each drawn by chipSkeleton with no modifier
            // and changed 0.
            for (index in 0 until 4) {
                chipSkeleton(null, composerImpl, 0)
            }
            composerImpl.D(false)
            composerImpl.D(true)
        } else {
            composerImpl.A0()
        }
        composerImpl.L()?.block = IntRestartLambda(changed, 19)
    }

    fun skeletonScreen(modifier: UiModifier, composer: ComposerApi, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.a
        composerImpl.L0(1728191822)
        val dirty = (if (composerImpl.p(modifier)) 4 else 2) or changed
        if (composerImpl.x0(dirty and 1, (dirty and 3) != 2)) {
            // A full-size column holding, in order: a header placeholder, the chips row, the
            // cards, a weighted placeholder and the button skeleton.
            val filled = Sizing.fillSize(modifier, 1.0f)
            val policy = ColumnPolicies.measurePolicy(Arrangements.top, AlignmentValues.start, composerImpl, 0)
            val keyHash = java.lang.Long.hashCode(composerImpl.U())
            val locals = composerImpl.v()
            val materialized = CoreHelpers.materialize(composerImpl, filled)
            val factory = NodeSetters.nodeFactory
            if (composerImpl.a == null) {
                UiHelpers.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.N0()
            if (composerImpl.S) {
                composerImpl.u(factory)
            } else {
                composerImpl.X0()
            }
            UiOps.set(composerImpl, NodeSetters.setMeasurePolicy, policy)
            UiOps.set(composerImpl, NodeSetters.setLocals, locals)
            UiOps.set(composerImpl, NodeSetters.setKeyHash, keyHash)
            UiOps.runHook(composerImpl, NodeSetters.afterKeyHash)
            UiOps.set(composerImpl, NodeSetters.setModifier, materialized)
            // A header bar 80 by 40, padded 16 at the start, 9 at the top and 16 at the end, with
            // 9 rounded corners.
            PlaceholderBox.show(
                composerImpl,
                SkeletonModifier.shimmer(
                    ModifierDraw.clip(
                        Sizing.height(
                            Sizing.width(Paddings.paddingDefault(ModifierRoot.INSTANCE, 16.0f, 9.0f, 16.0f, 0.0f, 8), 80.0f),
                            40.0f,
                        ),
                        ShapeFactory.rounded(9.0f),
                    )
                ),
            )
            chipsRowSkeleton(composerImpl, 0)
            cardsSkeleton(composerImpl, 0)
            PlaceholderBox.show(composerImpl, WeightModifier(1.0f, true))
            buttonSkeleton(composerImpl, 0)
            composerImpl.D(true)
        } else {
            composerImpl.A0()
        }
        composerImpl.L()?.block = SkeletonModifierRestart(modifier, changed, 1)
    }

    fun cardsSkeleton(composer: ComposerApi, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.a
        composerImpl.L0(-735294237)
        if (composerImpl.x0(changed and 1, changed != 0)) {
            val root = ModifierRoot.INSTANCE
            // Padded 16 on both sides and 48 at the top, with 8 between the two cards.
            val padded = Paddings.paddingDefault(root, 16.0f, 48.0f, 16.0f, 0.0f, 8)
            val arrangement = Arrangements.spacedBy(8.0f)
            val policy = ColumnPolicies.measurePolicy(arrangement, AlignmentValues.start, composerImpl, 6)
            val keyHash = java.lang.Long.hashCode(composerImpl.U())
            val locals = composerImpl.v()
            val materialized = CoreHelpers.materialize(composerImpl, padded)
            val factory = NodeSetters.nodeFactory
            if (composerImpl.a == null) {
                UiHelpers.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.N0()
            if (composerImpl.S) {
                composerImpl.u(factory)
            } else {
                composerImpl.X0()
            }
            UiOps.set(composerImpl, NodeSetters.setMeasurePolicy, policy)
            UiOps.set(composerImpl, NodeSetters.setLocals, locals)
            UiOps.set(composerImpl, NodeSetters.setKeyHash, keyHash)
            UiOps.runHook(composerImpl, NodeSetters.afterKeyHash)
            UiOps.set(composerImpl, NodeSetters.setModifier, materialized)
            composerImpl.J0(90499755)
            // Two full-width cards, each 104 high with 24 rounded corners.
            for (index in 0 until 2) {
                PlaceholderBox.show(
                    composerImpl,
                    SkeletonModifier.shimmer(
                        ModifierDraw.clip(Sizing.height(Sizing.fillWidth(root, 1.0f), 104.0f), ShapeFactory.rounded(24.0f))
                    ),
                )
            }
            composerImpl.D(false)
            composerImpl.D(true)
        } else {
            composerImpl.A0()
        }
        composerImpl.L()?.block = IntRestartLambda(changed, 17)
    }

    fun renderContent(block: ComposableBlock, composer: ComposerApi, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.a
        composerImpl.L0(94467628)
        if (composerImpl.x0(changed and 1, (changed and 3) != 2)) {
            // The block receives 6 as its changed value instead of the caller's bits.
            block.invoke(composerImpl, 6)
        } else {
            composerImpl.A0()
        }
        composerImpl.L()?.block = BlockRestartLambda(block, changed, 11)
    }

    fun sendLabelEvent(changed: Int, composer: ComposerApi, context: ProductSumLabelBottomSheetContext?, screen: String) {
        val composerImpl = composer as androidx.compose.runtime.a
        composerImpl.L0(-1947228105)
        // context is compared with p in the first slot and screen in the second; 0x13 and 18 test
        // both slots for the unchanged marker.
        val dirty = (if (composerImpl.p(context)) 4 else 2) or changed or (if (composerImpl.p(screen)) 32 else 16)
        if (composerImpl.x0(dirty and 1, (dirty and 0x13) != 18)) {
            val tracker = composerImpl.t(EventTrackerLocals.local) as EventTracker
            val priceInfo = ScreenParams.current(composerImpl)
            // The effect is rebuilt when context or screen is marked changed, or when e reports a
            // new priceInfo or tracker.
            val invalid = ((dirty and 0xe) == 4) or composerImpl.e(priceInfo) or
                ((dirty and 0x70) == 32) or composerImpl.e(tracker)
            var effect = composerImpl.s0()
            if (invalid || effect === ComposerKeys.EMPTY) {
                effect = LabelEventEffect(context, priceInfo, screen, tracker, null)
                composerImpl.U0(effect)
            }
            // The keys are context and screen; priceInfo and tracker reach the effect only through
            // the captured lambda.
            Effects.launchedWithKeys(context, screen, effect as SuspendBlock, composerImpl)
        } else {
            composerImpl.A0()
        }
        composerImpl.L()?.block = LabelRestartLambda(context, screen, changed, 18)
    }

    fun sendLabelEventForScreen(changed: Int, composer: ComposerApi, context: ProductSumLabelBottomSheetContext?, screen: String) {
        val composerImpl = composer as androidx.compose.runtime.a
        composerImpl.L0(1097365456)
        // Here screen takes the first slot and context the second, with bit 0x40 selecting e over
        // p for context.
        var dirty = if ((changed and 6) == 0) (if (composerImpl.p(screen)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composerImpl.p(context) else composerImpl.e(context)) 32 else 16)
        }
        if (composerImpl.x0(dirty and 1, (dirty and 0x13) != 18)) {
            val tracker = composerImpl.t(EventTrackerLocals.local) as EventTracker
            val priceInfo = ScreenParams.current(composerImpl)
            val priceInfoChanged = composerImpl.e(priceInfo)
            val invalid = ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composerImpl.e(context)) or
                priceInfoChanged or ((dirty and 0xe) == 4) or composerImpl.e(tracker)
            var effect = composerImpl.s0()
            if (invalid || effect === ComposerKeys.EMPTY) {
                // Uses the same effect type as sendLabelEvent, with priceInfo and context passed
                // in the other order.
                effect = LabelEventEffect(priceInfo, context, screen, tracker, null)
                composerImpl.U0(effect)
            }
            Effects.launchedWithKeys(context, screen, effect as SuspendBlock, composerImpl)
        } else {
            composerImpl.A0()
        }
        composerImpl.L()?.block = TextRestartLambda(screen, context, changed, 26)
    }

    fun sendLabelViewEvent(context: ProductSumLabelBottomSheetContext?, composer: ComposerApi, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.a
        composerImpl.L0(682383657)
        val dirty = (if (composerImpl.p(context)) 4 else 2) or changed
        if (composerImpl.x0(dirty and 1, (dirty and 3) != 2)) {
            val tracker = composerImpl.t(EventTrackerLocals.local) as EventTracker
            val priceInfo = ScreenParams.current(composerImpl)
            val invalid = composerImpl.e(priceInfo) or ((dirty and 0xe) == 4) or composerImpl.e(tracker)
            var effect = composerImpl.s0()
            if (invalid || effect === ComposerKeys.EMPTY) {
                effect = ViewEventEffect(priceInfo, context, tracker, null, 29)
                composerImpl.U0(effect)
            }
            // This variant is keyed on context alone.
            Effects.launchedWithKey(composerImpl, effect as SuspendBlock, context)
        } else {
            composerImpl.A0()
        }
        composerImpl.L()?.block = ContextRestartLambda(context, changed, 29)
    }

    fun sendLabelViewEventIfVisible(
        context: ProductSumLabelBottomSheetContext?,
        visible: Boolean,
        composer: ComposerApi,
        changed: Int,
    ) {
        val composerImpl = composer as androidx.compose.runtime.a
        composerImpl.L0(-879378230)
        val dirty = (if (composerImpl.p(context)) 4 else 2) or changed or (if (composerImpl.a(visible)) 32 else 16)
        if (composerImpl.x0(dirty and 1, (dirty and 0x13) != 18)) {
            // When not visible, the function stores a block of variant 0 and returns, so no view
            // event is sent.
            if (!visible) {
                composerImpl.L()?.block = ToggleRestartLambda(context, visible, changed, 0)
                return
            }
            // Only the context slot bits, dirty and 0xe, are passed on to sendLabelViewEvent.
            sendLabelViewEvent(context, composerImpl, dirty and 0xe)
        } else {
            composerImpl.A0()
        }
        val scope = composerImpl.L() ?: return
        scope.block = ToggleRestartLambda(context, visible, changed, 1)
    }

    /** Sets [span] on the range, replacing spans of its class set on exactly that range with the same flags. */
    fun setSpanReplacing(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
        // getSpans returns every span that overlaps the range, so the start, end and flag checks
        // limit removal to exact duplicates. Example: a span of the same class on 2..5 with flags
        // 33 is replaced, while one on 2..6 stays.
        for (existing in builder.getSpans(start, end, span.javaClass)) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end &&
                builder.getSpanFlags(existing) == 33
            ) {
                builder.removeSpan(existing)
            }
        }
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        builder.setSpan(span, start, end, 33)
    }

    /** Scrolls the list to the group [groupId] of [listKey], returning the new position or null when not found. */
    suspend fun scrollToGroup(
        state: LabelShape,
        listKey: String,
        layout: CatalogLayout,
        groupId: String,
        headerHeight: Float,
        toolbarOffset: Float,
        extraOffset: Float,
        density: PixelDensity,
        titleHeight: Float,
        dividerHeight: Float,
        chipsHeight: Int?,
    ): RangeScroll? {
        // A visible section header is used directly; it is matched by ListKeys.sectionKey of
        // listKey and groupId.
        val visible = ((state.layoutInfo() as ListLayoutInfo).visibleItems as Iterable<*>).find {
            ObjectUtils.areEqual((it as MeasuredListItem).key, ListKeys.sectionKey(listKey, groupId))
        } as Item?
        var targetIndex: Int
        if (visible != null) {
            targetIndex = (visible as MeasuredListItem).index
        } else {
            targetIndex = -1
            // Otherwise the index is counted from the chips item, which must itself be visible;
            // without it the method returns null.
            val chips = findChipsItem(state, listKey)
            if (chips != null) {
                val chipsIndex = (chips as MeasuredListItem).index
                // Rows between the chips item and the group: title, dividers and item rows of earlier groups.
                var offset = if (titleHeight > 0.0f) 2 else 1
                var found = false
                // Each group before the target adds one row for a divider when dividerHeight > 0,
                // the rounded-up count of item rows, and one more row. Example: title shown (2), 2
                // columns, dividers on, groups of 5 and 3 items before the target give 2 + 5 + 4 =
                // 11.
                for (element in layout.groups) {
                    val group = element as CatalogGroup
                    if (group.id == groupId) {
                        found = true
                        break
                    }
                    if (dividerHeight > 0.0f) {
                        offset++
                    }
                    val items = group.items as Collection<*>
                    val columns = layout.columns
                    // columns must be positive; a value of zero throws ArithmeticException from
                    // this division.
                    offset += (items.size + columns - 1) / columns + 1
                }
                // A groupId that is not in layout.groups gives -1, so the method returns null.
                if (!found) {
                    offset = -1
                }
                if (offset >= 0) {
                    targetIndex = chipsIndex + offset
                }
            }
        }
        if (targetIndex < 0) {
            return null
        }
        val extra: Int
        // A supplied chipsHeight is used first. Otherwise the size of the visible chips item is
        // used, or 0 when that item is not visible.
        if (chipsHeight != null) {
            extra = chipsHeight
        } else {
            var measured: Int? = null
            val chips = findChipsItem(state, listKey)
            if (chips != null) {
                measured = (chips as MeasuredListItem).size
            }
            extra = measured ?: 0
        }
        // The dp offset is clamped at 0 before conversion. Example: header 56, toolbar 16 and
        // extra 0 give 40 dp; at density 2.5 that rounds to 100 px, and with chips 120 the scroll
        // offset is -220.
        val offsetDp = DpValue(headerHeight - toolbarOffset + extraOffset)
        val zero = DpValue(0.0f)
        val scrollOffset = -(density.roundToPx((if (offsetDp.compareTo(zero) < 0) zero else offsetDp).value) + extra)
        state.scrollToItem(targetIndex, scrollOffset)
        // The range is read after scrollToItem returns, so it reflects the new position.
        return getRangeOf(state)
    }

    fun firstChildRoute(route: RouteState): RouteState {
        val node = route.node
        // Takes the first child; a node without children throws an index-out-of-bounds exception.
        val target = (node.children()[0] as RouteChild).node
        val graph = target.graph()
        return RouteState(graph as RouteGraph, target)
    }

    /** Builds a version 0 'pssh' atom for [systemId] carrying [data]. */
    fun buildPsshAtom(systemId: UUID, data: ByteArray?): ByteArray {
        // The header is always 32 bytes, so the total is 32 plus the data length. Example: 10 data
        // bytes give a 42-byte atom whose first field is 42.
        var length = data?.size ?: 0
        length += 32
        val buffer = ByteBuffer.allocate(length)
        buffer.putInt(length)
        buffer.putInt(1886614376)
        // Version and flags are both 0, so no key ID list is written, and parsePsshAtom reads the
        // atom back as version 0.
        buffer.putInt(0)
        buffer.putLong(systemId.mostSignificantBits)
        buffer.putLong(systemId.leastSignificantBits)
        // Null data and empty data both end with a zero data size and no payload.
        if (data != null && data.size != 0) {
            buffer.putInt(data.size)
            buffer.put(data)
        } else {
            buffer.putInt(0)
        }
        return buffer.array()
    }

    /** Maps [value] from the range [from]..[to] onto [start]..[end], clamped to the ends. */
    fun lerpClamped(start: Float, end: Float, from: Float, to: Float, value: Float): Float =
        lerp(start, end, Math.max(0.0f, Math.min(1.0f, if (from == to) 0.0f else (value - from) / (to - from))))

    /** Creates an image view showing a snapshot of [view], placed in the coordinates of [overlayRoot]. */
    fun createSnapshotView(overlayRoot: ViewGroup?, view: View, scrollSource: View): ImageView {
        val matrix = Matrix()
        // Starts from the negated scroll of scrollSource, then maps from the view to global
        // coordinates and from global into overlayRoot coordinates.
        matrix.setTranslate((-scrollSource.scrollX).toFloat(), (-scrollSource.scrollY).toFloat())
        val transforms = ViewTransforms.current
        transforms.toGlobal(view, matrix)
        transforms.toLocal(overlayRoot, matrix)
        val bounds = RectF(0.0f, 0.0f, view.width.toFloat(), view.height.toFloat())
        // After mapping, bounds is the view's rectangle in overlayRoot coordinates; its rounded
        // edges place the ImageView.
        matrix.mapRect(bounds)
        val left = Math.round(bounds.left)
        val top = Math.round(bounds.top)
        val right = Math.round(bounds.right)
        val bottom = Math.round(bounds.bottom)
        val imageView = ImageView(view.context)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        val attached = view.isAttachedToWindow
        val overlayAttached = overlayRoot != null && overlayRoot.isAttachedToWindow
        var bitmap: Bitmap? = null
        // A detached view is drawn while temporarily added to the overlay of an attached group.
        if (attached || overlayAttached) {
            var parent: ViewGroup? = null
            var indexInParent = 0
            // A detached view is taken from its parent here and re-added at the same index
            // afterwards. Its parent must be a ViewGroup, or the cast throws.
            if (!attached) {
                parent = view.parent as ViewGroup
                indexInParent = parent.indexOfChild(view)
                overlayRoot!!.overlay.add(view)
            }
            val width = Math.round(bounds.width())
            val height = Math.round(bounds.height())
            if (width > 0 && height > 0) {
                // scale is the smaller of 1 and 1048576 divided by the pixel count, applied to
                // both sides. Example: 2048 by 1024 is 2097152 pixels, so scale is 0.5 and the
                // picture is 1024 by 512.
                val scale = Math.min(1.0f, 1048576.0f / (width * height))
                val scaledWidth = Math.round(width * scale)
                val scaledHeight = Math.round(height * scale)
                // The translation moves the bounds to the origin and the scale shrinks the drawing
                // to the picture size; the canvas then applies the whole matrix.
                matrix.postTranslate(-bounds.left, -bounds.top)
                matrix.postScale(scale, scale)
                val picture = Picture()
                val canvas = picture.beginRecording(scaledWidth, scaledHeight)
                canvas.concat(matrix)
                view.draw(canvas)
                picture.endRecording()
                bitmap = PictureBitmaps.create(picture)
            }
            // The view goes back to its parent only after drawing, at its old index.
            if (!attached) {
                overlayRoot!!.overlay.remove(view)
                parent!!.addView(view, indexInParent)
            }
        }
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap)
        }
        // The ImageView is measured and laid out at the rounded bounds even when no bitmap was
        // made, so it still covers the view's area.
        imageView.measure(
            View.MeasureSpec.makeMeasureSpec(right - left, 1073741824),
            View.MeasureSpec.makeMeasureSpec(bottom - top, 1073741824),
        )
        imageView.layout(left, top, right, bottom)
        return imageView
    }

    fun textKindLabel(composer: ComposerApi, kind: Int): String {
        val configuration = AndroidLocals.configuration
        val composerImpl = composer as androidx.compose.runtime.a
        composerImpl.t(configuration)
        val resources = (composerImpl.t(AndroidLocals.context) as Context).resources
        // Kind 0 is tested before the TextKinds values, so it wins if any of them is also 0. A
        // kind that matches nothing gives an empty string.
        if (kind == 0) {
            return resources.getString(2132018073)
        }
        if (kind == TextKinds.first) {
            return resources.getString(2132017574)
        }
        if (kind == TextKinds.second) {
            return resources.getString(2132017575)
        }
        if (kind == TextKinds.third) {
            return resources.getString(2132017612)
        }
        if (kind == TextKinds.fourth) {
            return resources.getString(2132017704)
        }
        if (kind == TextKinds.fifth) {
            return resources.getString(2132018348)
        }
        if (kind == TextKinds.sixth) {
            return resources.getString(2132018347)
        }
        if (kind == TextKinds.seventh) {
            return resources.getString(2132017988)
        }
        return ""
    }

    fun isPrecomputed(sequence: CharSequence?): Boolean {
        // True only for a PrecomputedText instance; null and every other CharSequence give false.
        if (sequence !is PrecomputedText) {
            return false
        }
        return true
    }
}
