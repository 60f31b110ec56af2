/*
 * Compose UI for a product notice sheet. ProductItem is the entry point: it remembers a scroll
 * state and builds an outer box, clipped to a shape with two large and two zero radii, holding a
 * scrollable full-width column of ProductTexts plus a large primary button; unless
 * isCloseButtonHidden, it then adds ActionButtons to the outer box at its top end. ProductTexts
 * draws the optional image backdrop through ProductLabel, then the creative, title and subtitle.
 * The same scroll state drives the column's scrolling and the close button's backdrop effect. Each
 * function builds a dirty bit set and hands argument slots to its children by shifting bits.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class ProductUiComponents {
    public static final float extraLargeSize;
    public static final float largeSize;
    public static final float mediumSize;
    public static final float smallSize;
    public static final float tinySize;
    public static final long contentColor;

    static {
        DimensionTokensCompanion dimensionTokens = DimensionTokens.INSTANCE;
        // Sizes used below: largeSize (44) is the close button's outer box, mediumSize (28) its
        // inner circle, smallSize (20) the close icon and extraLargeSize (112) the creative's
        // height.
        extraLargeSize = 112.0F;
        largeSize = 44.0F;
        mediumSize = 28.0F;
        smallSize = 20.0F;
        tinySize = 16.0F;
        contentColor = ColorUtils2.color(3438605557L);
    }

    // Image loaded from the url with a gradient overlay fading into the background colour.
    public static final void ProductLabel(Modifier2 modifier, String imageUrl, ChangeTracker $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-482037352);
        // Unlike the other functions here, both arguments are checked with p on every call,
        // without first looking at $changed's slots: imageUrl contributes 4 or 2 and modifier 32
        // or 16, OR-ed with $changed.
        int dirty = (composer.p(imageUrl) ? 4 : 2) | $changed | (composer.p(modifier) ? 32 : 16);
        // 0x13 keeps the 1, 2 and 16 bits, so the second argument is false only when the 2 and 16
        // bits are set and the 1 bit is clear; for example, p false for both and $changed 0 give 2
        // | 16 = 18. When x0 returns false, the else branch calls A0 and no content is built.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            // The gradient colour is the current theme's primary background, read on each pass.
            long background = LibraryInternals.currentValue(composer).colors.getBackground().getPrimary();
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localValues = composer.v();
            Modifier2 materialized = ComposeHelpers.materialize(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            // If composer.a is null, Assertions.fail runs and throw null raises a
            // NullPointerException, so the node is never begun in that state.
            if (composer.a == null) {
                Assertions.fail();
                throw null;
            }
            // Every N0 in this file is matched by a later D(true), and every J0 by a D(false) in
            // the same branch; keep these pairs balanced when adding or removing nodes or
            // branches.
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // Each node here is set up in the same sequence: measure policy, local values,
            // composite key hash, the onAttach step, then the materialized modifier.
            ComposeHelpers3.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeHelpers3.set(composer, ComposeNodeKeys.setLocalValues, localValues);
            Integer keyHashValue = keyHash;
            ComposeHelpers3.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
            ComposeHelpers3.apply(composer, ComposeNodeKeys.onAttach);
            ComposeHelpers3.set(composer, ComposeNodeKeys.setModifier, materialized);
            LayoutScope boxScope = LayoutScope.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 imageModifier = boxScope.matchParentSize(emptyModifier);
            ValuePair[] colorStops = new ValuePair[2];
            ImagePainter painter = ImageLoaders.rememberPainter(imageUrl, composer);
            ContentScaleHolder.INSTANCE.getClass();
            // The painter obtained for imageUrl is drawn with CROP scaling across the box's full
            // size.
            ImageComposables.image(painter, null, imageModifier, null, null, ContentScales.CROP, null, composer, 1572912, 1976);
            // The overlay is a second child, emitted after the image and also matching the parent
            // size, whose background is a vertical gradient built from colorStops.
            Modifier2 overlayModifier = boxScope.matchParentSize(emptyModifier);
            GradientBrush.Companion gradientCompanion = GradientBrush.COMPANION;
            Float start = 0.0F;
            // Stops: at fraction 0 the background colour with alpha 0, at 0.7 the opaque
            // background.
            long transparent = ColorValue2.withAlpha(background, 0.0F);
            ColorValue2 startColor = new ColorValue2(transparent);
            colorStops[0] = new ValuePair(start, startColor);
            Float end = 0.7F;
            ColorValue2 endColor = new ColorValue2(background);
            colorStops[1] = new ValuePair(end, endColor);
            BoxAlignments.box(BackgroundModifiers.background(overlayModifier, ((GradientBrush.Companion) null).verticalGradient(gradientCompanion, colorStops, 0.0F, 0.0F, 0, 14), null, 6), composer, 0);
            composer.D(true);
        } else {
            composer.A0();
        }
        // L may return null; when it does not, its block gets a lambda holding the same imageUrl,
        // modifier and $changed.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new IndexedLambda3(imageUrl, modifier, $changed, 8);
        }
    }

    /**
     * Draws the circular close button: an outer box of largeSize carrying tracking, a test tag, a
     * circular clip, the click action and semantics; inside it sits a mediumSize circle with the
     * backdrop effect sourced from sourceState, and inside that the close icon at smallSize.
     */
    public static final void ActionButtons(SourceState sourceState, ActionCallback4 onCloseButtonClick, Modifier2 modifier, ChangeTracker $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-1541378335);
        NodeApplier applier = composer.a;
        int dirty;
        // Each argument owns a slot of $changed (6, 0x30, 0x180). An argument is checked here only
        // when the caller left its slot at zero, giving 4/2, 32/16 or 256/128. ProductItem fills
        // only the 0x30 slot, so sourceState and modifier are always checked.
        if (($changed & 6) == 0) {
            dirty = (composer.p(sourceState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.e(onCloseButtonClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.p(modifier) ? 256 : 128;
        }
        // 0x93 keeps the 1, 2, 16 and 128 bits; the second argument is false only when the result
        // is 146 = 2 + 16 + 128, meaning all three slots hold their lower code and the 1 bit is
        // clear.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            ClickTracker tracker = (ClickTracker) composer.t(LocalClickTracker.KEY);
            Map params = TrackingParams.remember(composer);
            // Entries whose key is the empty string are dropped. Keys are cast to String, so a
            // non-String key throws ClassCastException, and LinkedHashMap keeps the remaining
            // entries in params' iteration order.
            AbstractMap nonEmptyParams = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    nonEmptyParams.put(entry.getKey(), entry.getValue());
                }
            }
            // For the TCX tier the name is "button", and for any other tier it is "buttonCircle";
            // the same name feeds both the trackable modifier and the click action.
            String trackingName = LibraryInternals.currentValue(composer).tier == ClubTier.TCX ? "button" : "buttonCircle";
            String statusMessage = ComposeHelpers3.resolveMessage((StatusInfo) StatusHolder.status.getValue(), composer, 0);
            // The effect factory is created only when s0 yields EMPTY; it is then stored with U0
            // and reused on later passes.
            Object effectFactory = composer.s0();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (effectFactory == empty) {
                effectFactory = new AppSetupLambda(14);
                composer.U0(effectFactory);
            }
            BackdropEffect effect = BackdropEffects.remember((ValueConsumer) effectFactory);
            // Modifier order: size to largeSize, trackable with the tracking name, test tag
            // CLOSE_BUTTON_KEY, then the circular clip; clickable and semantics are appended
            // below.
            Modifier2 tagged = TestTagModifiers.testTag(TrackingModifiers.trackable(SizeModifiers.size(modifier, ProductUiComponents.largeSize), trackingName, EmptyMap2.INSTANCE), NoticeSheetKeys.CLOSE_BUTTON_KEY);
            RoundedShape circle = ShapeFactory.CIRCLE;
            Modifier2 clipped = ComposableLambdas.clip(tagged, circle);
            // The non-short-circuit | makes every e and p call run on each pass. invalid is true
            // when the onCloseButtonClick slot holds 32 or when any of the three calls returns
            // true.
            boolean invalid = (dirty & 0x70) == 32 | (composer.e(tracker) | composer.p(trackingName) | composer.e(nonEmptyParams));
            Object onClick = composer.s0();
            // A new ActionThunk3 capturing the tracker, the name, the filtered params and
            // onCloseButtonClick replaces the stored click action only when invalid is true or
            // nothing is stored yet.
            if (invalid || onClick == empty) {
                ActionThunk3 clickAction = new ActionThunk3(tracker, trackingName, nonEmptyParams, onCloseButtonClick, 21);
                composer.U0(clickAction);
                onClick = clickAction;
            }
            Modifier2 clickable = AppUtils3.clickable(clipped, false, null, null, null, (ActionCallback4) onClick, 15);
            boolean messageChanged = composer.p(statusMessage);
            Object semantics = composer.s0();
            // The semantics lambda is rebuilt only when p reports statusMessage or the slot is
            // EMPTY; otherwise the stored one is reused.
            if (messageChanged || semantics == empty) {
                semantics = new IndexedAction(statusMessage, 27);
                composer.U0(semantics);
            }
            Modifier2 withSemantics = DrawModifier.withSemantics(clickable, (ValueConsumer) semantics);
            TimeInterpolator2.DEFAULT.getClass();
            BiasAlignment center = BiasAlignments.center;
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(center, false);
            ComposeMarker innerMarker = ComposeMarkers.DEFAULT;
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localValues = composer.v();
            Modifier2 materialized = ComposeHelpers.materialize(composer, withSemantics);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeHelpers3.set(composer, setMeasurePolicy, measurePolicy);
            DefinitionDispatcher2 setLocalValues = ComposeNodeKeys.setLocalValues;
            ComposeHelpers3.set(composer, setLocalValues, localValues);
            Integer keyHashValue = keyHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeHelpers3.set(composer, setKeyHash, keyHashValue);
            ModuleInitializer onAttach = ComposeNodeKeys.onAttach;
            ComposeHelpers3.apply(composer, onAttach);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeHelpers3.set(composer, setModifier, materialized);
            float iconBoxSize = ProductUiComponents.mediumSize;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Inner circle: mediumSize, clipped to a circle, then the remembered effect applied
            // with an EffectSourceSpec built on sourceState, which is the column's scroll state
            // when called from ProductItem.
            Modifier2 iconBoxModifier = EffectModifiers.applyEffect(ComposableLambdas.clip(SizeModifiers.size(emptyModifier, iconBoxSize), circle), new EffectSourceSpec(sourceState, null, null, 6, null), effect, null, 12);
            IntrinsicSizeMeasurePolicy iconMeasurePolicy = BoxAlignments.measurePolicy(center, false);
            int iconKeyHash = Long.hashCode(composer.U());
            LocalValueMap iconLocalValues = composer.v();
            Modifier2 iconMaterialized = ComposeHelpers.materialize(composer, iconBoxModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeHelpers3.set(composer, setMeasurePolicy, iconMeasurePolicy);
            ComposeHelpers3.set(composer, setLocalValues, iconLocalValues);
            // Inner nodes pass the key hash, its setter and onAttach to a single applyKeyHash call
            // instead of the separate set and apply calls used for the outer node.
            ComposeHelpers5.applyKeyHash(iconKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeHelpers3.set(composer, setModifier, iconMaterialized);
            IconAsset closeIcon = IconTokens.CLOSE;
            Modifier2 iconModifier = SizeModifiers.size(emptyModifier, ProductUiComponents.smallSize);
            IconAsset.Companion iconCompanion = IconAsset.COMPANION;
            IconComposables.icon(closeIcon, iconModifier, 0L, null, null, null, composer, 48, 60);
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new SwitchedComposable(sourceState, onCloseButtonClick, modifier, $changed, 28);
        }
    }

    public static final void ProductItem(DcNoticeSheetV2UiModel item, ActionCallback4 onButtonClick, ActionCallback4 onCloseButtonClick, Modifier2 modifier, ItemStyle itemStyle, ChangeTracker $composer, int $changed) {
        // getClass on a null callback throws NullPointerException before the composer is touched;
        // item, modifier and itemStyle get no such check.
        onButtonClick.getClass();
        onCloseButtonClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-900764868);
        NodeApplier applier = composer.a;
        // All five arguments are checked on every call: lower codes 2, 16, 128, 1024 and 8192,
        // upper codes 4, 32, 256, 2048 and 16384, OR-ed with $changed.
        int dirty = $changed | (composer.e(item) ? 4 : 2) | (composer.e(onButtonClick) ? 32 : 16) | (composer.e(onCloseButtonClick) ? 256 : 128)
                | (composer.p(modifier) ? 2048 : 1024) | (composer.p(itemStyle) ? 16384 : 8192);
        // 0x2493 = 9363 = 1 + 2 + 16 + 128 + 1024 + 8192; the second argument to x0 is false only
        // when dirty shows all five lower codes and the 1 bit is clear.
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            // One scroll state serves the column's scrolling and, passed to ActionButtons, the
            // source of the close button's backdrop effect.
            SourceState scrollState = ScrollStates.rememberState(composer);
            String rootTag = NoticeSheetKeys.ROOT_KEY;
            rootTag.getClass();
            // The root tag is applied before clipping; the rounded shape gets the theme's large
            // radius for its first two corners and 0 for the other two.
            Modifier2 sheetModifier = ComposableLambdas.clip(ColorUtils2.semanticsTag(modifier, rootTag), ShapeFactory.rounded(LibraryInternals.currentValue(composer).radius.getLarge(), LibraryInternals.currentValue(composer).radius.getLarge(), 0.0F, 0.0F, 12));
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localValues = composer.v();
            Modifier2 materialized = ComposeHelpers.materialize(composer, sheetModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeHelpers3.set(composer, setMeasurePolicy, measurePolicy);
            DefinitionDispatcher2 setLocalValues = ComposeNodeKeys.setLocalValues;
            ComposeHelpers3.set(composer, setLocalValues, localValues);
            Integer keyHashValue = keyHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeHelpers3.set(composer, setKeyHash, keyHashValue);
            ModuleInitializer onAttach = ComposeNodeKeys.onAttach;
            ComposeHelpers3.apply(composer, onAttach);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeHelpers3.set(composer, setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The column fills the width and scrolls through scrollState; the close button is not
            // part of this column.
            Modifier2 columnModifier = ScrollStates.scrollable(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), scrollState, 6);
            MeasurePolicy2 columnPolicy = RowMeasure.measurePolicy(AlignmentCompanion.top, BiasAlignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            LocalValueMap columnLocalValues = composer.v();
            Modifier2 columnMaterialized = ComposeHelpers.materialize(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeHelpers3.set(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpers3.set(composer, setLocalValues, columnLocalValues);
            ComposeHelpers5.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeHelpers3.set(composer, setModifier, columnMaterialized);
            // Flag handoff: dirty & 0xe keeps item's slot, | 8 sets the bit that makes
            // ProductTexts use e rather than p for item, and dirty >> 9 & 0x70 moves itemStyle's
            // slot (8192/16384) down to 16/32. Example: item upper (4) and itemStyle lower (8192)
            // give 4 | 8 | 16 = 28. Because item's slot is always non-zero here, ProductTexts
            // never re-checks item.
            ProductTexts(item, itemStyle, composer, dirty & 0xe | 8 | dirty >> 9 & 0x70);
            // The button spans the full width, with padding values medium, 0, medium and large.
            Modifier2 buttonModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingWithDefaults(emptyModifier, LibraryInternals.currentValue(composer).spacing.getMedium(), 0.0F, LibraryInternals.currentValue(composer).spacing.getMedium(), LibraryInternals.currentValue(composer).spacing.getLarge(), 2), 1.0F);
            ButtonSize3 buttonSize = ButtonSize3.LARGE;
            ColorToken2 buttonColor = ColorToken2.PrimaryProduct;
            String buttonName = item.buttonName;
            String buttonTag = NoticeSheetKeys.BUTTON_KEY;
            // dirty << 21 & 0xe000000 moves onButtonClick's slot (16/32/64) to the slot
            // DsButton.button uses for its ninth argument, where onButtonClick sits; for example,
            // 32 << 21 = 0x4000000.
            DsButton.button(buttonName, buttonModifier, buttonSize, buttonColor, null, null, null, null, onButtonClick, false, false, 0.0F, 0.0F, null, null, null, null,
                    null, null, EmptyMap2.INSTANCE, buttonTag, false, false, null, composer, dirty << 21 & 0xe000000 | 0xd80, 805306368, 0, 65535728);
            // Closes the column, so the close button below becomes a child of the outer box, where
            // align(topEnd) positions it.
            composer.D(true);
            // Both branches call J0 with distinct keys and then D(false); the hidden branch has
            // nothing between them.
            if (!item.isCloseButtonHidden) {
                composer.J0(956396651);
                BiasAlignment topEnd = BiasAlignments.topEnd;
                // dirty >> 3 & 0x70 moves onCloseButtonClick's slot (128/256) to 16/32,
                // ActionButtons' second slot; the other slots are left at 0, so ActionButtons
                // checks sourceState and modifier itself.
                ActionButtons(scrollState, onCloseButtonClick, PaddingModifiers.paddingWithDefaults(LayoutScope.INSTANCE.align(emptyModifier, topEnd), 0.0F, LibraryInternals.currentValue(composer).spacing.getSmall(), LibraryInternals.currentValue(composer).spacing.getSmall(), 0.0F, 9), composer,
                        dirty >> 3 & 0x70);
                composer.D(false);
            } else {
                composer.J0(956674380);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        // When L returns a scope, its block gets a ComposableLambda14 holding all five arguments
        // and $changed.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposableLambda14(item, onButtonClick, onCloseButtonClick, modifier, itemStyle, $changed);
        }
    }

    public static final void ProductTexts(DcNoticeSheetV2UiModel item, ItemStyle itemStyle, ChangeTracker $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-1434124586);
        NodeApplier applier = composer.a;
        int dirty;
        if (($changed & 6) == 0) {
            // Item's slot is checked only if the caller left it at zero, and the caller's 8 bit
            // chooses e over p for that check. From ProductItem the slot is always set, so this
            // check does not run there.
            dirty = $changed | ((($changed & 8) == 0 ? composer.p(item) : composer.e(item)) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The same applies to itemStyle, with the 0x40 bit selecting e over p.
            dirty |= (($changed & 0x40) == 0 ? composer.p(itemStyle) : composer.e(itemStyle)) ? 32 : 16;
        }
        // Same 0x13 versus 18 test as in ProductLabel, applied over the item and itemStyle slots.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            Creative creative = item.creative;
            String title = item.title;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 boxModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localValues = composer.v();
            Modifier2 materialized = ComposeHelpers.materialize(composer, boxModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeHelpers3.set(composer, setMeasurePolicy, measurePolicy);
            DefinitionDispatcher2 setLocalValues = ComposeNodeKeys.setLocalValues;
            ComposeHelpers3.set(composer, setLocalValues, localValues);
            Integer keyHashValue = keyHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeHelpers3.set(composer, setKeyHash, keyHashValue);
            ModuleInitializer onAttach = ComposeNodeKeys.onAttach;
            ComposeHelpers3.apply(composer, onAttach);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeHelpers3.set(composer, setModifier, materialized);
            String imageUrl = item.imageUrl;
            // A null imageUrl, or one for which StringUtils3.isBlank is true, becomes null, so
            // both cases skip ProductLabel.
            if (imageUrl == null || StringUtils3.isBlank(imageUrl)) {
                imageUrl = null;
            }
            if (imageUrl == null) {
                composer.J0(-720352800);
                composer.D(false);
            } else {
                composer.J0(-720352799);
                // ProductLabel is emitted before the column and matches the box's size, so it
                // spans the whole text area; when it is skipped, the box holds only the column.
                ProductLabel(LayoutScope.INSTANCE.matchParentSize(emptyModifier), imageUrl, composer, 0);
                composer.D(false);
            }
            // Column padding is medium on three sides and large for the last argument.
            Modifier2 columnModifier = PaddingModifiers.padding(emptyModifier, LibraryInternals.currentValue(composer).spacing.getMedium(), LibraryInternals.currentValue(composer).spacing.getMedium(), LibraryInternals.currentValue(composer).spacing.getMedium(), LibraryInternals.currentValue(composer).spacing.getLarge());
            BiasAlignment.Horizontal centerHorizontally = BiasAlignments.centerHorizontally;
            MeasurePolicy2 columnPolicy = RowMeasure.measurePolicy(AlignmentCompanion.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.U());
            LocalValueMap columnLocalValues = composer.v();
            Modifier2 columnMaterialized = ComposeHelpers.materialize(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeHelpers3.set(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpers3.set(composer, setLocalValues, columnLocalValues);
            ComposeHelpers5.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeHelpers3.set(composer, setModifier, columnMaterialized);
            if (creative == null) {
                composer.J0(2097011725);
                composer.D(false);
            } else {
                composer.J0(2097011726);
                // The creative spans the full width at extraLargeSize height and is tagged
                // CREATIVE_KEY; dirty << 3 & 0x380 moves itemStyle's slot (16/32/64) to
                // 128/256/512, creativeView's third slot, matching itemStyle's position.
                CommonUtilsKt.creativeView(creative, TestTagModifiers.testTag(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), ProductUiComponents.extraLargeSize), NoticeSheetKeys.CREATIVE_KEY), itemStyle, composer, dirty << 3 & 0x380);
                composer.D(false);
            }
            float subtitleTopPadding = 0.0F;
            if (title == null) {
                composer.J0(2097451212);
                composer.D(false);
            } else {
                composer.J0(2097451213);
                float titleTopPadding;
                // Spacing above the title depends only on the creative: large spacing when a
                // creative precedes it, and 0 when the title comes first.
                if (creative != null) {
                    composer.J0(-1043465499);
                    titleTopPadding = LibraryInternals.currentValue(composer).spacing.getLarge();
                    composer.D(false);
                } else {
                    composer.J0(-1043465117);
                    composer.D(false);
                    DimensionTokensCompanion dimensionTokens = DimensionTokens.INSTANCE;
                    titleTopPadding = 0.0F;
                }
                Modifier2 titleModifier = TestTagModifiers.testTag(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0F, titleTopPadding, 0.0F, 0.0F, 13), 1.0F), NoticeSheetKeys.TITLE_KEY);
                BufferState titleStyle = LibraryInternals.currentValue(composer).typography.heading.medium;
                long titleColor = LibraryInternals.currentValue(composer).colors.getText().getPrimary();
                TextAlignment.COMPANION.getClass();
                int center = TextAlignment.CENTER;
                OverflowMode.COMPANION.getClass();
                int ellipsis = OverflowMode.ELLIPSIS;
                // The title uses the heading-medium style, the primary text colour, centred
                // alignment and ellipsis overflow.
                ButtonComponents.text(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, ellipsis, false, 2, 0, null, titleStyle,
                        composer, 0, 24960, 109560);
                composer.D(false);
            }
            String subtitle = item.subtitle;
            if (subtitle == null) {
                composer.J0(2098081969);
                composer.D(false);
            } else {
                composer.J0(2098081970);
                // Subtitle spacing is xSmall after a title, large when there is no title but there
                // is a creative, and otherwise the initial 0. Example: a null title with a
                // creative present gives large.
                if (title != null) {
                    composer.J0(-1214305885);
                    subtitleTopPadding = LibraryInternals.currentValue(composer).spacing.getXSmall();
                    composer.D(false);
                } else if (creative != null) {
                    composer.J0(-1214304124);
                    subtitleTopPadding = LibraryInternals.currentValue(composer).spacing.getLarge();
                    composer.D(false);
                } else {
                    composer.J0(-1214303006);
                    composer.D(false);
                    DimensionTokensCompanion dimensionTokens = DimensionTokens.INSTANCE;
                }
                Modifier2 subtitleModifier = TestTagModifiers.testTag(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0F, subtitleTopPadding, 0.0F, 0.0F, 13), 1.0F), NoticeSheetKeys.SUBTITLE_KEY);
                BufferState subtitleStyle = LibraryInternals.currentValue(composer).typography.body.regular;
                long subtitleColor = LibraryInternals.currentValue(composer).colors.getText().getSecondary();
                TextAlignment.COMPANION.getClass();
                int center = TextAlignment.CENTER;
                // The subtitle uses the regular body style, the secondary text colour and centred
                // alignment.
                ButtonComponents.text(subtitle, subtitleModifier, subtitleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, subtitleStyle,
                        composer, 0, 0, 130040);
                composer.D(false);
            }
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        // When L returns a scope, its block gets a ProductTextsLambda holding item, itemStyle and
        // $changed.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ProductTextsLambda(item, itemStyle, $changed, 28);
        }
    }
}
