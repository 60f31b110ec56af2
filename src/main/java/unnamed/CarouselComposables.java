/*
 * Jetpack Compose UI for a carousel. showTrackedCarousel merges tracking parameters from the
 * current settings map, the caller's map and the store locals, then passes its arguments to a
 * remembered TrackedCarouselContent inside SettingsMap.provide. showCarousel keeps a pager state,
 * launches a state effect, wires auto-scroll and renders CarouselPager with a content lambda built
 * from the items and style. showItemRow emits a row node with one showCarouselItem per item, and
 * showCarouselItem draws one tracked, clickable cell with an icon and a title. Each function packs
 * per-argument bits into an int mask, caches lambdas in composer slots and registers a restart
 * lambda holding its original arguments.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CarouselComposables {

    /**
     * Renders the pager; when retryPolicy5 is null a saveable state is remembered through
     * RetryPolicy5.SAVER and used instead, otherwise the caller's value is used as is, and the
     * caller's bits in n2 are ORed into the mask.
     */
    public static final void showCarousel(CombinableContext modifier, List items, RetryPolicy5 retryPolicy5, boolean bl, int n, boolean bl2, ActionCallback4 actionCallback4, CarouselStyle2 carouselStyle2, ChangeTracker ChangeTracker, int n2) {
        // Starts as the caller's state and is replaced only in the null branch below; the restart
        // lambda still receives the original, possibly null, argument.
        RetryPolicy5 retryPolicy5222 = retryPolicy5;
        androidx.compose.runtime.a f = (androidx.compose.runtime.a) ChangeTracker;
        f.L0(1846505379);
        // Each argument owns a three-bit field filled with the higher value when its check returns
        // true: modifier 4 or 2 at bits 0–2, items 32 or 16, and so on up to the style ordinal at
        // bits 22–24 with 8388608 or 0x400000.
        int p = n2 | (f.p(modifier) ? 4 : 2) | (f.p(items) ? 32 : 16) | (f.p(retryPolicy5) ? 256 : 128) | (f.a(bl) ? 2048 : 1024) | (f.c(n) ? 16384 : 8192) | (f.a(bl2) ? 131072 : 65536) | (f.e(actionCallback4) ? 1048576 : 0x80000) | (f.c(carouselStyle2.ordinal()) ? 8388608 : 0x400000);
        int flag = 1;
        // 0x492493 keeps bit 0 and the low bit of every field; when each argument took its lower
        // value and n2 adds nothing there, the masked value is exactly 4793490 (0x492492) and the
        // second argument is false, while any higher value clears its field's low bit and makes it
        // true.
        if (!f.x0(p & 1, (p & 0x492493) != 4793490)) {
            // On this path nothing is drawn, but the restart lambda below is still registered.
            f.A0();
        } else {
            ModifierType modifierType = ComposerInternals.providerKey;
            SingletonVariant SingletonVariant = ComposerEmpty.EMPTY;
            // The two branches open groups with different J0 keys so their slots stay apart; only
            // the null branch remembers a state, seeded by InitialValueLambda(5).
            if (retryPolicy5 == null) {
                f.J0(670186648);
                Object[] objArray = new Object[0];
                RetryPolicy5.Companion.getClass();
                StateSaver saver = RetryPolicy5.SAVER;
                Object LazyValueFactory2 = f.s0();
                // The initializer is built once and stored with U0, so later passes read the same
                // instance back instead of EMPTY.
                if (LazyValueFactory2 == SingletonVariant) {
                    LazyValueFactory2 = new InitialValueLambda(5);
                    f.U0(LazyValueFactory2);
                }
                retryPolicy5222 = (RetryPolicy5) SaveableRemember.rememberKeyed(objArray, saver, (ActionCallback4) LazyValueFactory2, f, 384);
                f.D(false);
            } else {
                f.J0(670185873);
                f.D(false);
            }
            // A Boolean state starting at false, created on the first pass only; the positioned
            // callback below captures it and its value goes to autoScroll.
            Object LazyValueFactory3 = f.s0();
            if (LazyValueFactory3 == SingletonVariant) {
                LazyValueFactory3 = androidx.compose.runtime.f.e(Boolean.FALSE);
                f.U0(LazyValueFactory3);
            }
            MutableState2 mutableState2 = (MutableState2) LazyValueFactory3;
            Object[] objArray3 = new Object[0];
            Object LazyValueFactory4 = f.s0();
            if (LazyValueFactory4 == SingletonVariant) {
                LazyValueFactory4 = new InitialValueLambda(6);
                f.U0(LazyValueFactory4);
            }
            // A second, saveable Boolean seeded by InitialValueLambda(6); it is ORed with bl2 for
            // auto-scroll and handed to the StateLambda given to autoScroll.
            MutableState2 mutableState22 = (MutableState2) SaveableRemember.rememberDefault(objArray3, (ActionCallback4) LazyValueFactory4, f, 48);
            Boolean value = (Boolean) mutableState22.getValue();
            // getClass throws NullPointerException if the saved state holds null, before the value
            // is wrapped.
            value.getClass();
            MutableState2 mutableState23 = androidx.compose.runtime.f.f(value, f);
            MutableState2 mutableState24 = androidx.compose.runtime.f.f(bl2, f);
            // The effect is rebuilt when any of the three state checks is true or the callback's
            // field (bits 19–21) equals 1048576, its higher value; an unchanged callback leaves
            // 0x80000 there and does not force a rebuild by itself.
            boolean changed = f.p(retryPolicy5222) | f.p(mutableState23) | f.p(mutableState24) | (p & 0x380000) == 1048576;
            Object object = f.s0();
            if (changed || object == SingletonVariant) {
                object = new CarouselStateEffect(retryPolicy5222, mutableState23, mutableState24, actionCallback4, null, 0);
                f.U0(object);
            }
            EffectLauncher.launch(f, (EffectBlock) object, retryPolicy5222);
            // Auto-scroll is on when the caller asks for it or the saved flag is set; e.g. bl2
            // false with a saved true gives true.
            boolean autoScrollEnabled = bl2 || (Boolean) mutableState22.getValue();
            boolean booleanValue = (Boolean) mutableState2.getValue();
            boolean stateChanged = f.p(mutableState22);
            Object toggle = f.s0();
            if (stateChanged || toggle == SingletonVariant) {
                toggle = new StateLambda(mutableState22, 11);
                f.U0(toggle);
            }
            // p >> 6 & 0x3f0 moves bl's field (bits 10–12) and n's field (bits 13–15) down to bits
            // 4–9, the slots of autoScroll's second and third arguments; e.g. bl's higher value
            // 2048 becomes 32.
            CarouselAutoScroll.autoScroll(retryPolicy5222, bl, n, autoScrollEnabled, (ActionCallback4) toggle, booleanValue, f, p >> 6 & 0x3f0);
            CombinableContext fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Object positioned = f.s0();
            if (positioned == SingletonVariant) {
                // Built without a change check because it only captures mutableState2, which this
                // same slot sequence keeps for as long as the composition lives.
                positioned = new SizeChangedLambda(mutableState2, 14);
                f.U0(positioned);
            }
            CombinableContext pagerModifier = Assertions.onPositioned(fullWidth, (ScopedCallback) positioned);
            HorizontalArrangement start = AlignmentCompanion.START;
            // Item gap and horizontal padding are read from the current LocalHolder theme values
            // on every pass.
            SpacedArrangement arrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(f).spacing.itemGap());
            ContentPadding contentPadding = PaddingKt.g(2, LocalHolder.currentValue(f).spacing.horizontal(), 0.0F);
            // the content lambda depends on the items and the style
            int contentChanged = ((p & 0x70) != 32 ? 0 : 1) | ((p & 0x1c00000) != 8388608 ? 0 : flag);
            Object content = f.s0();
            if (contentChanged != 0 || content == SingletonVariant) {
                content = new CarouselContentLambda(23, items, carouselStyle2);
                f.U0(content);
            }
            CarouselPager.render(pagerModifier, retryPolicy5222, contentPadding, arrangement, null, null, false, null, (ScopedCallback) content, f, 0, 488);
        }
        RecomposeScope recomposeScope = f.L();
        if (recomposeScope != null) {
            // The restart lambda holds the caller's original arguments and n2, so a rerun goes
            // through the same branches, including the null retryPolicy5 path.
            recomposeScope.d = new CarouselRestartLambda(modifier, items, retryPolicy5, bl, n, bl2, actionCallback4, carouselStyle2, n2);
        }
    }

    /**
     * Lays the items in one row spaced by 5.0F, centered vertically and padded horizontally from
     * the theme, drawing each through showCarouselItem with its index.
     */
    public static final void showItemRow(CombinableContext modifier, List items, CarouselStyle2 carouselStyle2, ChangeTracker ChangeTracker, int n3) {
        androidx.compose.runtime.a f = (androidx.compose.runtime.a) ChangeTracker;
        f.L0(-1634933271);
        // Three fields: modifier 4 or 2, items 32 or 16, style ordinal 256 or 128; with all three
        // at their lower value and bit 0 clear, n4 & 0x93 equals 146.
        int n4 = (f.p(modifier) ? 4 : 2) | n3 | (f.p(items) ? 32 : 16) | (f.c(carouselStyle2.ordinal()) ? 256 : 128);
        if (!f.x0(n4 & 1, (n4 & 0x93) != 146)) {
            f.A0();
        } else {
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext wdj2 = PaddingKt.X(SizeModifiers.fillMaxWidth(modifier, 1.0F), LocalHolder.currentValue(f).spacing.horizontal(), 0.0F, 2);
            HorizontalArrangement start = AlignmentCompanion.START;
            DpCompanion dp = DpValue.COMPANION;
            SpacedArrangement arrangement = AlignmentCompanion.spacedBy(5.0F);
            Alignment4.COMPANION.getClass();
            RowMeasurePolicy materializerOf = RowKt.a(arrangement, BiasAlignments.CENTER_VERTICALLY, f, 6);
            // The node's key hash is the int hash of the long returned by U.
            int n = Long.hashCode(f.U());
            CompositionLocalMap compositionLocalsMap = f.v();
            CombinableContext wdj22 = Utils.materialize(f, wdj2);
            LayoutNodeKeys.factory.getClass();
            KotlinClassTypeProjection constructor = ComposeNodeKeys.CONSTRUCTOR;
            // With no applier, invalidApplier runs and the throw null ends the call.
            if (f.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            f.N0();
            // S picks between u(constructor) and X0; the setters that follow run in the same order
            // either way.
            if (f.S) {
                f.u(constructor);
            } else {
                f.X0();
            }
            ComposeNodeSetter.updateIfChanged(f, ComposeNodeKeys.SET_MEASURE_POLICY, materializerOf);
            ComposeNodeSetter.updateIfChanged(f, ComposeNodeKeys.SET_LOCALS, compositionLocalsMap);
            Integer integer = n;
            ComposeNodeSetter.updateIfChanged(f, ComposeNodeKeys.SET_KEY_HASH, integer);
            ComposeNodeSetter.rememberCallback(f, ComposeNodeKeys.APPLY_ASSERTION);
            ComposeNodeSetter.updateIfChanged(f, ComposeNodeKeys.SET_MODIFIER, wdj22);
            f.J0(-1371202772);
            int n2 = 0;
            // n2 is the running index passed to each item; e.g. the third item gets 2.
            for (Object o : items) {
                int next = n2 + 1;
                // n2 turns negative only after int overflow, and then throwIndexOverflow runs
                // instead of passing a bad index.
                if (n2 < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                CarouselItem item = (CarouselItem) o;
                // 0x40 makes showCarouselItem test the item with e instead of p, and the row's
                // style field (bits 7–9) shifted by 3 lands in the callee's style field at bits
                // 10–12, so e.g. 256 becomes 2048 and the callee reuses that result without
                // checking again; the trailing 0 keeps the passed modifier.
                showCarouselItem(new FillModifier(1.0F, true), item, n2, carouselStyle2, f, 0x40 | n4 << 3 & 0x1c00, 0);
                n2 = next;
            }
            f.D(false);
            f.D(true);
        }
        RecomposeScope recomposeScope = f.L();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemRowRestartLambda(modifier, items, carouselStyle2, n3);
        }
    }

    /**
     * Adds tracking around the carousel: store selection and id come from composition locals, the
     * "widget" tracking modifier is built, and TrackedCarouselContent is wrapped in
     * SettingsMap.provide with the caller's map; list, map and carouselStyle2 must be non-null or
     * getClass throws.
     */
    public static final void showTrackedCarousel(CombinableContext modifier, List list, boolean bl, Map map, RetryPolicy5 retryPolicy5, boolean bl2, int n, boolean bl3, ActionCallback4 actionCallback4, CarouselStyle2 carouselStyle2, ChangeTracker ChangeTracker, int l) {
        list.getClass();
        map.getClass();
        carouselStyle2.getClass();
        androidx.compose.runtime.a f = (androidx.compose.runtime.a) ChangeTracker;
        f.L0(520861728);
        int n2;
        // Each field is computed only when the caller left it empty in l, otherwise the caller's
        // bits are kept; for list and map, bit 64 and bit 4096 pick e over p.
        if ((l & 6) == 0) {
            n2 = (f.p(modifier) ? 4 : 2) | l;
        } else {
            n2 = l;
        }
        if ((l & 48) == 0) {
            n2 |= ((l & 64) == 0 ? f.p(list) : f.e(list)) ? 32 : 16;
        }
        if ((l & 384) == 0) {
            n2 |= f.a(bl) ? 256 : 128;
        }
        if ((l & 3072) == 0) {
            n2 |= ((l & 4096) == 0 ? f.p(map) : f.e(map)) ? 2048 : 1024;
        }
        if ((l & 24576) == 0) {
            n2 |= f.p(retryPolicy5) ? 16384 : 8192;
        }
        if ((l & 196608) == 0) {
            n2 |= f.a(bl2) ? 131072 : 65536;
        }
        if ((l & 1572864) == 0) {
            n2 |= f.c(n) ? 1048576 : 524288;
        }
        if ((l & 12582912) == 0) {
            n2 |= f.a(bl3) ? 8388608 : 4194304;
        }
        if ((l & 100663296) == 0) {
            n2 |= f.e(actionCallback4) ? 67108864 : 33554432;
        }
        // The style's field sits at bits 28–30 (805306368) and is filled with 536870912 or
        // 268435456.
        int n3 = (l & 805306368) == 0 ? n2 | (f.c(carouselStyle2.ordinal()) ? 536870912 : 268435456) : n2;
        // 306783379 is 0x12492493, bit 0 plus the low bit of all ten fields; with every field at
        // its lower value and bit 0 clear the masked value is 306783378 and the second argument is
        // false.
        if (f.x0(n3 & 1, (n3 & 306783379) != 306783378)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            Boolean bl5 = (Boolean) f.t(LocalKeys.STORE_SELECTION);
            String string2 = (String) f.t(LocalKeys.STORE_ID);
            // Merged in order: current settings, the caller's map, then the store params, which
            // are empty when no selection flag is provided.
            LinkedHashMap linkedHashMap2 = MapUtils.merge(MapUtils.merge(SettingsMap.current(f), map), buildStoreParams(bl5, string2));
            // Tracking is attached to a fresh ModifierCompanion.INSTANCE rather than the caller's
            // modifier; both are handed to TrackedCarouselContent.
            CombinableContext tracked = CommonUtils3.track(ModifierCompanion.INSTANCE, "widget", linkedHashMap2);
            // n3 >> 9 & 14 moves map's field (bits 10–12) to bits 1–3, the slot of provide's first
            // argument, which is map; e.g. 2048 becomes 4, and 384 fills bits 7–8 of the third
            // argument's field.
            SettingsMap.provide(map, false, ComposableLambdas.remember(491820183, new TrackedCarouselContent(bl, modifier, tracked, list, retryPolicy5, bl2, n, bl3, actionCallback4, carouselStyle2), f), f,
                    n3 >> 9 & 14 | 384, 2);
        } else {
            f.A0();
        }
        RecomposeScope recomposeScope = f.L();
        if (recomposeScope != null) {
            recomposeScope.d = new TrackedCarouselRestartLambda(modifier, list, bl, map, retryPolicy5, bl2, n, bl3, actionCallback4, carouselStyle2, l);
        }
    }

    /**
     * Draws one cell: a clipped, press-dimmed, tracked, clickable box holding the item's icon, an
     * optional spacer and a centered title; a defaulted modifier becomes
     * ModifierCompanion.INSTANCE inside the body.
     */
    public static final void showCarouselItem(CombinableContext modifier, CarouselItem item, int index, CarouselStyle2 carouselStyle2, ChangeTracker ChangeTracker, int l3, int n3) {
        androidx.compose.runtime.a f = (androidx.compose.runtime.a) ChangeTracker;
        f.L0(462955685);
        // bit 0 of n3 marks the modifier as defaulted
        int defaultModifier = n3 & 1;
        int l;
        CombinableContext wdj3;
        if (defaultModifier != 0) {
            // A defaulted modifier counts as fixed: l3 | 6 fills its field so no check is made on
            // it.
            l = l3 | 6;
            wdj3 = modifier;
        } else if ((l3 & 6) == 0) {
            wdj3 = modifier;
            l = (f.p(modifier) ? 4 : 2) | l3;
        } else {
            wdj3 = modifier;
            l = l3;
        }
        // The item is tested with e instead of p when the caller set bit 64, as showItemRow does.
        if ((l3 & 48) == 0) {
            l |= ((l3 & 64) == 0 ? f.p(item) : f.e(item)) ? 32 : 16;
        }
        if ((l3 & 384) == 0) {
            l |= f.c(index) ? 256 : 128;
        }
        int changed = (l3 & 3072) == 0 ? l | (f.c(carouselStyle2.ordinal()) ? 2048 : 1024) : l;
        // 1171 is 0x493, bit 0 and the low bits of the four fields; 1170 means all four took their
        // lower value with bit 0 clear.
        if (f.x0(changed & 1, (changed & 1171) != 1170)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The empty modifier is swapped in only inside the body; wdj3 still reaches the
            // restart lambda, where n3 keeps the default bit.
            if (defaultModifier != 0) {
                wdj3 = emptyModifier;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            Map params = SettingsMap.current(f);
            KeyValuePair[] objArr = new KeyValuePair[2];
            String accessibilityLabel2 = item.title;
            objArr[0] = new KeyValuePair("content_title", accessibilityLabel2);
            // Position is the zero-based index as text, e.g. index 2 gives "2".
            String position = String.valueOf(index);
            objArr[1] = new KeyValuePair("carousel_position", position);
            LinkedHashMap mutableState2222 = MapUtils.merge(params, MapUtils.mapOf(objArr));
            MetricsLogger dataLogger = (MetricsLogger) f.t(LocalDensityKey.KEY);
            Boolean storeSelected = (Boolean) f.t(LocalKeys.STORE_SELECTION);
            String string2 = (String) f.t(LocalKeys.STORE_ID);
            Object LazyValueFactory = f.s0();
            SingletonVariant SingletonVariant = ComposerEmpty.EMPTY;
            // The slot value is used as the interaction source unless it is EMPTY, in which case
            // InteractionSources.create supplies one; the same source feeds the pressed state and
            // the clickable.
            InteractionTracker interactions = (InteractionTracker) (LazyValueFactory == SingletonVariant ? InteractionSources.create(f) : LazyValueFactory);
            ObservedState pressed = Color10.collectPressedState(interactions, f, 6);
            float r40 = LocalHolder.currentValue(f).radii.card();
            float r42 = LocalHolder.currentValue(f).radii.card();
            DpCompanion dp = DpValue.COMPANION;
            // While pressed the cell is drawn at 0.6 alpha, otherwise at 1.0; the clip shape takes
            // the card radius for its first two values and 0 for the other two.
            CombinableContext wdj4 = AlphaModifier.alpha(ComposableLambdas.clip(wdj3, DpFactory.rounded(r40, r42, 0.0F, 0.0F)),
                    ((Boolean) pressed.getValue()).booleanValue() ? 0.6F : 1.0F);
            String tag = item.tag;
            CombinableContext tagModifier;
            // A null tag, or a null from withTag, leaves the plain empty modifier, so nothing
            // extra is chained.
            if (tag == null || (tagModifier = Color10.withTag(emptyModifier, tag)) == null) {
                tagModifier = emptyModifier;
            }
            // The "icon" tracking params are the cell params merged with the item's own
            // trackingParams.
            CombinableContext trackedModifier = CommonUtils3.track(wdj4.then(tagModifier), "icon", MapUtils.merge(mutableState2222, item.trackingParams));
            SemanticRole role = RoleFactory.of(SemanticRole.COMPANION, 0);
            boolean clickChanged = f.e(dataLogger) | f.e(mutableState2222);
            int itemBits = changed & 112;
            // The click lambda is rebuilt when any check passes: logger, params map, the item
            // (field equal to 32, or bit 64 set and e true), store flag or store id.
            boolean clickChanged2 = clickChanged | (itemBits == 32 || (changed & 64) != 0 && f.e(item)) | f.p(storeSelected) | f.p(string2);
            Object onClick = f.s0();
            if (clickChanged2 || onClick == SingletonVariant) {
                TrackedClickLambda clickLambda = new TrackedClickLambda(dataLogger, mutableState2222, item, storeSelected, string2);
                f.U0(clickLambda);
                onClick = clickLambda;
            }
            CombinableContext clickableModifier = Utils2.clickable(trackedModifier, interactions, null, false, null, role, (ActionCallback4) onClick, 12);
            // Same item test as for the click lambda; a new SemanticsLambda is built only when it
            // passes or the slot is empty.
            int itemChanged = itemBits != 32 && ((changed & 64) == 0 || !f.e(item)) ? 0 : 1;
            Object LazyValueFactory2 = f.s0();
            if (itemChanged != 0 || LazyValueFactory2 == SingletonVariant) {
                LazyValueFactory2 = new SemanticsLambda(item, 19);
                f.U0(LazyValueFactory2);
            }
            CombinableContext semanticsModifier = SemanticsModifiers.semantics(clickableModifier, true, (ScopedCallback) LazyValueFactory2);
            Alignment4.COMPANION.getClass();
            AlignmentTypes.Horizontal horizontalAlignment = BiasAlignments.CENTER_HORIZONTALLY;
            // Children are placed at the top and centered horizontally.
            VerticalMeasurePolicy measurePolicy = BoxMeasure.measurePolicy(AlignmentCompanion.TOP, horizontalAlignment, f, 48);
            int n4 = Long.hashCode(f.U());
            CompositionLocalMap compositionLocalsMap = f.v();
            CombinableContext wdj6 = Utils.materialize(f, semanticsModifier);
            LayoutNodeKeys.factory.getClass();
            KotlinClassTypeProjection constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (f.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            f.N0();
            if (f.S) {
                f.u(constructor);
            } else {
                f.X0();
            }
            ComposeNodeSetter.updateIfChanged(f, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.updateIfChanged(f, ComposeNodeKeys.SET_LOCALS, compositionLocalsMap);
            Integer integer = n4;
            ComposeNodeSetter.updateIfChanged(f, ComposeNodeKeys.SET_KEY_HASH, integer);
            ComposeNodeSetter.rememberCallback(f, ComposeNodeKeys.APPLY_ASSERTION);
            ComposeNodeSetter.updateIfChanged(f, ComposeNodeKeys.SET_MODIFIER, wdj6);
            // Icon size comes from the style's width and height.
            CombinableContext wdj222 = SizeModifiers.height(SizeModifiers.width(emptyModifier, carouselStyle2.getIconWidth_D9Ej5fM$com_solteza_tc_shared_core_ds()),
                    carouselStyle2.getIconHeight_D9Ej5fM$com_solteza_tc_shared_core_ds());
            CarouselIcon icon = item.icon;
            // A null icon and any subtype other than Resource or Remote both end in
            // unexpectedBranch; Resource goes to shapeElements.render and Remote to
            // StatusLabel.render with a remembered ComposeScreenLambda3 built from the same size
            // modifier.
            if (icon == null) {
                throw ComposeErrors.unexpectedBranch(f, -572371341, false);
            }
            if (icon instanceof CarouselIcon.Resource) {
                f.J0(-572369415);
                shapeElements.render((CarouselIcon.Resource) icon, wdj222, f, 0);
                f.D(false);
            } else {
                if (!(icon instanceof CarouselIcon.Remote)) {
                    throw ComposeErrors.unexpectedBranch(f, -572371341, false);
                }
                f.J0(-572367042);
                StatusLabel.render((CarouselIcon.Remote) icon, wdj222, ComposableLambdas.remember(2020365721, new ComposeScreenLambda3(wdj222, 1), f), f, 384);
                f.D(false);
            }
            // The spacer is emitted only for a positive spacing; zero or negative spacing just
            // opens and closes an empty group.
            if (DpValue.compare(carouselStyle2.getSpacing_D9Ej5fM$com_solteza_tc_shared_core_ds(), 0.0F) > 0) {
                f.J0(-563301509);
                ContentColors.spacer(f, SizeModifiers.height(emptyModifier, carouselStyle2.getSpacing_D9Ej5fM$com_solteza_tc_shared_core_ds()));
                f.D(false);
            } else {
                f.J0(-563228473);
                f.D(false);
            }
            String title = item.title;
            // Text width comes from the style's getTextSize value, and the title is centered with
            // ellipsis overflow in the label.small style.
            CombinableContext textModifier = SizeModifiers.width(emptyModifier, carouselStyle2.getTextSize_D9Ej5fM$com_solteza_tc_shared_core_ds());
            TextAlignment.COMPANION.getClass();
            int center = TextAlignment.CENTER;
            TextStyleSpec textStyle = LocalHolder.currentValue(f).typography.label.small;
            TextOverflowKind.COMPANION.getClass();
            int ellipsis = TextOverflowKind.ELLIPSIS;
            TextComposables.text(title, textModifier, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, ellipsis, false, 2, 0, null, textStyle, f,
                    0, 24960, 109564);
            f.D(true);
        } else {
            f.A0();
        }
        RecomposeScope recomposeScope = f.L();
        if (recomposeScope != null) {
            // Passes wdj3 and the caller's masks, so a rerun repeats the same defaulting.
            recomposeScope.d = new CarouselItemRestartLambda(wdj3, item, index, carouselStyle2, l3, n3, 1);
        }
    }

    // Tracking params for the selected store; empty when no selection is known.
    public static final Map buildStoreParams(Boolean bl, String string2) {
        if (bl == null) {
            return EmptyMaps.INSTANCE;
        }
        // The flag is written as is: bl true gives "true".
        String str3 = String.valueOf(bl.booleanValue());
        KeyValuePair selected = new KeyValuePair("is_store_selected", str3);
        // A null id becomes an empty string, so store_id is present whenever the flag is; e.g.
        // false with a null id still yields both keys.
        String storeId = string2 == null ? "" : string2;
        return MapUtils.mapOf(selected, new KeyValuePair("store_id", storeId));
    }
}
