/*
 * Static helpers in a companion object: string and byte formatting, a small DER reader that
 * extracts the Authority Key Identifier from an X.509 certificate, Android XML attribute readers,
 * DTO-to-model mappers, suspend helpers for scrolling and step sequences, and a set of Jetpack
 * Compose functions. The attribute readers call hasAndroidAttribute first and read the TypedArray
 * only after that, so an absent attribute yields the caller's default. getAuthorityKeyId calls
 * readTlvValue three times in a row and passes the result to toColonHex. The Draw functions and
 * ShowTermsContent share one shape: they build a change mask from the composer and the caller's
 * flags, run the body only when composer.x0 returns true (otherwise they call A0), and then attach
 * a restart block that holds the arguments. No field holds state; remembered values live in
 * composer slots and are tested against ComposerSentinels.EMPTY.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.os.Handler
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import org.xmlpull.v1.XmlPullParser
import java.security.cert.X509Certificate
import java.util.Locale

abstract class UiHelpers5 {
    companion object {

        /**
         * Проверка наличия android-атрибута в XML.
         */
        @JvmStatic
        fun hasAndroidAttribute(parser: XmlPullParser, attr: String?): Boolean {
            // Only the android namespace URI is consulted, so an attribute with the same local
            // name in another namespace does not count; a null attr is passed to the parser as is.
            return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attr) != null
        }

        /**
         * Each element is cast to String, so a collection holding any other type fails with
         * ClassCastException. A token is kept only if it is non-empty and every character lies
         * between '!' and '~' with '|' excluded. Survivors are deduplicated, sorted and joined
         * with '|'. Example: ["b", "a", "a b", "b", "x|y", ""] drops "a b" (space), "x|y"
         * (separator) and "" (empty), then dedupes and sorts "b", "a", "b" into "a|b".
         */
        @JvmStatic
        fun joinValidTokens(tokens: Collection<*>): String {
            val select = ArrayList<Any?>()
            outer@ for (token in tokens) {
                val text = token as String
                // Empty strings are skipped here rather than by the character loop, which would
                // pass them because it has nothing to reject.
                if (text.length > 0) {
                    for (i in 0 until text.length) {
                        val ch = text[i]
                        // допускаются только печатные ASCII-символы, кроме разделителя
                        if ('!' > ch || ch >= '\u007f' || ch == '|') {
                            // One bad character discards the whole token; the labelled continue
                            // moves on to the next token rather than the next character.
                            continue@outer
                        }
                    }
                    select.add(token)
                }
            }
            // Deduplication happens before sorting, so a token repeated in the input appears once
            // in the output, and the result does not depend on input order.
            return CollectionHelpers.joinToString(
                CollectionHelpers.sorted(CollectionHelpers.toList(CollectionHelpers.toSet(select))),
                "|",
                null,
                null,
                null,
                62
            )
        }

        /**
         * Wraps the two collaborators in a StateHolder; the other constructor arguments are fixed
         * here, so every holder built by this helper gets the same ones.
         */
        @JvmStatic
        fun newStateHolder(updateHandler: UpdateHandler, timerManager: TimerManager): StateHolder {
            return StateHolder(null, updateHandler, timerManager, 1, null)
        }

        /**
         * Each of the three components uses its own interpolation helper, all with the same t; t
         * is passed through unchanged, so callers must clamp it themselves if they need to.
         */
        @JvmStatic
        fun lerpTriple(a: TripleValue, b: TripleValue, t: Float): TripleValue =
            TripleValue(
                ComposeMath.lerpStart(a.first, b.first, t),
                ComposeMath.lerpMiddle(a.second, b.second, t),
                Lerp.between(a.third, b.third, t),
                null
            )

        /**
         * Строит событие баннера для экрана заказа.
         */
        @JvmStatic
        fun toBannerState(idx: AppFlavor): ScreenAnalyticsEvent? {
            // Only TC5 and TCX map to a screen; TC4 and TCClub give null, and the function then
            // returns no event at all. Adding an AppFlavor value will make this when stop
            // compiling until the new value is mapped.
            val screen: ScreenId? = when (idx) {
                AppFlavor.TC5 -> StatusScreens.OrderStatus
                AppFlavor.TCX -> DetailsScreens.OrderDetails
                AppFlavor.TC4, AppFlavor.TCClub -> null
            }
            if (screen == null) {
                return null
            }
            // Whatever the screen, the payload is always the single pair banner_name to
            // order_details_banner.
            val map = InlineHelpers.singletonMapOf("banner_name", "order_details_banner")
            return ScreenAnalyticsEvent(screen, map)
        }

        /**
         * Walks a value tree: each non-list leaf is evaluated to a number and mapped through the
         * stop table, and each list is rebuilt element by element through recursion, so nesting
         * and order are kept.
         */
        @JvmStatic
        suspend fun mapListSuspend(evaluator: ValueEvaluator, value: EvaluatedValue, stops: StopTable): EvaluatedValue {
            if (value !is List<*>) {
                // The evaluated value must be a Number, otherwise the cast throws.
                val position = (evaluator.evaluate(value) as Number).toFloat()
                // Example: position 2.25 gives index 2 and fraction 0.25, so the result lies a
                // quarter of the way from valueAt(2) to valueAt(3). toInt truncates toward zero,
                // so -0.5 gives index 0 and fraction -0.5.
                val index = position.toInt()
                return ScalarValues.of(Lerp.between(stops.valueAt(index), stops.valueAt(index + 1), position - index))
            }
            val list = value as List<*>
            val results = ArrayList<EvaluatedValue>(list.size)
            val size = list.size
            var i = 0
            while (i < size) {
                // Each element must itself be an EvaluatedValue for the cast to succeed; inner
                // lists recurse to any depth.
                results.add(mapListSuspend(evaluator, list[i] as EvaluatedValue, stops))
                i++
            }
            return ListValues.of(results)
        }

        /**
         * With a theme, attributes resolve through obtainStyledAttributes with no default style
         * attribute or resource (both 0), so theme references are resolved. Without a theme,
         * Resources.obtainAttributes reads the raw set. The caller must recycle the returned
         * TypedArray.
         */
        @JvmStatic
        fun obtainAttributes(resources: Resources, theme: Resources.Theme?, set: AttributeSet, attrs: IntArray): TypedArray {
            if (theme == null) {
                return resources.obtainAttributes(set, attrs)
            }
            return theme.obtainStyledAttributes(set, attrs, 0, 0)
        }

        /**
         * Builds a spoken label from the text plus an optional amount. Example: text "Перевод", a
         * non-null amount and amountSign true give "Перевод, минус " followed by the spoken
         * amount. With a null amount the text is returned unchanged and amountSign is ignored.
         */
        @JvmStatic
        fun formatAmountWithSign(amountFormatted: Amount?, amountFormatted2: String, amountSign: Boolean): String {
            val stringBuilder = StringBuilder(amountFormatted2)
            if (amountFormatted != null) {
                stringBuilder.append(", ")
                if (amountSign) {
                    stringBuilder.append("минус ")
                }
                stringBuilder.append(SharedComponents.spokenAmount(amountFormatted))
            }
            return stringBuilder.toString()
        }

        /**
         * Keeps one StopTable per parentScope cache, keyed by the class's qualified name. The
         * owner is used only when the table is first created; later calls with a different owner
         * get the existing table back. Any other object stored under the same key would make the
         * final cast fail.
         */
        @JvmStatic
        fun getOrCreateStore(parentScope: ValueHost, owner: ValueEvaluator): StopTable {
            val map = parentScope.cache()
            val key = StopTable::class.qualifiedName!!
            var store = map.get(key)
            if (store == null) {
                store = StopTable(owner)
                map.put(key, store)
            }
            return store as StopTable
        }

        /**
         * Remembers a value through a ValueRegistry. The initializer slot is created once. The
         * registry key combines a value taken from the composer with the hash of KeyedState's
         * class name. On a new or changed key, a value restored from the registry is preferred and
         * the initializer runs only when the registry reports MISSING. If the stored entry belongs
         * to a different registry than the current local, an EntrySyncLambdas side effect is run.
         * The result is entry.value cast to KeyedState.
         */
        @JvmStatic
        fun rememberKeyedValue(key1: ComposerHandle): KeyedState {
            val traceMarker = ComposeTrace.marker
            val composer = key1 as androidx.compose.runtime.a
            var factorySlot = composer.s0()
            val empty = ComposerSentinels.EMPTY
            if (factorySlot == empty) {
                factorySlot = DefaultFactories(13)
                composer.U0(factorySlot)
            }
            val initializer = factorySlot as Action0
            // Uses the JVM class name string, so renaming or moving KeyedState changes the key,
            // and values stored under the old key are no longer found.
            val hashCode = KeyedState::class.java.name.hashCode()
            val key = RegistryKey(null, composer.U(), hashCode)
            val registry = composer.t(RegistryLocals.LOCAL) as ValueRegistry
            val changed = composer.p(key)
            var entrySlot = composer.s0()
            // The entry is rebuilt when composer.p reports the key as changed, or when the slot is
            // still EMPTY on the first pass.
            if (changed || entrySlot == empty) {
                val missing = RegistryDefaults.MISSING
                val restored = registry.restore(key)
                if (restored != missing) {
                    // The false flag marks an entry whose value came from the registry; entries
                    // built by the initializer on the next branch get true instead.
                    entrySlot = RegistryEntry(key, restored, registry, false)
                } else {
                    entrySlot = RegistryEntry(key, initializer.invoke(), registry, true)
                }
                composer.U0(entrySlot)
            }
            val entry = entrySlot as RegistryEntry
            // This comparison is by reference; the side effect is needed only when the current
            // registry local differs from the one the entry was created with.
            if (entry.registry != registry) {
                composer.J0(-1614000612)
                val entryChanged = composer.e(entry) or composer.e(registry)
                var syncSlot = composer.s0()
                if (entryChanged || syncSlot == empty) {
                    syncSlot = EntrySyncLambdas(29, entry, registry)
                    composer.U0(syncSlot)
                }
                Effects.sideEffect(syncSlot as Action0, composer)
                composer.D(false)
            } else {
                composer.J0(-1613932381)
                composer.D(false)
            }
            return entry.value as KeyedState
        }

        /**
         * Bits in defaults choose built-in callbacks: 8 replaces onApprovalStarted, 0x10 replaces
         * onApprovalFinished and 0x20 replaces changeUserLogin, and in each case the caller's
         * argument is ignored. Example: defaults = 0x18 uses the built-in release and cancel
         * callbacks and passes changeUserLogin through. The built-in callbacks are stored in slots
         * once. All six callbacks go through androidx.compose.runtime.f.f, and the wrappers
         * capture those results rather than the raw callbacks.
         */
        @JvmStatic
        fun rememberGestureHandlers(
            buildApprovalRequest: Action0,
            onApprovalStateChange: Action1?,
            onApprovalIntentionChange: Action1?,
            onApprovalStarted: Action0?,
            onApprovalFinished: Action1?,
            changeUserLogin: Action2?,
            composer: androidx.compose.runtime.a,
            changed: Int,
            defaults: Int
        ): GestureHandlers {
            val empty = ComposerSentinels.EMPTY
            val onReleased: Action0?
            if ((defaults and 8) != 0) {
                var value = composer.s0()
                if (value == empty) {
                    value = ReleaseDefaults(3)
                    composer.U0(value)
                }
                onReleased = value as Action0
            } else {
                onReleased = onApprovalStarted
            }
            val onCancel: Action1?
            if ((defaults and 0x10) != 0) {
                var value = composer.s0()
                if (value == empty) {
                    value = CancelDefaults(22)
                    composer.U0(value)
                }
                onCancel = value as Action1
            } else {
                onCancel = onApprovalFinished
            }
            val onClick: Action2?
            if ((defaults and 0x20) != 0) {
                var value = composer.s0()
                if (value == empty) {
                    value = ClickDefaults(20)
                    composer.U0(value)
                }
                onClick = value as Action2
            } else {
                onClick = changeUserLogin
            }
            val traceMarker = ComposeTrace.marker
            val startState = androidx.compose.runtime.f.f(buildApprovalRequest, composer)
            val stateChangeState = androidx.compose.runtime.f.f(onApprovalStateChange, composer)
            val intentionState = androidx.compose.runtime.f.f(onApprovalIntentionChange, composer)
            val releasedState = androidx.compose.runtime.f.f(onReleased, composer)
            val cancelState = androidx.compose.runtime.f.f(onCancel, composer)
            val clickState = androidx.compose.runtime.f.f(onClick, composer)
            // GestureHandlers is created only while the slot is EMPTY; on later passes the first
            // instance is returned, so any change to callbacks has to travel through the state
            // objects captured above.
            var value = composer.s0()
            if (value == empty) {
                val handlers = GestureHandlers(
                    StateInvokers(startState, 10),
                    StateCallbacks(stateChangeState, 27),
                    StateCallbacks(intentionState, 28),
                    StateInvokers(releasedState, 11),
                    StateCallbacks(cancelState, 29),
                    StatePairCallbacks(clickState, 5)
                )
                composer.U0(handlers)
                value = handlers
            }
            return value as GestureHandlers
        }

        /**
         * Runs prepare, execute and finish one after another, each awaited before the next; an
         * exception from one step skips the steps after it.
         */
        @JvmStatic
        suspend fun animateScrollSequence(stateMachine: SessionSteps) {
            stateMachine.prepare()
            stateMachine.execute()
            stateMachine.finish()
        }

        /**
         * Unpacks id, amount and payload from the request in that order and forwards them to
         * submit.
         */
        @JvmStatic
        suspend fun runSuspendRequest(stateMachine: SessionSteps, op: SubmitRequest) {
            stateMachine.submit(op.id, op.amount, op.payload)
        }

        /**
         * Despite the name, the result is whatever SharedUi.compareWith returns for the DEFAULT
         * comparator, not a structural equals.
         */
        @JvmStatic
        fun equalsByComparator(a: ComparableValue, b: ComparableValue): Boolean {
            return SharedUi.compareWith(ValueComparators.DEFAULT, a, b)
        }

        /**
         * Only the TC5 flavor consults the sheet controller from SheetLocals; every other flavor
         * returns false. Within TC5, a missing controller or a null controller state also gives
         * false, and isExpanded is asked with false as its second argument.
         */
        @JvmStatic
        fun isSheetExpanded(sheetStateMachine: ComposerHandle): Boolean {
            val traceMarker = ComposeTrace.marker
            if (AppThemeAccess.current(sheetStateMachine).flavor == AppFlavor.TC5) {
                val composer = sheetStateMachine as androidx.compose.runtime.a
                // Both branches pair a J0 call with its own key and a matching D(false); keep that
                // pairing when editing either branch.
                composer.J0(1751472708)
                val controller = composer.t(SheetLocals.LOCAL_CONTROLLER) as SheetController?
                val expanded: Boolean
                if (controller != null) {
                    val state = controller.state
                    expanded = if (state != null) SheetStates.isExpanded(state, false) else false
                } else {
                    expanded = false
                }
                composer.D(false)
                return expanded
            }
            val composer = sheetStateMachine as androidx.compose.runtime.a
            composer.J0(-1538919663)
            composer.D(false)
            return false
        }

        /**
         * Copies the twelve fields by position, so the argument order must follow the Config
         * constructor; swapping two fields of the same type would still compile.
         */
        @JvmStatic
        fun copyConfig(config: ConfigDto): Config {
            return Config(
                config.first,
                config.second,
                config.third,
                config.fourth,
                config.fifth,
                config.sixth,
                config.seventh,
                config.eighth,
                config.ninth,
                config.tenth,
                config.eleventh,
                config.twelfth
            )
        }

        /**
         * Returns null unless the url is non-blank and the title is present and non-blank. A null
         * description becomes an empty string, while style and extra are passed through unchanged.
         */
        @JvmStatic
        fun toTitledLink(entity: LinkDto): TitledLink? {
            val title = entity.title
            return if (!TextChecks.isBlank(entity.url) && title != null && !TextChecks.isBlank(title)) {
                TitledLink(
                    entity.url,
                    title,
                    entity.description ?: "",
                    entity.style,
                    entity.extra
                )
            } else null
        }

        /**
         * Nested links are converted first; an invalid link becomes null rather than failing the
         * section.
         */
        @JvmStatic
        fun toLinkedSection(section: SectionDto): LinkedSection? {
            val title = section.title
            val subtitle = section.subtitle
            val primary = section.primaryLink
            val primaryLink: TitledLink? = if (primary != null) toTitledLink(primary) else null
            val secondary = section.secondaryLink
            val secondaryLink: TitledLink? = if (secondary != null) toTitledLink(secondary) else null
            // The section is kept if any one of these holds: non-blank title, non-blank subtitle,
            // non-empty items, or a valid primary or secondary link. Example: blank title and
            // subtitle, no items, and a primary link with a blank url give null. && binds tighter
            // than ||, so each null check pairs with its own blank check.
            if (title != null && !TextChecks.isBlank(title) || subtitle != null && !TextChecks.isBlank(subtitle) ||
                !(section.items as Collection<*>).isEmpty() || primaryLink != null || secondaryLink != null
            ) {
                return LinkedSection(
                    section.id,
                    title ?: "",
                    subtitle ?: "",
                    section.type,
                    section.items,
                    primaryLink,
                    secondaryLink
                )
            }
            return null
        }

        /**
         * An empty array gives null rather than an empty string. Otherwise each byte is formatted
         * by ByteFormatters and joined with ':', so three bytes give three pieces with two colons.
         */
        @JvmStatic
        fun toColonHex(raw: ByteArray): String? {
            val bytes: ByteArray? = if (raw.size == 0) null else raw
            if (bytes != null) {
                return ByteJoiner.join(bytes, ":", ByteFormatters(5), 30)
            }
            return null
        }

        /**
         * Background and accent are passed as Long color values, with the accent wrapped in
         * ColorValue; 0.7F is fixed here. The amount, label and description go only into the
         * AmountSemantics object attached to the indicator.
         */
        @JvmStatic
        fun createAmountIndicator(
            amount: Amount,
            background: Long,
            accent: Long,
            radius: Float,
            label: String,
            description: String
        ): IndicatorSpec {
            return DrawingHelpers.createIndicator(background, 0.7F, radius, ColorValue(accent), AmountSemantics(description, amount, label, 3))
        }

        /**
         * The match on unit is exact and case-sensitive; any string that matches no entry,
         * including a differently cased one, falls back to PIECE.
         */
        @JvmStatic
        fun parseUnit(value: String): MeasureUnit {
            val match = MeasureUnit.entries.firstOrNull { it.unit == value }
            if (match == null) {
                return MeasureUnit.PIECE
            }
            return match
        }

        /**
         * The name becomes an AppLink in the icon slot. The id "miniapps", category TOOLS, title
         * "Миниаппы", empty subtitle and empty badge are fixed for every card.
         */
        @JvmStatic
        fun buildMiniAppCard(name: String): MiniAppEntry {
            val category = ServiceCategory.TOOLS
            val link = AppLink(name)
            val icon = OptionalValue(link)
            val subtitle = TextValue("")
            val badge = OptionalValue(null)
            return MiniAppEntry("miniapps", category, "Миниаппы", icon, subtitle, badge)
        }

        /**
         * Resolves Context from the root scope of the global Koin application. The application
         * must be started first; otherwise IllegalStateException is thrown.
         */
        @JvmStatic
        fun getAppContext(): Context {
            val application = KoinHolder.application
            if (application != null) {
                val scope = application.koin.rootScope
                return KoinResolver.resolve(ReflectionBridge.FACTORY, Context::class.java, scope, null, null) as Context
            }
            throw IllegalStateException("KoinApplication has not been started")
        }

        /**
         * Section screen with a tab row over a LazyColumn. Two list states are remembered, one for
         * the list and one for the tabs, plus a coroutine scope, a selected-id state seeded from
         * the first element of sectionTitle (cast to TabItem), and a scrolling flag. TabSyncEffect
         * is keyed on the list state; SelectionScrollEffect is keyed on the selected id. Tab
         * selections go through TabSelectHandler.
         */
        @JvmStatic
        fun DrawSectionList(
            sections: String,
            sectionTitle: List<*>,
            sectionFooter: List<*>,
            onCopySection: SectionCopyHandler?,
            showOneClickBadge: Boolean,
            onClick: Boolean,
            onImageClick: ImageClickHandler?,
            contentUrl: Int,
            modifier: UiModifier,
            alpha: Float,
            cornerRadius: ComposerHandle,
            elevation: Int,
        ) {
            val composer = cornerRadius as androidx.compose.runtime.a
            composer.L0(429707587)
            val applier = composer.a
            // Each parameter adds two bits to the mask: the higher bit when its composer
            // comparison returns true, the lower one otherwise. Example: sectionFooter adds 256 or
            // 128, which later tests isolate with 0x380. elevation is ORed in as well, so its bits
            // also take part in those tests.
            val dirty = elevation or (if (composer.p(sections)) 4 else 2) or (if (composer.p(sectionTitle)) 32 else 16) or
                (if (composer.p(sectionFooter)) 256 else 128) or (if (composer.p(onCopySection)) 2048 else 1024) or
                (if (composer.a(showOneClickBadge)) 16384 else 8192) or (if (composer.a(onClick)) 131072 else 65536) or
                (if (composer.e(onImageClick)) 1048576 else 524288) or (if (composer.c(contentUrl)) 8388608 else 4194304) or
                (if (composer.b(alpha)) 536870912 else 268435456)
            // When x0 returns false the else branch calls A0 and nothing is emitted on this pass,
            // but the restart block below is still attached.
            if (composer.x0(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                val traceMarker = ComposeTrace.marker
                val listState = ListStates.remember(0, 0, 3, composer)
                val tabsState = ListStates.remember(0, 0, 3, composer)
                var scopeSlot = composer.s0()
                val empty = ComposerSentinels.EMPTY
                if (scopeSlot == empty) {
                    scopeSlot = Effects.createScope(composer)
                    composer.U0(scopeSlot)
                }
                val scope = scopeSlot as EffectScope
                var selectedSlot = composer.s0()
                if (selectedSlot == empty) {
                    // The initial selection is read only when the slot is EMPTY. A later change to
                    // sectionTitle does not reset it; with an empty list it starts as null.
                    val first = CollectionHelpers.firstOrNull(sectionTitle) as TabItem?
                    selectedSlot = androidx.compose.runtime.f.e(first?.id)
                    composer.U0(selectedSlot)
                }
                val selected = selectedSlot as MutableStateValue
                var scrollingSlot = composer.s0()
                if (scrollingSlot == empty) {
                    scrollingSlot = androidx.compose.runtime.f.e(false)
                    composer.U0(scrollingSlot)
                }
                val scrolling = scrollingSlot as MutableStateValue
                val listChanged = composer.p(listState)
                var syncEffect = composer.s0()
                if (listChanged || syncEffect == empty) {
                    syncEffect = TabSyncEffect(listState, scrolling, selected, null, 1)
                    composer.U0(syncEffect)
                }
                Effects.launchedEffect(composer, syncEffect as Action2, listState)
                val selectedId = selected.value as String?
                val footerChanged = ((dirty and 0x380) == 256) or composer.p(tabsState)
                var scrollEffect = composer.s0()
                if (footerChanged || scrollEffect == empty) {
                    scrollEffect = SelectionScrollEffect(selected, sectionFooter, tabsState, null, 9)
                    composer.U0(scrollEffect)
                }
                Effects.launchedEffect(composer, scrollEffect as Action2, selectedId)
                val columnModifier = BackgroundModifiers.background(
                    SizeModifiers.fillSize(modifier, 1.0F),
                    AppThemeAccess.current(composer).colors.surface().primary(),
                    DrawingHelpers.RECTANGLE
                )
                val top = Arrangements.TOP
                val start = Alignments.START
                val outerPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
                val outerHash = composer.U().hashCode()
                val outerLocals = composer.v()
                val outerModifier = ModifierMaterializer.materialize(composer, columnModifier)
                val constructor = NodeUpdaters.CONSTRUCTOR
                // Emitting a layout node requires an applier; when it is missing, invalidApplier
                // is reported and a NullPointerException is thrown, so no half-built node is left
                // behind.
                if (applier == null) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer.N0()
                // The branch on composer.S picks between u with the node constructor and X0; the
                // updaters after it then set the measure policy, locals, key hash and modifier in
                // that order.
                if (composer.S) {
                    composer.u(constructor)
                } else {
                    composer.X0()
                }
                val setPolicy = NodeUpdaters.SET_MEASURE_POLICY
                ComposeUtils.applyUpdate(composer, setPolicy, outerPolicy)
                val setLocals = NodeUpdaters.SET_LOCALS
                ComposeUtils.applyUpdate(composer, setLocals, outerLocals)
                val setKeyHash = NodeUpdaters.SET_KEY_HASH
                ComposeUtils.applyUpdate(composer, setKeyHash, outerHash)
                val applyKeyHash = NodeUpdaters.APPLY_KEY_HASH
                ComposeUtils.applyKeyHash(composer, applyKeyHash)
                val setModifier = NodeUpdaters.SET_MODIFIER
                ComposeUtils.applyUpdate(composer, setModifier, outerModifier)
                val innerPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
                val innerHash = composer.U().hashCode()
                val innerLocals = composer.v()
                val emptyModifier = ModifierRoot.INSTANCE
                val innerModifier = ModifierMaterializer.materialize(composer, emptyModifier)
                if (applier == null) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer.N0()
                if (composer.S) {
                    composer.u(constructor)
                } else {
                    composer.X0()
                }
                ComposeUtils.applyUpdate(composer, setPolicy, innerPolicy)
                ComposeUtils.applyUpdate(composer, setLocals, innerLocals)
                InlineHelpers.updateKeyHash(innerHash, composer, setKeyHash, composer, applyKeyHash)
                ComposeUtils.applyUpdate(composer, setModifier, innerModifier)
                val columnScope = ColumnScopeHolder.INSTANCE
                Spacers.weightSpacer(columnScope, composer, 6)
                val tabsSelected = selected.value as String?
                val scopeChanged = composer.e(scope)
                val listFlags = dirty and 0x70
                val indexFlags = dirty and 0x1c00000
                // The select handler is rebuilt when the scope, sectionTitle (flag 32 in 0x70),
                // contentUrl (flag 8388608 in 0x1c00000) or the list state changes, because it
                // captures all of them.
                val selectChanged = scopeChanged or (listFlags == 32) or (indexFlags == 8388608) or composer.p(listState)
                var onSelect = composer.s0()
                if (selectChanged || onSelect == empty) {
                    onSelect = TabSelectHandler(scope, selected, scrolling, sectionTitle, contentUrl, listState)
                    composer.U0(onSelect)
                }
                // The tab row gets sectionFooter as its items. Shifting the mask right by 6 and
                // keeping 0xe moves sectionFooter's 256 or 128 flag to 4 or 2.
                SharedComponents.TabRow(sectionFooter, tabsSelected, tabsState, onSelect as Action1, null, composer, (dirty shr 6) and 0xe)
                Spacers.weightSpacer(columnScope, composer, 6)
                composer.D(true)
                // alpha is used as the bottom list padding when it compares greater than 0; zero
                // or a negative value gives 88. Example: alpha 16 gives a bottom padding of 16,
                // and alpha -4 gives 88.
                val listModifier = SizeModifiers.fillSize(emptyModifier, 1.0F)
                // нижний отступ списка: заданный или 88 по умолчанию
                val contentPadding = PaddingHelpers.paddingValues(0.0F, 0.0F, 0.0F, if (DpMath.compare(alpha, 0.0F) > 0) alpha else 88.0F, 7)
                // The list content is rebuilt when any input it captures has its changed flag set:
                // sections (4 in 0xe), sectionTitle, contentUrl, onImageClick, showOneClickBadge
                // (16384), onClick (131072) or onCopySection (2048).
                val contentChanged = ((dirty and 0xe) == 4) or (listFlags == 32) or (indexFlags == 8388608) or
                    composer.e(onImageClick) or ((dirty and 0xe000) == 16384) or ((dirty and 0x70000) == 131072) or
                    ((dirty and 0x1c00) == 2048)
                var content = composer.s0()
                if (contentChanged || content == empty) {
                    val listContent = SectionListContent(sectionTitle, sections, contentUrl, onImageClick, showOneClickBadge, onClick, onCopySection)
                    composer.U0(listContent)
                    content = listContent
                }
                SharedUi.LazyColumn(listModifier, listState, contentPadding, null, null, null, false, null, content as Action1, composer, 6, 504)
                composer.D(true)
            } else {
                composer.A0()
            }
            // When composer.L returns a scope, its updateBlock gets a SectionListRestart holding
            // every argument, elevation included, so the function can be run again with the same
            // inputs.
            val restartScope = composer.L()
            if (restartScope != null) {
                restartScope.updateBlock = SectionListRestart(
                    sections,
                    sectionTitle,
                    sectionFooter,
                    onCopySection,
                    showOneClickBadge,
                    onClick,
                    onImageClick,
                    contentUrl,
                    modifier,
                    alpha,
                    elevation
                )
            }
        }

        /**
         * Shows a picker dialog. The picker state is restored through rememberSaveable with a
         * saver built from the initial mode and the current locale. The factory is rebuilt when
         * the year range, initial mode or locale changes. Confirm and cancel buttons use string
         * resources, and the confirm content also receives arrowAnimState and state.
         */
        @JvmStatic
        fun ShowTermsContent(arrowAnimState: Action1, state: Action0, tvAppearance: ComposerHandle, contactFormState: Int) {
            val composer = tvAppearance as androidx.compose.runtime.a
            composer.L0(625550559)
            val dirty = (if (composer.e(arrowAnimState)) 4 else 2) or contactFormState
            if (composer.x0(dirty and 1, (dirty and 0x13) != 18)) {
                val traceMarker = ComposeTrace.marker
                val confirmText = ComposeUtils.stringResource(TermsStrings.confirmLabel.value as StringRes, composer, 0)
                val cancelText = ComposeUtils.stringResource(TermsStrings.cancelLabel.value as StringRes, composer, 0)
                val padding = PickerDefaults.PADDING
                val years = PickerRanges.YEARS
                val initialMode = PickerRanges.INITIAL_MODE
                val locale: Locale = Locales.current(composer)
                val inputs = arrayOf<Any?>()
                val restorer = SaverRestorers(27)
                val saver = ComposeMath.listSaver(SaverBuilders(12, initialMode, locale), restorer)
                // composer.p(null) is called twice, and both results are ORed into changed,
                // together with the year range, 0, the initial mode and the locale.
                val nullChanged = composer.p(null)
                val changed = composer.p(null) or nullChanged or composer.e(years) or composer.c(0) or
                    composer.p(initialMode) or composer.e(locale)
                var factory = composer.s0()
                if (changed || factory == ComposerSentinels.EMPTY) {
                    factory = PickerFactories(years, initialMode, locale, 29)
                    composer.U0(factory)
                }
                // The empty inputs array means the saveable is keyed only by its position, not by
                // any argument.
                val pickerState: BasePickerState = Saveables.rememberSaveable(inputs, saver, factory as Action0, composer, 0) as PickerState
                (pickerState.displayModeState as SnapshotValue).value = initialMode
                // The display mode written just above is set on every pass that runs the body, so
                // any other mode held in that state is replaced by initialMode each time.
                PickerDialogs.Dialog(
                    state,
                    ComposeSupport.lambda(1753801229, ContentLambdas(pickerState, arrowAnimState, state, confirmText, 9), composer),
                    null,
                    ComposeSupport.lambda(967803339, ButtonLambdas(state, cancelText, 12, 0.toByte()), composer),
                    null,
                    null,
                    null,
                    ComposeSupport.lambda(-357777514, PickerContent(pickerState, 0), composer),
                    composer,
                    100666422
                )
            } else {
                composer.A0()
            }
            val restartScope = composer.L()
            if (restartScope != null) {
                restartScope.updateBlock = TermsRestart(arrowAnimState, state, contactFormState, 19)
            }
        }

        /**
         * Forwards to Charts.Chart with style passed in two positions. The caller's flags are
         * shifted into the callee's layout. Example: style's 32 shifted left by 3 lands at 256
         * inside 0x380, and shifted left by 6 at 2048 inside 0x1c00. width's 256 becomes 16384
         * inside 0xe000, and height's 2048 becomes 131072 inside 0x70000. chart's flag stays in
         * 0xe.
         */
        @JvmStatic
        fun DrawChartContent(chart: ChartData, style: ChartStyle, width: Float, height: Float, composerHandle: ComposerHandle, changed: Int) {
            val composer = composerHandle as androidx.compose.runtime.a
            composer.L0(-1359904131)
            val dirty = changed or (if (composer.p(chart)) 4 else 2) or (if (composer.p(style)) 32 else 16) or
                (if (composer.b(width)) 256 else 128) or (if (composer.b(height)) 2048 else 1024)
            if (composer.x0(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.C0()
                // When bit 1 of the caller's flags is set and composer.Y returns false, A0 is
                // called before E; this pair is part of the C0/E sequence around the body.
                if ((changed and 1) != 0 && !composer.Y()) {
                    composer.A0()
                }
                composer.E()
                val traceMarker = ComposeTrace.marker
                val shifted = dirty shl 6
                Charts.Chart(
                    chart, null, style, style, width, height, null, false, false, false, composer,
                    (dirty and 0xe) or 0x6000000 or ((dirty shl 3) and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000),
                    706
                )
            } else {
                composer.A0()
            }
            val restartScope = composer.L()
            if (restartScope != null) {
                restartScope.updateBlock = ChartRestart(chart, style, width, height, changed)
            }
        }

        /**
         * Spinner card with a large rounded shape, an outline border over the secondary surface
         * color, and SpinnerContent inside. The kind is compared through its ordinal rather than
         * the object. 0xc00 is always set for the modifier slot, so composeAnimator never takes
         * part in change checks.
         */
        @JvmStatic
        fun DrawSpinner(
            spinnerEffect: SpinnerKind,
            brush: Action0,
            resolveImage: Action0,
            composeAnimator: UiModifier?,
            implicitFormProvider: ComposerHandle,
            cancelCurrentRequest: Int,
        ) {
            val composer = implicitFormProvider as androidx.compose.runtime.a
            composer.L0(-209856809)
            val dirty = cancelCurrentRequest or (if (composer.c(spinnerEffect.ordinal)) 4 else 2) or
                (if (composer.e(brush)) 32 else 16) or (if (composer.e(resolveImage)) 256 else 128) or 0xc00
            val modifier: UiModifier?
            if (composer.x0(dirty and 1, (dirty and 0x493) != 1170)) {
                val traceMarker = ComposeTrace.marker
                val shape = Shapes.rounded(AppThemeAccess.current(composer).shapes.large())
                val border = BorderSpecs.create(ThemeColorAccess.outline(composer), AppThemeAccess.current(composer).colors.surface().secondary(), 0L, 14)
                val content = ComposeSupport.lambda(-529235675, SpinnerContent(spinnerEffect, brush, resolveImage, 16), composer)
                // The card is built on ModifierRoot.INSTANCE. composeAnimator reaches the restart
                // block only on passes where the body is skipped.
                modifier = ModifierRoot.INSTANCE
                Cards.Card(modifier, shape, border, null, content, composer, 196614, 24)
            } else {
                composer.A0()
                modifier = composeAnimator
            }
            val restartScope = composer.L()
            if (restartScope != null) {
                restartScope.updateBlock = ContentLambdas(cancelCurrentRequest, 25, spinnerEffect, brush, resolveImage, modifier)
            }
        }

        /**
         * Shows an ErrorBlock with the order error title and message, the flag true and
         * ErrorSource.OrderDetail. The modifier's flag (4 or 2) is shifted left by 9 to become
         * 2048 or 1024 inside 0x1c00 for the callee.
         */
        @JvmStatic
        fun DrawOrderDetailHeader(modifier: UiModifier?, composerHandle: ComposerHandle, changed: Int) {
            val composer = composerHandle as androidx.compose.runtime.a
            composer.L0(1350664309)
            val dirty = (if (composer.p(modifier)) 4 else 2) or changed
            if (composer.x0(dirty and 1, (dirty and 3) != 2)) {
                val traceMarker = ComposeTrace.marker
                ErrorStates.ErrorBlock(
                    ComposeUtils.stringResource(OrderStrings.errorTitle.value as StringRes, composer, 0),
                    ComposeUtils.stringResource(OrderStrings.errorMessage.value as StringRes, composer, 0),
                    true,
                    modifier,
                    null,
                    ErrorSource.OrderDetail,
                    composer,
                    ((dirty shl 9) and 0x1c00) or 0x180180,
                    48
                )
            } else {
                composer.A0()
            }
            val restartScope = composer.L()
            if (restartScope != null) {
                restartScope.updateBlock = ModifierRestarts(modifier, changed, 10)
            }
        }

        /**
         * Each slot's change flag is computed only when the caller left that slot of editedSection
         * empty; otherwise the caller's bits are used as they are. Example: with 0x30 already set
         * by the caller, buyProduct is not compared again. Bit 0x8000 chooses whether
         * dismissAction is compared with p or e. The first slot compares the constant true.
         */
        @JvmStatic
        fun DrawActionRow(
            buyProduct: Action0,
            copyOfferNameLink: Action0,
            sendOfferReminderSms: Action0,
            dismissAction: DismissController?,
            implicitFormProvider: ComposerHandle,
            editedSection: Int
        ) {
            val composer = implicitFormProvider as androidx.compose.runtime.a
            composer.L0(2099182020)
            var dirty: Int
            if ((editedSection and 6) == 0) {
                dirty = (if (composer.a(true)) 4 else 2) or editedSection
            } else {
                dirty = editedSection
            }
            if ((editedSection and 0x30) == 0) {
                dirty = dirty or (if (composer.e(buyProduct)) 32 else 16)
            }
            if ((editedSection and 0x180) == 0) {
                dirty = dirty or (if (composer.e(copyOfferNameLink)) 256 else 128)
            }
            if ((editedSection and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(sendOfferReminderSms)) 2048 else 1024)
            }
            val dirty2 = if ((editedSection and 0x6000) == 0) {
                dirty or (if (if ((editedSection and 0x8000) == 0) composer.p(dismissAction) else composer.e(dismissAction)) 16384 else 8192)
            } else {
                dirty
            }
            if (composer.x0(dirty2 and 1, (dirty2 and 0x2493) != 9362)) {
                val traceMarker = ComposeTrace.marker
                // Two remembered booleans drive the flow: menuVisible is shared with the sheet
                // content, and pending is handed to the dismiss effect and then consulted below.
                var menuSlot = composer.s0()
                val empty = ComposerSentinels.EMPTY
                if (menuSlot == empty) {
                    menuSlot = androidx.compose.runtime.f.e(false)
                    composer.U0(menuSlot)
                }
                val menuVisible = menuSlot as MutableStateValue
                var pendingSlot = composer.s0()
                if (pendingSlot == empty) {
                    pendingSlot = androidx.compose.runtime.f.e(false)
                    composer.U0(pendingSlot)
                }
                val pending: StateValue = pendingSlot as MutableStateValue
                // TC4 uses ActionSheets.Sheet; every other flavor uses ModalSheets.Sheet with
                // fixed SheetProperties. buyProduct is the first argument in both, and its flag is
                // moved from 32 or 16 down to 4 or 2 by the right shift of 3.
                if (AppThemeAccess.current(composer).flavor == AppFlavor.TC4) {
                    composer.J0(2008097272)
                    ActionSheets.Sheet(
                        buyProduct, null, null,
                        ComposeSupport.lambda(-1792963002, ActionSheetContent(copyOfferNameLink, buyProduct, menuVisible), composer),
                        composer, ((dirty2 shr 3) and 0xe) or 0xc00, 6
                    )
                    composer.D(false)
                } else {
                    composer.J0(2008394035)
                    ModalSheets.Sheet(
                        buyProduct, SheetProperties(true, true, false, 4, null),
                        ComposeSupport.lambda(-1171485706, ModalActionContent(copyOfferNameLink, menuVisible), composer),
                        composer, ((dirty2 shr 3) and 0xe) or 0x1b0, 0
                    )
                    composer.D(false)
                }
                val visible = menuVisible.value as Boolean
                // The dismiss effect runs only while menuVisible is true and is keyed on Unit. It
                // is rebuilt when sendOfferReminderSms changed (2048 in 0x1c00) or when
                // dismissAction is flagged or compares as changed.
                if (visible) {
                    composer.J0(2009656169)
                    val keysChanged = (if ((dirty2 and 0x1c00) == 2048) 1 else 0) or
                        (if ((dirty2 and 0xe000) != 16384 && ((dirty2 and 0x8000) == 0 || !composer.e(dismissAction))) 0 else 1)
                    var effect = composer.s0()
                    if (keysChanged != 0 || effect == empty) {
                        val dismissEffect = DismissEffects(dismissAction, sendOfferReminderSms, menuVisible, pending, null, 23)
                        composer.U0(dismissEffect)
                        effect = dismissEffect
                    }
                    Effects.launchedEffect(composer, effect as Action2, Unit)
                    composer.D(false)
                } else {
                    composer.J0(2010106878)
                    composer.D(false)
                }
                // While pending is true, PendingEffects is launched with dismissAction; the same
                // dismissAction test as above decides when it is rebuilt.
                if (pending.value as Boolean) {
                    composer.J0(2010140947)
                    val dismissChanged = if ((dirty2 and 0xe000) != 16384 && ((dirty2 and 0x8000) == 0 || !composer.e(dismissAction))) 0 else 1
                    var effect = composer.s0()
                    if (dismissChanged != 0 || effect == empty) {
                        effect = PendingEffects(dismissAction, pending, null, 24)
                        composer.U0(effect)
                    }
                    Effects.launchedEffect(composer, effect as Action2, Unit)
                    composer.D(false)
                } else {
                    composer.J0(2010274526)
                    composer.D(false)
                }
            } else {
                composer.A0()
            }
            val restartScope = composer.L()
            if (restartScope != null) {
                restartScope.updateBlock = ActionRowRestarts(editedSection, 29, buyProduct, copyOfferNameLink, sendOfferReminderSms, dismissAction)
            }
        }

        /**
         * Offer card in a carousel. A CarouselTracker is resolved from the current Koin scope with
         * the qualifier "CarouselProduct" and resolved again when the qualifier or scope compares
         * as changed. Click and view keys are built from pagerState and the title hash. Example:
         * pagerState 2 and a title hash of 12345 give "promotion_terms_carousel_2_12345" and
         * "promotion_terms_carousel_view_2_12345".
         */
        @JvmStatic
        fun DrawCarouselProduct(
            firstOffer: CarouselOffer,
            pagerState: Int,
            onOfferUpdated: Action1?,
            onMarketingItem: ComposerHandle,
            changeDriver: Int,
        ) {
            val kind = firstOffer.kind
            val subtitle = firstOffer.subtitle
            val title = firstOffer.title
            val composer = onMarketingItem as androidx.compose.runtime.a
            composer.L0(1744253845)
            val dirty = changeDriver or (if (composer.e(firstOffer)) 4 else 2) or (if (composer.c(pagerState)) 32 else 16) or
                (if (composer.e(onOfferUpdated)) 256 else 128)
            val always = true
            if (composer.x0(dirty and 1, (dirty and 0x93) != 146)) {
                val traceMarker = ComposeTrace.marker
                val qualifier = NamedQualifier("CarouselProduct")
                val scope = KoinComposables.currentScope(composer)
                val scopeChanged = composer.p(qualifier) or composer.p(scope)
                var trackerSlot = composer.s0()
                val empty = ComposerSentinels.EMPTY
                if (scopeChanged || trackerSlot == empty) {
                    trackerSlot = scope.get(CarouselTracker::class, qualifier, null)
                    composer.U0(trackerSlot)
                }
                val tracker = trackerSlot as CarouselTracker
                // A null kind is compared as ordinal -1, so switching between null and a kind
                // still counts as a change.
                val textChanged = composer.p(title) or composer.p(subtitle) or composer.c(kind?.ordinal ?: -1)
                val indexFlags = dirty and 0x70
                val clickKeyChanged = textChanged or (indexFlags == 32)
                var clickKeySlot = composer.s0()
                if (clickKeyChanged || clickKeySlot == empty) {
                    clickKeySlot = "promotion_terms_carousel_" + pagerState + "_" + title.hashCode()
                    composer.U0(clickKeySlot)
                }
                val clickKey = clickKeySlot as String
                val offerChanged = composer.p(firstOffer)
                var paramsSlot = composer.s0()
                // Analytics params are rebuilt only when firstOffer itself compares as changed,
                // not when its attributes change inside the same object.
                if (offerChanged || paramsSlot == empty) {
                    paramsSlot = AnalyticsParams.from(firstOffer.attributes)
                    composer.U0(paramsSlot)
                }
                val params = paramsSlot as Map<*, *>
                val titleChanged = composer.p(title)
                val subtitleChanged = composer.p(subtitle) or titleChanged
                // The view key is rebuilt when kind, subtitle or title changed, or when
                // pagerState's flag is 32.
                val viewKeyChanged = composer.c(kind?.ordinal ?: -1) or subtitleChanged or (if (indexFlags != 32) false else always)
                var viewKeySlot = composer.s0()
                if (viewKeyChanged || viewKeySlot == empty) {
                    viewKeySlot = "promotion_terms_carousel_view_" + pagerState + "_" + title.hashCode()
                    composer.U0(viewKeySlot)
                }
                val viewKey = viewKeySlot as String
                TrackedViews.Tracked(
                    params,
                    false,
                    ComposeSupport.lambda(394838398, CarouselItemContent(viewKey, onOfferUpdated, params, tracker, firstOffer, clickKey, 2), composer),
                    composer,
                    384,
                    2
                )
            } else {
                composer.A0()
            }
            val restartScope = composer.L()
            if (restartScope != null) {
                restartScope.updateBlock = CarouselRestarts(pagerState, changeDriver, 27, firstOffer, onOfferUpdated)
            }
        }

        /**
         * Loading skeleton card: clipped to the medium shape, filled with the primary surface
         * color and padded with the large spacing. Inside a column are a full-width 117-high
         * block, two 12-high lines, a 135 by 12 block, and a space-between row holding a 77 by 14
         * block and a 44 square with the large shape. Every block is wrapped in Shimmer. The two
         * D(true) calls at the end close the row and then the column, in that order.
         */
        @JvmStatic
        fun DrawLoadingPlaceholder(modifier: UiModifier?, composerHandle: ComposerHandle, changed: Int) {
            val composer = composerHandle as androidx.compose.runtime.a
            composer.L0(373299513)
            val applier = composer.a
            val dirty = (if (composer.p(modifier)) 4 else 2) or changed
            if (composer.x0(dirty and 1, (dirty and 3) != 2)) {
                val traceMarker = ComposeTrace.marker
                val cardModifier = PaddingHelpers.paddingAll(
                    BackgroundModifiers.background(
                        ComposeSupport.clip(modifier, Shapes.rounded(AppThemeAccess.current(composer).shapes.medium())),
                        AppThemeAccess.current(composer).colors.surface().primary(),
                        DrawingHelpers.RECTANGLE
                    ),
                    AppThemeAccess.current(composer).spacing.large()
                )
                val top = Arrangements.TOP
                val columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.START, composer, 0)
                val columnHash = composer.U().hashCode()
                val columnLocals = composer.v()
                val columnModifier = ModifierMaterializer.materialize(composer, cardModifier)
                val constructor = NodeUpdaters.CONSTRUCTOR
                if (applier == null) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer.N0()
                if (composer.S) {
                    composer.u(constructor)
                } else {
                    composer.X0()
                }
                val setPolicy = NodeUpdaters.SET_MEASURE_POLICY
                ComposeUtils.applyUpdate(composer, setPolicy, columnPolicy)
                val setLocals = NodeUpdaters.SET_LOCALS
                ComposeUtils.applyUpdate(composer, setLocals, columnLocals)
                val setKeyHash = NodeUpdaters.SET_KEY_HASH
                ComposeUtils.applyUpdate(composer, setKeyHash, columnHash)
                val applyKeyHash = NodeUpdaters.APPLY_KEY_HASH
                ComposeUtils.applyKeyHash(composer, applyKeyHash)
                val setModifier = NodeUpdaters.SET_MODIFIER
                ComposeUtils.applyUpdate(composer, setModifier, columnModifier)
                val emptyModifier = ModifierRoot.INSTANCE
                val fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F)
                val dpCompanion = DpMath.COMPANION
                Placeholders.Block(Shimmer.apply(ComposeSupport.clip(SizeModifiers.height(fullWidth, 117.0F), Shapes.rounded(AppThemeAccess.current(composer).shapes.medium()))), composer, 0)
                Spacers.smallSpacer(composer, 6)
                Placeholders.Block(Shimmer.apply(ComposeSupport.clip(SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F), 12.0F), Shapes.rounded(AppThemeAccess.current(composer).shapes.small()))), composer, 0)
                Spacers.smallSpacer(composer, 6)
                Placeholders.Block(Shimmer.apply(ComposeSupport.clip(SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F), 12.0F), Shapes.rounded(AppThemeAccess.current(composer).shapes.small()))), composer, 0)
                Spacers.mediumSpacer(composer, 6)
                Placeholders.Block(Shimmer.apply(ComposeSupport.clip(SizeModifiers.size(emptyModifier, 135.0F, 12.0F), Shapes.rounded(AppThemeAccess.current(composer).shapes.small()))), composer, 0)
                Spacers.smallSpacer(composer, 6)
                val rowWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F)
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54)
                val rowHash = composer.U().hashCode()
                val rowLocals = composer.v()
                val rowModifier = ModifierMaterializer.materialize(composer, rowWidth)
                composer.N0()
                if (composer.S) {
                    composer.u(constructor)
                } else {
                    composer.X0()
                }
                ComposeUtils.applyUpdate(composer, setPolicy, rowPolicy)
                ComposeUtils.applyUpdate(composer, setLocals, rowLocals)
                InlineHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash)
                ComposeUtils.applyUpdate(composer, setModifier, rowModifier)
                Placeholders.Block(Shimmer.apply(ComposeSupport.clip(SizeModifiers.size(emptyModifier, 77.0F, 14.0F), Shapes.rounded(AppThemeAccess.current(composer).shapes.small()))), composer, 0)
                Placeholders.Block(Shimmer.apply(ComposeSupport.clip(SizeModifiers.square(emptyModifier, 44.0F), Shapes.rounded(AppThemeAccess.current(composer).shapes.large()))), composer, 0)
                composer.D(true)
                composer.D(true)
            } else {
                composer.A0()
            }
            val restartScope = composer.L()
            if (restartScope != null) {
                restartScope.updateBlock = PlaceholderRestarts(modifier, changed, 16)
            }
        }

        /**
         * Parameter order starts with changed. items is compared with p or e depending on bit 8 of
         * changed. The column hands its flags to ItemsList shifted left by 3: items' 4 becomes 32,
         * title's 32 becomes 256, and onItemClick's 256 becomes 2048.
         */
        @JvmStatic
        fun DrawItemsSection(changed: Int, composerHandle: ComposerHandle, onItemClick: Action2, title: String, items: List<*>) {
            val composer = composerHandle as androidx.compose.runtime.a
            composer.L0(-1128204074)
            val applier = composer.a
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.p(items) else composer.e(items)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.p(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(onItemClick)) 256 else 128)
            }
            if (composer.x0(dirty and 1, (dirty and 0x93) != 146)) {
                val traceMarker = ComposeTrace.marker
                val emptyModifier = ModifierRoot.INSTANCE
                val columnModifier = SizeModifiers.fillSize(emptyModifier, 1.0F)
                val top = Arrangements.TOP
                val columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.START, composer, 0)
                val columnHash = composer.U().hashCode()
                val columnLocals = composer.v()
                val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                val constructor = NodeUpdaters.CONSTRUCTOR
                if (applier == null) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer.N0()
                if (composer.S) {
                    composer.u(constructor)
                } else {
                    composer.X0()
                }
                ComposeUtils.applyUpdate(composer, NodeUpdaters.SET_MEASURE_POLICY, columnPolicy)
                ComposeUtils.applyUpdate(composer, NodeUpdaters.SET_LOCALS, columnLocals)
                ComposeUtils.applyUpdate(composer, NodeUpdaters.SET_KEY_HASH, columnHash)
                ComposeUtils.applyKeyHash(composer, NodeUpdaters.APPLY_KEY_HASH)
                ComposeUtils.applyUpdate(composer, NodeUpdaters.SET_MODIFIER, materialized)
                SectionUi.ItemsList(
                    (dirty shl 3) and 0x1ff0,
                    composer,
                    onItemClick,
                    PaddingHelpers.paddingEdgesDefault(
                        BackgroundModifiers.background(
                            SizeModifiers.fillWidth(emptyModifier, 1.0F),
                            AppThemeAccess.current(composer).colors.surface().primary(),
                            DrawingHelpers.RECTANGLE
                        ),
                        0.0F, 0.0F, 0.0F,
                        AppThemeAccess.current(composer).spacing.extraSmall(),
                        7
                    ),
                    title,
                    items
                )
                // Below the list, the flavor decides the skeleton. TC5 draws fixed rows of cells
                // whose gap is the large spacing when isSheetExpanded is true and the medium
                // spacing otherwise. Every other flavor uses a two-column LazyGrid whose content
                // is built once.
                val flavor = AppThemeAccess.current(composer).flavor
                when (flavor) {
                    AppFlavor.TC5 -> {
                        composer.J0(1310260600)
                        val gap: Float
                        if (isSheetExpanded(composer)) {
                            composer.J0(-927562993)
                            gap = AppThemeAccess.current(composer).spacing.large()
                        } else {
                            composer.J0(-927562352)
                            gap = AppThemeAccess.current(composer).spacing.medium()
                        }
                        composer.D(false)
                        // сетка-заглушка 3x3 на время загрузки
                        for (row in 0 until 3) {
                            // Each row uses IntrinsicMode.Max height, so the cells in a row share
                            // the tallest cell's height; every cell has weight 1 and fills that
                            // height.
                            val rowModifier = IntrinsicModifiers.height(
                                PaddingHelpers.paddingSymmetric(
                                    SizeModifiers.fillWidth(emptyModifier, 1.0F),
                                    AppThemeAccess.current(composer).spacing.small(),
                                    AppThemeAccess.current(composer).spacing.large()
                                ),
                                IntrinsicMode.Max
                            )
                            val arrangement = Arrangements.spacedBy(gap)
                            val rowPolicy = RowPolicies.measurePolicy(arrangement, Alignments.TOP, composer, 0)
                            val rowTraceMarker = ComposeTrace.marker
                            val rowHash = composer.U().hashCode()
                            val rowLocals = composer.v()
                            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                            val rowConstructor = NodeUpdaters.CONSTRUCTOR
                            composer.N0()
                            if (composer.S) {
                                composer.u(rowConstructor)
                            } else {
                                composer.X0()
                            }
                            ComposeUtils.applyUpdate(composer, NodeUpdaters.SET_MEASURE_POLICY, rowPolicy)
                            ComposeUtils.applyUpdate(composer, NodeUpdaters.SET_LOCALS, rowLocals)
                            ComposeUtils.applyUpdate(composer, NodeUpdaters.SET_KEY_HASH, rowHash)
                            ComposeUtils.applyKeyHash(composer, NodeUpdaters.APPLY_KEY_HASH)
                            ComposeUtils.applyUpdate(composer, NodeUpdaters.SET_MODIFIER, rowMaterialized)
                            composer.J0(-804476322)
                            for (cell in 0 until 3) {
                                SkeletonCells.Cell(SizeModifiers.fillHeight(WeightModifier(1.0F, true), 1.0F), null, false, composer, 0, 6)
                            }
                            composer.D(false)
                            composer.D(true)
                        }
                        composer.D(false)
                    }
                    AppFlavor.TC4, AppFlavor.TCX, AppFlavor.TCClub -> {
                        composer.J0(1311159755)
                        val columns = GridColumns(2)
                        var content = composer.s0()
                        if (content == ComposerSentinels.EMPTY) {
                            content = GridSkeletonContent(28)
                            composer.U0(content)
                        }
                        Grids.LazyGrid(columns, null, null, null, null, null, null, false, null, content as Action1, composer, 100663296, 6, 766)
                        composer.D(false)
                    }
                }
                composer.D(true)
            } else {
                composer.A0()
            }
            val restartScope = composer.L()
            if (restartScope != null) {
                restartScope.updateBlock = ItemsSectionRestart(items, title, onItemClick, changed)
            }
        }

        /**
         * Hosts a bottom sheet tagged "bottom_sheet". backgroundImageModel is the host's first
         * argument, and the third argument is the negation of changeDriver. SheetContent receives
         * state, changeDriver and backgroundImageModel. 0x180 is always set for the modifier slot;
         * registrationContactInput goes to the restart block only on skipped passes.
         */
        @JvmStatic
        fun DrawBottomSheet(
            contactFormState: Int,
            onClose: ComposerHandle,
            backgroundImageModel: Action0,
            state: Action0,
            registrationContactInput: UiModifier?,
            changeDriver: Boolean
        ) {
            val composer = onClose as androidx.compose.runtime.a
            composer.L0(-323419736)
            val dirty = (if (composer.e(backgroundImageModel)) 4 else 2) or contactFormState or
                (if (composer.e(state)) 32 else 16) or 0x180 or (if (composer.a(changeDriver)) 2048 else 1024)
            val modifier: UiModifier?
            if (composer.x0(dirty and 1, (dirty and 0x493) != 1170)) {
                val traceMarker = ComposeTrace.marker
                val tagOptions = TagOptions.DEFAULT
                val emptyModifier = ModifierRoot.INSTANCE
                SheetHosts.Host(
                    backgroundImageModel,
                    TestTags.tag(emptyModifier, "bottom_sheet", tagOptions),
                    !changeDriver,
                    false,
                    ComposeSupport.lambda(587575872, SheetContent(state, changeDriver, backgroundImageModel, 15, false), composer),
                    composer,
                    (dirty and 0xe) or 0x6c00,
                    0
                )
                modifier = emptyModifier
            } else {
                composer.A0()
                modifier = registrationContactInput
            }
            val restartScope = composer.L()
            if (restartScope != null) {
                restartScope.updateBlock = SheetRestart(modifier, backgroundImageModel, changeDriver, state, contactFormState)
            }
        }

        /**
         * Screen container on the given modifier, widened to full width, padded with 0 and 8, and
         * styled ELEVATED, with a semantics block built once. ScreenContent receives the
         * callbacks, loader, header and snackbar text plus ScreenDefaults.CONTENT. 0xc00000 always
         * marks the axisProperty slot.
         */
        @JvmStatic
        fun DrawScreenContent(
            modifier: UiModifier,
            onJvmVisibilityChanged: ScreenId,
            constraintLayout: ScreenHeader?,
            endRequestListener: ScreenActions,
            abstractCollection: ScreenCallbacks,
            snackbarHostState: String?,
            notFoundEasterEgg: ScreenLoader,
            axisProperty: Action3?,
            bottomSheetController: ComposerHandle,
            card: Int
        ) {
            val composer = bottomSheetController as androidx.compose.runtime.a
            composer.L0(-1751576074)
            var dirty: Int
            if ((card and 6) == 0) {
                dirty = (if (composer.p(modifier)) 4 else 2) or card
            } else {
                dirty = card
            }
            if ((card and 0x30) == 0) {
                dirty = dirty or (if (if ((card and 0x40) == 0) composer.p(onJvmVisibilityChanged) else composer.e(onJvmVisibilityChanged)) 32 else 16)
            }
            if ((card and 0x180) == 0) {
                dirty = dirty or (if (composer.e(constraintLayout)) 256 else 128)
            }
            if ((card and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(endRequestListener)) 2048 else 1024)
            }
            if ((card and 0x6000) == 0) {
                dirty = dirty or (if (composer.e(abstractCollection)) 16384 else 8192)
            }
            if ((0x30000 and card) == 0) {
                dirty = dirty or (if (composer.p(snackbarHostState)) 131072 else 65536)
            }
            // As with the other slots, notFoundEasterEgg is compared with p or e depending on bit
            // 0x200000, and only when the caller left 0x180000 empty.
            val dirty2 = (if ((0x180000 and card) == 0) {
                dirty or (if (if ((0x200000 and card) == 0) composer.p(notFoundEasterEgg) else composer.e(notFoundEasterEgg)) 1048576 else 524288)
            } else {
                dirty
            }) or 0xc00000
            val content: Action3?
            if (composer.x0(dirty2 and 1, (0x492493 and dirty2) != 4793490)) {
                val defaultContent = ScreenDefaults.CONTENT
                val traceMarker = ComposeTrace.marker
                val fullWidth = SizeModifiers.fillWidth(modifier, 1.0F)
                val dpCompanion = DpMath.COMPANION
                val styled = ModifierExtras.withStyle(PaddingHelpers.paddingSymmetricDefault(fullWidth, 0.0F, 8.0F, 1), ModifierStyles.ELEVATED)
                var semantics = composer.s0()
                if (semantics == ComposerSentinels.EMPTY) {
                    semantics = SemanticsBlocks(0)
                    composer.U0(semantics)
                }
                Surfaces.Container(
                    SemanticsModifiers.semantics(styled, false, semantics as Action1),
                    null,
                    false,
                    ComposeSupport.lambda(
                        -815514420,
                        ScreenContent(endRequestListener, onJvmVisibilityChanged, constraintLayout, abstractCollection, notFoundEasterEgg, snackbarHostState, defaultContent),
                        composer
                    ),
                    composer,
                    3072,
                    6
                )
                // On passes that run the body, the restart block receives the default content
                // instead of axisProperty; axisProperty is kept only when the body is skipped.
                content = defaultContent
            } else {
                composer.A0()
                content = axisProperty
            }
            val restartScope = composer.L()
            if (restartScope != null) {
                restartScope.updateBlock = ScreenRestarts(
                    modifier,
                    onJvmVisibilityChanged,
                    constraintLayout,
                    endRequestListener,
                    abstractCollection,
                    snackbarHostState,
                    notFoundEasterEgg,
                    content,
                    card,
                    11
                )
            }
        }

        /**
         * Centers a list item in the viewport. The offset is the item's center minus half the high
         * 32 bits of the packed viewport size. Example: a high half of 1080 gives a center of 540,
         * and an item at offset 700 with size 200 gives 100 + 700 - 540 = 260, so the list
         * animates forward by 260.
         */
        @JvmStatic
        suspend fun scrollToItemIndex(carouselState: ListScrollState, index: Int) {
            var target: ListItemInfo? = null
            for (candidate in (carouselState.layoutInfo() as ListLayoutInfo).visibleItems as Iterable<*>) {
                if ((candidate as ListItemInfoImpl).index == index) {
                    target = candidate
                    break
                }
            }
            if (target != null) {
                val center = ((carouselState.layoutInfo() as ListLayoutInfo).viewportSize() shr 32).toInt() / 2
                val info = target as ListItemInfoImpl
                val offset = info.offset
                val delta = (info.size / 2 + offset - center).toFloat()
                ScrollExtensions.animateScrollBy(carouselState, delta)
                return
            }
            // элемент вне экрана: сначала прокрутка к нему, затем центрирование
            carouselState.scrollToItem(index, 0)
            CoroutineDelays.delayFor(50L)
            var visible: ListItemInfo? = null
            for (candidate in (carouselState.layoutInfo() as ListLayoutInfo).visibleItems as Iterable<*>) {
                if ((candidate as ListItemInfoImpl).index == index) {
                    visible = candidate
                    break
                }
            }
            if (visible == null) {
                return
            }
            val center = ((carouselState.layoutInfo() as ListLayoutInfo).viewportSize() shr 32).toInt() / 2
            val info = visible as ListItemInfoImpl
            val offset = info.offset
            val delta = (info.size / 2 + offset - center).toFloat()
            ScrollExtensions.animateScrollBy(carouselState, delta)
        }

        /**
         * getExtensionValue returns the extension wrapped in a DER OCTET STRING (tag 4). Inside is
         * a SEQUENCE (tag 48), whose first element must be the context-specific [0] keyIdentifier
         * (tag 128). If the sequence starts with another field instead, readTlvValue returns null
         * and so does this function.
         */
        @JvmStatic
        fun getAuthorityKeyId(x509Certificate: X509Certificate): String? {
            // 2.5.29.35 — расширение Authority Key Identifier
            val extensionValue = x509Certificate.getExtensionValue("2.5.29.35") ?: return null
            val octets = readTlvValue(4, extensionValue) ?: return null
            val sequence = readTlvValue(48, octets) ?: return null
            val keyId = readTlvValue(128, sequence) ?: return null
            return toColonHex(keyId)
        }

        /**
         * Wraps the handler without any further setup.
         */
        @JvmStatic
        fun createHandlerExecutor(handler: Handler): HandlerExecutor {
            return HandlerExecutor(handler)
        }

        /**
         * Traced cases: a negative i with no timerState gives 1. A negative i with a timerState
         * gives the stage's reverseFraction, or 1 without a stage. A non-negative i with a
         * timerState gives forwardFraction, or 0 without a stage. A non-negative i with no
         * timerState gives 0. NaN fails the i < 0 test, so it takes the non-negative paths.
         */
        @JvmStatic
        fun computeProgressFraction(timerState: TimerState?, stageTimerState: StageTimer?, i: Float): Float {
            if (!(i < 0.0F) || timerState != null) {
                if (timerState != null) {
                    if (i < 0.0F) {
                        if (stageTimerState != null) {
                            return stageTimerState.reverseFraction()
                        }
                        return 1.0F
                    }
                    if (stageTimerState != null) {
                        return stageTimerState.forwardFraction()
                    }
                }
                return 0.0F
            }
            return 1.0F
        }

        /**
         * Возвращает содержимое DER-элемента с заданным тегом.
         */
        @JvmStatic
        fun readTlvValue(tag: Int, source: ByteArray): ByteArray? {
            if (source.size != 0) {
                var i = 0
                if ((source[0].toInt() and 0xff) == tag) {
                    val lengthByte: Byte? = if (1 < source.size) source[1] else null
                    val header: LengthHeader?
                    if (lengthByte != null) {
                        val byteValue = lengthByte.toInt()
                        val shortLength = byteValue and 0xff
                        var position = 2
                        if ((byteValue and 0x80) == 0) {
                            header = LengthHeader(shortLength, 2)
                        } else {
                            val count = byteValue and 0x7f
                            if (1 <= count && count < 5 && 2 + count <= source.size) {
                                var length = 0
                                while (i < count) {
                                    // Four length bytes can build a negative Int. The later length
                                    // >= 0 check rejects it, and the length <= size - start check
                                    // rejects values that run past the array.
                                    length = (length shl 8) or (source[position].toInt() and 0xff)
                                    position++
                                    i++
                                }
                                header = LengthHeader(length, position)
                            } else {
                                header = null
                            }
                        }
                    } else {
                        header = null
                    }
                    if (header != null) {
                        val start = header.offset
                        val length = header.length
                        val end = start + length
                        if (length >= 0 && length <= source.size - start) {
                            return ByteRanges.copyOfRange(start, end, source)
                        }
                    }
                }
            }
            return null
        }

        /**
         * Escapes bytes as a C-style literal: the usual backslash escapes, printable ASCII from 32
         * to 126 as is, and everything else as three octal digits. The builder starts at one char
         * per byte and grows as escapes add more.
         */
        @JvmStatic
        fun escapeBytes(bytes: ByteSequence): String {
            val builder = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                // Bytes are signed, so 0x80 to 0xFF arrive as negative ints and take the octal
                // branch. The masks keep only the low bits, so 0xFF (-1) gives "\377" and 0x00
                // gives "\000".
                val value = bytes.byteAt(i).toInt()
                when (value) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (value >= 32 && value <= 126) {
                            builder.append(value.toChar())
                        } else {
                            // восьмеричная запись непечатного байта
                            builder.append('\\')
                            builder.append((((value ushr 6) and 3) + 48).toChar())
                            builder.append((((value ushr 3) and 7) + 48).toChar())
                            builder.append(((value and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        /**
         * Returns one of the two attribute ids, not a resolved value: attrId when the theme
         * resolves it to a resource, fallbackAttrId otherwise. An attribute that resolves to an
         * inline value such as a literal color leaves resourceId at 0 and also falls back.
         */
        @JvmStatic
        fun resolveAttrOrDefault(context: Context, attrId: Int, fallbackAttrId: Int): Int {
            val typedValue = TypedValue()
            context.theme.resolveAttribute(attrId, typedValue, true)
            return if (typedValue.resourceId != 0) attrId else fallbackAttrId
        }

        /**
         * Reads index only when the XML actually carries the android attribute, so an attribute
         * supplied only by a style or theme is not read and the default is returned.
         */
        @JvmStatic
        fun readBooleanAttribute(a: TypedArray, parser: XmlPullParser, attr: String?, index: Int, defaultValue: Boolean): Boolean {
            return if (!hasAndroidAttribute(parser, attr)) defaultValue else a.getBoolean(index, defaultValue)
        }

        /**
         * Чтение tint-атрибута как ColorStateList.
         */
        @JvmStatic
        fun readTintColorStateList(a: TypedArray, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList? {
            // The tint is always read from index 1. TYPE_ATTRIBUTE (2), a theme reference left
            // unresolved, goes to reportUnresolved. Color ints (types 28 to 31) become a
            // single-color list. Anything else is inflated from the XML resource.
            if (hasAndroidAttribute(parser, "tint")) {
                val typedValue = TypedValue()
                a.getValue(1, typedValue)
                val type = typedValue.type
                if (type != 2) {
                    if (type >= 28 && type <= 31) {
                        return ColorStateList.valueOf(typedValue.data)
                    }
                    val resources = a.resources
                    val resourceId = a.getResourceId(1, 0)
                    val cache = ColorStateLists.TYPED_VALUE_CACHE
                    // Any exception while inflating, including a lookup of resource id 0 when the
                    // value is not a resource, is logged under CSLCompat and gives null.
                    return try {
                        ColorStateLists.inflate(resources, resources.getXml(resourceId), theme)
                    } catch (e: Exception) {
                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                        null
                    }
                }
                AttributeErrors.reportUnresolved(typedValue, "Failed to resolve attribute at index 1: ")
            }
            return null
        }

        /**
         * Чтение комплексного цвета из атрибута.
         */
        @JvmStatic
        fun readComplexColor(
            a: TypedArray,
            parser: XmlPullParser,
            theme: Resources.Theme?,
            name: String?,
            index: Int
        ): ComplexColorHolder {
            // Color ints (types 28 to 31) are wrapped directly. Other values are inflated from the
            // resource, and a failure is logged under ComplexColorCompat. A missing attribute, a
            // failed inflation or a null result all give a holder with color 0, so callers never
            // receive null.
            if (hasAndroidAttribute(parser, name)) {
                val typedValue = TypedValue()
                a.getValue(index, typedValue)
                val type = typedValue.type
                if (type >= 28 && type <= 31) {
                    val data = typedValue.data
                    return ComplexColorHolder(null, null, data)
                }
                val resources = a.resources
                val resourceId = a.getResourceId(index, 0)
                val color: ComplexColorHolder? = try {
                    ComplexColorHolder.inflate(resources, resourceId, theme)
                } catch (e: Exception) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e)
                    null
                }
                if (color != null) {
                    return color
                }
            }
            return ComplexColorHolder(null, null, 0)
        }

        /**
         * Same presence check as readBooleanAttribute: without the android attribute in the XML,
         * defaultValue is returned.
         */
        @JvmStatic
        fun readFloatAttribute(a: TypedArray, parser: XmlPullParser, attr: String?, index: Int, defaultValue: Float): Float {
            return if (!hasAndroidAttribute(parser, attr)) defaultValue else a.getFloat(index, defaultValue)
        }

        /**
         * Same presence check as readBooleanAttribute, applied to an int read.
         */
        @JvmStatic
        fun readIntAttribute(a: TypedArray, parser: XmlPullParser, attr: String?, index: Int, defaultValue: Int): Int {
            return if (!hasAndroidAttribute(parser, attr)) defaultValue else a.getInt(index, defaultValue)
        }

        /**
         * Index 0 holds the interpolator; 0 means both "not set" and "no resource id".
         */
        @JvmStatic
        fun readInterpolatorResId(a: TypedArray, parser: XmlResourceParser): Int =
            if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "interpolator") != null) {
                a.getResourceId(0, 0)
            } else 0

        /**
         * Index 3 holds matchOrder; when the attribute is absent the result is null without
         * reading the array.
         */
        @JvmStatic
        fun readMatchOrder(a: TypedArray, parser: XmlResourceParser): String? =
            if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "matchOrder") != null) {
                a.getString(3)
            } else null

        /**
         * All three loads run in order even when the id turns out to be null. Only a null id gives
         * null; label and extra may each be null inside a returned KeyedValue.
         */
        @JvmStatic
        suspend fun resolveKeyedValue(stateMachine: SessionSteps): KeyedValue? {
            val resolveObject = stateMachine.loadId() as String?
            val resolveString = stateMachine.loadLabel() as String?
            val resolveCurrency = stateMachine.loadExtra() as String?
            return if (resolveObject != null) {
                KeyedValue(resolveObject, resolveString, resolveCurrency)
            } else null
        }
    }
}
