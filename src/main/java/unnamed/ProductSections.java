/*
 * Builds a detailed product card UI directly on the Compose runtime's ComposerImpl. productCard
 * draws an AnimatedPanel whose content comes from StateContentLambda, with a remembered click
 * action bound to a coroutine scope. productDetails lays out a scrolling column of optional
 * sections: info attributes, description, labels, quality text with an optional qualityMarkTile, a
 * specifications table, a footer note and a certificationNotice, followed by a gradient footer
 * with a title and a styled button. labeledText, qualityMarkTile and certificationNotice are the
 * pieces productDetails calls. Every method follows one shape: fold per-argument change bits into
 * a dirty mask, either run the body or call skipToGroupEnd, then register a restart lambda that
 * replays the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Holds only static composable functions. It is abstract and has no instance members, so callers
 * reach it only through its static methods.
 */
public abstract class ProductSections {
    /**
     * Renders the certification notice in one of two forms, chosen by state.isClickable. The
     * clickable form is a full-width row with the text, a chevron and a tracked click. The other
     * form is plain padded text. Both forms chain the sheet modifier for MORE_ABOUT_PRODUCT_SHEET
     * after the caller's modifier and tag the result with Background.certificationTag. state is
     * dereferenced without a check, so a null state throws NullPointerException.
     */
    public static final void certificationNotice(ProductCardDetailedUiModel.CertificationUiState state, ActionCallback4 onClick,
            CombinableContext modifier, ChangeTracker changeTracker, int changedFlags) {
        // The cast ties this method to ComposerImpl, so any other ChangeTracker implementation
        // fails here with ClassCastException.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.startRestartGroup(1533513818);
        // Each argument gets a two-bit slot. It takes the higher value when the composer reports a
        // change and the lower one otherwise: state 4/2, onClick 32/16, modifier 256/128. Caller
        // bits are ORed in and stay set. productDetails passes 8, which lies outside every bit
        // tested on the next line.
        int dirty = changedFlags | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 plus the low bit of each slot. The result equals 146
        // (2+16+128) only when all three arguments reported unchanged and bit 0 is clear. Only in
        // that case is the boolean handed to x0 false. When x0 rejects the body, the else branch
        // calls skipToGroupEnd.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // The metrics logger is read from the LocalDensityKey composition local. Together with
            // the remembered settings map, it feeds the TrackingAction built below.
            MetricsLogger metricsLogger = (MetricsLogger) composer.consume(LocalDensityKey.key);
            Map settings = SettingsMap.rememberSettings(composer);
            BottomSheetType sheetType = BottomSheetType.MORE_ABOUT_PRODUCT_SHEET;
            boolean clickable = state.isClickable;
            String text = state.noticeText;
            // The sheet modifier receives the clickable flag and is used in both branches. This
            // keeps the non-clickable text tied to the same sheet type.
            CombinableContext sheetModifier = SheetModifiers.createSheetModifier(sheetType, clickable);
            if (state.isClickable) {
                composer.J0(-656445536);
                // The tag is applied to the caller's modifier plus the sheet modifier before
                // full-width sizing. The click and padding layers are added on top of this row
                // modifier.
                CombinableContext rowModifier = SizeModifiers.fillMaxWidthFraction(
                        TagModifiers.withTag(modifier.then(sheetModifier), Background.certificationTag), 1.0F);
                // The interaction source is created only while the slot still holds
                // ComposerEmpty.empty, that is, on first composition. It is read back unchanged
                // afterwards, so it survives recomposition.
                Object remembered = composer.rememberedValue();
                ComposeToken empty = ComposerEmpty.empty;
                FeatureApi interactionSource = (FeatureApi) (remembered == empty ? GeneralHelpers.rememberFeatureApi(composer) : remembered);
                // The click action is rebuilt when the logger instance changes, when the settings
                // instance changes, or when onClick's slot reads 32 (reported changed). Otherwise
                // the stored TrackingAction from the slot table is reused as is.
                boolean invalid = composer.changedInstance(metricsLogger) | composer.changedInstance(settings) | (dirty & 0x70) == 32;
                Object clickAction = composer.rememberedValue();
                if (invalid || clickAction == empty) {
                    clickAction = new TrackingAction(metricsLogger, settings, onClick, 2);
                    composer.updateRememberedValue(clickAction);
                }
                CombinableContext clickableModifier = AppUtils3.withAdClickDefaults(rowModifier, interactionSource, null, false, null,
                        null, (ActionCallback4) clickAction, 28);
                // The TC4 tier gets fixed values of 32 top and 22 bottom. Every other tier takes
                // spacing.xLarge() on top and spacing.medium() on the bottom from the theme. The
                // tier is looked up again for the bottom value rather than reusing the tier
                // variable.
                ClubTier tier = LocalHolder.currentValue(composer).tier;
                ClubTier tc4Tier = ClubTier.TC4;
                float topPadding;
                if (tier == tc4Tier) {
                    composer.J0(533037820);
                    composer.D(false);
                    ApiDeserializerFactory dpCompanion = ArrangementCompanion.instance;
                    topPadding = 32.0F;
                } else {
                    composer.J0(533038430);
                    topPadding = LocalHolder.currentValue(composer).spacing.xLarge();
                    composer.D(false);
                }
                float bottomPadding;
                if (LocalHolder.currentValue(composer).tier == tc4Tier) {
                    composer.J0(533040316);
                    composer.D(false);
                    ApiDeserializerFactory dpCompanion = ArrangementCompanion.instance;
                    bottomPadding = 22.0F;
                } else {
                    composer.J0(533040925);
                    bottomPadding = LocalHolder.currentValue(composer).spacing.medium();
                    composer.D(false);
                }
                // Only top and bottom padding are set here; both horizontal edges are passed as 0.
                CombinableContext paddedModifier = PaddingModifiers.paddingEdges(clickableModifier, 0.0F, topPadding, 0.0F,
                        bottomPadding, 5);
                AlignmentDefaults.instance.getClass();
                AlignmentMode.Bias verticalAlignment = BiasAlignments.centerVertically;
                // Row children are laid out from the start edge and centred vertically.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementDefaults.start, verticalAlignment, composer, 48);
                // The key hash and the locals snapshot are captured before the node exists. They
                // are written into the node just after it is created or reused.
                int keyHash = Long.hashCode(composer.U());
                LocalsSnapshot locals = composer.v();
                CombinableContext materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                // If failNoApplier returns, throw null ends the branch with a
                // NullPointerException. So startNode is reached only when an applier is present.
                if (composer.applier == null) {
                    Assertions.failNoApplier();
                    throw null;
                }
                // On first composition, when inserting is true, a new layout node is built from
                // the constructor key. On later passes the existing node is reused. The setters
                // that follow push the measure policy, locals, key hash and materialized modifier
                // onto it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocals, locals);
                Integer keyHashValue = keyHash;
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
                SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.nodeCheck);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materializedModifier);
                // Club members see the banner title instead of the notice text
                if (LocalHolder.currentValue(composer).tier == ClubTier.TCClub) {
                    composer.J0(1766503954);
                    // The bannerTitle string is collected as state on every composition. It
                    // replaces noticeText only in this clickable row; the plain branch always
                    // shows state.noticeText.
                    text = SerializationHelpers.collectAsStringState((StatusInfo) ComposeHelpers5.bannerTitle.getValue(), composer, 0);
                    composer.D(false);
                } else {
                    composer.J0(1766593327);
                    composer.D(false);
                }
                // A weight of 1 with fill makes the text take the width left over after the
                // fixed-size chevron at the row's end.
                FillModifier weightModifier = new FillModifier(1.0F, true);
                TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.body.large;
                ButtonComponents.TextButton(text, weightModifier, LocalHolder.currentValue(composer).colors.getText().primary(), null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                // The chevron size follows the theme's iconSize and uses the tertiary icon colour.
                // qualityMarkTile instead uses a fixed 20 with the primary colour.
                float iconSize = LocalHolder.currentValue(composer).spacing.iconSize();
                CombinableContext iconModifier = SizeModifiers.requiredSize(EmptyModifier.instance, iconSize);
                VectorIcon chevron = ChevronRightIcons2.ChevronRight;
                long iconColor = LocalHolder.currentValue(composer).colors.getIcon().tertiary();
                VectorIcon.Defaults iconDefaults = VectorIcon.defaults;
                IconComposable2.Icon(chevron, iconModifier, iconColor, null, null, null, composer, 0, 56);
                composer.D(true);
                composer.D(false);
            } else {
                // This non-clickable variant has no click handling, no chevron and no
                // tier-specific padding or text. It applies only bottom padding of
                // spacing.medium() and the smaller body.medium style.
                composer.J0(-654873185);
                CombinableContext textModifier = PaddingModifiers.paddingEdges(
                        TagModifiers.withTag(modifier.then(sheetModifier), Background.certificationTag), 0.0F, 0.0F, 0.0F,
                        LocalHolder.currentValue(composer).spacing.medium(), 7);
                TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.body.medium;
                ButtonComponents.TextButton(text, textModifier, LocalHolder.currentValue(composer).colors.getText().primary(), null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                composer.D(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup yields a scope, its updateBlock receives a lambda holding the
        // original arguments and changedFlags. A later recomposition of this scope then replays
        // the call with the same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeDispatchLambda(state, onClick, modifier, changedFlags, 25);
        }
    }

    /**
     * Draws the summary card as an AnimatedPanel. The panel carries cardTag, the theme's primary
     * background, a border chosen by selected, and a content lambda that receives the model, the
     * flags and the callbacks. onQualityMarkClick and selected are optional: defaultFlags bit 0x10
     * substitutes a remembered action, and bit 0x20 forces selected to false.
     */
    public static final void productCard(ProductCardDetailedUiModel model, ActionCallback4 onCardClick, boolean showCertification,
            ActionCallback4 onButtonClick, ActionCallback4 onQualityMarkClick, boolean selected, ChangeTracker changeTracker,
            int changedFlags, int defaultFlags) {
        // These getClass calls act as null checks. A null model, onCardClick or onButtonClick
        // throws NullPointerException before anything is composed. onQualityMarkClick is not
        // checked.
        model.getClass();
        onCardClick.getClass();
        onButtonClick.getClass();
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.startRestartGroup(-637995997);
        int dirty;
        // If the caller already supplied bits in model's slot (changedFlags & 6), they are trusted
        // as given. Otherwise the composer is asked, with caller bit 8 choosing changedInstance
        // over changed. Example: with changedFlags 0 and a changed model, dirty becomes 4.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The same rule applies to the next slots: onCardClick at 0x30, showCertification at 0x180
        // and onButtonClick at 0xc00. Each is queried only when the caller left its slot empty.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onCardClick) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(showCertification) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onButtonClick) ? 2048 : 1024;
        }
        // A defaulted onQualityMarkClick fills its whole slot with 0x6000. The skip test below
        // only looks at 0x2000, which 0x6000 contains, so a defaulted argument counts as
        // unchanged.
        int qualityMarkDefault = defaultFlags & 0x10;
        ActionCallback4 qualityMarkAction;
        if (qualityMarkDefault != 0) {
            dirty |= 0x6000;
            qualityMarkAction = onQualityMarkClick;
        } else if ((changedFlags & 0x6000) == 0) {
            qualityMarkAction = onQualityMarkClick;
            dirty |= composer.changedInstance(onQualityMarkClick) ? 16384 : 8192;
        } else {
            qualityMarkAction = onQualityMarkClick;
        }
        // A defaulted selected sets 0x30000 in the same way. Its tested bit 0x10000 is then on,
        // matching the unchanged case.
        int selectedDefault = defaultFlags & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(selected) ? 131072 : 65536;
        }
        boolean keyMatches = true;
        ActionCallback4 restartQualityMarkAction;
        // The mask 0x12493 keeps bit 0 and the low bit of all six slots. The value 74898 (0x12492)
        // is every low bit set with bit 0 clear, meaning each argument was unchanged or defaulted.
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ComposeToken empty = ComposerEmpty.empty;
            // The default quality-mark action is a SerializerProvider4 created once and kept in
            // the slot table. The same instance is therefore passed on every recomposition, and
            // the onQualityMarkClick argument is ignored while bit 0x10 is set.
            if (qualityMarkDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new SerializerProvider4(1);
                    composer.updateRememberedValue(remembered);
                }
                qualityMarkAction = (ActionCallback4) remembered;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            ModifierType providerKey = ComposerInternals.providerKey;
            // The delayed action and the coroutine scope are kept across compositions; the scope
            // is created only on first composition. Both are bundled with onCardClick into the
            // ScopedAction below.
            DelayedAction3 delayedAction = DelayedActionFactory.rememberDelayedAction(null, 6, composer, 2);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ScopeFactory.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) remembered;
            // keyMatches is only ever true here, so the last term reduces to whether onCardClick's
            // slot reads 32. The ScopedAction is rebuilt when the scope, the delayed action or
            // onCardClick changes; otherwise the stored one is reused.
            boolean invalid = composer.changedInstance(coroutineScopeOwner) | composer.changed(delayedAction)
                    | ((dirty & 0x70) != 32 ? false : keyMatches);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == empty) {
                clickAction = new ScopedAction(coroutineScopeOwner, delayedAction, onCardClick, 4);
                composer.updateRememberedValue(clickAction);
            }
            ActionCallback4 cardClick = (ActionCallback4) clickAction;
            // The card chain starts from EmptyModifier because this method takes no modifier
            // parameter. Size and styling come only from CardModifiers.
            CombinableContext cardModifier = TagModifiers.withTag(CardModifiers.styled(CardModifiers.base(EmptyModifier.instance)),
                    Background.cardTag);
            long backgroundColor = LocalHolder.currentValue(composer).colors.background().primary();
            // The border is resolved from selected and the theme's card radius, which is applied
            // to all four corners.
            EdgeTreatment border = UiHelpers6.resolveCardBorder(selected,
                    Dimensions.allDp(LocalHolder.currentValue(composer).shapes.cardRadius()), composer);
            ServiceFactory16 nullableOwner = new ServiceFactory16(4, (byte) 0);
            // The action actually in effect is recorded for the restart lambda. Because
            // defaultFlags is replayed too, a defaulted action is swapped for the remembered
            // instance again on restart.
            restartQualityMarkAction = qualityMarkAction;
            // The content lambda receives the wrapped cardClick, the same object given to
            // AnimatedPanel, rather than the raw onCardClick.
            ComposableLambda15 content = ComposableLambdas.composableLambda(-1416751570,
                    new StateContentLambda(model, showCertification, onButtonClick, cardClick, qualityMarkAction, selected), composer);
            AppUtils2.AnimatedPanel(cardClick, cardModifier, delayedAction, false, border, backgroundColor, 0L, 0L, null,
                    nullableOwner, null, content, composer, 100663296, 48, 1224);
        } else {
            // On the skip path no default substitution happens; the incoming quality-mark argument
            // is what the restart lambda gets.
            composer.skipToGroupEnd();
            restartQualityMarkAction = qualityMarkAction;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambdaDispatcher3(model, onCardClick, showCertification, onButtonClick,
                    restartQualityMarkAction, selected, changedFlags, defaultFlags);
        }
    }

    /**
     * Builds the detail view: a top-start Box holding a padded, vertically scrolling Column of
     * sections, each shown only when its data is present. A centred footer Box follows, with a
     * gradient background, a title and a styled button. Quality-mark and certification taps go
     * through TrackingActions kept in the slot table and rebuilt when their inputs change.
     */
    public static final void productDetails(ProductCardDetailedUiModel model, boolean showCertification,
            ActionCallback4 onCertificationClick, CombinableContext modifier, ActionCallback4 onButtonClick,
            ActionCallback4 onQualityMarkClick, boolean selected, boolean highlighted, ChangeTracker changeTracker,
            int changedFlags) {
        // The model's lists and strings are read before composition starts. model,
        // onCertificationClick and onButtonClick must be non-null, since getClass throws on null.
        model.getClass();
        List attributes = model.attributes;
        String qualityDescription = model.qualityDescription;
        List labels = model.labels;
        String description = model.description;
        onCertificationClick.getClass();
        onButtonClick.getClass();
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.startRestartGroup(-81889523);
        ListEditor applier = composer.applier;
        // The slots are: model 4/2 (changedInstance when caller bit 8 is set), showCertification
        // 32/16, onCertificationClick 256/128, modifier fixed at 0xc00 and onButtonClick
        // 16384/8192. Unlike productCard, existing caller bits never short-circuit these queries.
        int dirty = changedFlags | (((changedFlags & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2)
                | (composer.changed(showCertification) ? 32 : 16) | (composer.changedInstance(onCertificationClick) ? 256 : 128)
                | 0xc00 | (composer.changedInstance(onButtonClick) ? 16384 : 8192);
        // The remaining slots are onQualityMarkClick 131072/65536, selected fixed at 0x180000 and
        // highlighted 8388608/4194304.
        int dirtyAll = dirty | (composer.changedInstance(onQualityMarkClick) ? 131072 : 65536) | 0x180000
                | (composer.changed(highlighted) ? 8388608 : 4194304);
        // The mask 0x492493 tests bit 0 and the low bit of all eight slots, and 4793490 (0x492492)
        // is the all-unchanged pattern. The fixed 0xc00 and 0x180000 contain the tested bits 0x400
        // and 0x80000, so modifier and selected can never force a run. Example: if only
        // highlighted changes, its slot holds 8388608 instead of 4194304, and shouldRun is true.
        boolean shouldRun = (dirtyAll & 0x492493) != 4793490;
        CombinableContext restartModifier;
        if (composer.x0(dirtyAll & 1, shouldRun)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            AlignmentDefaults.instance.getClass();
            // The outer Box aligns its children to the top start and is materialized from a bare
            // EmptyModifier.
            BoxMeasurementPolicy boxPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.U());
            LocalsSnapshot locals = composer.v();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext boxModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.failNoApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.updateIfChanged(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.updateIfChanged(composer, setKeyHash, keyHashValue);
            ModuleInitializer nodeCheck = ComposeNodeKeys.nodeCheck;
            SerializationHelpers.rememberCallback(composer, nodeCheck);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, boxModifier);
            MetricsLogger metricsLogger = (MetricsLogger) composer.consume(LocalDensityKey.key);
            Map settings = SettingsMap.rememberSettings(composer);
            // The scroll state, metrics logger and settings are obtained once here. The scroll
            // modifier and both tracked click actions below share them.
            ScrollStateHolder scrollState = ScrollableModifiers.rememberScrollState(composer);
            Object remembered = composer.rememberedValue();
            ComposeToken empty = ComposerEmpty.empty;
            if (remembered == empty) {
                // The FloatLongConverter is created only on first composition. The same instance
                // is handed to thenWithEvents on each pass.
                remembered = new FloatLongConverter();
                composer.updateRememberedValue(remembered);
            }
            FloatLongConverter floatLongConverter = (FloatLongConverter) remembered;
            CombinableContext fullWidth = SizeModifiers.fillMaxWidthFraction(emptyModifier, 1.0F);
            float topPadding = LocalHolder.currentValue(composer).spacing.medium();
            // The column spans the full width. It takes spacing.large() on three edges and
            // spacing.medium() (topPadding) on the remaining one, and is made scrollable with
            // scrollState.
            CombinableContext scrollModifier = ScrollableModifiers.scrollableModifier(
                    AppUtilsKt.thenWithEvents(PaddingModifiers.paddingSymmetric(fullWidth,
                            LocalHolder.currentValue(composer).spacing.large(), topPadding,
                            LocalHolder.currentValue(composer).spacing.large(),
                            LocalHolder.currentValue(composer).spacing.large()), floatLongConverter, null),
                    scrollState, true, true, false);
            composer.J0(-896804347);
            // ScrollEffects is attached to the same scrollState that drives the column's scroll
            // modifier.
            ScrollEffects.attach(scrollState, composer, 0);
            composer.D(false);
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(ArrangementDefaults.top, BiasAlignments.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            LocalsSnapshot columnLocals = composer.v();
            CombinableContext columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, columnLocals);
            // NodeHelpers.setKeyHash receives the key-hash setter and nodeCheck together.
            // Elsewhere these are two separate calls.
            NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
            SerializationHelpers.updateIfChanged(composer, setModifier, columnModifier);
            // A fixed-height spacer of spacing.small() opens the column before any section.
            SharedUtils2.updateComposable(composer,
                    SizeModifiers.requiredHeight(emptyModifier, LocalHolder.currentValue(composer).spacing.small()));
            Iterable attributeItems = (Iterable) attributes;
            // Visibility only decides whether the info section appears at all.
            // AttributeSection.Content still receives the full attributes list, hidden items
            // included.
            ArrayList visibleAttributes = new ArrayList<>();
            for (Object item : attributeItems) {
                if (((InfoItem) item).visible) {
                    visibleAttributes.add(item);
                }
            }
            boolean noneVisible = visibleAttributes.isEmpty();
            Theme columnScope = Theme.instance;
            if (!noneVisible) {
                composer.J0(-490365411);
                // The heading text comes from the infoTitle string state and uses the theme's
                // title.medium style.
                ButtonComponents.TextButton(
                        SerializationHelpers.collectAsStringState((StatusInfo) ComposeHelpers5.infoTitle.getValue(), composer, 0),
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        LocalHolder.currentValue(composer).typography.title.medium, composer, 0, 0, 131070);
                Spacers.addTopSpacer(columnScope, composer, 6);
                String attributesTag = Background.attributesTag;
                attributesTag.getClass();
                // The section is tagged with attributesTag. The getClass call just before this
                // throws if that tag is null.
                AttributeSection.Content(ColorUtils2.withTestTag(emptyModifier, attributesTag), false, attributes, composer, 48);
                Spacers.addBottomSpacer(composer, 6);
                composer.D(false);
            } else {
                composer.J0(-489823407);
                composer.D(false);
            }
            // Only a null description skips this section; an empty string still renders a heading
            // with blank text.
            if (description != null) {
                composer.J0(-489770924);
                labeledText(SerializationHelpers.collectAsStringState((StatusInfo) ComposeHelpers5.detailsTitle.getValue(), composer, 0),
                        description, Background.descriptionTag, composer, 0);
                composer.D(false);
            } else {
                composer.J0(-489497039);
                composer.D(false);
            }
            // labels is cast to Collection without a null check. An empty list skips the section;
            // otherwise the items are joined with the ", " separator under the allergensTitle
            // heading.
            if (!((Collection) labels).isEmpty()) {
                composer.J0(-489441363);
                labeledText(
                        SerializationHelpers.collectAsStringState((StatusInfo) ComposeHelpers5.allergensTitle.getValue(), composer, 0),
                        ListUtils2.joinToString((Iterable) labels, ", ", null, null, null, 62), Background.labelsTag, composer, 0);
                composer.D(false);
            } else {
                composer.J0(-489160751);
                composer.D(false);
            }
            // The quality section needs a non-null qualityDescription. The tile appears only when
            // hasQualityMark is also true, so a quality mark without a description renders
            // nothing.
            if (qualityDescription != null) {
                composer.J0(-489067410);
                if (model.hasQualityMark) {
                    composer.J0(-489039541);
                    // The tile's modifier carries a "banner" attribute with banner_name
                    // quality_mark, matching the certification banner built further down.
                    CombinableContext bannerModifier = CommonUtils3.withReversedAttributes(emptyModifier, "banner",
                            HashCapacity.mapOf(new ValuePair("banner_name", "quality_mark")));
                    // The tile's TrackingAction is rebuilt when the logger or settings changes, or
                    // when onQualityMarkClick's slot (0x70000) reads 131072. onQualityMarkClick
                    // has no null check in this method.
                    boolean invalid = composer.changedInstance(metricsLogger) | composer.changedInstance(settings)
                            | (0x70000 & dirtyAll) == 131072;
                    Object clickAction = composer.rememberedValue();
                    if (invalid || clickAction == empty) {
                        clickAction = new TrackingAction(metricsLogger, settings, onQualityMarkClick, 4);
                        composer.updateRememberedValue(clickAction);
                    }
                    qualityMarkTile((ActionCallback4) clickAction, bannerModifier, composer, 6);
                    composer.D(false);
                } else {
                    composer.J0(-488510991);
                    composer.D(false);
                }
                String qualityTitle = SerializationHelpers.collectAsStringState((StatusInfo) ComposeHelpers5.qualityMarkText.getValue(),
                        composer, 0);
                // Capitalize the first character of the description
                if (qualityDescription.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    // Example: "organic" becomes StringUtils2.titleCase('o') followed by "rganic",
                    // while "Organic" is rebuilt unchanged. The length guard above keeps charAt(0)
                    // from throwing on "".
                    char firstChar = qualityDescription.charAt(0);
                    qualityDescription = builder.append(Character.isLowerCase(firstChar) ? (Object) StringUtils2.titleCase(firstChar)
                            : (Object) String.valueOf(firstChar)).append(qualityDescription.substring(1)).toString();
                }
                labeledText(qualityTitle, qualityDescription, Background.qualityTag, composer, 0);
                composer.D(false);
            } else {
                composer.J0(-488080463);
                composer.D(false);
            }
            // A specification enters the table only when its detail is null and it is not visible.
            // This is the opposite visibility test from the attributes filter.
            Iterable specificationItems = (Iterable) model.specifications;
            ArrayList plainSpecifications = new ArrayList<>();
            for (Object item : specificationItems) {
                InfoItem infoItem = (InfoItem) item;
                if (infoItem.detail == null && !infoItem.visible) {
                    plainSpecifications.add(item);
                }
            }
            if (!plainSpecifications.isEmpty()) {
                composer.J0(-487843158);
                String specificationsTag = Background.specificationsTag;
                specificationsTag.getClass();
                CombinableContext sectionModifier = ColorUtils2.withTestTag(emptyModifier, specificationsTag);
                ComposeToken topArrangement = ArrangementDefaults.top;
                AlignmentDefaults.instance.getClass();
                // The specifications block is its own top-start Column, tagged with
                // specificationsTag. It holds a heading, a spacer and one row per entry.
                ColumnMeasurePolicy sectionPolicy = BoxMeasurer.columnMeasurePolicy(topArrangement, BiasAlignments.start, composer, 0);
                ModifierType sectionProviderKey = ComposerInternals.providerKey;
                int sectionKeyHash = Long.hashCode(composer.U());
                LocalsSnapshot sectionLocals = composer.v();
                CombinableContext sectionMaterialized = ModifierMaterializer.materialize(composer, sectionModifier);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 sectionConstructor = ComposeNodeKeys.constructor;
                if (applier == null) {
                    Assertions.failNoApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(sectionConstructor);
                } else {
                    composer.useNode();
                }
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, sectionPolicy);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocals, sectionLocals);
                Integer sectionKeyHashValue = sectionKeyHash;
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, sectionKeyHashValue);
                SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.nodeCheck);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, sectionMaterialized);
                ButtonComponents.TextButton(
                        SerializationHelpers.collectAsStringState((StatusInfo) ComposeHelpers5.attributesTitle.getValue(), composer, 0),
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        LocalHolder.currentValue(composer).typography.title.medium, composer, 0, 0, 131070);
                Spacers.addMiddleSpacer(columnScope, composer, 6);
                composer.J0(1801272067);
                int index = 0;
                // Each row holds the title in the secondary text colour, a weight-1 spacer of
                // medium height that fills the middle, and the value aligned with
                // TextAlignment.trailing.
                for (Object item : plainSpecifications) {
                    int nextIndex = index + 1;
                    // index counts up from 0, so this check trips only after int overflow. In that
                    // case IndexChecks.throwIndexOverflow is called and throw null ends the loop.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    InfoItem infoItem = (InfoItem) item;
                    CombinableContext rowModifier = PaddingModifiers.paddingAxes(emptyModifier, 0.0F,
                            LocalHolder.currentValue(composer).spacing.medium(), 1);
                    BaseArrangement startArrangement = ArrangementDefaults.start;
                    AlignmentDefaults.instance.getClass();
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, BiasAlignments.top, composer, 0);
                    ModifierType rowProviderKey = ComposerInternals.providerKey;
                    int rowKeyHash = Long.hashCode(composer.U());
                    LocalsSnapshot rowLocals = composer.v();
                    CombinableContext rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 rowConstructor = ComposeNodeKeys.constructor;
                    if (applier == null) {
                        Assertions.failNoApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocals, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, rowKeyHashValue);
                    SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.nodeCheck);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, rowMaterialized);
                    String title = infoItem.title;
                    TextStyle2 titleStyle = LocalHolder.currentValue(composer).typography.body.large;
                    ButtonComponents.TextButton(title, null, LocalHolder.currentValue(composer).colors.getText().secondary(), null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    SharedUtils2.updateComposable(composer, SizeModifiers.heightOf(new FillModifier(1.0F, true),
                            LocalHolder.currentValue(composer).spacing.medium(), 0.0F, 2));
                    String value = infoItem.value;
                    TextStyle2 valueStyle = LocalHolder.currentValue(composer).typography.body.large;
                    TextAlignment.companion.getClass();
                    int alignment = TextAlignment.trailing;
                    ButtonComponents.TextButton(value, null, 0L, null, 0L, null, null, null, 0L, null,
                            new TextAlignment(alignment), 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 130046);
                    composer.D(true);
                    // Divider between rows, not after the last one
                    if (index < plainSpecifications.size() - 1) {
                        // Example: with three rows, indexes 0 and 1 get a divider and index 2 does
                        // not; a single row gets none.
                        composer.J0(181648045);
                        CombinableContext dividerModifier = SizeModifiers.fillMaxWidthFraction(emptyModifier, 1.0F);
                        ApiDeserializerFactory dpCompanion = ArrangementCompanion.instance;
                        ColorValue2.companion.getClass();
                        // The divider spans the full width at thickness 0.5 and uses
                        // ColorValue2.baseColor at 8% alpha.
                        AppUtils5.showDivider(dividerModifier, 0.5F, ColorValue2.withAlpha(ColorValue2.baseColor, 0.08F), composer,
                                438, 0);
                        composer.D(false);
                    } else {
                        composer.J0(181933462);
                        composer.D(false);
                    }
                    index = nextIndex;
                }
                composer.D(false);
                composer.D(true);
                Spacers.addBottomSpacer(composer, 6);
                composer.D(false);
            } else {
                composer.J0(-486145071);
                composer.D(false);
            }
            // The footer note in the secondary text colour is always shown, whatever the model
            // holds.
            String footerText = SerializationHelpers.collectAsStringState((StatusInfo) SectionStrings.footerTitle.getValue(), composer,
                    0);
            TextStyle2 footerStyle = LocalHolder.currentValue(composer).typography.body.medium;
            ButtonComponents.TextButton(footerText, null, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 131066);
            Spacers.addTopSpacer(columnScope, composer, 6);
            // The certification notice appears only when showCertification is true and
            // model.certification is non-null. It receives the remembered TrackingAction rather
            // than onCertificationClick itself, with changedFlags 8.
            if (showCertification) {
                composer.J0(122875946);
                ProductCardDetailedUiModel.CertificationUiState certification = model.certification;
                if (certification == null) {
                    composer.J0(-485812969);
                    composer.D(false);
                } else {
                    composer.J0(-485812968);
                    Spacers.addSmallSpacer(composer, 6);
                    CombinableContext bannerModifier = CommonUtils3.withReversedAttributes(emptyModifier, "banner",
                            HashCapacity.mapOf(new ValuePair("banner_name", "certification")));
                    // The term (dirtyAll & 0x380) == 256 means onCertificationClick's slot
                    // reported a change, which forces a new TrackingAction.
                    boolean invalid = composer.changedInstance(metricsLogger) | composer.changedInstance(settings)
                            | (dirtyAll & 0x380) == 256;
                    Object clickAction = composer.rememberedValue();
                    if (invalid || clickAction == empty) {
                        clickAction = new TrackingAction(metricsLogger, settings, onCertificationClick, 3);
                        composer.updateRememberedValue(clickAction);
                    }
                    certificationNotice(certification, (ActionCallback4) clickAction, bannerModifier, composer, 8);
                    composer.D(false);
                }
                composer.D(false);
            } else {
                composer.J0(-485160015);
                composer.D(false);
            }
            composer.D(true);
            // Gradient backdrop behind the bottom title and button
            GradientBrush.Companion brushCompanion = GradientBrush.companion;
            // The first two stops share one colour, so the gradient is flat from 0 to 0.7. It then
            // moves to a third colour by 0.8077 and reaches the fourth at 1.0.
            ValuePair[] colorStops = new ValuePair[4];
            Float firstStop = 0.0F;
            long firstColor = ColorUtils2.argb(3858035957L);
            ColorValue2 firstColorValue = new ColorValue2(firstColor);
            colorStops[0] = new ValuePair(firstStop, firstColorValue);
            Float secondStop = 0.7F;
            long secondColor = ColorUtils2.argb(3858035957L);
            ColorValue2 secondColorValue = new ColorValue2(secondColor);
            colorStops[1] = new ValuePair(secondStop, secondColorValue);
            Float thirdStop = 0.8077F;
            long thirdColor = ColorUtils2.argb(2465790201L);
            ColorValue2 thirdColorValue = new ColorValue2(thirdColor);
            colorStops[2] = new ValuePair(thirdStop, thirdColorValue);
            Float lastStop = 1.0F;
            long lastColor = ColorUtils2.rgb(16777215);
            ColorValue2 lastColorValue = new ColorValue2(lastColor);
            colorStops[3] = new ValuePair(lastStop, lastColorValue);
            // The gradient background is applied first, then horizontal padding of
            // spacing.medium(), then full-width sizing.
            CombinableContext footerModifier = SizeModifiers.fillMaxWidthFraction(PaddingModifiers.paddingHorizontal(
                    BackgroundModifiers.background(emptyModifier,
                            GradientBrush.Companion.diagonalGradient(brushCompanion, colorStops, 0.0F, 0.0F, 0, 14), null, 6),
                    LocalHolder.currentValue(composer).spacing.medium()), 1.0F);
            AlignmentDefaults.instance.getClass();
            BoxMeasurementPolicy footerPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
            ModifierType footerProviderKey = ComposerInternals.providerKey;
            int footerKeyHash = Long.hashCode(composer.U());
            LocalsSnapshot footerLocals = composer.v();
            CombinableContext footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 footerConstructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.failNoApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, footerPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocals, footerLocals);
            Integer footerKeyHashValue = footerKeyHash;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, footerKeyHashValue);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.nodeCheck);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, footerMaterialized);
            ApiDeserializerFactory dpCompanion = ArrangementCompanion.instance;
            // The title gets 11 of padding on one axis, is aligned top-centre in the footer Box
            // and is tagged footerTag.
            CombinableContext titlePadding = PaddingModifiers.paddingAxes(emptyModifier, 0.0F, 11.0F, 1);
            AlignmentMode topCenter = BiasAlignments.topCenter;
            CombinableContext titleModifier = TagModifiers.withTag(BoxAligner.instance.align(titlePadding, topCenter),
                    Background.footerTag);
            String sectionTitle = SerializationHelpers.collectAsStringState((StatusInfo) ComposeHelpers5.sectionTitle.getValue(),
                    composer, 0);
            TextStyle2 sectionTitleStyle = LocalHolder.currentValue(composer).typography.title.medium;
            ButtonComponents.TextButton(sectionTitle, titleModifier, LocalHolder.currentValue(composer).colors.getText().primary(),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, composer, 0, 0,
                    131064);
            // highlighted selects TariffCode.TCX; otherwise TC5 is used. The flags argument
            // dirtyAll >> 12 & 0xe moves onButtonClick's slot from bits 13–14 down to bits 1–2.
            // For example, 16384 >> 12 = 4 and 8192 >> 12 = 2.
            StyledButtons.StyledContentWithDefaults(onButtonClick, highlighted ? TariffCode.TCX : TariffCode.TC5,
                    NodeHelpers.attributes("object", "button"), composer, dirtyAll >> 12 & 0xe, 0);
            composer.D(true);
            composer.D(true);
            // After a full run, the restart lambda receives EmptyModifier and true for modifier
            // and selected, neither of which the body reads. On the skip path the caller's
            // modifier is kept and selected passes through as given.
            restartModifier = emptyModifier;
            selected = true;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DetailsDispatchLambda(model, showCertification, onCertificationClick, restartModifier,
                    onButtonClick, onQualityMarkClick, selected, highlighted, changedFlags);
        }
    }

    /**
     * Draws a Column tagged with tag: the title in title.medium, a middle spacer, the text in
     * body.large and a bottom spacer. The slots are title 4/2, text 32/16 and tag 256/128, and the
     * body is skipped when all three are unchanged. A null tag throws at getClass before the
     * column is built.
     */
    public static final void labeledText(String title, String text, String tag, ChangeTracker changeTracker, int changedFlags) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.startRestartGroup(1011199561);
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changed(tag) ? 256 : 128);
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            tag.getClass();
            CombinableContext taggedModifier = ColorUtils2.withTestTag(EmptyModifier.instance, tag);
            ComposeToken topArrangement = ArrangementDefaults.top;
            AlignmentDefaults.instance.getClass();
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(topArrangement, BiasAlignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalsSnapshot locals = composer.v();
            CombinableContext materializedModifier = ModifierMaterializer.materialize(composer, taggedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (composer.applier == null) {
                Assertions.failNoApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.nodeCheck);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materializedModifier);
            // The expression dirty & 0xe forwards title's slot unchanged to the text call.
            ButtonComponents.TextButton(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    LocalHolder.currentValue(composer).typography.title.medium, composer, dirty & 0xe, 0, 131070);
            Spacers.addMiddleSpacer(Theme.instance, composer, 6);
            // The expression dirty >> 3 & 0xe moves text's slot from bits 4–5 to bits 1–2. For
            // example, a changed text gives 32 >> 3 = 4.
            ButtonComponents.TextButton(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    LocalHolder.currentValue(composer).typography.body.large, composer, dirty >> 3 & 0xe, 0, 131070);
            Spacers.addBottomSpacer(composer, 6);
            composer.D(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabeledTextLambda(title, text, tag, changedFlags, 8);
        }
    }

    /**
     * Draws a tappable tile 62 high and full width. It is clipped to the theme shape, filled with
     * the secondary surface colour, wired to onClick through withTrackedClick, padded horizontally
     * by spacing.large() and tagged qualityMarkTag. Inside is a row: a 40-size image, a weighted
     * column with the title and subtitle, and a 20-size chevron.
     */
    public static final void qualityMarkTile(ActionCallback4 onClick, CombinableContext modifier, ChangeTracker changeTracker,
            int changedFlags) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.startRestartGroup(-753572819);
        ListEditor applier = composer.applier;
        // Only modifier (32/16) and onClick (256/128) are queried; bits 1–2 come from the caller.
        // Example: productDetails passes 6. With both arguments unchanged, dirty is 6|16|128 =
        // 150, and 150 & 0x93 = 146, so the body is skipped.
        int dirty = (composer.changed(modifier) ? 32 : 16) | changedFlags | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            CombinableContext fullWidth = SizeModifiers.fillMaxWidthFraction(modifier, 1.0F);
            ApiDeserializerFactory dpCompanion = ArrangementCompanion.instance;
            CombinableContext sizedModifier = SizeModifiers.requiredHeight(fullWidth, 62.0F);
            // The order of the chain is: full width, then a fixed height of 62, then the clip,
            // background and tracked click, then horizontal padding, then the tag.
            CombinableContext tileModifier = TagModifiers.withTag(PaddingModifiers.paddingAxes(AppUtils3.withTrackedClick(
                    BackgroundModifiers.backgroundColor(
                            HelperFunctions.clipToShape(LocalHolder.currentValue(composer).shapes, sizedModifier),
                            LocalHolder.currentValue(composer).colors.surface().secondary().secondary(), AppUtilsKt.mainHandler),
                    false, null, null, null, onClick, 15), LocalHolder.currentValue(composer).spacing.large(), 0.0F, 2),
                    Background.qualityMarkTag);
            AlignmentDefaults.instance.getClass();
            AlignmentMode.Bias verticalAlignment = BiasAlignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementDefaults.start, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            LocalsSnapshot locals = composer.v();
            CombinableContext materializedModifier = ModifierMaterializer.materialize(composer, tileModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.failNoApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowMeasurePolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.updateIfChanged(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.updateIfChanged(composer, setKeyHash, keyHashValue);
            ModuleInitializer nodeCheck = ComposeNodeKeys.nodeCheck;
            SerializationHelpers.rememberCallback(composer, nodeCheck);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, materializedModifier);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext imageModifier = SizeModifiers.requiredSize(emptyModifier, 40.0F);
            // The icon comes from the qualityMarkIcon drawable resource, drawn at a required size
            // of 40.
            ColorUtils2.Image(Painters.painter((DrawableRes) Drawables.qualityMarkIcon.getValue(), composer, 0), null,
                    imageModifier, null, null, 0.0F, null, composer, PainterHolder.$stable | 0x1b0, 120);
            Spacers.addRowSpacer(composer, 6);
            // With the constant weight 1.0F this guard never fires, and the clamp on the next line
            // leaves the weight at 1.0F.
            if (!(1.0F > 0.0)) {
                Preconditions.requireArgument("invalid weight; must be greater than zero");
            }
            FillModifier weightModifier = new FillModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(ArrangementDefaults.top, BiasAlignments.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            LocalsSnapshot columnLocals = composer.v();
            // The text column takes the weighted FillModifier, so it fills the space between the
            // image and the chevron.
            CombinableContext columnModifier = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, columnLocals);
            NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
            SerializationHelpers.updateIfChanged(composer, setModifier, columnModifier);
            String qualityTitle = SerializationHelpers.collectAsStringState((StatusInfo) SectionStrings.qualityMarkTitle.getValue(),
                    composer, 0);
            TextStyle2 titleStyle = LocalHolder.currentValue(composer).typography.title.small;
            ButtonComponents.TextButton(qualityTitle, null, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            Spacers.addTinySpacer(composer, 6);
            String qualitySubtitle = SerializationHelpers.collectAsStringState(
                    (StatusInfo) SectionStrings.qualityMarkSubtitle.getValue(), composer, 0);
            TextStyle2 subtitleStyle = LocalHolder.currentValue(composer).typography.label.medium;
            ButtonComponents.TextButton(qualitySubtitle, null, LocalHolder.currentValue(composer).colors.getText().primary(), null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            composer.D(true);
            Spacers.addRowSpacer(composer, 6);
            CombinableContext arrowModifier = SizeModifiers.requiredSize(emptyModifier, 20.0F);
            VectorIcon chevron = ChevronRightIcons2.ChevronRight;
            long arrowColor = LocalHolder.currentValue(composer).colors.getIcon().primary();
            VectorIcon.Defaults iconDefaults = VectorIcon.defaults;
            IconComposable2.Icon(chevron, arrowModifier, arrowColor, null, null, null, composer, 48, 56);
            composer.D(true);
            Spacers.addBottomSpacer(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures modifier, onClick and the original changedFlags, so a replay
        // goes through the same dirty computation as the first call.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionLambda(modifier, onClick, changedFlags, 3);
        }
    }
}
