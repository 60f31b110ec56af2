/*
 * Draws a receipt card in Compose: a full-width box holding a column with an animated-height image
 * area, and a paged carousel of items, or an empty-state image and text when there are none. Below
 * these come a row of label tags and a footer with a page indicator and an optional clickable
 * expression text, plus a background overlay box. The content function computes change flags for
 * its parameters and skips the whole body when the composer allows it. Otherwise it keeps carousel
 * state, image height and effect blocks in composer slots before emitting the nested layout nodes.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Receipt card composable: an image carousel with labels, a page indicator and an optional expression text.
 */
public abstract class ReceiptCard {
    /**
     * items may be null and drives both the pager and the indicator count. labels is read only
     * when showCheckout is true, and expression adds the footer text only when non-null.
     */
    public static final void content(CombinableContext modifier, ArrangementCompanion spacing, boolean showActions, List items,
            boolean showImages, ClubTier variant, long containerColor, List labels, String expression,
            ActionCallback4 onCarouselChange, boolean showCheckout, ActionCallback4 onTextClick, boolean showDetailsToggle,
            ValueConsumer onShowDetails, String testTag, String name, ChangeTracker changeTracker, int changed) {
        // This shape is passed to every background modifier below.
        Shape2 forwardShape = AppUtilsKt.mainHandler;
        // Throws NullPointerException for a null variant before any composer call.
        variant.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // Starts the group that this function's body and restart scope belong to, using a fixed
        // key.
        composer.L0(-1851647128);
        // The applier is read once; each node emission below aborts through h0b.A() and a throw if
        // it is null.
        ListEditor applier = composer.a;
        // Change flags for each parameter, used to decide whether the group can be skipped.
        int dirtyBase = changed | (composer.p(modifier) ? 4 : 2) | (composer.p(spacing) ? 32 : 16)
                | (composer.a(showActions) ? 256 : 128) | (composer.p(items) ? 2048 : 1024)
                | (composer.a(showImages) ? 16384 : 8192);
        // For each parameter, the higher of its two bit values means the composer reported a
        // change; example: a changed items list adds 2048, an unchanged one adds 1024.
        int dirty = dirtyBase | (composer.c(variant.ordinal()) ? 131072 : 65536)
                | (composer.d(containerColor) ? 1048576 : 524288)
                | (composer.p(labels) ? 8388608 : 4194304) | (composer.p(expression) ? 67108864 : 33554432)
                | (composer.e(onCarouselChange) ? 536870912 : 268435456);
        // Second flag word for the remaining parameters, seeded with 0xc00. testTag and name are
        // wrapped in TagValue before comparison, and a null one is compared as null.
        int dirty1 = 0xc00 | (composer.a(showCheckout) ? 4 : 2) | (composer.e(onTextClick) ? 32 : 16)
                | (composer.a(showDetailsToggle) ? 256 : 128)
                | (composer.p(testTag != null ? new TagValue(testTag) : null) ? 16384 : 8192)
                | (composer.p(name != null ? new TagValue(name) : null) ? 131072 : 65536);
        // The body runs only when x0 agrees, given the low bit of dirty and whether either masked
        // word differs from its pattern. Each pattern is the sum of the unchanged bit values:
        // 306783378 for dirty and 74898 for dirty1.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            // 1 only when the items bits equal 2048, the value set when items changed; in that
            // case the page source is rebuilt.
            int listChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object pageSource = composer.s0();
            EmptySlot empty = ComposerSlots.EMPTY;
            // A new SharedListHolder over items is stored on first composition or after items
            // change; otherwise the stored one is reused.
            if (listChanged != 0 || pageSource == empty) {
                pageSource = new SharedListHolder(items, 5);
                composer.U0(pageSource);
            }
            // Carousel state built from the remembered page source; its counter value keys the
            // height effect and is passed to the page indicator.
            CarouselData carouselData = ProgressDefaults.rememberCarouselState((ActionCallback4) pageSource, 0, composer, 3);
            AnimatedCounterState counterState = carouselData.counter;
            // Default image height. Only TCX raises it to 373 and the other three listed variants
            // keep 280; any other variant calls tna0.a() and returns at once.
            float imageHeight = 280.0F;
            switch (variant) {
                case TC5:
                    {
                        ArrangementDefaults defaults = ArrangementCompanion.DEFAULT;
                        break;
                    }
                case TC4:
                    {
                        ArrangementDefaults defaults = ArrangementCompanion.DEFAULT;
                        break;
                    }
                case TCX:
                    {
                        ArrangementDefaults defaults = ArrangementCompanion.DEFAULT;
                        imageHeight = 373.0F;
                        break;
                    }
                case TCClub:
                    {
                        ArrangementDefaults defaults = ArrangementCompanion.DEFAULT;
                        break;
                    }
                default:
                    tna0.a();
                    return;
            }
            // Stored once with the variant's height; a later variant change does not replace it,
            // because the slot is no longer empty.
            Object heightSlot = composer.s0();
            if (heightSlot == empty) {
                heightSlot = androidx.compose.runtime.f.e(new ArrangementCompanion(imageHeight));
                composer.U0(heightSlot);
            }
            MutableState2 imageHeightState = (MutableState2) heightSlot;
            // Animates toward the stored height using a tween built with 300, under the label
            // imageSize; the animated value sets the image box height.
            ValueProvider7 animatedHeight = AnimationHelpers.animateDp(((ArrangementCompanion) imageHeightState.getValue()).value,
                    AnimationSpecs.createTween(300, 0, s2f.a, 2), "imageSize", composer, 384, 8);
            // Flag state starting false, stored once and handed to the height effect block.
            Object flagSlot = composer.s0();
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(flagSlot);
            }
            MutableState2 flagState = (MutableState2) flagSlot;
            Integer count = counterState.getCount();
            boolean carouselChanged = composer.p(carouselData);
            // The CoroutineBlock5 is rebuilt when carouselData changes, then handed to dif.e with
            // count as its key.
            Object heightEffect = composer.s0();
            if (carouselChanged || heightEffect == empty) {
                heightEffect = new CoroutineBlock5(carouselData, flagState, imageHeightState, null, 14);
                composer.U0(heightEffect);
            }
            dif.e(composer, (prh) heightEffect, count);
            // Rebuilt when carouselData changes or when the onCarouselChange bits equal 536870912,
            // the value set when that callback changed.
            boolean changeEffectChanged = composer.p(carouselData) | (dirty & 0x70000000) == 536870912;
            Object changeEffect = composer.s0();
            if (changeEffectChanged || changeEffect == empty) {
                changeEffect = new StateMachineLambda(carouselData, onCarouselChange, null, 12);
                composer.U0(changeEffect);
            }
            dif.e(composer, (prh) changeEffect, carouselData);
            // Outer full-width box with top-start alignment. Each nested node below repeats the
            // same emission sequence: null check, N0, node creation or X0, then policy, locals,
            // key hash, apply check and modifier.
            CombinableContext outerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy outerPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int outerKey = Long.hashCode(composer.U());
            ouu outerLocals = composer.v();
            CombinableContext outerMaterialized = kic.P(composer, outerModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeHelpers5.set(composer, setMeasurePolicy, outerPolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            ComposeHelpers5.set(composer, setLocals, outerLocals);
            Integer outerKeyValue = outerKey;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeHelpers5.set(composer, setKeyHash, outerKeyValue);
            ModuleInitializer applyCheck = ComposeNodeKeys.applyCheck;
            ComposeHelpers5.update(composer, applyCheck);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeHelpers5.set(composer, setModifier, outerMaterialized);
            BaseModifier base = BaseModifier.INSTANCE;
            // Column modifier: a full-width background in containerColor, followed by padding from
            // spacing when it is given.
            CombinableContext columnBackground = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(base, 1.0F),
                    containerColor, forwardShape);
            CombinableContext spacingPadding;
            // A null spacing, or a null padding result, falls back to
            // AppHelpers2.withTimeoutPolicy(base).
            if (spacing == null || (spacingPadding = PaddingModifiers.padding(base, 0.0F, spacing.value, 0.0F, 0.0F, 13)) == null) {
                spacingPadding = AppHelpers2.withTimeoutPolicy(base);
            }
            // Adds a fixed padding of 6 and a symmetric padding of 8 on top of the background and
            // spacing padding.
            CombinableContext columnModifier = PaddingModifiers.paddingSymmetric(
                    PaddingModifiers.padding(columnBackground.then(spacingPadding), 0.0F, 6.0F, 0.0F, 0.0F, 13), 8.0F, 0.0F, 2);
            x1a columnPolicy = BoxMeasurer.measure(AlignmentCompanion.Top, BiasAlignments.topBias, composer, 0);
            int columnKey = Long.hashCode(composer.U());
            ouu columnLocals = composer.v();
            CombinableContext columnMaterialized = kic.P(composer, columnModifier);
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeHelpers5.set(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpers5.set(composer, setLocals, columnLocals);
            NodeUpdates.setKeyHash(columnKey, composer, setKeyHash, composer, applyCheck);
            ComposeHelpers5.set(composer, setModifier, columnMaterialized);
            // Image area: full width, clipped to corners rounded by 16, with its height from the
            // animated value and filled with containerColor; showActions appends withNoIndication.
            CombinableContext imageModifier = BackgroundModifiers.background(SizeModifiers.height(HapticModifiers.clip(
                    SizeModifiers.fillMaxWidth(base, 1.0F), CornerShapes.rounded(16.0F)),
                    ((ArrangementCompanion) animatedHeight.getValue()).value), containerColor, forwardShape)
                    .then(showActions ? PointerModifiers.withNoIndication(base) : base);
            ContentAlignment center = BiasAlignments.center;
            IntrinsicSizeMeasurePolicy imagePolicy = BoxAlignments.boxMeasurePolicy(center, false);
            int imageKey = Long.hashCode(composer.U());
            ouu imageLocals = composer.v();
            CombinableContext imageMaterialized = kic.P(composer, imageModifier);
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeHelpers5.set(composer, setMeasurePolicy, imagePolicy);
            ComposeHelpers5.set(composer, setLocals, imageLocals);
            NodeUpdates.setKeyHash(imageKey, composer, setKeyHash, composer, applyCheck);
            ComposeHelpers5.set(composer, setModifier, imageMaterialized);
            CombinableContext innerModifier = SizeModifiers.fillMaxSize(base, 1.0F);
            // Inner full-size box that centres its content; it holds the pager or the empty state,
            // followed by the label row and the footer.
            x1a innerPolicy = BoxMeasurer.measure(AlignmentCompanion.Center, BiasAlignments.horizontalCenter, composer, 54);
            int innerKey = Long.hashCode(composer.U());
            ouu innerLocals = composer.v();
            CombinableContext innerMaterialized = kic.P(composer, innerModifier);
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeHelpers5.set(composer, setMeasurePolicy, innerPolicy);
            ComposeHelpers5.set(composer, setLocals, innerLocals);
            NodeUpdates.setKeyHash(innerKey, composer, setKeyHash, composer, applyCheck);
            ComposeHelpers5.set(composer, setModifier, innerMaterialized);
            Collection collection = (Collection) items;
            // A null or empty items list takes the empty-state branch, so the pager only ever gets
            // at least one item.
            if (collection != null && !collection.isEmpty()) {
                composer.J0(-1532454437);
                // Pager over carouselData with weight 1 and padding from the theme's sectionGap,
                // tagged with testTag when present. It receives !showDetailsToggle, and each page
                // is drawn by CarouselItemContent with the captured items, callback, colour,
                // flags, name and variant.
                Pagers.pager(carouselData,
                        LayoutHelpers.weight(1.0F, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F,
                                AppTheme.current(composer).spacing.sectionGap(), 0.0F, 0.0F, 13), true)
                        .then(testTag != null ? ImageModifiers.tag(base, testTag) : base), null, null, 0, 0.0F, null, null,
                        !showDetailsToggle, null, null, null, null,
                        HapticModifiers.composableLambda(-588493883, new CarouselItemContent(items, onShowDetails, containerColor,
                                showImages, name, showCheckout, variant), composer), composer, 0, 24576, 16124);
                composer.D(false);
            } else {
                // Empty state: a full-size centred box with the empty image and a 16 sp text on a
                // rounded clip.
                composer.J0(-1533556828);
                CombinableContext emptyModifier = SizeModifiers.fillMaxSize(base, 1.0F);
                IntrinsicSizeMeasurePolicy emptyPolicy = BoxAlignments.boxMeasurePolicy(center, false);
                int emptyKey = Long.hashCode(composer.U());
                ouu emptyLocals = composer.v();
                CombinableContext emptyMaterialized = kic.P(composer, emptyModifier);
                if (applier == null) {
                    h0b.A();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(nodeFactory);
                } else {
                    composer.X0();
                }
                ComposeHelpers5.set(composer, setMeasurePolicy, emptyPolicy);
                ComposeHelpers5.set(composer, setLocals, emptyLocals);
                NodeUpdates.setKeyHash(emptyKey, composer, setKeyHash, composer, applyCheck);
                ComposeHelpers5.set(composer, setModifier, emptyMaterialized);
                CombinableContext emptyImageModifier = SizeModifiers.fillMaxSize(base, 1.0F);
                ImageModifiers.image(Painters.load((ImageResource) Drawables.emptyImage.getValue(), composer, 0), null,
                        emptyImageModifier, null, null, 0.0F, null, composer, PainterBase.$stable | 0x1b0, 120);
                CombinableContext emptyTextModifier = PaddingModifiers.paddingAxes(HapticModifiers.clip(base,
                        CornerShapes.rounded(50.0F)), 10.0F, 16.0F);
                TextComposables.text(ComposeHelpers5.string((TextResource) Strings.emptyText.getValue(), composer, 0),
                        emptyTextModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(AppTheme.current(composer).typography.large.regular, 0L, TextUnits.sp(16), null,
                                null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777213), composer, 0, 0, 131068);
                // Closes the empty-state box, then its group.
                composer.D(true);
                composer.D(false);
            }
            // Tag row below the content, with a spacer, horizontal padding of 16 and a padding of
            // 12.
            CombinableContext rowModifier = PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(
                    SpacerHelpers.spaceThenFillWidth(base, 8.0F, composer, base, 1.0F), 16.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F,
                    0.0F, 13);
            RowPolicy rowPolicy = RowMeasurer.measure(AlignmentCompanion.Start, BiasAlignments.verticalCenter, composer, 6);
            ModifierType rowProviderKey = ComposerInternals.providerKey;
            int rowKey = Long.hashCode(composer.U());
            ouu rowLocals = composer.v();
            CombinableContext rowMaterialized = kic.P(composer, rowModifier);
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeHelpers5.set(composer, setMeasurePolicy, rowPolicy);
            ComposeHelpers5.set(composer, setLocals, rowLocals);
            NodeUpdates.setKeyHash(rowKey, composer, setKeyHash, composer, applyCheck);
            ComposeHelpers5.set(composer, setModifier, rowMaterialized);
            // With showCheckout, one large tag is drawn per label; otherwise a single tag shows
            // the default label text.
            if (showCheckout) {
                composer.J0(10246431);
                for (LabelItem label : (List<LabelItem>) labels) {
                    String text = label.text;
                    // Label colours are parsed from strings; a null parse result falls back to the
                    // theme's default background or foreground.
                    ParsedColor parsedBackground = ColorParser.parse(label.backgroundColor);
                    long background;
                    if (parsedBackground == null) {
                        composer.J0(730588447);
                        background = LayoutHelpers.defaultBackground(AppTheme.current(composer).colors, composer, false);
                    } else {
                        composer.J0(730585471);
                        composer.D(false);
                        background = parsedBackground.value;
                    }
                    ParsedColor parsedForeground = ColorParser.parse(label.textColor);
                    long foreground;
                    if (parsedForeground == null) {
                        composer.J0(730593439);
                        foreground = ColorDefaults.defaultForeground(AppTheme.current(composer).colors, composer, false);
                    } else {
                        composer.J0(730590587);
                        composer.D(false);
                        foreground = parsedForeground.value;
                    }
                    TagColors tagColors = new TagColors(background, foreground, null, null, null, 28, null);
                    Tags.tag(null, text, TagSize.LARGE, null, tagColors, null, null, null, null, null, null,
                            label.decoration, null, false, null, null, null, null, false, false, false, false, false,
                            composer, 384, 0, 0, 8386537);
                }
                composer.D(false);
            } else {
                composer.J0(11064955);
                String defaultLabel = ComposeHelpers5.string((TextResource) Strings.defaultLabel.getValue(), composer, 0);
                // The default tag uses the theme's secondary icon colour as its background and the
                // primary text colour as its foreground.
                long iconColor = AppTheme.current(composer).colors.getIcon().secondary();
                long textColor = AppTheme.current(composer).colors.getText().primary();
                TagColors tagColors = new TagColors(iconColor, textColor, null, null, null, 28, null);
                Tags.tag(null, defaultLabel, TagSize.LARGE, null, tagColors, null, null, null, null, null, null, null,
                        null, false, null, null, null, null, false, false, false, false, false, composer, 384, 48, 0,
                        8386537);
                composer.D(false);
            }
            composer.D(true);
            // A spacer of height 12 separates the row from the footer box.
            Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
            CombinableContext footerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy footerPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            ModifierType footerProviderKey = ComposerInternals.providerKey;
            int footerKey = Long.hashCode(composer.U());
            ouu footerLocals = composer.v();
            CombinableContext footerMaterialized = kic.P(composer, footerModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 footerFactory = ComposeNodeKeys.nodeFactory;
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(footerFactory);
            } else {
                composer.X0();
            }
            ComposeHelpers5.set(composer, ComposeNodeKeys.setMeasurePolicy, footerPolicy);
            ComposeHelpers5.set(composer, ComposeNodeKeys.setLocals, footerLocals);
            Integer footerKeyValue = footerKey;
            ComposeHelpers5.set(composer, ComposeNodeKeys.setKeyHash, footerKeyValue);
            ComposeHelpers5.update(composer, ComposeNodeKeys.applyCheck);
            ComposeHelpers5.set(composer, ComposeNodeKeys.setModifier, footerMaterialized);
            // Null items count as zero pages, and the indicator shows only for more than one page;
            // e.g. three items give an indicator of 3 with the counter's current value.
            int pageCount = items != null ? items.size() : 0;
            BoxContainerScope boxScope = BoxContainerScope.INSTANCE;
            if (pageCount > 1) {
                composer.J0(1096077377);
                PageIndicators.indicator(items != null ? items.size() : 0, counterState.getCount(),
                        boxScope.align(base, BiasAlignments.center), 0.0F, 0.0F, 0.0F, 0L, 0, false, composer, 0, 504);
                composer.D(false);
            } else {
                composer.J0(1096380092);
                composer.D(false);
            }
            // The expression text is drawn only for a non-null expression, formatted into the
            // expressionText resource and aligned to the end with padding 8.
            if (expression == null) {
                composer.J0(1096432264);
                composer.D(false);
            } else {
                composer.J0(1096432265);
                String expressionText = ComposeHelpers5.formattedString((TextResource) Strings.expressionText.getValue(),
                        new Object[]{expression}, composer);
                TextStyleSpec style = AppTheme.current(composer).typography.small.regular;
                long textColor = AppTheme.current(composer).colors.getText().secondary();
                CombinableContext expressionModifier = SemanticsModifiers.withRole(PaddingModifiers.padding(
                        boxScope.align(base, BiasAlignments.endCenter), 0.0F, 0.0F, 8.0F, 0.0F, 11), ClickRoles.primary);
                // 1 when the onTextClick bits equal 32, the value set when that callback changed;
                // in that case the stored ActionInvoker is rebuilt.
                int clickChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
                Object clickAction = composer.s0();
                if (clickChanged != 0 || clickAction == empty) {
                    clickAction = new ActionInvoker(onTextClick, 29);
                    composer.U0(clickAction);
                }
                TextComposables.text(expressionText, ClickModifiers.clickable(expressionModifier, false, null, null, null,
                        (ActionCallback4) clickAction, 15), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 0, 0, 131064);
                composer.D(false);
            }
            // These four closings match, innermost first, the footer, inner, image and column
            // nodes, so the next box lands in the outer box.
            composer.D(true);
            composer.D(true);
            composer.D(true);
            composer.D(true);
            // Overlay box filling its parent with the neutral light palette colour.
            BoxAlignments.box(BackgroundModifiers.background(boxScope.fillParent(base),
                    AppTheme.current(composer).palette.neutral().light().color(), forwardShape), composer, 0);
            // Closes the outer box.
            composer.D(true);
        } else {
            // Skipped body: no nodes are emitted.
            composer.A0();
        }
        // When a restart scope exists, it gets a ReceiptCardUpdater holding every argument and the
        // original changed value, so the card can be drawn again with the same inputs.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updater = new ReceiptCardUpdater(modifier, spacing, showActions, items, showImages, variant,
                    containerColor, labels, expression, onCarouselChange, showCheckout, onTextClick, showDetailsToggle,
                    onShowDetails, testTag, name, changed);
        }
    }
}
