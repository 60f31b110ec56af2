/*
 * Groups unrelated top-level helpers: error-response parsing, in-place texture-matrix transforms,
 * dependency module registrations, composable screens and images, analytics event builders and
 * filters, and a cached asset loader. Most composables follow one path. They merge the changed
 * flags with parameter comparisons into a dirty bit set, run the body only when x0 allows it, and
 * then attach a restart object to the scope returned by L(). AnimatedImage picks LottieImage or
 * FallbackImage, LottieImage shows FallbackImage until its animation loads, RewardIcon draws
 * through BadgeImage, and SkeletonPlaceholder ends with SkeletonGrid. The card tap builders all
 * feed cardCarouselTapEvent, and badgeAnalyticsParams relies on buildBadgeData and tapActionType.
 */
package unnamed

import android.opengl.Matrix
import android.os.Build
import androidx.compose.runtime.ComposerImpl
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

/**
 * Decodes the body and turns its error object into the code plus a display payload. runCatching
 * makes any decoding or cast failure return null, and a body whose error field is null also yields
 * null. For example, code QUANTITY_BIGGER_THAN_STOCK gets the out-of-stock message and a title
 * about the quantity change. MAXIMUM_WEIGHT_EXCEEDED gets the cart weight message with no title.
 * Any other code, including an unknown one, gets the generic try-again message.
 */
fun parseErrorResponse(json: String): Pair<String, ErrorPayload>? {
    // A new codec is built on every call from settings constructed with 7; nothing is kept between
    // calls.
    val codec = JsonCodecs.build(JsonSettings(7))
    return runCatching {
        // The decoded value is cast to TcxErrorDto; a mismatch throws inside runCatching and so
        // also ends as null.
        val error = (codec.decode(TcxErrorDto.serializer(), json) as TcxErrorDto).error
        if (error == null) {
            null
        } else {
            val code = error.code
            // Argument order: a leading null, the message picked by code, a second text set only
            // for the stock error, then the raw code.
            val payload = ErrorPayload(
                null,
                if (code == "MAXIMUM_WEIGHT_EXCEEDED") {
                    "Превышен максимальный вес товаров в корзине"
                } else if (code == "QUANTITY_BIGGER_THAN_STOCK") {
                    "К сожалению, товар закончился"
                } else {
                    "Попробуйте ещё раз"
                },
                if (code == "QUANTITY_BIGGER_THAN_STOCK")
                    "Не удалось изменить количество"
                else
                    null,
                code
            )
            // The code is returned twice, as the pair's first value and inside the payload, so
            // callers can branch on it without opening the payload.
            Pair(code, payload)
        }
    }.getOrNull()
}

/**
 * Appends a SemanticsModifier built from the given properties with a false flag after the
 * receiver's existing chain, so earlier modifiers keep their place.
 */
fun UiModifier.thenWith(properties: SemanticsProperties): UiModifier {
    return this.then(SemanticsModifier(properties, false))
}

/**
 * Closes groups on the cursor until index lies strictly inside the current parent group (parent <
 * index < groupEnd), or until both parent and index are 0. Example: with parent 3 and groupEnd 10,
 * index 5 returns at once. Index 12 closes the group and re-checks against the enclosing parent,
 * repeating until some parent range contains 12 or the root case is reached.
 */
fun drainLayout(cursor: SlotCursor, applier: NodeApplier, index: Int) {
    while (true) {
        // The parent is re-read on every pass because closeGroup at the end of the loop changes
        // it.
        val parent = cursor.parent
        if (index > parent && index < cursor.groupEnd || parent == 0 && index == 0) {
            return
        }
        // skipToEnd runs before closeGroup so the group is closed from its end position.
        cursor.skipToEnd()
        // Only groups that hold a node move the applier up, which keeps the applier's depth in
        // step with the node groups that have been closed. Plain groups leave it unchanged.
        if (cursor.isNodeAt(cursor.parent)) {
            applier.moveUp()
        }
        cursor.closeGroup()
    }
}

/**
 * Rotates the texture matrix in place about the point (0.5, 0.5), around the z axis.
 * android.opengl.Matrix post-multiplies, so points are shifted by -0.5 first, rotated, then
 * shifted back; reordering the three calls would rotate about the origin instead. Example with 90
 * degrees: (1, 0.5) becomes (0.5, 0), then (0, 0.5), then (0.5, 1).
 */
fun FloatArray.rotateAroundCenter(angle: Float) {
    Matrix.translateM(this, 0, 0.5f, 0.5f, 0f)
    Matrix.rotateM(this, 0, angle, 0f, 0f, 1f)
    Matrix.translateM(this, 0, -0.5f, -0.5f, 0f)
}

/**
 * Mirrors texture coordinates top to bottom in place, mapping y to 1 - y while x is unchanged
 * because the x offsets are zero. Example: y 0.2 becomes -0.3 after the first shift, 0.3 after the
 * scale by -1, and 0.8 after shifting back.
 */
fun FloatArray.flipVertically() {
    Matrix.translateM(this, 0, 0f, 0.5f, 0f)
    Matrix.scaleM(this, 0, 1f, -1f, 1f)
    Matrix.translateM(this, 0, -0f, -0.5f, 0f)
}

/**
 * Registers CartService in the receiver as a singleton under the root qualifier. The instance is
 * built by the ModuleLambdas(23) definition, and the registration lists no secondary types.
 */
fun ModuleBuilder2.cartService() {
    val definition = ModuleLambdas(23)
    // indexSingle receives the definition and the module. Its result is the factory that both the
    // eager list and ModuleDefinition use.
    val factory = CommonFunctions.indexSingle(
        BeanDefinition(
            ScopeRegistry.rootQualifier,
            CartService::class,
            null,
            definition,
            DefinitionKind.Singleton,
            emptyList()
        ),
        this
    )
    // Eagerly created definitions are collected on the module.
    if (this.createdAtStart) {
        this.eagerInstances.add(factory)
    }
    ModuleDefinition(this, factory)
}

/**
 * Resolves a HomeController for the given args from the current Koin root scope, binds its
 * component, and starts an effect keyed on the controller, isActive and the controller's Boolean
 * home state. The controller is kept across recompositions. It is rebuilt only when a check on the
 * Koin instance or args reports true, or when the slot read by s0 still holds the empty marker.
 */
fun rememberViewModelState(
    args: HomeArgs,
    isActive: Boolean,
    enabled: Boolean,
    composer: ComposeContext,
    changed: Int,
    defaults: Int,
): HomeController {
    // Bit 4 of defaults overrides enabled with false regardless of the passed value.
    val bindEnabled = if ((defaults and 4) != 0) false else enabled
    val startMode = StartMode.COLD
    val koin = KoinLocals.currentKoin(composer)
    val a1 = composer as ComposerImpl
    val invalid = a1.p(koin) or a1.p(args) or a1.a(true)
    var remembered = a1.s0()
    val empty = ComposeMarkers.empty
    if (invalid || remembered === empty) {
        // The args reach the HomeComponent lookup through ArgsProvider, so a new args value only
        // affects the component when the controller is rebuilt.
        val parameters = ArgsProvider(args, 2)
        // The root scope lookup is cast to HomeComponent; any other type there throws
        // ClassCastException.
        val component = koin.scopeRegistry.rootScope.get(HomeComponent::class, null, parameters) as HomeComponent
        remembered = HomeController(component)
        a1.U0(remembered)
    }
    val controller = remembered as HomeController
    // Binding runs on every pass through this function with the COLD start mode, not only when the
    // controller is rebuilt.
    HomeBindings.bind(controller.component, bindEnabled, startMode, a1, 0, 0)
    // homeState must be an ObservableValue holding a Boolean; any other content fails the casts.
    val value = (controller.homeState as ObservableValue).value as Boolean
    val booleanValue = value
    // This is arithmetic on the isActive bits of changed. If changed and 0x70 is 0, the xor gives
    // 48 and a(isActive) decides. If it is 0x20, the xor gives 16 and the second test, (changed
    // and 0x30) == 32, is true. If it is 0x30, both tests are false and the key counts as
    // unchanged.
    val keyChanged = ((changed and 0x70) xor 0x30) > 32 && a1.a(isActive) || (changed and 0x30) == 32
    val effectInvalid = a1.p(controller) or keyChanged or a1.a(booleanValue)
    var effect = a1.s0()
    // The effect object captures isActive, the controller and the current state value, so it is
    // rebuilt when any of them is reported changed or when the slot is empty.
    if (effectInvalid || effect === empty) {
        effect = HomeEffect(isActive, controller, booleanValue, null)
        a1.U0(effect)
    }
    // launched is keyed on the controller, isActive and the state value. The returned controller
    // is the same instance held in the slot.
    Effects.launched(controller, isActive, value, effect as (Any?, Any?) -> Any?, a1)
    return controller
}

/**
 * Builds a ScreenState that pairs an optional ScreenViewModel with a ScreenKey made from the
 * composition id and the given key. Bit 1 of defaults discards key and uses null instead.
 */
fun rememberScreenState(key: String?, composer: ComposeContext, defaults: Int): ScreenState {
    var screenKey = key
    var viewModel: ScreenViewModel? = null
    if ((defaults and 1) != 0) {
        screenKey = null
    }
    val id = ComposeHelpers.currentId(composer)
    val owner = StoreOwners.current(composer)
    val empty = ComposeMarkers.empty
    // With no store owner, no view model is created and viewModel stays null, so the state carries
    // a null view model.
    if (owner == null) {
        val a2 = composer as ComposerImpl
        a2.J0(2132414085)
        a2.D(false)
    } else {
        val a2 = composer as ComposerImpl
        a2.J0(2132414086)
        var initializer = a2.s0()
        // The initializer is created once, on the first pass when the slot holds the empty marker,
        // and is reused afterwards; it does not depend on any parameter.
        if (initializer === empty) {
            initializer = ViewModelInitializers(13)
            a2.U0(initializer)
        }
        val initializerBlock = initializer as (Any?) -> Any?
        val viewModelClass = ScreenViewModel::class
        // The factory has a single initializer, registered for ScreenViewModel.
        val builder = FactoryBuilder()
        builder.addInitializer(ScreenViewModel::class, initializerBlock)
        // The lookup uses the owner, a null key, the built factory and the owner's default
        // creation extras. The result is cast to ScreenViewModel.
        viewModel = ViewModelFactories.get(
            viewModelClass,
            owner,
            null,
            builder.build(),
            CreationExtrasHelper.defaultExtras(owner),
            a2
        ) as ScreenViewModel
        a2.D(false)
    }
    val composerImpl = composer as ComposerImpl
    // The state is rebuilt when the view model, the composition id or the key is reported changed,
    // because all three feed the ScreenState or its ScreenKey.
    val invalid = composerImpl.p(viewModel) or composerImpl.d(id) or composerImpl.p(screenKey)
    var state = composerImpl.s0()
    if (invalid || state === empty) {
        state = ScreenState(viewModel, ScreenKey(id, screenKey))
        composerImpl.U0(state)
    }
    return state as ScreenState
}

/** Returns true for the screen views and button taps that are tracked. */
fun isTrackedEvent(event: AnalyticsEvent): Boolean {
    val name = event.name
    val params = event.params
    // Null params always give false, whatever the event name.
    if (params != null) {
        if (name == "view") {
            // Values are read with safe casts, so a missing key or a non-string value becomes null
            // and fails every comparison below.
            val screenName = params["screen_name"]?.value as? String
            val sectionName = params["section_name"]?.value as? String
            val objectName = params["object"]?.value as? String
            // A view is kept only for the main screen, the catalog screen, or the cart section on
            // order_payment. Example: screen_name catalog with object screen makes the second
            // clause false, so the whole condition is false and the function returns true.
            if ((screenName != "main" || objectName != "screen") &&
                (screenName != "catalog" || objectName != "screen") &&
                (sectionName != "cart" || screenName != "order_payment")
            ) {
                return false
            }
        } else {
            // Names other than view and tap are never tracked.
            if (name != "tap") {
                return false
            }
            val objectName = params["object"]?.value as? String
            val buttonName = params["button_name"]?.value as? String
            val subject = params["subject"]?.value as? String
            // A tap is kept when it is a button tap on add_to_cart or add_to_cart_plus, or a
            // pay_order button tap with subject user. contains with a null buttonName is false, so
            // a button tap with no button name fails the first clause.
            if ((objectName != "button" || !listOf("add_to_cart", "add_to_cart_plus").contains(buttonName)) &&
                (subject != "user" || objectName != "button" || buttonName != "pay_order")
            ) {
                return false
            }
        }
        return true
    }
    return false
}

/**
 * Both flags start false.
 */
fun defaultState(): ScreenFlags {
    return ScreenFlags(false, false)
}

/**
 * Registers PromoMarker under the root qualifier as a Factory definition built by
 * FactoryLambdas(23, 0). Unlike cartService, it never adds anything to eagerInstances.
 */
fun ModuleBuilder2.decodeSync() {
    val definition = FactoryLambdas(23, 0.toByte())
    val factory = CommonFunctions.indexFactory(
        BeanDefinition(
            ScopeRegistry.rootQualifier,
            PromoMarker::class,
            null,
            definition,
            DefinitionKind.Factory,
            emptyList()
        ),
        this
    )
    ModuleDefinition(this, factory)
}

/**
 * Flattens the badges of the primary, secondary and tertiary placements into one analytics object
 * whose entries are the per-badge objects. Placements are taken in that order, and null ones are
 * skipped. Returns null when no placement has a badge. Example: primary with two badges, no
 * secondary and tertiary with one gives entries 0 and 1 from primary and 2 from tertiary.
 */
fun buildBadgeData(placements: BadgePlacements): AnalyticsObject? {
    val groups = listOfNotNull(placements.primary, placements.secondary, placements.tertiary)
    // A badge without text reports an empty string rather than dropping the key, so every badge
    // object carries all four keys. The tap action is reduced to its kind name by tapActionType.
    val badges = groups.flatMap { group ->
        group.badges.map { badge ->
            AnalyticsObject(
                mapOf(
                    "badge_group_code" to AnalyticsString(badge.groupCode),
                    "badge_text" to AnalyticsString(badge.text ?: ""),
                    "placement" to AnalyticsString(group.placement.raw),
                    "tap_action_type" to AnalyticsString(tapActionType(badge.tapAction))
                )
            )
        }
    }
    // Returning null here makes badgeAnalyticsParams fall back to an empty map.
    if (badges.isEmpty()) {
        return null
    }
    // Badges are keyed by their position in the combined list.
    val indexed = badges.mapIndexed { index, badge -> index.toString() to badge }
    return AnalyticsObject(indexed.toMap())
}

/**
 * Returns a single badge_dict entry when the analytics config from the composition local is
 * present and enabled and at least one badge exists. Every other case returns an empty map, never
 * null.
 */
fun badgeAnalyticsParams(placements: BadgePlacements, composer: ComposeContext): Map<String, Any?> {
    // The local value is cast to BadgeAnalyticsConfig?, so an absent value gives null and skips
    // reporting.
    val config = (composer as ComposerImpl).t(BadgeLocals.analyticsConfig) as BadgeAnalyticsConfig?
    if (config != null && config.isEnabled()) {
        val data = buildBadgeData(placements)
        val map = if (data != null) {
            CommonFunctions.singletonMapOf("badge_dict", AnalyticsValues.wrap(data))
        } else {
            null
        }
        if (map != null) {
            return map
        }
    }
    return emptyMap()
}

/**
 * Maps each club to its lowercase key. The when has no else, so a new ClubType entry stops
 * compilation here until it gets a key. These keys are the codes clubTitle recognises.
 */
fun clubKey(club: ClubType): String {
    return when (club) {
        ClubType.BarClub -> "bar"
        ClubType.KidsClub -> "kids"
        ClubType.ZooClub -> "zoo"
        ClubType.YoungClub -> "young"
    }
}

/**
 * Encodes value with the given serializer into a JsonElement: JsonTreeEncoder hands its finished
 * tree to the callback. result is lateinit, so if the encoder returns without calling the
 * callback, reading it throws UninitializedPropertyAccessException.
 */
fun <T> encodeToJsonElement(codec: JsonCodec, value: T, serializer: KSerializer<T>): JsonElement {
    lateinit var result: JsonElement
    JsonTreeEncoder(codec) { result = it }.encodeSerializableValue(serializer, value)
    return result
}

/**
 * Wraps block in FlowBlock with a null second argument and 5, then in BlockFlow, then in
 * ComposeFlow.
 */
fun toComposeFlow(block: (Any?, Any?) -> Any?): ComposeFlow {
    return ComposeFlow(BlockFlow(FlowBlock(block, null, 5)))
}

/**
 * Draws a loading skeleton: a column padded by 16 that holds four placeholder lines of height 20
 * separated by spacers of height 4, then a divider and a SkeletonGrid. When x0 returns false, the
 * content is skipped and A0 is called instead. Either way, a SkeletonRestart built from changed is
 * attached when L() returns a scope.
 */
fun SkeletonPlaceholder(composer: ComposeContext, changed: Int) {
    val a1 = composer as ComposerImpl
    a1.L0(-1694596036)
    if (a1.x0(changed and 1, changed != 0)) {
        val root = ModifierRoot.instance
        val padded = Paddings.all(root, 16.0f)
        // Top arrangement and start alignment stack the children from the top in the order written
        // below.
        val policy = ColumnPolicies.create(Arrangements.top, Alignments.start, a1, 0)
        val keyHash = a1.U().hashCode()
        val locals = a1.v()
        val nodeModifier = UiModifiers.materialize(a1, padded)
        val factory = NodeSetters.constructor
        // A null applier goes to invalidApplier before any node is emitted.
        if (a1.a == null) {
            ComposeHelpers.invalidApplier()
        }
        a1.N0()
        if (a1.S) {
            a1.u(factory)
        } else {
            a1.X0()
        }
        // The emitted node's setters run in the order measure policy, locals, key hash, modifier.
        // All of them run before the children below are composed.
        UiFunctions.set(a1, NodeSetters.setMeasurePolicy, policy)
        UiFunctions.set(a1, NodeSetters.setLocals, locals)
        UiFunctions.set(a1, NodeSetters.setKeyHash, keyHash)
        UiFunctions.update(a1, NodeSetters.applyKeyHash)
        UiFunctions.set(a1, NodeSetters.setModifier, nodeModifier)
        // Line widths across the four placeholders are 128, full width, full width padded by 34,
        // and 96.
        SkeletonShapes.line(Sizes.width(Sizes.height(root, 20.0f), 128.0f), null, a1, 6, 2)
        Spacers.spacer(a1, Sizes.height(root, 4.0f))
        SkeletonShapes.line(Sizes.fillMaxWidth(Sizes.height(root, 20.0f), 1.0f), null, a1, 6, 2)
        Spacers.spacer(a1, Sizes.height(root, 4.0f))
        SkeletonShapes.line(
            Paddings.withDefaults(Sizes.fillMaxWidth(Sizes.height(root, 20.0f), 1.0f), 0.0f, 0.0f, 34.0f, 0.0f, 11),
            null,
            a1,
            6,
            2
        )
        Spacers.spacer(a1, Sizes.height(root, 4.0f))
        SkeletonShapes.line(Sizes.width(Sizes.height(root, 20.0f), 96.0f), null, a1, 6, 2)
        val dividerModifier = Paddings.symmetric(
            Sizes.height(LayoutShortcuts.spacedFill(root, 16.0f, a1, root, 1.0f), 1.0f),
            0.0f,
            0.0f,
            2
        )
        // The divider colour comes from the current theme's extra divider colour, so it follows
        // theme changes.
        Dividers.horizontal(0.0f, AppTheme.current(a1).extraColors.divider().value(), dividerModifier, a1, 6)
        // The grid is padded by 16 on one side and placed after the divider inside the same
        // column.
        SkeletonGrid(Paddings.withDefaults(root, 0.0f, 16.0f, 0.0f, 0.0f, 13), a1, 54)
        a1.D(true)
    } else {
        a1.A0()
    }
    val scope = a1.L()
    if (scope != null) {
        // The restart object captures only changed and 3, because the skeleton takes no other
        // inputs.
        scope.updateBlock = SkeletonRestart(changed, 3)
    }
}

/**
 * Shows a titled product carousel for a section. The product list and the handler wrappers are
 * remembered and rebuilt only when their inputs are reported changed. Section items become
 * CarouselProduct values once per change of the items list. The select and open callbacks are
 * wrapped together with the section.
 */
fun ProductCarouselSection(
    section: ProductSection,
    onSelect: (Any?) -> Any?,
    onShowAll: () -> Unit,
    modifier: UiModifier?,
    onAdd: () -> Unit,
    onRemove: () -> Unit,
    onOpen: (Any?, Any?) -> Any?,
    composer: ComposeContext,
    changed: Int,
) {
    val items = section.items
    val a1 = composer as ComposerImpl
    a1.L0(2085774056)
    // Each parameter adds one slot value: the higher of its pair when e reports true, the lower
    // otherwise. The modifier slot is fixed at 0xc00 without any comparison.
    val dirty = changed or (if (a1.e(section)) 4 else 2) or (if (a1.e(onSelect)) 32 else 16) or
        (if (a1.e(onShowAll)) 256 else 128) or 0xc00 or
        (if (a1.e(onAdd)) 16384 else 8192) or (if (a1.e(onRemove)) 131072 else 65536) or
        (if (a1.e(onOpen)) 1048576 else 524288)
    val usedModifier: UiModifier?
    if (a1.x0(dirty and 1, (0x92493 and dirty) != 599186)) {
        // items is compared with p, so an unchanged list keeps the remembered product list.
        val itemsChanged = a1.p(items)
        var remembered = a1.s0()
        val empty = ComposeMarkers.empty
        if (itemsChanged || remembered === empty) {
            // Only id, name and image url are copied into each CarouselProduct; the cast requires
            // items to be an iterable of ProductItem.
            remembered = (items as Iterable<ProductItem>).map { item ->
                CarouselProduct(item.id, item.name, item.imageUrl)
            }
            a1.U0(remembered)
        }
        val products = remembered as List<CarouselProduct>
        val title = section.title
        val sectionBits = dirty and 0xe
        // The select wrapper is rebuilt when the section bits equal 4 or e reports the section
        // changed, or when the onSelect slot equals 32.
        val selectInvalid = (sectionBits == 4 || a1.e(section)) or ((dirty and 0x70) == 32)
        var select = a1.s0()
        if (selectInvalid || select === empty) {
            select = SectionSelectHandler(15, section, onSelect)
            a1.U0(select)
        }
        val selectHandler = select as (Any?) -> Any?
        val openInvalid = (sectionBits == 4 || a1.e(section)) or ((dirty and 0x380000) == 1048576)
        var open = a1.s0()
        if (openInvalid || open === empty) {
            open = SectionOpenHandler(10, section, onOpen)
            a1.U0(open)
        }
        val openHandler = open as (Any?, Any?) -> Any?
        val primary = CarouselTexts.primary
        val secondary = CarouselTexts.secondary
        val tertiary = CarouselTexts.tertiary
        // Shifting by 6 moves three slots into the positions the carousel call expects.
        // onShowAll's 0x380 becomes 0xe000, onAdd's 0xe000 becomes 0x380000, and onRemove's
        // 0x70000 becomes 0x1c00000, which the masks below select. The remaining bits are
        // constants.
        val shifted = dirty shl 6
        val root = ModifierRoot.instance
        // The carousel has a fixed height of 211 and receives the root modifier, not the modifier
        // parameter.
        ProductCarousels.carousel(
            title,
            products,
            211.0f,
            selectHandler,
            onShowAll,
            root,
            onAdd,
            onRemove,
            openHandler,
            primary,
            secondary,
            tertiary,
            a1,
            (0xe000 and shifted) or 0x30180 or (0x380000 and shifted) or (shifted and 0x1c00000),
            0
        )
        // After a run the restart object gets the root modifier; on a skip it keeps the passed
        // modifier.
        usedModifier = root
    } else {
        a1.A0()
        usedModifier = modifier
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updateBlock = CarouselRestart(section, onSelect, onShowAll, usedModifier, onAdd, onRemove, onOpen, changed, 9)
    }
}

/**
 * Renders a clickable row containing an icon and a text, both styled by the status. The row uses
 * outer top and bottom padding, inner padding, spacing of 8 aligned by the status alignment, and
 * vertically centred children. Icon and text colours come from optional hex strings.
 */
fun StatusLabelRow(status: StatusLabel, onClick: () -> Unit, composer: ComposeContext, changed: Int) {
    val horizontalPadding = status.horizontalPadding
    val a1 = composer as ComposerImpl
    a1.L0(24463837)
    // The status slot is computed with e only when changed leaves it zero; a non-zero slot from
    // changed is kept as given. onClick follows the same rule below.
    var dirty = if ((changed and 6) == 0) {
        (if (a1.e(status)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (a1.e(onClick)) 32 else 16)
    }
    // 0x13 covers bit 0 and the low bits of both slots, and 18 is 0x12. So x0 gets false only when
    // both slots show their lower value and bit 0 is clear.
    if (a1.x0(dirty and 1, (dirty and 0x13) != 18)) {
        val icon = IconResolver.resolve(status.icon, IconDefaults.none)
        val tag = StatusTags.rowTag
        val root = ModifierRoot.instance
        // Order matters here: the outer top and bottom paddings are applied before clickable, and
        // the inner paddings are applied after it.
        val clickable = Clicks.clickable(
            Paddings.withDefaults(
                TaggedModifiers.tagFill(tag, root, tag, 1.0f),
                0.0f,
                UiFunctions.toDp(status.outerTopPadding),
                0.0f,
                UiFunctions.toDp(status.outerBottomPadding),
                5
            ),
            false,
            null,
            null,
            null,
            onClick,
            15
        )
        val topPadding = UiFunctions.toDp(status.topPadding)
        val bottomPadding = UiFunctions.toDp(status.bottomPadding)
        // The horizontal padding is the same value on both sides, while top and bottom come from
        // separate fields.
        val padded = Paddings.each(
            clickable,
            UiFunctions.toDp(horizontalPadding),
            topPadding,
            UiFunctions.toDp(horizontalPadding),
            bottomPadding
        )
        val arrangement = Arrangements.spacedByAligned(8.0f, AlignmentMapper.horizontal(status.alignment))
        val policy = RowPolicies.create(arrangement, Alignments.centerVertically, a1, 48)
        val keyHash = a1.U().hashCode()
        val locals = a1.v()
        val nodeModifier = UiModifiers.materialize(a1, padded)
        val factory = NodeSetters.constructor
        val applier = a1.a
        if (applier == null) {
            ComposeHelpers.invalidApplier()
        }
        a1.N0()
        if (a1.S) {
            a1.u(factory)
        } else {
            a1.X0()
        }
        UiFunctions.set(a1, NodeSetters.setMeasurePolicy, policy)
        UiFunctions.set(a1, NodeSetters.setLocals, locals)
        UiFunctions.set(a1, NodeSetters.setKeyHash, keyHash)
        UiFunctions.update(a1, NodeSetters.applyKeyHash)
        UiFunctions.set(a1, NodeSetters.setModifier, nodeModifier)
        val iconModifier = Sizes.size(root, status.iconWidth, status.iconHeight)
        val iconColorHex = status.iconColor
        // A null hex string skips parsing and goes straight to the fallback branch.
        val iconColor: ParsedColor? = if (iconColorHex != null) {
            ColorParser.parse(iconColorHex)
        } else {
            null
        }
        // Unparsable colors fall back to the theme's error color.
        val iconTint: Long
        if (iconColor == null) {
            a1.J0(-1927304128)
            iconTint = AppTheme.current(a1).colors.text().error.value()
            a1.D(false)
        } else {
            a1.J0(-1927305864)
            a1.D(false)
            iconTint = iconColor.value
        }
        Icons.icon(icon, iconModifier, iconTint, null, null, null, a1, 0, 56)
        val textModifier = Paddings.withDefaults(root, 8.0f, 0.0f, 0.0f, 0.0f, 14)
        val text = status.text
        val style = TextStyles.resolve(status.textStyle, a1)
        val textColorHex = status.textColor
        // The text colour is resolved the same way as the icon colour, independently of it, from
        // its own hex field.
        val textColor: ParsedColor? = if (textColorHex != null) ColorParser.parse(textColorHex) else null
        val textTint: Long
        if (textColor == null) {
            a1.J0(-1927296192)
            textTint = AppTheme.current(a1).colors.text().error.value()
            a1.D(false)
        } else {
            a1.J0(-1927297928)
            a1.D(false)
            textTint = textColor.value
        }
        Texts.text(
            text, textModifier, textTint, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            style, a1, 48, 0, 131064
        )
        a1.D(true)
    } else {
        a1.A0()
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updateBlock = StatusRowRestart(status, onClick, changed, 22)
    }
}

/**
 * Shows a 76-wide, 96-high image clipped to a rounded shape of 20, picking the picture from the
 * reward type and always supplying a placeholder painter. Types other than ONBOARDING,
 * ALL_COMPLETED and CHESTS get a null image. Because the url passed to BadgeImage is also null,
 * BadgeImage then takes its async path with a null request.
 */
fun RewardIcon(changed: Int, composer: ComposeContext, modifier: UiModifier?, type: RewardType, description: String) {
    val a1 = composer as ComposerImpl
    a1.L0(-1942566049)
    // The type is compared by ordinal, so only a change of enum entry counts. The modifier slot is
    // fixed at 0xc00.
    val dirty = (if (a1.c(type.ordinal)) 4 else 2) or changed or (if (a1.p(description)) 256 else 128) or 0xc00
    val usedModifier: UiModifier?
    if (a1.x0(dirty and 1, (dirty and 0x493) != 1170)) {
        val placeholder = ImagePainters.painter(RewardImages.placeholder.value as ImageResource, a1, 0)
        val image: ImageResource? = when (type) {
            RewardType.ONBOARDING -> RewardImages.onboarding.value as ImageResource
            RewardType.ALL_COMPLETED -> RewardImages.allCompleted.value as ImageResource
            RewardType.CHESTS -> RewardImages.chests.value as ImageResource
            else -> null
        }
        val root = ModifierRoot.instance
        val boxModifier = Clips.clip(Sizes.width(Sizes.height(root, 96.0f), 76.0f), Shapes.rounded(20.0f))
        val policy = Boxes.policy(Alignments.topStart, false)
        val keyHash = a1.U().hashCode()
        val locals = a1.v()
        val nodeModifier = UiModifiers.materialize(a1, boxModifier)
        val factory = NodeSetters.constructor
        if (a1.a == null) {
            ComposeHelpers.invalidApplier()
        }
        a1.N0()
        if (a1.S) {
            a1.u(factory)
        } else {
            a1.X0()
        }
        UiFunctions.set(a1, NodeSetters.setMeasurePolicy, policy)
        UiFunctions.set(a1, NodeSetters.setLocals, locals)
        UiFunctions.set(a1, NodeSetters.setKeyHash, keyHash)
        UiFunctions.update(a1, NodeSetters.applyKeyHash)
        UiFunctions.set(a1, NodeSetters.setModifier, nodeModifier)
        // BadgeImage gets no url and a zero colour. The description slot is passed unchanged at
        // 0x380, the same position BadgeImage uses for its description.
        BadgeImage(
            null,
            image,
            description,
            placeholder,
            0L,
            a1,
            (dirty and 0x380) or (ImagePainter.`$stable` shl 9) or 0x30000
        )
        a1.D(true)
        usedModifier = root
    } else {
        a1.A0()
        usedModifier = modifier
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updateBlock = RewardIconRestart(type, description, usedModifier, changed, 1)
    }
}

/**
 * Shows a web view screen driven by a WebViewController built from the url, WebDependencies from
 * the current Koin scope, and a forwarder over the callbacks. A disposable effect keyed on the
 * controller receives its disposer. The remaining parameters go straight to WebViews.screen.
 */
fun ContentScreen(
    url: String,
    params: PaymentWebViewParams,
    callbacks: WebViewCallbacks,
    backHandler: NavigatorBackHandler,
    platformParams: PlatformWebViewParams,
    style: WebViewStyle,
    composer: ComposeContext,
    changed: Int,
) {
    val a1 = composer as ComposerImpl
    a1.L0(-1493364930)
    // callbacks and platformParams are compared with e and the rest with p; every slot gets a
    // computed value.
    val dirty = changed or (if (a1.p(url)) 4 else 2) or (if (a1.p(params)) 32 else 16) or
        (if (a1.e(callbacks)) 256 else 128) or (if (a1.p(backHandler)) 2048 else 1024) or
        (if (a1.e(platformParams)) 16384 else 8192) or (if (a1.p(style)) 131072 else 65536)
    // 0x12493 is bit 0 plus the low bits of six slots, and 74898 is 0x12492. So x0 gets false only
    // when every slot shows its lower value and bit 0 is clear.
    if (a1.x0(dirty and 1, (0x12493 and dirty) != 74898)) {
        val koinScope = KoinLocals.currentScope(a1)
        // The dependencies are resolved once per Koin scope and reused while the scope compares
        // equal.
        val scopeChanged = a1.p(null) or a1.p(koinScope)
        var remembered = a1.s0()
        val empty = ComposeMarkers.empty
        if (scopeChanged || remembered === empty) {
            remembered = koinScope.get(WebDependencies::class, null, null)
            a1.U0(remembered)
        }
        val dependencies = remembered as WebDependencies
        // callbacks pass through f.f and reach the controller inside CallbackForwarder. The
        // controller check below does not include callbacks, so a new callbacks object does not
        // rebuild the controller; only the dependencies or the url slot do.
        val callbacksState = androidx.compose.runtime.f.f(callbacks, a1)
        // urlChanged is true when the url slot equals 4, the higher value of its pair.
        val urlChanged = (dirty and 0xe) == 4
        val controllerInvalid = a1.p(dependencies) or urlChanged
        var rememberedController = a1.s0()
        if (controllerInvalid || rememberedController === empty) {
            rememberedController = WebViewController(url, dependencies, CallbackForwarder(callbacksState, 8))
            a1.U0(rememberedController)
        }
        val controller = rememberedController as WebViewController
        // The disposer is tied to the controller instance, so a rebuilt controller gets a new
        // disposer, and the effect keyed on the controller changes key.
        val controllerChanged = a1.e(controller)
        var disposer = a1.s0()
        if (controllerChanged || disposer === empty) {
            disposer = ControllerDisposer(controller, 21)
            a1.U0(disposer)
        }
        Effects.disposable(controller, disposer as (Any?) -> Any?, a1)
        // Shifting by 3 drops the url slot. params' 0x70 lands at 0xe, backHandler's 0x1c00 at
        // 0x380, platformParams' 0xe000 at 0x1c00 and style's 0x70000 at 0xe000. The callbacks
        // slot is masked out, and 0x40 and 0x1000 are added as constants.
        val shifted = dirty shr 3
        WebViews.screen(
            params,
            controller,
            backHandler,
            platformParams,
            style,
            null,
            a1,
            (shifted and 0xe) or 0x40 or (shifted and 0x380) or 0x1000 or (shifted and 0x1c00) or (shifted and 0xe000)
        )
    } else {
        a1.A0()
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updateBlock = ContentRestart(url, params, callbacks, backHandler, platformParams, style, changed, 7)
    }
}

/**
 * Lays out a three-column vertical grid with spacing of 8 between rows and between columns. The
 * item content is created once, when the slot holds the empty marker, and is reused afterwards.
 */
fun SkeletonGrid(modifier: UiModifier, composer: ComposeContext, changed: Int) {
    val a1 = composer as ComposerImpl
    a1.L0(1456876872)
    // x0 gets false only when changed and 0x13 equals 0x12.
    if (a1.x0(changed and 1, (changed and 0x13) != 18)) {
        val columns = GridColumns(3)
        val rowSpacing = Arrangements.spacedBy(8.0f)
        val columnSpacing = Arrangements.spacedBy(8.0f)
        var content = a1.s0()
        if (content === ComposeMarkers.empty) {
            content = GridContent(2)
            a1.U0(content)
        }
        Grids.verticalGrid(
            columns, modifier, null, null, columnSpacing, rowSpacing, null, false, null,
            content as (Any?) -> Any?, a1, 1769520, 0, 924
        )
    } else {
        a1.A0()
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updateBlock = GridRestart(modifier, changed, 26)
    }
}

/**
 * Draws an image from url scaled to fit, using a solid painter in the given colour for all three
 * painter arguments. Blank urls take the plain-box path as well, not only null ones.
 */
fun FallbackImage(changed: Int, color: Long, composer: ComposeContext, modifier: UiModifier, url: String?) {
    val a1 = composer as ComposerImpl
    a1.L0(1682468782)
    // Each slot is computed with p or d only when changed leaves it zero, so values already
    // supplied in changed are kept.
    var dirty = if ((changed and 6) == 0) {
        (if (a1.p(url)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (a1.d(color)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (a1.p(modifier)) 256 else 128)
    }
    // 0x93 is bit 0 plus the low bits of three slots, and 146 is 0x92. So x0 gets false only when
    // all three slots show their lower value and bit 0 is clear.
    if (a1.x0(dirty and 1, (dirty and 0x93) != 146)) {
        // A missing url draws a plain box in the given color.
        if (!url.isNullOrBlank()) {
            a1.J0(159384090)
            val request = ImageRequests.remember(url, a1)
            val scale = ContentScales.fit
            // (dirty and 0x380) keeps the modifier slot at its own position, which is also the
            // modifier's position in this call. The other bits are constants.
            AsyncImages.image(
                request,
                null,
                modifier,
                SolidColorPainter(color, null),
                SolidColorPainter(color, null),
                SolidColorPainter(color, null),
                null,
                null,
                null,
                null,
                scale,
                0.0f,
                null,
                a1,
                (dirty and 0x380) or 0x49030,
                6,
                31680
            )
            a1.D(false)
        } else {
            a1.J0(159292144)
            Boxes.box(Backgrounds.background(modifier, color, ShapeDefaults.rectangle), a1, 0)
            a1.D(false)
        }
    } else {
        a1.A0()
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updateBlock = FallbackImageRestart(url, color, modifier, changed, 9)
    }
}

/**
 * Loads an animation from url through the loader with produceState and plays it for the given
 * number of iterations. The painter reads progress through a remembered provider, which is rebuilt
 * only when the progress object is reported changed.
 */
fun LottieImage(
    iterations: Int,
    changed: Int,
    color: Long,
    composer: ComposeContext,
    loader: AnimationLoader,
    modifier: UiModifier,
    url: String?,
    fallbackUrl: String?,
) {
    val a1 = composer as ComposerImpl
    a1.L0(-956140354)
    var dirty = if ((changed and 6) == 0) {
        (if (a1.p(url)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // Bit 0x40 of changed selects the comparison for the loader: p when the bit is clear, e
        // when it is set.
        dirty = dirty or (if (if ((changed and 0x40) == 0) a1.p(loader) else a1.e(loader)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (a1.c(iterations)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (a1.p(fallbackUrl)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (a1.d(color)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (a1.p(modifier)) 131072 else 65536)
    }
    if (a1.x0(dirty and 1, (0x12493 and dirty) != 74898)) {
        val keys = arrayOf<Any?>(url)
        // The load task is rebuilt when the url slot equals 4, when the loader slot equals 32, or
        // when bit 0x40 is set and e reports the loader changed.
        val invalid = ((dirty and 0xe) == 4) or
            ((dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && a1.e(loader)))
        var producer = a1.s0()
        val empty = ComposeMarkers.empty
        if (invalid || producer === empty) {
            producer = AnimationLoadTask(loader, url, null, 2)
            a1.U0(producer)
        }
        // produceState is keyed on url alone, while its producer captures both loader and url. The
        // result is cast to AnimationComposition?.
        val value = Producers.produceState(keys, producer as (Any?) -> Any?, a1).value as AnimationComposition?
        // Until the animation is loaded the fallback image is shown.
        if (value == null) {
            a1.J0(-153668370)
            // (dirty shr 9) and 0x3fe realigns the slots for FallbackImage. fallbackUrl's 0x1c00
            // becomes 0xe, colour's 0xe000 becomes 0x70 and modifier's 0x70000 becomes 0x380,
            // matching FallbackImage's url, colour and modifier slots.
            FallbackImage((dirty shr 9) and 0x3fe, color, a1, modifier, fallbackUrl)
            a1.D(false)
        } else {
            a1.J0(-153473597)
            // Shifting by 12 moves the iterations slot from 0x380 to 0x380000 for animate.
            val progress = Animations.animate(value, iterations, a1, (dirty shl 12) and 0x380000)
            val progressChanged = a1.p(progress)
            var provider = a1.s0()
            if (progressChanged || provider === empty) {
                provider = ProgressProvider(progress, 7)
                a1.U0(provider)
            }
            val painter = AnimationPainters.remember(value, provider as () -> Any?, a1)
            // (dirty shr 9) and 0x380 moves the modifier slot from 0x70000 to 0x380, the
            // modifier's position in this call.
            ImageKit.image(
                painter,
                null,
                modifier,
                null,
                ContentScales.fit,
                0.0f,
                null,
                a1,
                AnimationPainter.stableFlags or 0x6030 or ((dirty shr 9) and 0x380),
                104
            )
            a1.D(false)
        }
    } else {
        a1.A0()
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updateBlock = AnimatedImageRestart(url, loader, iterations, fallbackUrl, color, modifier, changed)
    }
}

/**
 * Chooses between an animation and a static image. A non-blank url goes to LottieImage with the
 * resolved iteration count; otherwise FallbackImage draws the fallback url, or a plain colour box
 * when that is also missing.
 */
fun AnimatedImage(
    iterations: Int,
    changed: Int,
    color: Long,
    composer: ComposeContext,
    loader: AnimationLoader,
    modifier: UiModifier,
    url: String?,
    fallbackUrl: String?,
) {
    val a1 = composer as ComposerImpl
    a1.L0(-1148406626)
    // Bit 8 of changed selects p or e for the loader, in the same way LottieImage uses bit 0x40
    // for its loader slot.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) a1.p(loader) else a1.e(loader)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (a1.p(url)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (a1.c(iterations)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (a1.p(fallbackUrl)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (a1.d(color)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (a1.p(modifier)) 131072 else 65536)
    }
    // resolvedIterations starts at 1 and changes only inside the branch that runs the body.
    var resolvedIterations = 1
    if (a1.x0(dirty and 1, (0x12493 and dirty) != 74898)) {
        // -1 means an endless animation; other values below 1 play once.
        if (iterations == -1) {
            resolvedIterations = Int.MAX_VALUE
        } else if (iterations >= 1) {
            resolvedIterations = iterations
        }
        if (!url.isNullOrBlank()) {
            a1.J0(1528253405)
            // The two functions take loader and url in opposite orders, so their flags swap too.
            // loader's 0xe moves up by 3 to 0x70 and url's 0x70 moves down by 3 to 0xe, while
            // iterations, fallbackUrl, colour and modifier keep their positions.
            LottieImage(
                resolvedIterations,
                (dirty and 0x70000) or ((dirty shr 3) and 0xe or ((dirty shl 3) and 0x70) or (dirty and 0x1c00) or (0xe000 and dirty)),
                color,
                a1,
                loader,
                modifier,
                url,
                fallbackUrl
            )
            a1.D(false)
        } else {
            a1.J0(1528061422)
            // (dirty shr 9) and 0x3fe realigns the fallbackUrl, colour and modifier slots for
            // FallbackImage, the same way LottieImage's fallback call does.
            FallbackImage((dirty shr 9) and 0x3fe, color, a1, modifier, fallbackUrl)
            a1.D(false)
        }
    } else {
        a1.A0()
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updateBlock = AnimatedImageRestart(loader, url, iterations, fallbackUrl, color, modifier, changed)
    }
}

/**
 * Draws a box filled with a background colour and, on top, either the given image resource or an
 * async image loaded from url, both cropped to fill the box. The resource takes precedence, and
 * url is used only when image is null.
 */
fun BadgeImage(
    url: String?,
    image: ImageResource?,
    description: String,
    placeholder: ImagePainter,
    color: Long,
    composer: ComposeContext,
    changed: Int,
) {
    var background = color
    val a1 = composer as ComposerImpl
    a1.L0(-2060731312)
    var dirty = if ((changed and 6) == 0) {
        (if (a1.p(url)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (a1.p(image)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (a1.p(description)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) a1.p(placeholder) else a1.e(placeholder)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // The colour slot is never compared; it is always marked with 0x2000, and the 0xe000 bits
        // are cleared from the resolved flags below.
        dirty = dirty or 0x2000
    }
    val modifierBits = 0x30000 and changed
    val root = ModifierRoot.instance
    // The modifier slot is computed from the root modifier, because this function has no modifier
    // parameter.
    if (modifierBits == 0) {
        dirty = dirty or (if (a1.p(root)) 131072 else 65536)
    }
    if (a1.x0(dirty and 1, (0x12493 and dirty) != 74898)) {
        a1.C0()
        val resolved: Int
        // Unless bit 0 of changed is set and Y() returns false, the passed colour is replaced by
        // the theme's muted surface colour. That single case is the only one in which the caller's
        // colour is drawn.
        if ((changed and 1) != 0 && !a1.Y()) {
            a1.A0()
            resolved = dirty and 0xe000.inv()
        } else {
            background = AppTheme.current(a1).colors.surface().muted()
            resolved = dirty and 0xe000.inv()
        }
        a1.E()
        val shape = ShapeDefaults.rectangle
        val boxModifier = Backgrounds.background(root, background, shape)
        val policy = Boxes.policy(Alignments.topStart, false)
        val keyHash = a1.U().hashCode()
        val locals = a1.v()
        val nodeModifier = UiModifiers.materialize(a1, boxModifier)
        val factory = NodeSetters.constructor
        val applier = a1.a
        var request: ImageRequestModel? = null
        if (applier == null) {
            ComposeHelpers.invalidApplier()
        }
        a1.N0()
        if (a1.S) {
            a1.u(factory)
        } else {
            a1.X0()
        }
        UiFunctions.set(a1, NodeSetters.setMeasurePolicy, policy)
        UiFunctions.set(a1, NodeSetters.setLocals, locals)
        UiFunctions.set(a1, NodeSetters.setKeyHash, keyHash)
        UiFunctions.update(a1, NodeSetters.applyKeyHash)
        UiFunctions.set(a1, NodeSetters.setModifier, nodeModifier)
        // The resource path paints through ImagePainters. Shifting resolved by 3 moves the image
        // slot from 0x70 to 0xe for the painter, and the description slot from 0x380 to 0x70 for
        // the image call.
        if (image != null) {
            a1.J0(478354900)
            val shifted = resolved shr 3
            val painter = ImagePainters.painter(image, a1, shifted and 0xe)
            val crop = ContentScales.crop
            ImageKit.image(
                painter,
                description,
                ModifierAdapters.decorate(Sizes.fillMaxSize(root, 1.0f), DecorationDefaults.standard),
                null,
                crop,
                0.0f,
                null,
                a1,
                (shifted and 0x70) or (ImagePainter.`$stable` or 0x6000),
                104
            )
            a1.D(false)
        } else {
            a1.J0(478657150)
            // A null url leaves request null; AsyncImages is still called and receives the
            // placeholder painter.
            if (url == null) {
                a1.J0(478683437)
            } else {
                a1.J0(478683438)
                request = ImageRequests.remember(url, a1)
            }
            a1.D(false)
            val crop = ContentScales.crop
            val decorated = ModifierAdapters.decorate(Sizes.fillMaxSize(root, 1.0f), DecorationDefaults.standard)
            // The async image gets an extra background with a fixed ARGB value parsed from hex,
            // drawn in the same rectangle shape as the box.
            val imageModifier = Backgrounds.background(
                decorated,
                ImageKit.colorFromArgb("80FDD039".toLong(16)),
                shape
            )
            val stable = ImagePainter.`$stable`
            AsyncImages.image(
                request,
                description,
                imageModifier,
                placeholder,
                null,
                placeholder,
                null,
                null,
                null,
                null,
                crop,
                0.0f,
                null,
                a1,
                ((resolved shl 6) and 0x70000) or
                    ((resolved shr 3) and 0x70 or (stable shl 9) or (resolved and 0x1c00) or (stable shl 15)),
                6,
                31696
            )
            a1.D(false)
        }
        a1.D(true)
    } else {
        a1.A0()
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updateBlock = BadgeImageRestart(url, image, description, placeholder, background, changed)
    }
}

/**
 * Makes a box that fills its parent and is padded by top and bottom. Inside it is a spacer that
 * fills the box and then applies an InsetHeightModifier built from insets.
 */
fun BottomInsetSpacer(insets: InsetSource, top: Float, bottom: Float, composer: ComposeContext, changed: Int) {
    val a1 = composer as ComposerImpl
    a1.L0(-143954492)
    // Only the slots for insets, top and bottom are computed, with p for insets and b for the two
    // floats. The first slot comes from changed alone.
    val dirty = (if (a1.p(insets)) 32 else 16) or changed or (if (a1.b(top)) 256 else 128) or
        (if (a1.b(bottom)) 2048 else 1024)
    // 0x493 is bit 0 plus the low bits of four slots, and 1170 is 0x492. So x0 gets false only
    // when every slot shows its lower value and bit 0 is clear.
    if (a1.x0(dirty and 1, (dirty and 0x493) != 1170)) {
        val boxScope = ParentBoxScope.instance
        val root = ModifierRoot.instance
        val padded = Paddings.withDefaults(boxScope.fillParent(root), 0.0f, top, 0.0f, bottom, 5)
        val policy = Boxes.policy(Alignments.topStart, false)
        val keyHash = a1.U().hashCode()
        val locals = a1.v()
        val nodeModifier = UiModifiers.materialize(a1, padded)
        val factory = NodeSetters.constructor
        if (a1.a == null) {
            ComposeHelpers.invalidApplier()
        }
        a1.N0()
        if (a1.S) {
            a1.u(factory)
        } else {
            a1.X0()
        }
        UiFunctions.set(a1, NodeSetters.setMeasurePolicy, policy)
        UiFunctions.set(a1, NodeSetters.setLocals, locals)
        UiFunctions.set(a1, NodeSetters.setKeyHash, keyHash)
        UiFunctions.update(a1, NodeSetters.applyKeyHash)
        UiFunctions.set(a1, NodeSetters.setModifier, nodeModifier)
        Spacers.spacer(a1, Sizes.fillMaxSize(root, 1.0f).then(InsetHeightModifier(insets)))
        a1.D(true)
    } else {
        a1.A0()
    }
    val scope = a1.L()
    if (scope != null) {
        scope.updateBlock = SpacerRestart(insets, top, bottom, changed)
    }
}

/**
 * Builds the shared payload for card carousel events on the cart section of the order_payment
 * screen. The base keys are set first and extra is merged last, so an extra entry that reuses a
 * base key, such as retail, replaces the base value.
 */
fun cardCarouselTapEvent(
    position: Int,
    eventName: String,
    subject: String,
    widgetName: String,
    title: String,
    retail: String,
    extra: Map<String, AnalyticsValue>,
): AnalyticsEventData {
    val params = mutableMapOf<String, AnalyticsValue>(
        "subject" to AnalyticsString(subject),
        "object" to AnalyticsString("widget"),
        "section_name" to AnalyticsString("cart"),
        "screen_name" to AnalyticsString("order_payment"),
        "widget_name" to AnalyticsString(widgetName),
        "widget_type" to AnalyticsString("card_carousel"),
        "content_title" to AnalyticsString(title),
        "carousel_position" to AnalyticsInt(position),
        "retail" to AnalyticsString(retail)
    )
    params.putAll(extra)
    return AnalyticsEventData(eventName, params)
}

/**
 * Builds the tap event for a saved card with widget_name card. is_main_card and payment_method are
 * always present, while order_id and store_id are added only when non-null.
 */
fun cardTapEvent(eventName: String, subject: String, card: CardCarouselItem): AnalyticsEventData {
    val title = card.title
    val position = card.position
    val retail = card.retail
    val extra = buildMap<String, AnalyticsValue> {
        putAll(
            mapOf(
                "is_main_card" to AnalyticsBool(card.isMain),
                "payment_method" to AnalyticsString(card.paymentMethod)
            )
        )
        val orderId = card.orderId
        if (orderId != null) {
            ParamPuts.putText(this, orderId, "order_id")
        }
        val storeId = card.storeId
        if (storeId != null) {
            ParamWriter.putText(this, storeId, "store_id")
        }
    }
    return cardCarouselTapEvent(position, eventName, subject, "card", title, retail, extra)
}

/**
 * Builds the tap event for the add-new-card tile with widget_name add_new_card. Its extra map
 * carries only the optional order_id and store_id.
 */
fun addNewCardTapEvent(eventName: String, subject: String, item: NewCardItem): AnalyticsEventData {
    val title = item.title
    val position = item.position
    val retail = item.retail
    val extra = buildMap<String, AnalyticsValue> {
        val orderId = item.orderId
        if (orderId != null) {
            ParamPuts.putText(this, orderId, "order_id")
        }
        val storeId = item.storeId
        if (storeId != null) {
            ParamWriter.putText(this, storeId, "store_id")
        }
    }
    return cardCarouselTapEvent(position, eventName, subject, "add_new_card", title, retail, extra)
}

/**
 * Builds the banner tap event directly instead of going through cardCarouselTapEvent. object is
 * banner and banner_name takes the place of widget_name, while section, screen and widget_type
 * match the card events. orange_sum and orange_card_status are added only when non-null.
 */
fun orangeCardBannerTapEvent(eventName: String, subject: String, banner: OrangeCardBanner): AnalyticsEventData {
    val params = mutableMapOf<String, AnalyticsValue>(
        "subject" to AnalyticsString(subject),
        "object" to AnalyticsString("banner"),
        "section_name" to AnalyticsString("cart"),
        "screen_name" to AnalyticsString("order_payment"),
        "banner_name" to AnalyticsString("open_orange_card"),
        "widget_type" to AnalyticsString("card_carousel"),
        "content_title" to AnalyticsString(banner.title),
        "carousel_position" to AnalyticsInt(banner.position),
        "retail" to AnalyticsString(banner.retail)
    )
    val orangeSum = banner.orangeSum
    if (orangeSum != null) {
        // ParamSetter takes the value, then the key, then the target map, unlike the ParamPuts
        // calls in the card builders.
        ParamSetter.putText(orangeSum, "orange_sum", params)
    }
    val status = banner.status
    if (status != null) {
        ParamSetter.putText(status, "orange_card_status", params)
    }
    return AnalyticsEventData(eventName, params)
}

/**
 * Builds the tap event for an orange card with widget_name orange_card. is_main_card is always
 * set, and each optional field is reported only when non-null. The two Boolean fields go in as
 * AnalyticsBool, and the other optional fields go through ParamPuts.
 */
fun orangeCardTapEvent(eventName: String, subject: String, card: OrangeCardItem): AnalyticsEventData {
    val title = card.title
    val position = card.position
    val retail = card.retail
    val extra = buildMap<String, AnalyticsValue> {
        put("is_main_card", AnalyticsBool(card.isMain))
        val orangeSum = card.orangeSum
        if (orangeSum != null) {
            ParamPuts.putText(this, orangeSum, "orange_sum")
        }
        val status = card.status
        if (status != null) {
            ParamPuts.putText(this, status, "orange_card_status")
        }
        val type = card.type
        if (type != null) {
            ParamPuts.putText(this, type, "orange_card_type")
        }
        val agreement = card.agreement
        if (agreement != null) {
            put("orange_agreement", AnalyticsBool(agreement))
        }
        val mask = card.mask
        if (mask != null) {
            put("orange_mask", AnalyticsBool(mask))
        }
    }
    return cardCarouselTapEvent(position, eventName, subject, "orange_card", title, retail, extra)
}

/**
 * Narrows a long to a byte after a range check. value shr 8 is 0 only for 0..255, because an
 * arithmetic shift keeps the sign of negatives. Example: 200 passes and converts to byte -56. 300
 * shr 8 is 1 and -1 shr 8 is -1, so both hand false to Checks.checkArgument.
 */
fun checkedCast(value: Long): Byte {
    Checks.checkArgument(value, "out of range: %s", value shr 8 == 0L)
    return value.toInt().toByte()
}

/**
 * Returns a fixed title for the four known club codes, matched after lowercasing, so BAR matches
 * the same entry as bar. Any other code comes back with its first character titlecased; premium,
 * for example, returns Premium. The recognised codes are the keys clubKey produces.
 */
fun clubTitle(code: String): String {
    // Locale.ROOT keeps the lowercasing independent of the device locale.
    val lower = code.lowercase(Locale.ROOT)
    when (lower) {
        "bar" -> return "\u0411\u0430\u0440\u043d\u044b\u0439 \u043a\u043b\u0443\u0431"
        "zoo" -> return "\u041f\u0443\u0448\u0438\u0441\u0442\u044b\u0439 \u043a\u043b\u0443\u0431"
        "kids" -> return "\u0414\u0435\u0442\u0441\u043a\u0438\u0439 \u043a\u043b\u0443\u0431"
        "young" -> return "\u041c\u043e\u043b\u043e\u0434\u0435\u0436\u043d\u044b\u0439 \u043a\u043b\u0443\u0431"
    }
    // The original code is titlecased here, not the lowercased copy, so its remaining characters
    // keep their case.
    return code.replaceFirstChar { it.titlecase() }
}

/**
 * Returns the first argument that is non-null. When both are null it calls Failures.nullPointer
 * with a message, and the trailing null return is reached only if that call returns normally.
 */
fun firstNonNull(first: Any?, second: Any?): Any? {
    if (first != null) {
        return first
    }
    if (second != null) {
        return second
    }
    Failures.nullPointer("Both parameters are null")
    return null
}

/**
 * Maps each badge tap action to its analytics kind name. The when has no else branch, so its
 * checks must cover every subtype of BadgeTapAction for it to compile.
 */
fun tapActionType(action: BadgeTapAction): String {
    return when (action) {
        NoBadgeAction -> "none"
        is TooltipBadgeAction -> "tooltip"
        is DeeplinkBadgeAction -> "deeplink"
        is BottomSheetBadgeAction -> "bottom_sheet"
    }
}

/**
 * Joins the fixed prefix with Build.VERSION.RELEASE, the user-visible release string of the
 * running device.
 */
fun osVersion(): String {
    return StringJoins.concat("Android/", Build.VERSION.RELEASE)
}

/**
 * Returns the display title for a recipe filter from string resources. Meal types, dish categories
 * and cooking times each map every listed enum entry to one resource, and a CustomFilter returns
 * its option title unchanged. An enum value outside the listed entries, or a filter of any other
 * type, throws the error built by ComposeFailures.noBranch.
 */
fun recipeFilterTitle(filter: RecipeFilter, composer: ComposeContext): String {
    if (filter is MealTypeFilter) {
        val a1 = composer as ComposerImpl
        // Each filter type calls J0 with its own constant and calls D(false) once its title is
        // set. Each entry nests the same pair, with its own constant, around its resource read.
        a1.J0(-42415416)
        val title: String
        when (filter.mealType) {
            MealType.BREAKFAST -> {
                a1.J0(-1806857402)
                title = UiFunctions.stringResource(RecipeStrings.breakfast.value as StringResourceRef, a1, 0)
                a1.D(false)
            }
            MealType.LUNCH -> {
                a1.J0(-1806854398)
                title = UiFunctions.stringResource(RecipeStrings.lunch.value as StringResourceRef, a1, 0)
                a1.D(false)
            }
            MealType.AFTERNOON_SNACK -> {
                a1.J0(-1806851188)
                title = UiFunctions.stringResource(RecipeStrings.afternoonSnack.value as StringResourceRef, a1, 0)
                a1.D(false)
            }
            MealType.DINNER -> {
                a1.J0(-1806847965)
                title = UiFunctions.stringResource(RecipeStrings.dinner.value as StringResourceRef, a1, 0)
                a1.D(false)
            }
            MealType.SNACK -> {
                a1.J0(-1806845054)
                title = UiFunctions.stringResource(RecipeStrings.snack.value as StringResourceRef, a1, 0)
                a1.D(false)
            }
            else -> throw ComposeFailures.noBranch(a1, -1806858568, false)
        }
        a1.D(false)
        return title
    }
    if (filter is DishCategoryFilter) {
        val a1 = composer as ComposerImpl
        a1.J0(-42413912)
        val title: String
        when (filter.category) {
            DishCategory.SALADS -> {
                a1.J0(237611180)
                title = UiFunctions.stringResource(RecipeStrings.salads.value as StringResourceRef, a1, 0)
                a1.D(false)
            }
            DishCategory.BAKERY -> {
                a1.J0(237614124)
                title = UiFunctions.stringResource(RecipeStrings.bakery.value as StringResourceRef, a1, 0)
                a1.D(false)
            }
            DishCategory.FIRST_COURSES -> {
                a1.J0(237617299)
                title = UiFunctions.stringResource(RecipeStrings.firstCourses.value as StringResourceRef, a1, 0)
                a1.D(false)
            }
            DishCategory.SECOND_COURSES -> {
                a1.J0(237620724)
                title = UiFunctions.stringResource(RecipeStrings.secondCourses.value as StringResourceRef, a1, 0)
                a1.D(false)
            }
            DishCategory.SNACKS -> {
                a1.J0(237623916)
                title = UiFunctions.stringResource(RecipeStrings.snacks.value as StringResourceRef, a1, 0)
                a1.D(false)
            }
            DishCategory.SAUCES -> {
                a1.J0(237626860)
                title = UiFunctions.stringResource(RecipeStrings.sauces.value as StringResourceRef, a1, 0)
                a1.D(false)
            }
            DishCategory.WORKPIECES -> {
                a1.J0(237629936)
                title = UiFunctions.stringResource(RecipeStrings.workpieces.value as StringResourceRef, a1, 0)
                a1.D(false)
            }
            DishCategory.DRINKS -> {
                a1.J0(237633004)
                title = UiFunctions.stringResource(RecipeStrings.drinks.value as StringResourceRef, a1, 0)
                a1.D(false)
            }
            DishCategory.DESSERTS -> {
                a1.J0(237636014)
                title = UiFunctions.stringResource(RecipeStrings.desserts.value as StringResourceRef, a1, 0)
                a1.D(false)
            }
            DishCategory.SIDE_DISHES -> {
                a1.J0(237639185)
                title = UiFunctions.stringResource(RecipeStrings.sideDishes.value as StringResourceRef, a1, 0)
                a1.D(false)
            }
            else -> throw ComposeFailures.noBranch(a1, 237610605, false)
        }
        a1.D(false)
        return title
    }
    if (filter is CookingTimeFilter) {
        val a1 = composer as ComposerImpl
        a1.J0(-42412184)
        val title: String
        when (filter.time) {
            CookingTime.UP_TO_15 -> {
                a1.J0(-1346286781)
                title = UiFunctions.stringResource(RecipeStrings.upTo15.value as StringResourceRef, a1, 0)
                a1.D(false)
            }
            CookingTime.UP_TO_30 -> {
                a1.J0(-1346283613)
                title = UiFunctions.stringResource(RecipeStrings.upTo30.value as StringResourceRef, a1, 0)
                a1.D(false)
            }
            CookingTime.UP_TO_45 -> {
                a1.J0(-1346280445)
                title = UiFunctions.stringResource(RecipeStrings.upTo45.value as StringResourceRef, a1, 0)
                a1.D(false)
            }
            CookingTime.UP_TO_60 -> {
                a1.J0(-1346277277)
                title = UiFunctions.stringResource(RecipeStrings.upTo60.value as StringResourceRef, a1, 0)
                a1.D(false)
            }
            CookingTime.OVER_60 -> {
                a1.J0(-1346274142)
                title = UiFunctions.stringResource(RecipeStrings.over60.value as StringResourceRef, a1, 0)
                a1.D(false)
            }
            else -> throw ComposeFailures.noBranch(a1, -1346287997, false)
        }
        a1.D(false)
        return title
    }
    // A filter that reaches this point and is not a CustomFilter matched none of the types above,
    // so it throws.
    if (filter !is CustomFilter) {
        throw ComposeFailures.noBranch(composer as ComposerImpl, -42416907, false)
    }
    val a1 = composer as ComposerImpl
    // Custom filters still make the J0 and D(false) calls, although no resource is read.
    a1.J0(-42410554)
    a1.D(false)
    return filter.option.title
}

/**
 * TC5 and TCX follow their own flags; any other provider is disabled regardless of both flags.
 */
fun isEnabledFor(provider: CartProvider, tc5Enabled: Boolean, tcxEnabled: Boolean): Boolean {
    return when (provider) {
        CartProvider.TC5 -> tc5Enabled
        CartProvider.TCX -> tcxEnabled
        else -> false
    }
}

/**
 * Returns the cached file path together with the asset bytes. Unreadable cache entries
 * are downloaded again and stored; a failed download yields two nulls.
 */
suspend fun loadCachedAsset(
    download: suspend (String) -> ByteArray?,
    cache: AssetCache,
    url: String,
): Pair<AssetPath?, ByteArray?> {
    // Any failure in the cache read, including the cast to DiskAssetCache, is caught and falls
    // through to the download path instead of failing the call.
    try {
        val assetCache = cache as DiskAssetCache
        val cached = assetCache.read(url)
        if (cached != null) {
            // The path lookup is guarded separately. If it fails, the cached bytes are still
            // returned, paired with a null path.
            val path: AssetPath? = try {
                val storage = assetCache.storage as DiskAssetStorage
                // The storage key is the hex SHA-256 of the url, and the disk entry is looked up
                // under the hex SHA-256 of that key, so two hashing rounds lie between the url and
                // the entry name.
                val key = HashableBytes.fromUtf8(url).digest("SHA-256").hex()
                val snapshot = storage.diskCache.get(HashableBytes.fromUtf8(key).digest("SHA-256").hex())
                val entry = if (snapshot != null) DiskAssetStorage.Entry(snapshot) else null
                // use closes the entry after its path is read, even when path() throws; a null
                // entry gives a null path.
                entry.use { it?.path() }
            } catch (e: Throwable) {
                null
            }
            return Pair(path, cached)
        }
    } catch (e: Throwable) {
        // A failed cache read falls back to downloading.
    }
    val bytes: ByteArray?
    try {
        // CancellationException is rethrown so coroutine cancellation propagates to the caller
        // instead of being turned into a result.
        bytes = download(url)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        return Pair(null, null)
    }
    try {
        // The downloaded bytes are written under the url. A non-null path returns both values,
        // while a null path or a write failure still returns the bytes with a null path.
        val path = (cache as DiskAssetCache).write(url, bytes)
        if (path != null) {
            return Pair(path, bytes)
        }
    } catch (e: Throwable) {
        // A write failure prints a message and the stack trace, and the call then returns the
        // bytes with a null path.
        println("\u26d4 [Compottie] " + "Failed to cache downloaded asset")
        e.printStackTrace()
    }
    return Pair(null, bytes)
}

/**
 * Creates a ModuleBuilder2 with false as its constructor argument and runs the
 * ModuleDeclarations(28) block on it before returning it. The definitions are therefore already
 * registered when the caller receives the module.
 */
fun createModule(): ModuleBuilder2 {
    val declarations = ModuleDeclarations(28)
    val module = ModuleBuilder2(false)
    declarations.invoke(module)
    return module
}
