/*
 * Renders the cart widget UI with Jetpack Compose. It covers a small button row, a section header,
 * a shared image-plus-content column used by the add, add-items and lack widgets, a modal panel
 * used by the delete widget, a card row with an optional info icon, and two styled text lines.
 * Each function except divider builds a dirty bit set from changed plus per-parameter checks on
 * the composer, then either runs its body or calls composer.A0. Each then stores a restart object
 * holding its arguments on the handle returned by composer.L(). Layout nodes are emitted in a
 * fixed order: applier check, node creation or reuse, then measure policy, local map, key hash and
 * modifier. The static floats give the shared sizes: rowHeight for image and placeholder squares,
 * spacingMedium for the header height, spacingSmall for the chevron.
 */
package unnamed;

public abstract class CartWidgetsKt {
    /**
     * Side length passed to SizeModifiers.size in titleText and divider (72 from the static
     * block), so the image and its placeholder fill the same square.
     */
    public static final float rowHeight;
    public static final float spacingLarge;
    /**
     * 20; used as the sectionHeader row height.
     */
    public static final float spacingMedium;
    /**
     * 16; used as the sectionHeader chevron size.
     */
    public static final float spacingSmall;
    public static final float textSpacing;

    static {
        DpValueCompanion companion = DpValue.companion;
        // All five are plain floats fixed here; spacingLarge and spacingMedium share the value 20.
        rowHeight = 72.0F;
        spacingLarge = 20.0F;
        spacingMedium = 20.0F;
        spacingSmall = 16.0F;
        textSpacing = 14.0F;
    }

    /**
     * Emits a full-width row holding one small primary button labelled str, enabled per enabled
     * and firing onClick. Bits of dirty: str in bits 1-3 (4 or 2), enabled in bits 4-6 (32 or 16),
     * onClick in bits 7-9 (256 or 128).
     */
    public static final void cartButton(String str, boolean enabled, ActionCallback4 onClick, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-80696294);
        // Unlike the widget functions, these three checks always run and are ORed onto changed,
        // whatever it already holds.
        int dirty = changed | (composer.p(str) ? 4 : 2) | (composer.a(enabled) ? 32 : 16) | (composer.e(onClick) ? 256 : 128);
        // 147 is 128+16+2+1, so the second argument is false only when every slot holds its low
        // value (2, 16, 128) and bit 0 is clear; dirty 146 gives false, while any slot at 4, 32 or
        // 256 makes it true.
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The row is always built on EmptyModifier.instance at fraction 1.0f; the function
            // takes no modifier from its caller.
            CombinableContext fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            HorizontalArrangement arrangement = AlignmentCompanion.start;
            TimeInterpolator2.DEFAULT.getClass();
            RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(arrangement, BiasAlignments.startBias, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, fillWidth);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            // composer.a must be non-null before a node is created; otherwise
            // Assertions.invalidApplier is called, and throw null ends the branch with a
            // NullPointerException if that call returns.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // composer.S chooses between u(nodeFactory) and X0(); the property updates below run
            // on both paths.
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // Measure policy, local map, key hash and modifier are set in this order; the key hash
            // is composer.U() folded to an int by Long.hashCode.
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            // Mask 13 is binary 1101 with only bit 1 clear, matching the one non-zero value: the
            // theme inset passed as the second edge.
            CombinableContext buttonPadding = PaddingModifiers.paddingEdges(emptyModifier, 0.0f, LocalHolder.currentValue(composer).spacing.inset(), 0.0f, 0.0f, 13);
            String buttonTag = CartTestTags.buttonTag;
            // Flag word: dirty & 14 forwards str's slot; 3456 = 384 + 3072 puts 3 into slots 2 and
            // 3 for the constant size and color; dirty << 18 moves onClick from bits 7-9 to 25-27
            // (slot 8, onClick's position); dirty << 24 moves enabled from bits 4-6 to 28-30 (slot
            // 9, enabled's position).
            DsButton.LabelledButton(str, buttonPadding, ButtonSize3.SMALL, ColorToken2.PrimaryProduct, null, null, null, null, onClick, enabled, false, 0.0f, 0.0f, null, null, null, null, null, null, EmptyMap2.INSTANCE, buttonTag, false, false, null, composer, (dirty & 14) | 3456 | (dirty << 18 & 234881024) | (dirty << 24 & 1879048192), 805306368, 0, 65535216);
            composer.D(true);
        } else {
            composer.A0();
        }
        // The restart object gets changed, not dirty, together with the arguments, so a restart
        // recomputes the bits from scratch.
        RecomposeHandle restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ButtonRestartLambda(changed, 2, onClick, str, enabled);
        }
    }

    /**
     * Builds the add widget. The modifier is tagged with CartTestTags.addWidgetTag, wrapped by
     * AnalyticsModifiers.trackWidget with fixed cart attributes, and passed to contentColumn along
     * with imageUrl and a content lambda that captures every other argument. When defaults bit 0
     * is set, the caller's modifier is replaced by EmptyModifier.instance.
     */
    public static final void addToCartWidget(CombinableContext modifier, final String imageUrl, final String label, final String caption, final String details, final String note, final boolean selected, final String actionText, final ValueConsumer valueConsumer, final ActionCallback4 onAction, final ActionCallback4 onSecondaryAction, final MetricsLogger metricsLogger, ChangeTracker changeTracker, int changed, int changedHigh, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1311217836);
        int defaultModifier = defaults & 1;
        int dirty;
        CombinableContext currentModifier;
        // For a defaulted modifier, slot 0 is forced to 6 so no check runs on it.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        }
        // Each slot is checked only when the caller left it zero in changed. Slot k spans bits
        // 3k+1 to 3k+3, so imageUrl uses 48 (bits 4-5), label 384, and so on up to onAction at
        // 805306368 (bits 28-29).
        if ((changed & 48) == 0) {
            dirty |= composer.p(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.p(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.p(caption) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.p(details) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.p(note) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.a(selected) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.p(actionText) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.e(valueConsumer) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.e(onAction) ? 536870912 : 268435456;
        }
        int dirtyHigh;
        // The eleventh and twelfth parameters do not fit in changed and restart at bit 1 of
        // changedHigh: onSecondaryAction uses 2/4 and metricsLogger uses 16/32.
        if ((changedHigh & 6) == 0) {
            dirtyHigh = changedHigh | (composer.e(onSecondaryAction) ? 4 : 2);
        } else {
            dirtyHigh = changedHigh;
        }
        if ((changedHigh & 48) == 0) {
            dirtyHigh |= composer.p(metricsLogger) ? 32 : 16;
        }
        // 306783379 is 0x12492493: bit 0 plus bit 3k+1 of each of the ten low slots, while 19
        // covers the two high slots. The second argument is false only when all twelve slots hold
        // their low value and bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 306783379) != 306783378 || (dirtyHigh & 19) != 18)) {
            // currentModifier is replaced only inside the run, so the restart object below also
            // receives EmptyModifier.instance when the default was used.
            if (defaultModifier != 0) {
                currentModifier = EmptyModifier.instance;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext taggedModifier = ComposeHelpers.withTestTag(currentModifier, CartTestTags.addWidgetTag);
            taggedModifier.getClass();
            // The last attribute here is button_name amnyam_add, whereas addItemsWidget and
            // lackWidget use a widget_name key.
            CombinableContext trackedModifier = AnalyticsModifiers.trackWidget(taggedModifier, "widget",
                    MapUtils.of(new Pairs2("subject", "system"), new Pairs2("screen_name", "cart"), new Pairs2("section_name", "cart"),
                    new Pairs2("widget_group", "amnyam_toy"), new Pairs2("button_name", "amnyam_add")));
            // dirty & 112 forwards imageUrl's slot, which sits in the same bits 4-6 in
            // contentColumn; 384 puts 3 into contentColumn's content slot. defaults 0 makes
            // contentColumn use the tracked modifier.
            contentColumn((dirty & 112) | 384, 0, ComposableLambdas.composableLambda(-1624375402, new WidgetContentLambda(actionText, onAction, label, caption, details, note, selected, valueConsumer, metricsLogger, onSecondaryAction), composer), composer, trackedModifier, imageUrl);
        } else {
            composer.A0();
        }
        RecomposeHandle restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda45(currentModifier, imageUrl, label, caption, details, note, selected, actionText, valueConsumer, onAction, onSecondaryAction, metricsLogger, changed, changedHigh, defaults);
        }
    }

    /**
     * Draws a header row of height spacingMedium, clipped to the card shape with the promo surface
     * color. It holds a present icon, str in strong body text and, only when onClick is non-null,
     * a trailing chevron; the row is clickable only in that case.
     */
    public static final void sectionHeader(final ActionCallback4 onClick, final String str, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-468945271);
        int dirty = changed | (composer.p(str) ? 4 : 2) | (composer.e(onClick) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            float headerHeight = spacingMedium;
            // clickModifier starts as EmptyModifier.instance, and baseModifier keeps that value on
            // both branches, so the text and chevron paddings never carry the clickable.
            CombinableContext clickModifier = EmptyModifier.instance;
            // Height, clip and background are chained first; the click modifier is appended after
            // them by then() on the next use.
            CombinableContext backgroundModifier = BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.height(clickModifier, headerHeight), ShapeFactory.rounded(LocalHolder.currentValue(composer).shapes.card())), LocalHolder.currentValue(composer).colors.surface().promo().color(), BasicShapes.rectangle);
            CombinableContext baseModifier;
            if (onClick != null) {
                baseModifier = clickModifier;
                // Mask 15 covers the four arguments before onClick (false and three nulls).
                clickModifier = ClickableModifiers.clickable(baseModifier, false, null, null, null, onClick, 15);
            } else {
                baseModifier = clickModifier;
            }
            CombinableContext paddedModifier = PaddingModifiers.paddingAxes(backgroundModifier.then(clickModifier), LocalHolder.currentValue(composer).spacing.inset(), LocalHolder.currentValue(composer).spacing.verticalInset());
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Vertical verticalAlignment = BiasAlignments.centerHorizontal;
            RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(AlignmentCompanion.start, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            Icon3 icon = DsIcTc5PresentHolder.DS_IC_TC5_PRESENT;
            Icon3.Defaults iconDefaults = Icon3.defaults;
            // Mask 62 is binary 111110, marking every argument after the icon, which matches that
            // only the icon is given.
            IconComposable2.render(icon, null, 0L, null, null, null, composer, 0, 62);
            // Mask 14 leaves bit 0 clear for the one non-zero edge, the gap before the text; dirty
            // & 14 forwards str's slot.
            TextComposables.text(str, PaddingModifiers.paddingEdges(baseModifier, LocalHolder.currentValue(composer).spacing.gap(), 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, LocalHolder.currentValue(composer).typography.body.strong, composer, dirty & 14, 24576, 114684);
            // Each branch passes its own constant key to composer.J0 and closes with
            // composer.D(false); the else branch emits nothing in between.
            if (onClick != null) {
                composer.J0(-223335767);
                // The chevron uses the same leading gap as the text and is sized to spacingSmall
                // (16).
                CombinableContext chevronModifier = SizeModifiers.size(PaddingModifiers.paddingEdges(baseModifier, LocalHolder.currentValue(composer).spacing.gap(), 0.0f, 0.0f, 0.0f, 14), spacingSmall);
                // Mask 56 is binary 111000: icon, modifier and tint are given, and the last three
                // arguments are not.
                IconComposable2.render(ChevronIcon.icon, chevronModifier, LocalHolder.currentValue(composer).colors.getIcon().primary(), null, null, null, composer, 0, 56);
                composer.D(false);
            } else {
                composer.J0(-223091363);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeHandle restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRenderer(str, onClick, changed, 6);
        }
    }

    /**
     * Shared layout for the add, add-items and lack widgets: a full-width box padded by
     * contentPadding on both axes, holding a row with the titleText image followed by a box on
     * FillModifier(1.0f, true) that runs content. Slots are modifier in bits 1-3, imageUrl in 4-6
     * and content in 7-9, regardless of their order in the signature.
     */
    public static final void contentColumn(int changed, int defaults, ComposableLambda15 content, ChangeTracker changeTracker, CombinableContext modifier, String imageUrl) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-796952581);
        // The applier is read once and checked once, before the first of the three nodes.
        ListEditor applier = composer.a;
        int defaultModifier = defaults & 1;
        int dirty;
        CombinableContext currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.p(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(content) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bit of each of the three slots.
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            if (defaultModifier != 0) {
                currentModifier = emptyModifier;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext paddedModifier = PaddingModifiers.paddingAxes(SizeModifiers.fillMaxWidth(currentModifier, 1.0f), LocalHolder.currentValue(composer).spacing.contentPadding(), LocalHolder.currentValue(composer).spacing.contentPadding());
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode topStart = BiasAlignments.topStart;
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.updateIfChanged(composer, setKeyHash, keyHashValue);
            ModuleInitializer applyKeyHash = ComposeNodeKeys.applyKeyHash;
            SerializationHelpers.rememberCallback(composer, applyKeyHash);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, materialized);
            // The row and the inner box reuse the nodeFactory and setter keys read for the outer
            // box.
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(AlignmentCompanion.start, BiasAlignments.startBias, composer, 0);
            int rowKeyHash = Long.hashCode(composer.U());
            LocalValueMap rowLocalMap = composer.v();
            CombinableContext rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, rowLocalMap);
            // composeNodes receives the row's key hash together with setKeyHash and applyKeyHash,
            // at the point where the outer box did those two steps inline.
            ComposeHelpers5.composeNodes(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, rowModifier);
            // Mask 11 (binary 1011) leaves bit 2 clear for the third edge, titleGap; dirty & 112
            // keeps imageUrl in bits 4-6, which is also its slot in titleText.
            titleText(PaddingModifiers.paddingEdges(emptyModifier, 0.0f, 0.0f, LocalHolder.currentValue(composer).spacing.titleGap(), 0.0f, 11), imageUrl, composer, dirty & 112);
            // The content box is built on this FillModifier, not on the row's EmptyModifier.
            FillModifier fillModifier = new FillModifier(1.0f, true);
            IntrinsicSizeMeasurePolicy contentPolicy = BoxAlignments.boxPolicy(topStart, false);
            int contentKeyHash = Long.hashCode(composer.U());
            LocalValueMap contentLocalMap = composer.v();
            CombinableContext contentModifier = ModifierMaterializer.materialize(composer, fillModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, contentPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, contentLocalMap);
            ComposeHelpers5.composeNodes(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, contentModifier);
            // (dirty >> 6) & 14 moves content's slot from bits 7-9 down to bits 1-3 for the lambda
            // call.
            TypeIndexUtils.invokeGroupedContent((dirty >> 6) & 14, content, composer, true, true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeHandle restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentColumnRestartLambda(currentModifier, imageUrl, content, changed, defaults);
        }
    }

    /**
     * Looks up an AnalyticsTracker6 in the current dependency scope, keeps it across runs, and
     * provides it to a ScreenLambda2 built from onClick, selection and valueConsumer. selection
     * and valueConsumer are dereferenced by getClass() first, so a null for either throws
     * NullPointerException before any composer call.
     */
    public static final void viewModelHost(CombinableContext modifier, final Selection2 selection, final ValueConsumer valueConsumer, final ActionCallback4 onClick, ChangeTracker changeTracker, int changed) {
        selection.getClass();
        valueConsumer.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(883946003);
        // Slot 0 is set to 6 directly, so the modifier is never checked; the other three slots are
        // filled every time, whatever changed already holds.
        int dirty = changed | 6 | (composer.p(selection) ? 32 : 16) | (composer.e(valueConsumer) ? 256 : 128) | (composer.e(onClick) ? 2048 : 1024);
        // 1171 = 1024+128+16+2+1: bit 0 plus the low bit of each of the four slots.
        if (composer.x0(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            DependencyScope dependencyScope = CreationExtras2.currentScope(composer);
            // The non-short-circuit | makes both composer.p calls run every time.
            boolean invalid = composer.p(null) | composer.p(dependencyScope);
            Object tracker = composer.s0();
            // The tracker is fetched again when invalid is true or when the value from
            // composer.s0() is ComposerEmpty.value; the new tracker is handed to composer.U0.
            if (invalid || tracker == ComposerEmpty.value) {
                tracker = dependencyScope.get(KTypeFactory.DEFAULT_FACTORY.kotlinClass(AnalyticsTracker6.class), null, null);
                composer.U0(tracker);
            }
            // Flag 48 fills slot 1, the lambda's position.
            ComposableLambdas.provide((AnalyticsTracker6) tracker, ComposableLambdas.composableLambda(741829536, new ScreenLambda2(onClick, selection, valueConsumer), composer), composer, 48);
            // After a run, modifier is reassigned to EmptyModifier.instance, so that is what the
            // restart object receives; on a skipped run it receives the original argument.
            modifier = EmptyModifier.instance;
        } else {
            composer.A0();
        }
        CombinableContext currentModifier = modifier;
        RecomposeHandle restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambdaDispatcher4(currentModifier, selection, valueConsumer, onClick, changed);
        }
    }

    /**
     * Shows a ModalPanels panel on modifier with state, driven by two lambdas: one built from
     * active, state, onDismiss and a coroutine scope owner, the other from imageUrl and content.
     * The six parameters use slots 0-5, from bits 1-3 up to bits 16-18.
     */
    public static final void dialogContainer(final CombinableContext modifier, final String imageUrl, final boolean active, final PanelState state, final ActionCallback4 onDismiss, final ComposableLambda15 content, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(287786868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.p(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.a(active) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.p(state) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(onDismiss) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.e(content) ? 131072 : 65536;
        }
        // 74899 is 0x12493: bit 0 plus the low bit of each of the six slots.
        if (composer.x0(dirty & 1, (74899 & dirty) != 74898)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            Object scopeOwner = composer.s0();
            // The scope owner has no key. It is created by Navigator.rememberScope only when
            // composer.s0() yields ComposerEmpty.value, then stored with U0, so later runs reuse
            // the same owner.
            if (scopeOwner == ComposerEmpty.value) {
                scopeOwner = Navigator.rememberScope(composer);
                composer.U0(scopeOwner);
            }
            final CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) scopeOwner;
            // Flag word: dirty & 14 keeps modifier in slot 0; 221184 = 24576 + 196608 puts 3 into
            // slots 4 and 5 for the two lambdas; (dirty >> 3) & 896 moves state from bits 10-12 to
            // bits 7-9, its position 2 in ModalPanels.show.
            ModalPanels.show(modifier, null, state, false, ComposableLambdas.composableLambda(-1844890670, new ComposableLambda7(active, state, onDismiss, coroutineScopeOwner), composer), ComposableLambdas.composableLambda(1270531458, new ComposeLambdaSwitch3(16, imageUrl, content), composer), composer, (dirty & 14) | 221184 | ((dirty >> 3) & 896), 10);
        } else {
            composer.A0();
        }
        RecomposeHandle restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new DialogRestartLambda(modifier, imageUrl, active, state, onDismiss, content, changed);
        }
    }

    /**
     * Delete widget: tags and tracks the modifier as the add widget does, then places the content
     * in dialogContainer with a remembered PanelState, active set to !selected, and a cached
     * dismiss action. Slots match addToCartWidget, except that metricsLogger alone sits in bits
     * 1-3 of changedHigh.
     */
    public static final void deleteWidget(CombinableContext modifier, final String imageUrl, final String label, final String caption, final String details, final String note, final boolean selected, final String actionText, final ValueConsumer valueConsumer, final ActionCallback4 onAction, final MetricsLogger metricsLogger, ChangeTracker changeTracker, int changed, int changedHigh, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(816399437);
        int defaultModifier = defaults & 1;
        int dirty;
        CombinableContext currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.p(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.p(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.p(caption) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.p(details) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.p(note) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.a(selected) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.p(actionText) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.e(valueConsumer) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.e(onAction) ? 536870912 : 268435456;
        }
        int dirtyHigh;
        if ((changedHigh & 6) == 0) {
            dirtyHigh = changedHigh | (composer.p(metricsLogger) ? 4 : 2);
        } else {
            dirtyHigh = changedHigh;
        }
        // (dirtyHigh & 3) != 2 covers the single high slot.
        if (composer.x0(dirty & 1, (dirty & 306783379) != 306783378 || (dirtyHigh & 3) != 2)) {
            if (defaultModifier != 0) {
                currentModifier = EmptyModifier.instance;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            final PanelState state = ViewTranslator.rememberLocalValue(composer);
            CombinableContext taggedModifier = ComposeHelpers.withTestTag(currentModifier, CartTestTags.deleteWidgetTag);
            taggedModifier.getClass();
            CombinableContext trackedModifier = AnalyticsModifiers.trackWidget(taggedModifier, "widget",
                    MapUtils.of(new Pairs2("subject", "system"), new Pairs2("screen_name", "cart"), new Pairs2("section_name", "cart"),
                    new Pairs2("widget_group", "amnyam_toy"), new Pairs2("button_name", "amnyam_delete")));
            boolean active = !selected;
            // 234881024 is bits 25-27, valueConsumer's slot; the test holds only for 67108864 (4
            // << 24). Likewise, (dirtyHigh & 14) == 4 tests metricsLogger. Any other value in
            // those slots keeps the cached action.
            boolean consumerChanged = (dirty & 234881024) == 67108864;
            boolean loggerChanged = (dirtyHigh & 14) == 4;
            Object dismissAction = composer.s0();
            // A new DeleteClickLambda is built and stored with U0 when either slot test holds or
            // the value from s0 is ComposerEmpty.value; otherwise the stored lambda is reused as
            // onDismiss.
            if (consumerChanged || loggerChanged || dismissAction == ComposerEmpty.value) {
                dismissAction = new DeleteClickLambda(2, metricsLogger, valueConsumer);
                composer.U0(dismissAction);
            }
            final ActionCallback4 onDismiss = (ActionCallback4) dismissAction;
            // The panel content captures the same PanelState that is passed to dialogContainer,
            // plus selected, valueConsumer, metricsLogger, the texts and onAction.
            ComposableLambda15 panelContent = ComposableLambdas.composableLambda(-512157803, new WidgetContentLambda(state, selected, valueConsumer, metricsLogger, label, caption, note, actionText, details, onAction), composer);
            // dirty & 112 forwards imageUrl to dialogContainer's slot 1, and 196608 puts 3 into
            // slot 5 for panelContent; the modifier, active, state and onDismiss slots stay 0 and
            // are checked there.
            dialogContainer(trackedModifier, imageUrl, active, state, onDismiss, panelContent, composer, (dirty & 112) | 196608);
        } else {
            composer.A0();
        }
        RecomposeHandle restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new DeleteWidgetRestartLambda(currentModifier, imageUrl, label, caption, details, note, selected, actionText, valueConsumer, onAction, metricsLogger, changed, changedHigh, defaults);
        }
    }

    /**
     * Full-width row with spaceBetween arrangement: a column running content, then subtitleText
     * with hint and onClick. Slot 0 is defaulted as in contentColumn, but hint and onClick are
     * always checked, even when changed already carries their bits.
     */
    public static final void cardLayout(CombinableContext modifier, final String hint, final ActionCallback4 onClick, final ComposableLambda15 content, ChangeTracker changeTracker, int changed, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(591508289);
        ListEditor applier = composer.a;
        int defaultModifier = defaults & 1;
        int flags;
        CombinableContext currentModifier;
        if (defaultModifier != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            flags = changed | (composer.p(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            flags = changed;
        }
        int dirty = flags | (composer.p(hint) ? 32 : 16) | (composer.e(onClick) ? 256 : 128);
        // 1171 covers bit 0 and the low bit of slots 0-3.
        if (composer.x0(dirty & 1, (dirty & 1171) != 1170)) {
            if (defaultModifier != 0) {
                currentModifier = EmptyModifier.instance;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext fillWidth = SizeModifiers.fillMaxWidth(currentModifier, 1.0f);
            SpacedArrangement arrangement = AlignmentCompanion.spaceBetween;
            TimeInterpolator2.DEFAULT.getClass();
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(arrangement, BiasAlignments.startBias, composer, 6);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, fillWidth);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.updateIfChanged(composer, setKeyHash, keyHashValue);
            ModuleInitializer applyKeyHash = ComposeNodeKeys.applyKeyHash;
            SerializationHelpers.rememberCallback(composer, applyKeyHash);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            // applyPadding receives the row's materialized modifier, setModifier, 1.0f and true,
            // and its FillModifier result becomes the base of the column's modifier.
            FillModifier fillModifier = NavigationUtils.applyPadding(composer, materialized, setModifier, 1.0f, true);
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnPolicy(AlignmentCompanion.top, BiasAlignments.topBias, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            LocalValueMap columnLocalMap = composer.v();
            CombinableContext columnModifier = ModifierMaterializer.materialize(composer, fillModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, columnLocalMap);
            ComposeHelpers5.composeNodes(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, columnModifier);
            // content runs with flag 6 before the subtitle is emitted.
            TypeMappers.invokeContent(6, content, composer, true);
            // (dirty >> 3) & 126 shifts hint from bits 4-6 and onClick from bits 7-9 down into
            // bits 1-6, which are hint's and onClick's slots in subtitleText.
            subtitleText(onClick, hint, composer, (dirty >> 3) & 126);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeHandle restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new CardLayoutRestartLambda(currentModifier, hint, onClick, content, changed, defaults, 14);
        }
    }

    /**
     * Shows the image for imageUrl in a rowHeight (72) square, backed by the placeholder tone and
     * shaped through DeliveryHelpers.withEndInset, with the string from
     * CartStrings.imageDescription as its description.
     */
    public static final void titleText(CombinableContext modifier, final String imageUrl, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(963724964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.p(imageUrl) ? 32 : 16;
        }
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext sizedModifier = SizeModifiers.size(modifier, rowHeight);
            CombinableContext backgroundModifier = BackgroundModifiers.background(DeliveryHelpers.withEndInset(LocalHolder.currentValue(composer).shapes, sizedModifier), LocalHolder.currentValue(composer).colors.placeholder().tone(), BasicShapes.rectangle);
            // imageUrl is turned into the ProductRequest that is passed to RemoteImage.show.
            ProductRequest image = AnalyticsClientFactory.rememberClient(imageUrl, composer);
            final String description = SerializationHelpers.collectAsStringState((StatusInfo) CartStrings.imageDescription.getValue(), composer, 0);
            FontSpecs.INSTANCE.getClass();
            RemoteImage.show(image, description, backgroundModifier, FontSpecs.Regular, FontSpecs.Bold, FontSpecs.Medium, null, composer, 1794048, 0, 65416);
        } else {
            composer.A0();
        }
        RecomposeHandle restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeDispatcher(modifier, imageUrl, changed, 3, (byte) 0);
        }
    }

    /**
     * Draws an empty 72x72 box with the same shape and placeholder tone as titleText, wrapped in
     * DecorModifiers.placeholder; it takes no data.
     */
    public static final void divider(ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(331997563);
        // There are no parameter slots to test, so the second argument is simply changed != 0.
        if (composer.x0(changed & 1, changed != 0)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext sizedModifier = SizeModifiers.size(EmptyModifier.instance, rowHeight);
            BoxAlignments.emptyBox(DecorModifiers.placeholder(BackgroundModifiers.background(DeliveryHelpers.withEndInset(LocalHolder.currentValue(composer).shapes, sizedModifier), LocalHolder.currentValue(composer).colors.placeholder().tone(), BasicShapes.rectangle)), composer, 0);
        } else {
            composer.A0();
        }
        RecomposeHandle restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new IntRestartLambda(changed, 12);
        }
    }

    /**
     * Emits a circular, clickable info icon tinted with the palette accent shade that fires
     * onClick. Slot 0 holds hint and slot 1 holds onClick.
     */
    public static final void subtitleText(ActionCallback4 onClick, String hint, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1366547799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(hint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(onClick) ? 32 : 16;
        }
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Without a hint the info icon is not shown.
            if (hint == null) {
                // This early path stores ComposableUpdateBlock with 0 as its last argument and
                // returns whether or not the handle is null. The restart code at the end (last
                // argument 1) is reached only when the icon was drawn or the run was skipped.
                RecomposeHandle earlyScope = composer.L();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new ComposableUpdateBlock(hint, onClick, changed, 0);
                    return;
                }
                return;
            }
            // The circle clip comes before clickable, and iconPadding is applied outside both;
            // mask 15 marks the four arguments before onClick.
            CombinableContext paddedModifier = PaddingModifiers.paddingAll(ClickableModifiers.clickable(ComposableLambdas.clip(EmptyModifier.instance, ShapeFactory.circle), false, null, null, null, onClick, 15), LocalHolder.currentValue(composer).spacing.iconPadding());
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.center, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            Icon3 icon = DsIcInfoHolder.dsIcInfo;
            long tint = LocalHolder.currentValue(composer).palette.base().accent().shade();
            Icon3.Defaults iconDefaults = Icon3.defaults;
            // Mask 58 is binary 111010 with bits 0 and 2 clear, for the icon and the tint.
            IconComposable2.render(icon, null, tint, null, null, null, composer, 0, 58);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeHandle restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableUpdateBlock(hint, onClick, changed, 1);
        }
    }

    /**
     * Same structure as addToCartWidget, with addItemsWidgetTag, widget_name amnyam_add_items and
     * a ComposeLambda17 content built from actionText, onAction, label, caption, details and
     * onSecondaryAction. There is no note, selected or valueConsumer; the eight slots fit in
     * changed, so there is no changedHigh.
     */
    public static final void addItemsWidget(CombinableContext modifier, final String imageUrl, final String label, final String caption, final String details, final String actionText, final ActionCallback4 onAction, final ActionCallback4 onSecondaryAction, ChangeTracker changeTracker, int changed, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-175362267);
        int defaultModifier = defaults & 1;
        int dirty;
        CombinableContext currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.p(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.p(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.p(caption) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.p(details) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.p(actionText) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.e(onAction) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.e(onSecondaryAction) ? 8388608 : 4194304;
        }
        // 4793491 is 0x492493: bit 0 plus the low bit of each of the eight slots.
        if (composer.x0(dirty & 1, (dirty & 4793491) != 4793490)) {
            if (defaultModifier != 0) {
                currentModifier = EmptyModifier.instance;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext taggedModifier = ComposeHelpers.withTestTag(currentModifier, CartTestTags.addItemsWidgetTag);
            taggedModifier.getClass();
            CombinableContext trackedModifier = AnalyticsModifiers.trackWidget(taggedModifier, "widget",
                    MapUtils.of(new Pairs2("subject", "system"), new Pairs2("screen_name", "cart"), new Pairs2("section_name", "cart"),
                    new Pairs2("widget_group", "amnyam_toy"), new Pairs2("widget_name", "amnyam_add_items")));
            // Same flag scheme as addToCartWidget: imageUrl's bits are forwarded and the content
            // slot is filled with 3.
            contentColumn((dirty & 112) | 384, 0, ComposableLambdas.composableLambda(395410811, new ComposeLambda17(actionText, onAction, label, caption, details, onSecondaryAction, 16), composer), composer, trackedModifier, imageUrl);
        } else {
            composer.A0();
        }
        RecomposeHandle restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableCallSite(currentModifier, imageUrl, label, caption, details, actionText, onAction, onSecondaryAction, changed, defaults, 2);
        }
    }

    /**
     * Lack widget: CartTestTags.lackWidgetTag, widget_name amnyam_lack, and a content lambda built
     * from actionText, onAction, label and caption, laid out by contentColumn.
     */
    public static final void lackWidget(CombinableContext modifier, final String imageUrl, final String label, final String caption, final String actionText, final ActionCallback4 onAction, ChangeTracker changeTracker, int changed, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1465850075);
        int defaultModifier = defaults & 1;
        int dirty;
        CombinableContext currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.p(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.p(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.p(caption) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.p(actionText) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.e(onAction) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bits of the six slots.
        if (composer.x0(dirty & 1, (74899 & dirty) != 74898)) {
            if (defaultModifier != 0) {
                currentModifier = EmptyModifier.instance;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext taggedModifier = ComposeHelpers.withTestTag(currentModifier, CartTestTags.lackWidgetTag);
            taggedModifier.getClass();
            CombinableContext trackedModifier = AnalyticsModifiers.trackWidget(taggedModifier, "widget",
                    MapUtils.of(new Pairs2("subject", "system"), new Pairs2("screen_name", "cart"), new Pairs2("section_name", "cart"),
                    new Pairs2("widget_group", "amnyam_toy"), new Pairs2("widget_name", "amnyam_lack")));
            contentColumn((dirty & 112) | 384, 0, ComposableLambdas.composableLambda(-1199705477, new ComposeContentLambda9(actionText, onAction, label, caption), composer), composer, trackedModifier, imageUrl);
        } else {
            composer.A0();
        }
        RecomposeHandle restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeContentLambda13(currentModifier, imageUrl, label, caption, actionText, onAction, changed, defaults);
        }
    }

    /**
     * Caption text in the secondary text color with ellipsis overflow, tagged with
     * CartTestTags.captionTag and padded with the theme gap.
     */
    public static final void captionText(final String str, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-789846868);
        int dirty = changed | (composer.p(str) ? 4 : 2);
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            String captionTag = CartTestTags.captionTag;
            captionTag.getClass();
            CombinableContext paddedModifier = PaddingModifiers.paddingAxesDefault(ColorUtils2.withTag(EmptyModifier.instance, captionTag), 0.0f, LocalHolder.currentValue(composer).spacing.gap(), 1);
            OverflowMode.companion.getClass();
            // 16777214 is 0xFFFFFE, every bit except bit 0, matching a copy call where only the
            // first argument, the text color, is given. The value just before the style is 2 here
            // and 1 in bodyText.
            TextComposables.text(str, paddedModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, OverflowMode.ellipsisValue, false, 2, 0, null,
                    TextStyle2.copy(LocalHolder.currentValue(composer).typography.caption.regular, LocalHolder.currentValue(composer).colors.getText().secondary(), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214),
                    composer, dirty & 14, 24960, 110588);
        } else {
            composer.A0();
        }
        RecomposeHandle restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new MultiLambda5(str, changed, 24);
        }
    }

    /**
     * Title-styled text in the primary text color with ellipsis overflow, padded only at the
     * bottom by the theme gap; otherwise it follows the same flow as captionText.
     */
    public static final void bodyText(String str, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1470797528);
        int dirty = changed | (composer.p(str) ? 4 : 2);
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            float bottomGap = LocalHolder.currentValue(composer).spacing.gap();
            // Mask 7 is binary 0111 with only bit 3 clear, matching the fourth edge, bottomGap, as
            // the one non-zero value.
            CombinableContext paddedModifier = PaddingModifiers.paddingEdges(EmptyModifier.instance, 0.0f, 0.0f, 0.0f, bottomGap, 7);
            TextStyle2 textStyle = TextStyle2.copy(LocalHolder.currentValue(composer).typography.title.regular, LocalHolder.currentValue(composer).colors.getText().primary(), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
            OverflowMode.companion.getClass();
            TextComposables.text(str, paddedModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, OverflowMode.ellipsisValue, false, 1, 0, null, textStyle, composer, dirty & 14, 24960, 110588);
        } else {
            composer.A0();
        }
        RecomposeHandle restartScope = composer.L();
        if (restartScope != null) {
            // Shares the MultiLambda5 restart type with captionText; the third argument, 23 here
            // versus 24 there, is the only difference.
            restartScope.updateBlock = new MultiLambda5(str, changed, 23);
        }
    }
}
