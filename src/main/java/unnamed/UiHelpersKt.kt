/*
 * Top-level helpers for text formatting (phone numbers, digit grouping, script-string escaping,
 * MIME choice), pointer gesture handlers for text selection and dragging, composable-style
 * functions driven by a composer handle and bit-packed change and default masks, and a few
 * metadata utilities for JVM type descriptors and value classes. The gesture handlers report a
 * start to an observer, hand the pointer to DragGestures.drag, consume pending up changes when the
 * drag returns true, and finish with stop, cancel or done callbacks. Most composable functions
 * fold per-argument comparisons into a dirty mask and pass it to the composer's skip check. Built
 * objects are cached in composer slots and rebuilt only when a keyed input changed or the slot
 * still holds ComposerSlots.EMPTY. After the body, most of them hand the composer's scope a
 * restart object carrying their original arguments.
 */
@file:JvmName("UiHelpers")

package unnamed

import android.content.Context
import android.webkit.WebSettings
import java.util.Timer
import java.util.concurrent.CancellationException

// Assorted helpers: formatting, pointer gestures, composable building blocks and metadata utilities

// Formats a phone number as +7 (XXX) XXX-XX-XX when it holds at least ten digits
fun formatPhoneNumber(phone: String): String {
    // Every non-digit character is dropped, so spaces, brackets, dashes and a leading plus have no
    // effect on the count below.
    val digits = phone.filter { it.isDigit() }
    // Inputs with fewer than ten digits come back unchanged, for example "12-34" stays "12-34".
    if (digits.length < 10) return phone

    // A leading 7 or 8 on a number longer than ten digits is treated as the country prefix and
    // dropped. At least ten digits remain, so every substring below stays in range. For example,
    // "8 (912) 345-67-89" becomes "+7 (912) 345-67-89".
    val cleanNumber = (if (digits.length > 10 && (digits.startsWith("7") || digits.startsWith("8"))) {
        digits.substring(1)
    } else {
        digits
    }).takeLast(10)

    // The ten digits are split 3-3-2-2. Longer inputs that do not start with 7 or 8 keep only
    // their last ten digits: "380991234567" becomes "0991234567" and is formatted as "+7 (099)
    // 123-45-67".
    val operator = cleanNumber.take(3)
    val part1 = cleanNumber.substring(3).take(3)
    val part2 = cleanNumber.substring(6).take(2)
    val part3 = cleanNumber.substring(8).take(2)

    // The +7 prefix is written for every formatted result, whatever prefix was dropped or cut off
    // above.
    return "+7 ($operator) $part1-$part2-$part3"
}

// Mouse selection: shift extends the current selection, otherwise a new one starts with the click count's adjustment
suspend fun handleTouchGestures(
    scope: PointerScope,
    observer: SelectionObserver,
    clickCounter: ClickCounter,
    event: PointerEventData
) {
    // Only the first pointer change of the event drives the selection. Any other changes are
    // ignored.
    val change = event.changes[0] as PointerChange
    // Bit 1 of modifierFlags picks the extend path. All other modifier bits are not read here.
    if ((event.modifierFlags and 1) != 0) {
        // If the observer refuses to extend, the function returns without consuming anything, and
        // onDragDone is not called.
        if (!observer.onExtend(change.position)) return
        try {
            // The down change is consumed before tracking starts.
            change.consume()
            // drag follows this pointer id. ObserverDragLambda receives the observer so it can
            // report movement, and the boolean result decides whether pending releases are
            // consumed.
            val consumeUp = DragGestures.drag(scope, change.id, ObserverDragLambda(observer, 4))
            if (consumeUp) {
                // Every change in the node's current event that has just turned into an up is
                // marked consumed, not only the tracked pointer.
                val changes = (scope as PointerInputNode.Scope).node.currentEvent.changes
                for (i in 0 until changes.size) {
                    val pending = changes[i] as PointerChange
                    if (PointerChangeChecks.isChangedToUp(pending)) {
                        pending.consume()
                    }
                }
            }
        } finally {
            // onDragDone sits in finally, so it also runs when drag throws or the coroutine is
            // cancelled.
            observer.onDragDone()
        }
    } else {
        // The click count picks the granularity: 1 gives character, 2 gives word, and any other
        // value, including 0 or 3 and above, gives paragraph.
        val clicks = clickCounter.clicks
        val character = SelectionAdjustments.character
        val adjustment = when (clicks) {
            1 -> character
            2 -> SelectionAdjustments.word
            else -> SelectionAdjustments.paragraph
        }
        // A refused start returns before the try block, so onDragDone is not called on this path
        // either.
        if (!observer.onStart(change.position, adjustment, clicks)) return
        try {
            // consumeOnEnd starts true for word and paragraph and false for character. The same
            // holder goes to SelectionDragLambda, and its value is read only after drag returns.
            val consumeOnEnd = BooleanHolder()
            consumeOnEnd.value = adjustment != character
            val consumeUp = DragGestures.drag(
                scope,
                change.id,
                SelectionDragLambda(observer, adjustment, consumeOnEnd, 22)
            )
            // Releases are consumed only when drag returned true and the holder still holds true
            // at that point.
            if (consumeUp && consumeOnEnd.value) {
                val changes = (scope as PointerInputNode.Scope).node.currentEvent.changes
                for (i in 0 until changes.size) {
                    val pending = changes[i] as PointerChange
                    if (PointerChangeChecks.isChangedToUp(pending)) {
                        pending.consume()
                    }
                }
            }
        } finally {
            // As in the extend branch, this finally block ends the drag on every exit path after a
            // successful start.
            observer.onDragDone()
        }
    }
}

// Determine badge types for a ticket
fun determineBadgeColors(
    ticket: Ticket,
    requiresBadge: Boolean,
    hasDiscount: Boolean,
    isFree: Boolean,
    showSubscription: Boolean,
    showRental: Boolean,
    showAvailabilityLabel: Boolean
): List<BadgeType> {
    // Bill tickets place the discount and free badges at different positions in the list, so the
    // order changes when no sorting happens.
    val isBill = ticket is BillTicket
    // Orange comes first for non-bill tickets and fourth for bills. A bill with a discount and a
    // subscription gives [Games, Orange], while a non-bill ticket with the same flags gives
    // [Orange, Games].
    val discountBadge = if (hasDiscount && !isBill) BadgeType.Orange else null
    // Packet appears once at most: first when no badge is required, fifth when one is.
    val packetBadge = if (isFree && !requiresBadge) BadgeType.Packet else null
    val gamesBadge = if (showSubscription) BadgeType.Games else null
    val billDiscountBadge = if (hasDiscount && isBill) BadgeType.Orange else null
    val requiredPacketBadge = if (isFree && requiresBadge) BadgeType.Packet else null
    // Abonement is driven by showRental, not by showSubscription.
    val subscriptionBadge = if (showRental) BadgeType.Abonement else null

    // listOfNotNull drops every badge that did not apply and keeps the declared order of the rest.
    // With no flags set, the result is an empty list.
    val baseBadges = listOfNotNull(
        discountBadge,
        packetBadge,
        gamesBadge,
        billDiscountBadge,
        requiredPacketBadge,
        subscriptionBadge
    )

    // The list is reordered by BadgeTypeComparator only when the availability label is shown.
    // Otherwise the positional order above is returned.
    return if (showAvailabilityLabel) {
        baseBadges.sortedWith(BadgeTypeComparator())
    } else {
        baseBadges
    }
}

/**
 * Builds a MessageSpec created with false and returns that same instance after
 * MessageSpecLambdas(24) has configured it in place.
 */
fun generateDefaultMessage(): MessageSpec {
    val configure = MessageSpecLambdas(24)
    val spec = MessageSpec(false)
    configure.invoke(spec)
    return spec
}

// Resolves colors and texts; the bits of defaults mark arguments that fall back to their default
fun createTaxBucket(
    background: ColorValue?,
    foreground: ColorValue?,
    border: ColorValue?,
    title: String?,
    accent: ColorValue?,
    subtitle: String?,
    caption: String?,
    badge: String?,
    titleStyle: TextStyleOverride?,
    subtitleStyle: TextStyleOverride?,
    captionStyle: TextStyleOverride?,
    composer: ComposerHandle,
    defaults: Int
): MeasurePostProcessor {
    // Each bit of defaults clears one argument, in parameter order. For example, defaults = 0x05
    // treats background and border as absent, so both fall back to theme colors below, whatever
    // values the caller passed.
    val backgroundColor = if ((defaults and 1) != 0) null else background
    val foregroundColor = if ((defaults and 2) != 0) null else foreground
    val borderColor = if ((defaults and 4) != 0) null else border
    val titleText = if ((defaults and 8) != 0) null else title
    val accentColor = if ((defaults and 0x10) != 0) null else accent
    val subtitleText = if ((defaults and 0x20) != 0) null else subtitle
    val captionText = if ((defaults and 0x40) != 0) null else caption
    val badgeText = if ((defaults and 0x80) != 0) null else badge
    val titleOverride = if ((defaults and 0x100) != 0) null else titleStyle
    val subtitleOverride = if ((defaults and 0x200) != 0) null else subtitleStyle
    val captionOverride = if ((defaults and 0x400) != 0) null else captionStyle
    // hasBorder is taken after masking, so a border cleared by bit 4 counts as absent. Its
    // negation is passed as the eighth constructor argument.
    val hasBorder = borderColor != null
    val c = composer as androidx.compose.runtime.a

    val backgroundValue: Long
    // A missing background is resolved from the current theme's color tokens. A given one uses its
    // raw value.
    if (backgroundColor == null) {
        c.J0(-638583143)
        backgroundValue = ColorTokens.resolve(AppTheme.current(c).colors, c, false)
    } else {
        c.J0(-638584259)
        c.D(false)
        backgroundValue = backgroundColor.value
    }
    val foregroundValue: Long
    // The foreground fallback makes the same ColorTokens.resolve call with false as the background
    // fallback.
    if (foregroundColor == null) {
        c.J0(-638580615)
        foregroundValue = ColorTokens.resolve(AppTheme.current(c).colors, c, false)
    } else {
        c.J0(-638581824)
        c.D(false)
        foregroundValue = foregroundColor.value
    }
    val borderValue: Long
    if (borderColor == null) {
        c.J0(-638578210)
        // With no border color, the theme's secondary surface color is used, so borderValue is
        // never left unset even though hasBorder is false.
        borderValue = AppTheme.current(c).colors.surface().secondary()
        c.D(false)
    } else {
        c.J0(-638579450)
        c.D(false)
        borderValue = borderColor.value
    }
    val accentValue: Long
    if (accentColor == null) {
        c.J0(-638575079)
        // The accent falls back to the theme's muted brand accent.
        accentValue = AppTheme.current(c).accents.brand().muted().value()
        c.D(false)
    } else {
        c.J0(-638576691)
        c.D(false)
        accentValue = accentColor.value
    }
    // Blank texts are treated like missing ones. For example, a title of "  " reaches the
    // post-processor as null.
    val shownTitle = if (titleText != null && !titleText.isBlank()) titleText else null
    val shownSubtitle = if (subtitleText != null && !subtitleText.isBlank()) subtitleText else null
    val shownCaption = if (captionText != null && !captionText.isBlank()) captionText else null
    val shownBadge = if (badgeText != null && !badgeText.isBlank()) badgeText else null
    // The constructor takes the four resolved colors first, then the texts with the no-border flag
    // between caption and badge, and the style overrides last.
    return MeasurePostProcessor(
        backgroundValue,
        foregroundValue,
        borderValue,
        accentValue,
        shownTitle,
        shownSubtitle,
        shownCaption,
        !hasBorder,
        shownBadge,
        titleOverride,
        subtitleOverride,
        captionOverride
    )
}

/**
 * Remembers a ScrollBehavior in a composer slot and builds a new one only when the changed bits or
 * the composer's checks report that onClick, enabled, the layout direction or the overscroll
 * factory changed.
 */
fun rememberScrollBehavior(changed: Int, composer: ComposerHandle, onClick: Action, enabled: Boolean): ScrollBehavior {
    val c = composer as androidx.compose.runtime.a
    val factory = c.t(OverscrollLocals.factory) as OverscrollFactory
    val direction = c.t(Locals.layoutDirection) as LayoutDirectionKind
    // Each argument has a bit field in changed. For onClick (0x380), a value of 256 counts as
    // changed outright; when the bits XOR 0x180 exceed 256, the composer check on onClick decides.
    // Bits 0x200 give 0x380 = 896, so onClick is compared; bits 0x180 give 0, so it is neither
    // compared nor changed.
    val invalid = ((((changed and 0x380) xor 0x180) > 256 && c.p(onClick)) || (changed and 0x180) == 256) or
        ((((changed and 0xe) xor 6) > 4 && c.a(false)) || (changed and 6) == 4) or
        c.c(direction.ordinal) or
        c.p(factory) or
        ((((changed and 0x70) xor 0x30) > 32 && c.a(enabled)) || (changed and 0x30) == 32)
    var slot = c.s0()
    // The cached behavior is replaced when any input is invalid or the slot has never been filled.
    if (invalid || slot == ComposerSlots.EMPTY) {
        // The behavior is always built with false as its second argument. Only onClick, direction,
        // enabled and factory vary.
        val behavior = ScrollBehavior(onClick, false, direction, enabled, factory)
        c.U0(behavior)
        slot = behavior
    }
    return slot as ScrollBehavior
}

/**
 * Remembers an OpenLinkAction built from the current link handler, request headers, the localized
 * label and onClick, and rebuilds it when any of these four compares as changed.
 */
fun rememberOpenLink(onClick: Action, composer: ComposerHandle): Action {
    val c = composer as androidx.compose.runtime.a
    val handler = c.t(LinkLocals.handler) as LinkHandler
    val headers = RequestHeaders.current(c)
    val label = ComposeUtils.stringResource(LinkStrings.label.value as StringRes, c, 0)
    // Kotlin's infix or does not short-circuit, so all four comparisons run on every call even
    // after one has already reported a change.
    val invalid = c.p(handler) or c.p(headers) or c.p(label) or c.p(onClick)
    var slot = c.s0()
    if (invalid || slot == ComposerSlots.EMPTY) {
        slot = OpenLinkAction(handler, label, headers, onClick)
        c.U0(slot)
    }
    return slot as Action
}

/**
 * Remembers the default user agent per Android context and reads it again only when the context
 * compares as changed. The result is null when defaultUserAgent fails.
 */
fun rememberUserAgent(composer: ComposerHandle): String? {
    val c = composer as androidx.compose.runtime.a
    val context = c.t(AndroidLocals.context) as Context
    val changedContext = c.p(context)
    var slot = c.s0()
    if (changedContext || slot == ComposerSlots.EMPTY) {
        slot = defaultUserAgent(context)
        c.U0(slot)
    }
    return slot as String?
}

/**
 * Chooses which price, second price and percent a PriceSpec shows. The promo branch applies only
 * when promo is enabled and a promo price exists; otherwise the old-price fields are used.
 */
fun buildPriceSpec(
    promoEnabled: Boolean,
    price: PriceText,
    oldPrice: PriceText?,
    oldPercent: Int?,
    promoPrice: PriceText?,
    promoPercent: Int?,
    flags: PriceFlags,
    extraPrice: PriceText?
): PriceSpec {
    var percent = promoPercent
    // A promo price without promoEnabled, or promoEnabled without a promo price, falls through to
    // the old-price result at the end.
    if (promoEnabled && promoPrice != null) {
        val isPromo = flags.isPromo
        // Either flag discards the promo percent, so the branches below see null.
        if (isPromo || flags.isFinal) {
            percent = null
        }
        // A promo flag combined with an extra price shows only the base price, with no second
        // price, and the percent is null because of the step above.
        if (isPromo && extraPrice != null) {
            return PriceSpec(price, null, percent, true)
        }
        // The percent survives only when neither flag is set. With promoPrice P and promoPercent
        // 20, the result is PriceSpec(P, null, 20, true).
        if (percent != null) {
            return PriceSpec(promoPrice, null, percent, true)
        }
        // With isFinal set, the same input gives PriceSpec(price, P, null, true), pairing the base
        // price with the promo price and no percent.
        return PriceSpec(price, promoPrice, null, true)
    }
    // The last argument is true only when an old price is present. The old percent is passed
    // through even if oldPrice is null.
    return PriceSpec(price, oldPrice, oldPercent, oldPrice != null)
}

/**
 * Three-state result: null when disabled; otherwise true for a non-empty list, and false for both
 * an empty list and a null one.
 */
fun hasItems(enabled: Boolean, items: List<*>?): Boolean? {
    if (enabled) {
        return !(items == null || items.isEmpty())
    }
    return null
}

/**
 * Always throws; the call never returns normally, although the declared return type is Unit.
 */
fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

/**
 * Always throws IllegalStateException with the given message.
 */
fun throwIllegalState(message: String) {
    throw IllegalStateException(message)
}

/**
 * Always throws IndexOutOfBoundsException with the given message.
 */
fun throwIndexOutOfBounds(message: String) {
    throw IndexOutOfBoundsException(message)
}

/**
 * Always throws NoSuchElementException with the given message.
 */
fun throwNoSuchElement(message: String) {
    throw NoSuchElementException(message)
}

/**
 * Timer(false) runs on a non-daemon thread, so a timer with scheduled tasks keeps the JVM alive
 * until it is cancelled.
 */
fun createTimer(): Timer {
    return Timer(false)
}

/**
 * Each color string is parsed only when present, so missing colors stay null instead of reaching
 * StyleColors.parse. The texts, icon and action are copied unchanged, and the last field is always
 * null.
 */
fun toParsedStyle(raw: RawStyle): ParsedStyle {
    val titleColor = raw.titleColor?.let { StyleColors.parse(it) }
    val subtitleColor = raw.subtitleColor?.let { StyleColors.parse(it) }
    val iconColor = raw.iconColor?.let { StyleColors.parse(it) }
    val backgroundColor = raw.backgroundColor?.let { StyleColors.parse(it) }
    return ParsedStyle(
        raw.title,
        titleColor,
        raw.subtitle,
        subtitleColor,
        raw.icon,
        iconColor,
        backgroundColor,
        raw.action,
        null
    )
}

// Starts a drag once the pointer has moved beyond the touch slop
suspend fun detectDragAfterSlop(scope: PointerScope, observer: DragObserver, event: PointerEventData) {
    try {
        // first() throws NoSuchElementException when the event has no changes. That exception is
        // not caught by the CancellationException handler.
        val down = event.changes.first() as PointerChange
        // If the pointer is released or cancelled before it moves, the function returns without
        // calling any observer method.
        val moved = DragGestures.awaitMoveOrCancellation(scope, down.id) ?: return
        val position = moved.position
        val pointerScope = scope as PointerInputNode.Scope
        // The slop depends on the view configuration and on the pointer type, so touch and mouse
        // can need different distances.
        val slop = DragGestures.touchSlopFor(pointerScope.viewConfiguration(), down.type)
        // The distance is measured from the down position to the first move. With a slop of 8 px,
        // a first move of 5 px ends the gesture silently and is not retried.
        if (PointOffset.distance(PointOffset.minus(down.position, position)) < slop) return
        // The drag start is reported at the moved position, not at the original down position,
        // always with character adjustment.
        observer.onStart(position, CharacterAdjustment.instance)
        // A true result means the drag completed, so pending releases are consumed and the
        // observer is stopped. A false result reports a cancel.
        if (DragGestures.drag(pointerScope, moved.id, GestureDragLambda(observer, 1))) {
            val changes = pointerScope.node.currentEvent.changes
            for (i in 0 until changes.size) {
                val pending = changes[i] as PointerChange
                if (PointerChangeChecks.isChangedToUp(pending)) {
                    pending.consume()
                }
            }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

// Selection by long press: waits for the press timeout, then follows the drag
suspend fun detectLongPressDrag(scope: PointerScope, observer: DragObserver, event: PointerEventData, clicks: Int) {
    try {
        val down = event.changes.first() as PointerChange
        val pointerId = down.id
        // The selection starts at the down position before the long press is confirmed. Click
        // counts of 1 and 2 both select by word; only counts above 2 select by paragraph.
        observer.onStart(down.position, if (clicks > 2) SelectionAdjustments.paragraph else SelectionAdjustments.word)
        // lastOffset starts as UNSPECIFIED and is passed to AwaitLongPressBlock, which can fill it
        // in. It is read only when the result is Drag.
        val lastOffset = LongHolder()
        lastOffset.value = PointOffset.UNSPECIFIED
        val pointerScope = scope as PointerInputNode.Scope
        val timeout = pointerScope.viewConfiguration().longPressTimeoutMillis()
        // A null result from withTimeoutOrNull is mapped to Timeout, meaning the press outlasted
        // the long-press timeout; that case goes straight on to drag tracking.
        val result = pointerScope.withTimeoutOrNull(timeout, AwaitLongPressBlock(pointerId, lastOffset, null)) as PressResult?
            ?: PressResult.Timeout
        // Cancel and Up both end here: Cancel reports a cancellation, and Up reports a stop with
        // no drag.
        if (result == PressResult.Cancel) {
            observer.onCancel()
            return
        }
        if (result == PressResult.Up) {
            observer.onStop()
            return
        }
        // A drag that began during the wait is reported at its last offset before drag tracking
        // takes over.
        if (result == PressResult.Drag) {
            observer.onDrag(lastOffset.value)
        }
        // The flow after this matches detectDragAfterSlop: consume the pending ups and stop on
        // true, cancel on false.
        if (DragGestures.drag(pointerScope, pointerId, GestureDragLambda(observer, 2))) {
            val changes = pointerScope.node.currentEvent.changes
            for (i in 0 until changes.size) {
                val pending = changes[i] as PointerChange
                if (PointerChangeChecks.isChangedToUp(pending)) {
                    pending.consume()
                }
            }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Returns EmptyModifier.INSTANCE unchanged when there is no block or no products. Otherwise it
 * returns it wrapped in a "recommendations" view-tracking modifier with serialized product data.
 */
fun recommendationsTracking(block: RecommendationsBlock?): ModifierChain {
    val modifier = EmptyModifier.INSTANCE
    if (block != null) {
        val products = block.products
        if (!products.isEmpty()) {
            var name = block.name
            val type = block.type
            val productDict = ProductDicts.serialize(products)
            val params = ParamsBuilder()
            if (name != null) {
                // A blank name is treated like a missing one, so the "recommendations_name" key is
                // left out instead of being sent empty.
                if (name.isBlank()) {
                    name = null
                }
                if (name != null) {
                    params.put("recommendations_name", name)
                }
            }
            // The shared helper receives the block's type first. The literal "grid" is written
            // under "recommendations_type" after that call.
            SharedHelpers.putRecommendationsType(params, type)
            params.put("recommendations_type", "grid")
            params.put("product_dict", productDict)
            // params.build() is called only on this path, once per call.
            return TrackingModifiers.trackView(modifier, "recommendations", params.build())
        }
    }
    return modifier
}

/**
 * When enabled, returns a copy of the config with NoInsets.INSTANCE and a null first field,
 * passing 31 to copyWith. Otherwise it returns the same config instance.
 */
fun withoutInsets(config: LayoutConfig, enabled: Boolean): LayoutConfig {
    return if (enabled) LayoutConfig.copyWith(config, null, NoInsets.INSTANCE, 31) else config
}

fun valueIndicator(
    value: Float,
    secondValue: Float,
    contentDescription: String?,
    onClick: Action,
    source: ValueSource,
    composer: ComposerHandle,
    changed: Int,
    defaults: Int
) {
    val c = composer as androidx.compose.runtime.a
    c.L0(2077201324)
    var second = secondValue
    // The value contributes 4 to the mask when the composer's float check reports a change and 2
    // when it does not, in bits 0x6. The caller's changed bits are merged in.
    val dirtyValue = (if (c.b(value)) 4 else 2) or changed
    val defaultSecond = defaults and 2
    // When bit 2 of defaults is set, the second value's slot is filled with 0x30 and no comparison
    // is made. Otherwise it gets 32 or 16 from a comparison.
    val dirtySecond = if (defaultSecond != 0) {
        dirtyValue or 0x30
    } else {
        dirtyValue or (if (c.b(second)) 32 else 16)
    }
    // onClick is compared only when the caller left its bits (0xc00) at zero. The source is always
    // compared and adds 16384 or 8192.
    val dirty = (if ((changed and 0xc00) == 0) dirtySecond or (if (c.e(onClick)) 2048 else 1024) else dirtySecond) or
        (if (c.p(source)) 16384 else 8192)
    // The skip check gets bit 0 of dirty and whether the bits under 0x2493 differ from 9362, which
    // is 0x2492: the value 2 in each of the four argument slots.
    if (c.x0(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (defaultSecond != 0) {
            // The default second value, 0.0f, is applied only when the body runs. The restart
            // object at the end receives the resolved value.
            second = 0.0f
        }
        // Bit 0 is cleared before the mask is shifted into the parameters for Indicators.draw.
        val masked = dirty and 0xfffe
        val impl = source as ValueSourceImpl
        c.J0(1803767971)
        val onClickState = androidx.compose.runtime.f.f(onClick, c)
        val flow = impl.flow
        val changedFlow = c.p(flow)
        var slot = c.s0()
        // The connection is rebuilt only when the flow changes. onClick reaches ValueListener
        // through onClickState, so a new onClick does not replace the connection.
        if (changedFlow || slot == ComposerSlots.EMPTY) {
            slot = ValueConnection(flow, ValueListener(onClickState, 0))
            c.U0(slot)
        }
        val connection = slot as ValueConnection
        val formatter = impl.formatter
        // After shifting by 24, the value's bits 0xe land in 0xe000000 and the second value's bits
        // 0x70 land in 0x70000000. A changed value (4) becomes 0x4000000.
        val shifted = masked shl 24
        Indicators.draw(
            formatter, connection, null, null, null, contentDescription, false, value, second, true, null, c,
            (0xe000000 and shifted) or 0x180040 or (shifted and 0x70000000), 6, 2233
        )
        c.D(false)
    } else {
        c.A0()
    }
    val scope = c.L()
    if (scope != null) {
        // The restart object captures the arguments, including the resolved second value, so the
        // function can be called again later.
        scope.updateBlock = ValueIndicatorRestart(value, second, contentDescription, onClick, source, changed, defaults)
    }
}

fun deliveryLabel(
    modifier: ModifierChain,
    info: DeliveryInfo,
    size: LabelSize?,
    color: Long,
    testTag: String?,
    composer: ComposerHandle,
    changed: Int,
    defaults: Int
) {
    val c = composer as androidx.compose.runtime.a
    c.L0(-1597418473)
    // Each argument is compared only when the caller left its bit field at zero. Otherwise the
    // caller's bits are trusted as they are.
    var dirty = if ((changed and 6) == 0) (if (c.p(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.e(info)) 32 else 16)
    }
    val defaultSize = defaults and 4
    if (defaultSize != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        // A null size is compared as ordinal -1, so switching between null and a real size is seen
        // as a change.
        dirty = dirty or (if (c.c(size?.ordinal ?: -1)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (c.d(color)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (c.p(testTag)) 16384 else 8192)
    }
    val resolvedSize: LabelSize?
    if (c.x0(dirty and 1, (dirty and 0x2493) != 9362)) {
        // When bit 4 of defaults is set, the size is always SMALL, whatever was passed.
        resolvedSize = if (defaultSize != 0) LabelSize.SMALL else size
        // ONLINE and OFFLINE use fixed string resources. BOTH and NONE show the info's own label,
        // which may be null. Any other mode throws.
        val text: String? = when (info.mode()) {
            DeliveryMode.ONLINE -> {
                c.J0(-1815820161)
                val online = ComposeUtils.stringResource(DeliveryStrings.online.value as StringRes, c, 0)
                c.D(false)
                online
            }
            DeliveryMode.OFFLINE -> {
                c.J0(-1815817861)
                val offline = ComposeUtils.stringResource(DeliveryStrings.offline.value as StringRes, c, 0)
                c.D(false)
                offline
            }
            DeliveryMode.BOTH, DeliveryMode.NONE -> {
                c.J0(-1815815041)
                c.D(false)
                info.label()
            }
            else -> throw GroupErrors.unexpectedBranch(c, -1815821793, false)
        }
        // A null text renders no label at all, only an empty branch.
        if (text == null) {
            c.J0(-455655710)
            c.D(false)
        } else {
            c.J0(-455655709)
            Labels.label(
                modifier, text, resolvedSize, null,
                LabelColors(color, AppTheme.current(c).colors.getText().main()),
                null, null, null, null, null, null, null, null, false, null, null, null, testTag,
                false, false, false, false, false, c,
                dirty and 0x38e, (dirty shl 9) and 0x1c00000, 0, 8257512
            )
            c.D(false)
        }
    } else {
        c.A0()
        // When the body is skipped, the size passed in is kept as it is for the restart object.
        resolvedSize = size
    }
    val scope = c.L()
    if (scope != null) {
        scope.updateBlock = DeliveryLabelRestart(modifier, info, resolvedSize, color, testTag, changed, defaults)
    }
}

fun slot(
    modifier: ModifierChain,
    state: SlotState?,
    content: SlotContent,
    composer: ComposerHandle,
    changed: Int,
    defaults: Int
) {
    val c = composer as androidx.compose.runtime.a
    c.L0(1899356845)
    var slotState = state
    val dirtyModifier = (if (c.p(modifier)) 4 else 2) or changed
    val defaultState = defaults and 2
    // A defaulted state fills its slot with 0x30, so it is never compared. The content is always
    // compared and adds 256 or 128.
    val dirty = (if (defaultState != 0) {
        dirtyModifier or 0x30
    } else {
        dirtyModifier or (if (c.p(slotState)) 32 else 16)
    }) or (if (c.p(content)) 256 else 128)
    if (c.x0(dirty and 1, (dirty and 0x93) != 146)) {
        if (defaultState != 0) {
            // A defaulted state becomes null before rendering, and that null is what the restart
            // receives.
            slotState = null
        }
        // The content receives the mask with bit 0 cleared (0x3fe), keeping the three argument
        // slots.
        content.render(modifier, slotState, c, dirty and 0x3fe)
    } else {
        c.A0()
    }
    val scope = c.L()
    if (scope != null) {
        scope.updateBlock = SlotRestart(modifier, slotState, content, changed, defaults)
    }
}

fun searchHeader(onBack: Action, modifier: ModifierChain?, composer: ComposerHandle, changed: Int) {
    val c = composer as androidx.compose.runtime.a
    c.L0(2059903804)
    // OR-ing 6 into changed fills the modifier slot, so the modifier parameter is never compared.
    // Only onBack is checked.
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.e(onBack)) 32 else 16)
    }
    val usedModifier: ModifierChain?
    if (c.x0(dirty and 1, (dirty and 0x13) != 18)) {
        val base = EmptyModifier.INSTANCE
        // The row fills the full width, applies insets, then takes the fixed header height before
        // the header's horizontal and vertical padding.
        val sized = SizeModifiers.withHeight(
            InsetModifiers.applyInsets(SizeModifiers.fillWidth(base, 1.0f)),
            HeaderMetrics.height
        )
        val verticalPadding = HeaderMetrics.verticalPadding
        val padded = PaddingModifiers.padding(sized, HeaderMetrics.horizontalPadding, verticalPadding)
        val arrangement = Arrangements.start
        val policy = RowPolicies.measurePolicy(arrangement, Alignments.centerVertically, c, 0)
        val compositeKey = c.U().hashCode()
        val locals = c.v()
        val materialized = ModifierMaterializer.materialize(c, padded)
        val factory = NodeSetters.nodeFactory
        // A missing applier is reported through ComposeErrors.invalidApplier, and the function
        // then throws NullPointerException.
        if (c.a == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        c.N0()
        if (c.S) {
            c.u(factory)
        } else {
            c.X0()
        }
        // The node's measure policy, locals, key hash and materialized modifier are set in this
        // order, with the reuse hash set between the key hash and the modifier.
        ComposeUtils.set(c, NodeSetters.setMeasurePolicy, policy)
        ComposeUtils.set(c, NodeSetters.setLocals, locals)
        ComposeUtils.set(c, NodeSetters.setKeyHash, compositeKey)
        ComposeUtils.setHash(c, NodeSetters.setHashAndReuse)
        ComposeUtils.set(c, NodeSetters.setModifier, materialized)
        val backModifier = TagModifiers.testTag(base, TestTags.searchBack)
        // onBack's bits (0x70) are shifted left by 6 into 0x1c00 for iconButton. For example, a
        // changed onBack (32) becomes 2048.
        Buttons.iconButton(
            backModifier, ButtonSize.MEDIUM, Icons.back, onBack, false, Shapes.rounded(22.0f), ButtonStyle.Outline,
            null, null, false, null, null, false, null, null, null, c,
            0x186030 or ((dirty shl 6) and 0x1c00), 0, 65408
        )
        // A spacer with weight 1 after the button takes the rest of the row, so the button stays
        // at the start.
        Spacers.spacer(c, WeightModifier(1.0f, true))
        c.D(true)
        usedModifier = base
    } else {
        c.A0()
        usedModifier = modifier
    }
    val scope = c.L()
    if (scope != null) {
        // The restart object gets the modifier chosen above and the same changed value, with 17.
        scope.updateBlock = ModifierActionRestart(usedModifier, onBack, changed, 17)
    }
}

// A row of skeleton placeholders sharing the width equally
fun skeletonRow(count: Int, compact: Boolean, modifier: ModifierChain, composer: ComposerHandle, changed: Int, defaults: Int) {
    val c = composer as androidx.compose.runtime.a
    c.L0(-1392129425)
    var isCompact = compact
    // The count is compared as an int only when the caller left its bits at zero.
    var dirty = if ((changed and 6) == 0) (if (c.c(count)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.p(modifier)) 32 else 16)
    }
    val defaultCompact = defaults and 4
    if (defaultCompact != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c.a(isCompact)) 256 else 128)
    }
    if (c.x0(dirty and 1, (dirty and 0x93) != 146)) {
        if (defaultCompact != 0) {
            // compact defaults to false when bit 4 of defaults is set. The resolved value is what
            // the restart object receives.
            isCompact = false
        }
        // The Max intrinsic height gives the row the height its tallest placeholder asks for,
        // after full width and screen padding.
        val rowModifier = IntrinsicModifiers.height(
            PaddingModifiers.padding(
                SizeModifiers.fillWidth(modifier, 1.0f),
                ScreenMetrics.horizontalPadding(c),
                SkeletonMetrics.verticalPadding(isCompact, c, 0)
            ),
            IntrinsicSizing.Max
        )
        // Both the spacing and the vertical padding depend on compact.
        val arrangement = Arrangements.spacedBy(SkeletonMetrics.itemSpacing(isCompact, c))
        val policy = RowPolicies.measurePolicy(arrangement, Alignments.centerVertically, c, 0)
        val compositeKey = c.U().hashCode()
        val locals = c.v()
        val materialized = ModifierMaterializer.materialize(c, rowModifier)
        val factory = NodeSetters.nodeFactory
        if (c.a == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        c.N0()
        if (c.S) {
            c.u(factory)
        } else {
            c.X0()
        }
        ComposeUtils.set(c, NodeSetters.setMeasurePolicy, policy)
        ComposeUtils.set(c, NodeSetters.setLocals, locals)
        ComposeUtils.set(c, NodeSetters.setKeyHash, compositeKey)
        ComposeUtils.setHash(c, NodeSetters.setHashAndReuse)
        ComposeUtils.set(c, NodeSetters.setModifier, materialized)
        c.J0(-895731786)
        // Each placeholder has weight 1, so count items split the width left after spacing
        // equally. A count of 0 or less draws no items and still emits the empty row.
        for (i in 0 until count) {
            Skeletons.item(WeightModifier(1.0f, true), c, 0)
        }
        c.D(false)
        c.D(true)
    } else {
        c.A0()
    }
    val scope = c.L()
    if (scope != null) {
        scope.updateBlock = SkeletonRowRestart(count, modifier, isCompact, changed, defaults)
    }
}

// A column of skeleton rows with an optional header; the last row gets its own modifier
fun skeletonColumn(
    modifier: ModifierChain,
    rows: Int,
    columns: Int,
    header: Block2?,
    rowModifier: ModifierChain,
    lastRowModifier: ModifierChain,
    composer: ComposerHandle,
    changed: Int
) {
    val c = composer as androidx.compose.runtime.a
    c.L0(-921129183)
    var dirty = if ((changed and 6) == 0) (if (c.p(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.c(rows)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c.c(columns)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (c.e(header)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (c.p(rowModifier)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (c.p(lastRowModifier)) 131072 else 65536)
    }
    if (c.x0(dirty and 1, (0x12493 and dirty) != 74898)) {
        c.C0()
        if ((changed and 1) != 0 && !c.Y()) {
            c.A0()
        }
        c.E()
        val arrangement = Arrangements.top
        val policy = ColumnPolicies.measurePolicy(arrangement, Alignments.startHorizontally, c, 0)
        val compositeKey = c.U().hashCode()
        val locals = c.v()
        val materialized = ModifierMaterializer.materialize(c, modifier)
        val factory = NodeSetters.nodeFactory
        if (c.a == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        c.N0()
        if (c.S) {
            c.u(factory)
        } else {
            c.X0()
        }
        ComposeUtils.set(c, NodeSetters.setMeasurePolicy, policy)
        ComposeUtils.set(c, NodeSetters.setLocals, locals)
        ComposeUtils.set(c, NodeSetters.setKeyHash, compositeKey)
        ComposeUtils.setHash(c, NodeSetters.setHashAndReuse)
        ComposeUtils.set(c, NodeSetters.setModifier, materialized)
        if (header == null) {
            c.J0(131651650)
            c.D(false)
        } else {
            c.J0(-411395169)
            // (dirty shr 9) and 0xe moves the header's bits from 0x1c00 down into the first
            // argument slot for ContentInvoker.
            ContentInvoker.invoke((dirty shr 9) and 0xe, header, c, false)
        }
        c.J0(-411394410)
        for (row in 0 until rows) {
            // Only the row with index rows - 1 uses lastRowModifier. With rows = 1 that single row
            // gets it; with rows = 0 no row is drawn. (dirty shr 6) and 0xe moves the columns bits
            // 0x380 into the count slot of skeletonRow, and defaults 4 also forces compact to
            // false.
            skeletonRow(columns, false, if (row == rows - 1) lastRowModifier else rowModifier, c, (dirty shr 6) and 0xe, 4)
        }
        c.D(false)
        c.D(true)
    } else {
        c.A0()
    }
    val scope = c.L()
    if (scope != null) {
        // The restart passes 5 as the defaults value.
        scope.updateBlock = SkeletonColumnRestart(modifier, rows, columns, header, rowModifier, lastRowModifier, changed, 5)
    }
}

/**
 * Builds and remembers a navigation host with four profit destinations, starting at
 * "PROFIT_ECONOMY". It registers the host with the navigator on every composition and runs a
 * profit effect keyed on the host, registry, navigator and state.
 */
fun profitScreenContent(
    state: ProfitState,
    navigator: RouteNavigator,
    host: ProfitHost?,
    composer: ComposerHandle,
    changed: Int
) {
    val c = composer as androidx.compose.runtime.a
    c.L0(-1383017764)
    // Bit 8 of changed picks which of two composer comparisons is used for state. Bit 0x200 does
    // the same for host further down.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) c.p(state) else c.e(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.e(navigator)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) c.p(host) else c.e(host)) 256 else 128)
    }
    if (c.x0(dirty and 1, (dirty and 0x93) != 146)) {
        // The result registry is remembered with an empty initial entry array and is shared by the
        // host state and the effect.
        val registry = Registries.remember(arrayOf<ResultEntry>(), c)
        val rootScope = Injection.current(c).container.rootScope
        // The navigation tracker is looked up from the injection container's root scope on each
        // composition that runs the body.
        val tracker = ScopeResolver.resolve(
            KClassFactory.INSTANCE, NavigationTracker::class.java, rootScope, null, null
        ) as NavigationTracker
        // Every destination and the back handler receive this tracked wrapper, but register and
        // the effect use the plain navigator.
        val trackedNavigator = TrackedNavigator(navigator, tracker, 1)
        val stateChanged = dirty and 0xe
        // The host is rebuilt when state is marked changed (slot value 4), when bit 8 is set and
        // the state compares as changed, or when the tracked navigator compares as changed.
        val hostInvalid = (stateChanged == 4 || ((dirty and 8) != 0 && c.p(state))) or c.p(trackedNavigator)
        var hostSlot = c.s0()
        val empty = ComposerSlots.EMPTY
        if (hostInvalid || hostSlot == empty) {
            val tariff = TariffCode.TC5
            val profitContent = ProfitSectionContent(trackedNavigator, state, 0)
            // Each destination wraps a composable block with its own fixed key. PROFIT,
            // PROFIT_ECONOMY_PLACE and PROFIT_DETAILS differ only in the variant number given to
            // ProfitSectionContent.
            val profit = Destination.screen("PROFIT", ComposableBlock(600781017, true, profitContent))
            // Only the economy destination uses TariffSectionContent, with tariff TC5.
            val economyContent = TariffSectionContent(trackedNavigator, state, tariff, 26)
            val economy = Destination.screen("PROFIT_ECONOMY", ComposableBlock(836950840, true, economyContent))
            val placeContent = ProfitSectionContent(trackedNavigator, state, 1)
            val economyPlace = Destination.screen("PROFIT_ECONOMY_PLACE", ComposableBlock(1073120663, true, placeContent))
            val detailsContent = ProfitSectionContent(trackedNavigator, state, 2)
            val destinations = listOf(
                profit,
                economy,
                economyPlace,
                Destination.screen("PROFIT_DETAILS", ComposableBlock(1309290486, true, detailsContent))
            )
            val start = StartDestination("PROFIT_ECONOMY")
            val onBack = BackHandlerLambda(state, 0)
            val created = NavHostState(registry, destinations, start, onBack)
            c.U0(created)
            hostSlot = created
        }
        val hostState = hostSlot as NavHostState
        // Registration happens on every composition, not only when the host state is created.
        navigator.register(hostState)
        // The host counts as changed when its slot holds 256, or when bit 0x200 is set and the
        // composer check on host reports a change.
        val hostChanged = (dirty and 0x380) == 256 || ((dirty and 0x200) != 0 && c.e(host))
        val effectInvalid = c.e(registry) or hostChanged or c.e(navigator) or
            (stateChanged == 4 || ((dirty and 8) != 0 && c.e(state)))
        var effectSlot = c.s0()
        if (effectInvalid || effectSlot == empty) {
            val effect = ProfitEffectLambda(host, registry, navigator, state, 19)
            c.U0(effect)
            effectSlot = effect
        }
        // The effect block comes from the slot, so a stale block is used until one of its keys
        // changes.
        Effects.profitEffect(host, navigator, state, effectSlot as Block1, c)
        val boxModifier = SizeModifiers.fillSize(EmptyModifier.INSTANCE, 1.0f)
        val policy = BoxPolicies.measurePolicy(Alignments.topStart, false)
        val compositeKey = c.U().hashCode()
        val locals = c.v()
        val materialized = ModifierMaterializer.materialize(c, boxModifier)
        val factory = NodeSetters.nodeFactory
        if (c.a == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        c.N0()
        if (c.S) {
            c.u(factory)
        } else {
            c.X0()
        }
        ComposeUtils.set(c, NodeSetters.setMeasurePolicy, policy)
        ComposeUtils.set(c, NodeSetters.setLocals, locals)
        ComposeUtils.set(c, NodeSetters.setKeyHash, compositeKey)
        ComposeUtils.setHash(c, NodeSetters.setHashAndReuse)
        ComposeUtils.set(c, NodeSetters.setModifier, materialized)
        // The host renders inside a full-size box aligned top-start, with its stable flags shifted
        // left by 6.
        hostState.render(null, null, c, NavHostState.stableFlags shl 6)
        c.D(true)
    } else {
        c.A0()
    }
    val scope = c.L()
    if (scope != null) {
        scope.updateBlock = ProfitContentRestart(state, navigator, host, changed, 8)
    }
}

fun profitScreen(state: ProfitState, host: ProfitHost?, composer: ComposerHandle, changed: Int) {
    val c = composer as androidx.compose.runtime.a
    c.L0(521528174)
    val dirty = (if (c.p(state)) 4 else 2) or changed or (if (c.e(host)) 32 else 16)
    if (c.x0(dirty and 1, (dirty and 0x13) != 18)) {
        // The host's navigator is used when present. Otherwise a RouteNavigator is created once
        // and kept in a slot for later compositions.
        var navigator: RouteNavigator? = host?.navigator
        if (navigator == null) {
            c.J0(1949305524)
            var slot = c.s0()
            if (slot == ComposerSlots.EMPTY) {
                slot = RouteNavigator()
                c.U0(slot)
            }
            navigator = slot as RouteNavigator
        } else {
            c.J0(-1322593335)
        }
        c.D(false)
        // state's bits stay in 0xe. host's bits are shifted left by 3 into 0x380, so a changed
        // host (32) arrives as 256, and 0x200 is always set so host is checked through the second
        // comparison.
        profitScreenContent(state, navigator, host, c, ((dirty shl 3) and 0x380) or ((dirty and 0xe) or 0x200))
    } else {
        c.A0()
    }
    val scope = c.L()
    if (scope != null) {
        scope.updateBlock = ProfitScreenRestart(state, host, changed, 16)
    }
}

fun errorBlock(onRetry: Action, modifier: ModifierChain?, composer: ComposerHandle, changed: Int) {
    val c = composer as androidx.compose.runtime.a
    c.L0(-1254787880)
    // As in searchHeader, 6 fills the modifier slot, so only onRetry is compared.
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.e(onRetry)) 32 else 16)
    }
    val usedModifier: ModifierChain?
    if (c.x0(dirty and 1, (dirty and 0x13) != 18)) {
        val base = EmptyModifier.INSTANCE
        // The box fills its parent and paints the theme's primary surface color in a plain
        // rectangle.
        val boxModifier = BackgroundModifiers.background(
            SizeModifiers.fillSize(base, 1.0f),
            AppTheme.current(c).colors.surface().primary(),
            BasicShapes.rectangle
        )
        val policy = BoxPolicies.measurePolicy(Alignments.topStart, false)
        val compositeKey = c.U().hashCode()
        val locals = c.v()
        val materialized = ModifierMaterializer.materialize(c, boxModifier)
        val factory = NodeSetters.nodeFactory
        if (c.a == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        c.N0()
        if (c.S) {
            c.u(factory)
        } else {
            c.X0()
        }
        ComposeUtils.set(c, NodeSetters.setMeasurePolicy, policy)
        ComposeUtils.set(c, NodeSetters.setLocals, locals)
        ComposeUtils.set(c, NodeSetters.setKeyHash, compositeKey)
        ComposeUtils.setHash(c, NodeSetters.setHashAndReuse)
        ComposeUtils.set(c, NodeSetters.setModifier, materialized)
        // The error content is centered in the box and uses three string resources and the
        // PrimaryRed button kind.
        val centered = BoxScopeImpl.INSTANCE.align(base, Alignments.center)
        val title = ComposeUtils.stringResource(ErrorStrings.title.value as StringRes, c, 0)
        val message = ComposeUtils.stringResource(ErrorStrings.message.value as StringRes, c, 0)
        val action = ComposeUtils.stringResource(ErrorStrings.action.value as StringRes, c, 0)
        val kind = ButtonKind.PrimaryRed
        // onRetry's bits (0x70) shifted left by 12 land in 0x70000, its slot in the first mask
        // passed to errorBlock.
        ErrorStates.errorBlock(
            title, null, message, null, action, onRetry, false, centered, null, null, false, ErrorLayout.DEFAULT, kind,
            null, null, null, null, null, null, null, null, null, null, null, c,
            (dirty shl 12) and 0x70000, 432, 16770890
        )
        c.D(true)
        usedModifier = base
    } else {
        c.A0()
        usedModifier = modifier
    }
    val scope = c.L()
    if (scope != null) {
        scope.updateBlock = ModifierActionRestart(usedModifier, onRetry, changed, 23)
    }
}

fun searchField(query: String, onQueryChange: Block1, modifier: ModifierChain, composer: ComposerHandle, changed: Int) {
    val c = composer as androidx.compose.runtime.a
    c.L0(-374091545)
    var dirty = if ((changed and 6) == 0) (if (c.p(query)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.e(onQueryChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c.p(modifier)) 256 else 128)
    }
    if (c.x0(dirty and 1, (dirty and 0x93) != 146)) {
        // query's bits (0xe) move to 0x380 and modifier's bits (0x380) move to 0xe in the first
        // mask. onQueryChange's bits (0x70) shifted left by 15 land in 0x380000 of the third mask.
        TextInputs.field(
            modifier, AppTheme.current(c).typography, query, null, null, "\u041f\u043e\u0438\u0441\u043a", 0L, 0L, null,
            0, null, 1, 1, true, null, null, null, false, false, false, null, null, null, null, onQueryChange, c,
            ((dirty shr 6) and 0xe) or 0x6030c00 or ((dirty shl 6) and 0x380),
            805309872,
            ((dirty shl 15) and 0x380000) or 6,
            65521360
        )
    } else {
        c.A0()
    }
    val scope = c.L()
    if (scope != null) {
        scope.updateBlock = SearchFieldRestart(query, onQueryChange, modifier, changed, 1)
    }
}

// Pull gesture: tracks the pulled offset, its progress toward the threshold and fires the action on release
fun pullToAction(state: PullState, onAction: Action?, content: ComposableBlock, composer: ComposerHandle, changed: Int) {
    val c = composer as androidx.compose.runtime.a
    c.L0(-649014634)
    var dirty = if ((changed and 6) == 0) (if (c.p(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.e(onAction)) 32 else 16)
    }
    val fullDirty = if ((changed and 0x180) == 0) dirty or (if (c.e(content)) 256 else 128) else dirty
    if (c.x0(fullDirty and 1, (fullDirty and 0x93) != 146)) {
        val density = c.t(Locals.density) as DensityHandle
        val haptics = c.t(Locals.haptics) as HapticsHandle
        val empty = ComposerSlots.EMPTY
        var scopeSlot = c.s0()
        // The coroutine scope is created once and kept for the life of this composition slot.
        if (scopeSlot == empty) {
            scopeSlot = Effects.rememberScope(c)
            c.U0(scopeSlot)
        }
        val coroutineScope = scopeSlot as CoroutineScopeHandle
        // The threshold and minimum are 80 and 40 density-independent units. At density 2.0 they
        // are 160 px and 80 px.
        val thresholdPx = density.toPx(80.0f)
        val minimumPx = density.toPx(40.0f)
        var offsetSlot = c.s0()
        // The pulled offset starts at 0 and is created only once.
        if (offsetSlot == empty) {
            offsetSlot = androidx.compose.runtime.f.a(0.0f)
            c.U0(offsetSlot)
        }
        val offset = offsetSlot as FloatStateHandle
        var progressSlot = c.s0()
        // Progress is derived from the threshold captured when this slot was first filled. A later
        // change to thresholdPx does not rebuild it.
        if (progressSlot == empty) {
            progressSlot = DerivedStates.derivedOf(PullProgressLambda(thresholdPx, offset, 2))
            c.U0(progressSlot)
        }
        val progress = progressSlot as StateValue
        var jobSlot = c.s0()
        // The job holder starts as null and is shared by the connection and the reset and enabled
        // effects.
        if (jobSlot == empty) {
            jobSlot = androidx.compose.runtime.f.e(null)
            c.U0(jobSlot)
        }
        val jobState = jobSlot as StateHolder
        val enabled = onAction != null
        val onActionState = androidx.compose.runtime.f.f(onAction, c)
        val stateChanged = fullDirty and 0xe
        // The connection is rebuilt when state is marked changed or when the composer's boolean
        // check on enabled reports a change. A changed density alone does not rebuild it.
        val connectionInvalid = (stateChanged == 4) or c.a(enabled)
        var connectionSlot = c.s0()
        if (connectionInvalid || connectionSlot == empty) {
            connectionSlot = PullConnection(offset, enabled, state, thresholdPx, jobState, minimumPx)
            c.U0(connectionSlot)
        }
        val connection = connectionSlot as PullConnection
        val resetInvalid = (stateChanged == 4) or c.b(thresholdPx) or c.e(coroutineScope)
        var resetSlot = c.s0()
        if (resetInvalid || resetSlot == empty) {
            val reset = PullResetLambda(state, thresholdPx, offset, coroutineScope, jobState, null, 1)
            c.U0(reset)
            resetSlot = reset
        }
        // The reset effect is launched with state as its key, so it restarts when a different
        // state is passed.
        Effects.launched(c, resetSlot as Block2, state)
        val enabledKey: Boolean = enabled
        val enabledChanged = c.a(enabled)
        var enabledSlot = c.s0()
        if (enabledChanged || enabledSlot == empty) {
            enabledSlot = PullEnabledLambda(enabled, jobState, offset, null, 1)
            c.U0(enabledSlot)
        }
        // The enabled effect restarts whenever onAction switches between null and non-null.
        Effects.launched(c, enabledSlot as Block2, enabledKey)
        val offsetImpl = offset as FloatStateImpl
        val currentOffset: Float = offsetImpl.getFloat()
        val releaseKey: Boolean = enabled
        val releaseInvalid = c.a(enabled) or c.b(thresholdPx) or c.e(haptics) or c.p(onActionState)
        var releaseSlot = c.s0()
        if (releaseInvalid || releaseSlot == empty) {
            val release = PullReleaseLambda(enabled, thresholdPx, haptics, offset, onActionState, null, 0)
            c.U0(release)
            releaseSlot = release
        }
        // The release effect is keyed on the current offset and on enabled, so it relaunches
        // whenever either one changes.
        Effects.launchedWithKeys(currentOffset, releaseKey, releaseSlot as Block2, c)
        // content receives the raw offset, the progress converted to Float, and the nested-scroll
        // connection. state's bits (0xe) are shifted left by 3 into 0x70, and onAction's bits
        // (0x70) into 0x380.
        content.invoke(
            offsetImpl.getFloat(),
            (progress.value as Number).toFloat(),
            connection,
            c,
            (fullDirty shl 3) and 0x1c00
        )
    } else {
        c.A0()
    }
    val scope = c.L()
    if (scope != null) {
        scope.updateBlock = PullRestart(state, onAction, content, changed, 0)
    }
}

/**
 * The handle is cast to FloatStateImpl, so any other implementation throws ClassCastException.
 */
fun setFloatState(state: FloatStateHandle, value: Float) {
    (state as FloatStateImpl).setFloat(value)
}

fun defaultUserAgent(context: Context): String? {
    // runCatching catches any Throwable from the WebView settings call and turns it into a null
    // user agent.
    return runCatching { WebSettings.getDefaultUserAgent(context) }.getOrNull()
}

fun isEquivalent(first: TypeShape, second: TypeShape): Boolean {
    // Two shapes count as equivalent only when each is a subtype of the other. Both checks must
    // pass.
    return SharedHelpers.isSubtypeOf(first, second) && SharedHelpers.isSubtypeOf(second, first)
}

// Waits until every pointer of the current event is released
suspend fun awaitAllUp(scope: PointerScope): PointerEventData {
    while (true) {
        // Events are awaited on the Main pass until every change in one event is released. An
        // event with no changes counts as all released and is returned.
        val event = (scope as PointerInputNode.Scope).awaitPointerEvent(PointerPass.Main) as PointerEventData
        val changes = event.changes
        var allReleased = true
        for (i in 0 until changes.size) {
            if (!PointerChangeChecks.isReleased(changes[i] as PointerChange)) {
                allReleased = false
                break
            }
        }
        if (allReleased) {
            return event
        }
    }
}

suspend fun detectSelectionGestures(scope: PointerInputHandle, observer: SelectionObserver, dragObserver: DragObserver) {
    val node = scope as PointerInputNode
    val configuration = NodeHelpers.requireOwner(node).viewConfiguration
    // One ClickCounter is created per call, outside awaitEachGesture, and the same instance goes
    // into the block used for every gesture.
    val clickCounter = ClickCounter(configuration)
    GestureLoops.awaitEachGesture(scope, SelectionGestureBlock(clickCounter, observer, dragObserver, null, 4))
}

// Boxed primitives are mapped to their wrapper class' internal name
fun mapWrapperType(type: Any, boxed: Boolean): Any {
    if (boxed) {
        val descriptor = type as JvmTypeDesc
        if (descriptor is JvmTypeDesc.Primitive) {
            val kind = descriptor.kind
            // A primitive descriptor without a kind is returned unchanged, even when boxed is
            // true.
            if (kind != null) {
                val wrapperFqName = kind.getWrapperFqName()
                // The dots of the wrapper's fully qualified name become slashes, so a name like
                // a.b.C becomes the internal name a/b/C.
                val internalName = wrapperFqName.unsafe.text.replace('.', '/')
                return JvmTypeDesc.ObjectType(internalName)
            }
        }
    }
    return type
}

// Center of the text magnifier for the handle being dragged, or unspecified when it should be hidden
fun magnifierCenter(
    state: TextFieldStateHandle,
    manager: SelectionManagerHandle,
    layoutState: TextLayoutStateHandle,
    magnifierSize: Long
): Long {
    val dragPosition = manager.currentDragPosition()
    // The drag position is masked with both float sign bits cleared and compared with one fixed
    // pattern. A match, or empty text, hides the magnifier.
    if ((0x7fffffff7fffffffL and dragPosition) == 9205357640488583168L || state.value().text.length == 0) {
        return PointOffset.UNSPECIFIED
    }
    val selection = state.value().selection
    val handle = manager.draggingHandle() ?: return PointOffset.UNSPECIFIED
    val textOffset = when (handle) {
        // The selection packs its start in the high 32 bits and its end in the low 32 bits. A
        // start of 3 and end of 7 give offset 3 for the cursor or start handle, and 7 for the end
        // handle.
        SelectionHandle.Cursor, SelectionHandle.SelectionStart -> selection shr 32
        SelectionHandle.SelectionEnd -> selection and 0xffffffffL
    }.toInt()
    val layoutResult = layoutState.layoutResult() ?: return PointOffset.UNSPECIFIED
    val paragraph = layoutResult.multiParagraph
    // The x coordinate is the float stored in the high 32 bits of the packed drag position.
    val dragX = Float.fromBits((dragPosition shr 32).toInt())
    val line = paragraph.lineForOffset(textOffset)
    val lineLeft = layoutResult.lineLeft(line)
    val lineRight = layoutResult.lineRight(line)
    // min and max make the clamp work whichever of lineLeft and lineRight is larger.
    val centerX = dragX.coerceIn(Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
    // A zero magnifier size skips this test. Otherwise, with a width of 100, a drag at x 300 on a
    // line ending at 240 gives a center of 240 and a distance of 60, which is more than 50, so the
    // magnifier is hidden.
    if (!IntSizeBits.areEqual(magnifierSize, 0L) && Math.abs(dragX - centerX) > (magnifierSize shr 32).toInt() / 2) {
        return PointOffset.UNSPECIFIED
    }
    val lineTop = paragraph.lineTop(line)
    // The center's y is midway between the line's top and bottom.
    val centerY = (paragraph.lineBottom(line) - lineTop) / 2.0f + lineTop
    // The result packs x into the high 32 bits and y into the low 32 bits, the same layout as the
    // drag position.
    var center = (centerY.toRawBits().toLong() and 0xffffffffL) or (centerX.toRawBits().toLong() shl 32)
    var decoration = layoutState.textLayoutCoordinates()
    if (decoration != null) {
        if (!decoration.isAttached()) {
            decoration = null
        }
        if (decoration != null) {
            // The decoration offset is added only when the coordinates are attached.
            center = OffsetMath.plus(center, CoordinateOffsets.decorationOffset(decoration))
        }
    }
    var textCoordinates = layoutState.textLayoutCoordinates()
    if (textCoordinates != null) {
        if (!textCoordinates.isAttached()) {
            textCoordinates = null
        }
        if (textCoordinates != null) {
            var converted: PointOffset? = null
            // The center is converted into the core coordinates only when both the core and the
            // text coordinates are attached. Otherwise it stays in the earlier space.
            var core = (layoutState.coreCoordinatesState as SnapshotStateImpl).value as LayoutCoordinatesHandle?
            if (core != null) {
                if (!core.isAttached()) {
                    core = null
                }
                if (core != null) {
                    converted = PointOffset(core.localPositionOf(textCoordinates, center))
                }
            }
            if (converted != null) {
                center = converted.packedValue
            }
        }
    }
    return center
}

fun isZeroToPositive(previous: Double?, current: Double?): Boolean {
    // Null counts as zero on both sides. (null, 5.0) gives true, while (0.0, 0.0) and (2.0, 5.0)
    // give false.
    return (previous ?: 0.0) == 0.0 && (current ?: 0.0) > 0.0
}

fun createPager(source: FeedSource, params: FeedParams): FeedPager {
    // The holder is shared by the load lambda and the paging source, linking what the loader fills
    // with what the source reads.
    val holder = ObjectHolder()
    val callbacks = FeedCallbacks(FeedLambdas(6), FeedLambdas(7), FeedLambdas(8), FeedLoadLambda(holder, source, params, 26))
    val wrapper = FeedWrapper(callbacks)
    val pagingSource = FeedPagingSource(holder, wrapper)
    return FeedPager(pagingSource)
}

// Splits the trimmed text into groups of three joined by the separator
fun groupDigits(value: String, separator: Char): String {
    // windowed with partialWindows true groups from the left, so "1234567" with ' ' gives "123 456
    // 7". Only outer whitespace is trimmed; inner spaces count as characters.
    return value.trim().windowed(3, 3, true).joinToString(separator.toString()).trim()
}

fun containerMimeType(items: ArrayList<EditedItem>): String {
    var hasAudio = false
    var imageMimeType: String? = null
    for (item in items) {
        val mimeType = item.mediaItem.format.sampleMimeType
        // The first video item ends the scan, so video outranks audio and images anywhere in the
        // list.
        if (MimeTypeChecks.isVideo(mimeType)) {
            return "video/mp4"
        }
        if (MimeTypeChecks.isAudio(mimeType)) {
            // Once an audio item is found, no image can change the result, because audio/mp4 is
            // chosen after the loop.
            hasAudio = true
            continue
        }
        if (MimeTypeChecks.isImage(mimeType)) {
            // HEIC images are reported as image/heif, and AVIF keeps its own type. Other image
            // types leave the last recorded image type unchanged.
            if (mimeType == "image/heic") {
                imageMimeType = "image/heif"
                continue
            }
            if (mimeType == "image/avif") {
                imageMimeType = "image/avif"
            }
        }
    }
    // An image list that includes an audio item gives audio/mp4. A list with no matching items,
    // including an empty one, gives application/mp4.
    if (hasAudio) {
        return "audio/mp4"
    }
    if (imageMimeType != null) {
        return imageMimeType
    }
    return "application/mp4"
}

fun mainAxisSize(layout: PagerLayoutInfo): Int {
    // The size packs width in the high 32 bits and height in the low 32. For 1080 by 1920, a
    // vertical layout returns 1920 and a horizontal one returns 1080.
    return (if (layout.orientation == LayoutOrientation.Vertical) layout.size() and 0xffffffffL else layout.size() shr 32).toInt()
}

fun isHttpUrl(url: String): Boolean {
    return url.startsWith("https://", true) || url.startsWith("http://", true)
}

// Line and paragraph separators are escaped so the result stays valid inside a script string
fun escapeLineSeparators(text: String): String {
    // JsEscaper runs first. U+2028 and U+2029 are then replaced by their six-character escape
    // text.
    return JsEscaper.escape(text).toString()
        .replace('\u2028'.toString(), "\\u2028")
        .replace('\u2029'.toString(), "\\u2029")
}

fun valueClassRepresentation(
    proto: ProtoClass,
    nameResolver: NameResolver,
    typeTable: TypeTable,
    typeMapper: TypeMapper,
    propertyTypeLookup: PropertyTypeLookup
): ValueClassRep? {
    val annotations = proto.annotationList
    val iterable = annotations as Iterable<*>
    if (iterable !is Collection<*> || !iterable.isEmpty()) {
        val iterator = iterable.iterator()
        do {
            if (!iterator.hasNext()) {
                break
            }
            val classId = ClassIds.of(nameResolver, (iterator.next() as ProtoAnnotation).id)
        } while (classId.relativeName.unsafe.text != "JvmInline" || classId.packageName.unsafe.text != "kotlin.jvm")
    }
    // A representation is built only when the proto names an underlying property. Without one, the
    // result is null.
    if (proto.hasUnderlyingPropertyName()) {
        val propertyName = Names.identifier(nameResolver.getString(proto.underlyingPropertyName))
        val flags = proto.bitField
        // Flag 0x10 means the underlying type is stored inline, and flag 0x20 means it is
        // referenced by id in the type table. With neither flag, only the name lookup below can
        // supply the type.
        val type = if ((flags and 0x10) == 16) {
            proto.underlyingType
        } else if ((flags and 0x20) == 32) {
            typeTable.get(proto.underlyingTypeId)
        } else {
            null
        }
        // A type found in the proto is mapped first. If that gives null, the type is looked up by
        // the property's name.
        var underlying: SimpleTypeHandle? = if (type == null) null else typeMapper.invoke(type) as SimpleTypeHandle?
        if (underlying == null) {
            underlying = propertyTypeLookup.invoke(propertyName) as SimpleTypeHandle?
            if (underlying == null) {
                // The error message names the class from its fqNameIndex and the property whose
                // type could not be found.
                ErrorHelper.throwState(
                    "cannot determine underlying type for value class ",
                    Names.identifier(nameResolver.getString(proto.fqNameIndex)),
                    " with property ",
                    propertyName
                )
                return null
            }
        }
        // The result pairs the underlying property name with its resolved simple type.
        return InlineClassRep(propertyName, underlying)
    }
    return null
}
