/*
 * Draws the fallback and placeholder screens of a recipe list with Jetpack Compose: an empty-state
 * list item with a button, an error placeholder, and a shimmering skeleton. The skeleton is an
 * optional row of pill bars plus three rows of two cards, either square or 4:3. Each composable
 * packs per-parameter change bits into an int and decides from them whether to emit content. Where
 * a default-mask bit is set, it resolves that default from the theme. It then builds layout nodes
 * through the ComposeNodeKeys setters and finally registers a restart lambda carrying the same
 * arguments. SkeletonLine and BarRow are shared leaf pieces built on SkeletonBox.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Iterator;
import java.util.List;

public abstract class SkeletonUi {

    /**
     * Used as the height, not the width, of every bar in BarRow; the widths come from BarWidths.
     */
    public static final float BarWidth;
    /**
     * Five widths, one bar per entry in this order, so BarRow always draws five bars totalling 308
     * units plus the gaps.
     */
    public static final List<DpValue> BarWidths;

    static {
        BarWidth = 32.0f;
        BarWidths = ListUtils.listOf(new DpValue[]{new DpValue(40.0f), new DpValue(72.0f), new DpValue(60.0f), new DpValue(76.0f), new DpValue(60.0f)});
    }

    /**
     * The flag word i3 holds a two-bit slot per parameter: bits 1-2 for onClick (4 or 2 from
     * composer.e, unless i already fills them) and bits 4-5 for modifier. Bit 1 of i2 means
     * modifier was omitted, so its slot is set to 48 and EmptyModifier replaces it.
     */
    public static final void RecipesListEmpty(final ActionCallback4 onClick, Modifier modifier, int i, ChangeTracker changeTracker, int i2) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1989504765);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (composer.e(onClick) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.p(modifier) ? 32 : 16;
        }
        // (i3 & 19) != 18 is false only when bit 0 is clear and both slots hold their lower value,
        // e.g. 2 | 16 = 18; that test and bit 0 go to x0, whose result picks drawing or the else
        // branch.
        if (composer.x0(i3 & 1, (i3 & 19) != 18)) {
            if (i4 != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // Title, subtitle and button label come from string resources; the title uses theme
            // title.large, and the button is wired to onClick and coloured PrimaryRed. (i3 << 15)
            // & 458752 moves onClick's slot from bits 1-3 to bits 16-18 (458752 = 7 << 16), the
            // slot matching onClick's place as the sixth argument.
            ListItem2.render(SerializationHelpers.stringResource((StringResource) RecipeStrings.emptyListTitle.getValue(), composer, 0), EntryPoint5.getTheme(composer).typography.title.large, SerializationHelpers.stringResource((StringResource) RecipeStrings.emptyListSubtitle.getValue(), composer, 0), null, SerializationHelpers.stringResource((StringResource) RecipeStrings.emptyListButton.getValue(), composer, 0), onClick, false, SizeModifiers.fillMaxSize(modifier, 1.0f), "recipes_list_empty", null, false, null, ButtonColor.PrimaryRed, SearchRecipesAnalytics.sectionParams, null, null, null, null, null, null, null, null, null, null, composer, ((i3 << 15) & 458752) | 100663296, 384, 16764488);
        } else {
            composer.A0();
        }
        // The stored lambda receives the original i and i2 plus the possibly defaulted modifier,
        // so a re-run starts from the same inputs.
        RestartScope scopeL = composer.L();
        if (scopeL != null) {
            scopeL.updateBlock = new ScopeRestartLambda(onClick, modifier, i, i2, 5);
        }
    }

    /**
     * Only onClick's slot is computed; the modifier slot is always ORed with 48, so modifier is
     * never compared.
     */
    public static final void RecipesListError(final ActionCallback4 onClick, Modifier modifier, ChangeTracker changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1492946984);
        int i2 = ((i & 6) == 0 ? i | (composer.e(onClick) ? 4 : 2) : i) | 48;
        Modifier modifier2;
        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            // In the drawing branch the placeholder uses EmptyModifier filled to full width, and
            // modifier2 carries that into the restart lambda; otherwise the caller's modifier is
            // kept.
            modifier2 = EmptyModifier.INSTANCE;
            // (i2 << 9) & 7168 moves onClick's slot to bits 10-12, matching its place as fourth
            // argument, and (i2 << 12) & 458752 moves the modifier slot from bits 4-6 to bits
            // 16-18.
            ClickablePlaceholder.render(null, null, null, onClick, false, modifier2, SizeModifiers.fillMaxWidth(modifier2, 1.0f), null, 0.0f, null, null, SearchRecipesAnalytics.sectionParams, null, null, null, composer, ((i2 << 9) & 7168) | 1572864 | ((i2 << 12) & 458752), 0, 30615);
        } else {
            composer.A0();
            modifier2 = modifier;
        }
        RestartScope scopeL = composer.L();
        if (scopeL != null) {
            scopeL.updateBlock = new ComposableRenderer(onClick, modifier2, i, 22);
        }
    }

    /**
     * i2 is a default mask with one bit per parameter in order: 1 modifier, 2 z, 4 coverFormat, 8
     * f, 16 f2, 32 f3. The defaults are EmptyModifier, true, SQUARE, theme contentPadding, and
     * theme medium spacing for both f2 and f3. z adds the bar row, f is the horizontal inset, f3
     * is the gap between card rows and f2 is the gap between the two cards of a row.
     */
    public static final void RecipesListSkeleton(Modifier modifier, boolean z, CoverFormat coverFormat, float f, float f2, float f3, ChangeTracker changeTracker, int i, int i2) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(619187928);
        ListEditor editor = composer.a;
        int i3 = i2 & 1;
        int i4;
        Modifier modifier2;
        if (i3 != 0) {
            i4 = i | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i4 = i | (composer.p(modifier) ? 4 : 2);
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= composer.a(z) ? 32 : 16;
        }
        int i6 = i2 & 4;
        // coverFormat's slot sits at bits 7-8, and a null format is passed to c as ordinal -1;
        // reaching the switch below with a null format throws NullPointerException.
        int i7 = i6 != 0 ? i4 | 384 : i4 | (composer.c(coverFormat == null ? -1 : coverFormat.ordinal()) ? 256 : 128);
        // For f, f2 and f3, a set default bit skips composer.b and yields the lower slot value
        // (1024, 8192, 65536).
        int i8 = i7 | ((i2 & 8) == 0 && composer.b(f) ? 2048 : 1024);
        i8 |= (i2 & 16) == 0 && composer.b(f2) ? 16384 : 8192;
        i8 |= (i2 & 32) == 0 && composer.b(f3) ? 131072 : 65536;
        CoverFormat coverFormat2;
        // 74899 masks bit 0 and the lower bit of all six slots (1, 2, 16, 128, 1024, 8192, 65536);
        // the sum without bit 0, 74898, is the all-lower-values case.
        if (composer.x0(i8 & 1, (74899 & i8) != 74898)) {
            composer.C0();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // With bit 0 of i set and Y false, the passed values are used as given, and the masks
            // below only clear the slots of defaulted sizes; e.g. -7169 is ~7168, which wipes bits
            // 10-12 of f.
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((i2 & 8) != 0) {
                    i8 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    i8 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    i8 &= -458753;
                }
                coverFormat2 = coverFormat;
            } else {
                // Otherwise each omitted parameter is replaced by its default, sizes read from the
                // theme, and those slots are cleared the same way.
                if (i3 != 0) {
                    modifier2 = companion;
                }
                if (i5 != 0) {
                    z = true;
                }
                coverFormat2 = i6 != 0 ? CoverFormat.SQUARE : coverFormat;
                if ((i2 & 8) != 0) {
                    f = EntryPoint5.getTheme(composer).spacing.contentPadding();
                    i8 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    f2 = EntryPoint5.getTheme(composer).spacing.medium();
                    i8 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    f3 = EntryPoint5.getTheme(composer).spacing.medium();
                    i8 &= -458753;
                }
            }
            composer.E();
            // Outer column: full width with shimmer, only the second padding value (theme medium
            // spacing) non-zero, and children spaced by medium spacing.
            Modifier modifier3 = PaddingModifiers.paddingSides(DrawModifiers.shimmer(SizeModifiers.fillMaxWidth(modifier2, 1.0f)), 0.0f, EntryPoint5.getTheme(composer).spacing.medium(), 0.0f, 0.0f, 13);
            SpacedArrangement columnArrangement = AlignmentCompanion.spacedBy(EntryPoint5.getTheme(composer).spacing.medium());
            AlignmentMode.Horizontal topBias = BiasAlignments.topBias;
            ColumnMeasurePolicy columnMeasurePolicyA = BoxMeasurer.columnMeasurePolicy(columnArrangement, topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMapV = composer.v();
            Modifier modifierP = ModifierMaterializer.materialize(composer, modifier3);
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            if (editor == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // The node setters run in a fixed order: measure policy, composition locals, key hash,
            // reconcile callback, modifier. The inner column and each row below repeat this order.
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnMeasurePolicyA);
            DefinitionDispatcher2 setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
            SerializationHelpers.updateIfChanged(composer, setCompositionLocals, compositionLocalMapV);
            DefinitionDispatcher2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, setCompositeKeyHash, Integer.valueOf(hashCode));
            NodeCallback reconcileNode = ComposeNodeKeys.reconcileNode;
            SerializationHelpers.rememberCallback(composer, reconcileNode);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, modifierP);
            if (z) {
                composer.J0(-1810564898);
                // (i8 >> 6) & 112 moves f's slot from bits 10-12 to bits 4-6, BarRow's slot for
                // its spacing argument (112 = 7 << 4); the bar row gets small vertical padding and
                // f as its horizontal inset.
                BarRow(PaddingModifiers.paddingSymmetric(companion, 0.0f, EntryPoint5.getTheme(composer).spacing.small(), 1), f, composer, (i8 >> 6) & 112);
                composer.D(false);
            } else {
                composer.J0(-1810389996);
                composer.D(false);
            }
            // The inner column holds the card rows: full width, height wrapped with start
            // alignment, horizontally inset by f and spaced by f3.
            Modifier modifierX2 = PaddingModifiers.paddingSymmetric(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(companion, 1.0f), BiasAlignments.startBias, true), f, 0.0f, 2);
            ColumnMeasurePolicy columnMeasurePolicyG = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.spacedBy(f3), topBias, composer, 0);
            int hashCode2 = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMapV2 = composer.v();
            Modifier modifierP2 = ModifierMaterializer.materialize(composer, modifierX2);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnMeasurePolicyG);
            SerializationHelpers.updateIfChanged(composer, setCompositionLocals, compositionLocalMapV2);
            ComposeHelpers5.applyCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, reconcileNode);
            SerializationHelpers.updateIfChanged(composer, setModifier, modifierP2);
            composer.J0(1752746953);
            // Always three rows of two cards, six placeholders in all, and each row spaces its
            // cards by f2.
            for (int i9 = 0; i9 < 3; i9++) {
                Modifier modifierG3 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                SpacedArrangement rowArrangement = AlignmentCompanion.spacedBy(f2);
                RowMeasurePolicy rowMeasurePolicyA = RowMeasurer.rowMeasurePolicy(rowArrangement, BiasAlignments.startBias, composer, 0);
                int hashCode3 = Long.hashCode(composer.U());
                CompositionLocalMap compositionLocalMapV3 = composer.v();
                Modifier modifierA = ModifierMaterializer.materialize(composer, modifierG3);
                ModuleFactory5 rowFactory = ComposeNodeKeys.constructor;
                composer.N0();
                if (composer.S) {
                    composer.u(rowFactory);
                } else {
                    composer.X0();
                }
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicyA);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setCompositionLocals, compositionLocalMapV3);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(hashCode3));
                SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.reconcileNode);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, modifierA);
                composer.J0(-1964065384);
                for (int i10 = 0; i10 < 2; i10++) {
                    // f4 starts at Float.MAX_VALUE and becomes min(1.0f, MAX_VALUE) = 1.0f, so
                    // both cards get weight 1 and split the row width equally; the positive-weight
                    // check always passes.
                    float f4 = Float.MAX_VALUE;
                    switch (coverFormat2) {
                        case SQUARE:
                            composer.J0(111527468);
                            if (!(1.0f > 0.0)) {
                                PreconditionErrors.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            SquareCardSkeleton(new WeightModifier(f4 = !(1.0f > Float.MAX_VALUE) ? 1.0f : f4, true), composer, 0);
                            composer.D(false);
                            break;
                        case CARD_4_3:
                            composer.J0(111530671);
                            if (!(1.0f > 0.0)) {
                                PreconditionErrors.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            ImageSkeleton(new WeightModifier(f4 = !(1.0f > Float.MAX_VALUE) ? 1.0f : f4, true), composer, 0);
                            composer.D(false);
                            break;
                        default:
                            // Format values other than SQUARE and CARD_4_3 fail through
                            // ComposeErrors.noWhenBranchMatched.
                            throw ComposeErrors.noWhenBranchMatched(composer, 111525396, false);
                    }
                }
                composer.D(false);
                composer.D(true);
            }
            UrlBuilder.endNodes(composer, false, true, true);
        } else {
            composer.A0();
            coverFormat2 = coverFormat;
        }
        RestartScope scopeL = composer.L();
        if (scopeL != null) {
            // The restart lambda gets the resolved modifier, flag, format and sizes, but the
            // original i and i2.
            scopeL.updateBlock = new BoxComposable(modifier2, z, coverFormat2, f, f2, f3, i, i2);
        }
    }

    /**
     * Square card placeholder: a full-width 1:1 box with large corner radius, a 6-unit gap, then
     * four text lines inset 2 units on each side and spaced by extraSmall.
     */
    public static final void SquareCardSkeleton(Modifier modifier, ChangeTracker changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1109900058);
        ListEditor editor = composer.a;
        // Only the modifier slot is computed; (i2 & 3) != 2 is false only when that slot reports 2
        // and bit 0 is clear.
        int i2 = (composer.p(modifier) ? 4 : 2) | i;
        if (composer.x0(i2 & 1, (i2 & 3) != 2)) {
            FixedArrangement top = AlignmentCompanion.top;
            AlignmentMode.Horizontal topBias = BiasAlignments.topBias;
            ColumnMeasurePolicy columnMeasurePolicyA = BoxMeasurer.columnMeasurePolicy(top, topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMapV = composer.v();
            Modifier modifierP = ModifierMaterializer.materialize(composer, modifier);
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            if (editor == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnMeasurePolicyA);
            DefinitionDispatcher2 setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
            SerializationHelpers.updateIfChanged(composer, setCompositionLocals, compositionLocalMapV);
            DefinitionDispatcher2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, setCompositeKeyHash, Integer.valueOf(hashCode));
            NodeCallback reconcileNode = ComposeNodeKeys.reconcileNode;
            SerializationHelpers.rememberCallback(composer, reconcileNode);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, modifierP);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            SkeletonBox.render(AspectRatioModifier.aspectRatio(1.0f, SizeModifiers.fillMaxWidth(companion, 1.0f), false), ColorsHolder.roundedCorner(EntryPoint5.getTheme(composer).radii.large()), composer, 6, 0);
            Spacers.spacer(composer, SizeModifiers.height(companion, 6.0f));
            Modifier modifierX = PaddingModifiers.paddingSymmetric(companion, 2.0f, 0.0f, 2);
            ColumnMeasurePolicy columnMeasurePolicyG = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.spacedBy(EntryPoint5.getTheme(composer).spacing.extraSmall()), topBias, composer, 0);
            int hashCode2 = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMapV2 = composer.v();
            Modifier modifierP2 = ModifierMaterializer.materialize(composer, modifierX);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnMeasurePolicyG);
            SerializationHelpers.updateIfChanged(composer, setCompositionLocals, compositionLocalMapV2);
            ComposeHelpers5.applyCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, reconcileNode);
            SerializationHelpers.updateIfChanged(composer, setModifier, modifierP2);
            // Lines have heights 22, 14, 14 and 14 with widths 48, 82, full and 45. Flags 54 (6 |
            // 48) fill the height and modifier slots, and mask 4 leaves the corner radius to the
            // theme's small value.
            SkeletonLine(22.0f, SizeModifiers.width(companion, 48.0f), 0.0f, composer, 54, 4);
            SkeletonLine(14.0f, SizeModifiers.width(companion, 82.0f), 0.0f, composer, 54, 4);
            SkeletonLine(14.0f, SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, composer, 54, 4);
            SkeletonLine(14.0f, SizeModifiers.width(companion, 45.0f), 0.0f, composer, 54, 4);
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scopeL = composer.L();
        if (scopeL != null) {
            scopeL.updateBlock = new ScreenEffectRunner(modifier, i, 12);
        }
    }

    /**
     * 4:3 card placeholder: a shadowed, clipped, filled card holding an image box and two short
     * lines.
     */
    public static final void ImageSkeleton(final Modifier modifier, ChangeTracker changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1792490585);
        ListEditor editor = composer.a;
        int i2 = (composer.p(modifier) ? 4 : 2) | i;
        if (composer.x0(i2 & 1, (i2 & 3) != 2)) {
            // The same medium-radius shape is used for the drop shadow and for the clip, so both
            // follow one outline.
            RoundedShape shape = ColorsHolder.roundedCorner(EntryPoint5.getTheme(composer).radii.medium());
            ShadowToken shadow = EntryPoint5.getTheme(composer).shadows.card();
            // Blur, colour and vertical offset come from the theme's card shadow, and the
            // horizontal offset is fixed at zero.
            float blur = shadow.geometry().blur();
            long shadowColor = shadow.color().value();
            float offsetY = shadow.geometry().offsetY();
            // x = 0 in the high 32 bits, y = offsetY in the low 32 bits
            long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            // The chain order is shadow, clip, background colour, then small padding, so the
            // background also fills the padding area around the content.
            Modifier modifierV = PaddingModifiers.padding(BackgroundModifiers.background(DrawModifiers.clip(ShadowModifiers.dropShadow(modifier, shape, new ShadowStyle(blur, shadowColor, 0.0f, offset, 0.0f, 0, 52, null)), shape), EntryPoint5.getTheme(composer).palette.background().color(), AppUtilsKt.mainHandler), EntryPoint5.getTheme(composer).spacing.small());
            SpacedArrangement columnArrangement = AlignmentCompanion.spacedBy(EntryPoint5.getTheme(composer).spacing.small());
            AlignmentMode.Horizontal topBias = BiasAlignments.topBias;
            ColumnMeasurePolicy columnMeasurePolicyA = BoxMeasurer.columnMeasurePolicy(columnArrangement, topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMapV = composer.v();
            Modifier modifierP = ModifierMaterializer.materialize(composer, modifierV);
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            if (editor == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnMeasurePolicyA);
            DefinitionDispatcher2 setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
            SerializationHelpers.updateIfChanged(composer, setCompositionLocals, compositionLocalMapV);
            DefinitionDispatcher2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, setCompositeKeyHash, Integer.valueOf(hashCode));
            NodeCallback reconcileNode = ComposeNodeKeys.reconcileNode;
            SerializationHelpers.rememberCallback(composer, reconcileNode);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, modifierP);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifierG = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // The image box is full width, and its height follows the aspect ratio
            // CoverFormat.CARD_4_3 reports.
            SkeletonBox.render(AspectRatioModifier.aspectRatio(CoverFormat.CARD_4_3.getCoverAspectRatio(), modifierG, false), ColorsHolder.roundedCorner(EntryPoint5.getTheme(composer).radii.medium()), composer, 0, 0);
            ColumnMeasurePolicy columnMeasurePolicyG = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.spacedBy(EntryPoint5.getTheme(composer).spacing.extraSmall()), topBias, composer, 0);
            int hashCode2 = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMapV2 = composer.v();
            Modifier modifierP2 = ModifierMaterializer.materialize(composer, companion);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnMeasurePolicyG);
            SerializationHelpers.updateIfChanged(composer, setCompositionLocals, compositionLocalMapV2);
            ComposeHelpers5.applyCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, reconcileNode);
            SerializationHelpers.updateIfChanged(composer, setModifier, modifierP2);
            Modifier modifierG2 = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // Two 12-unit lines, one full width and one 106 wide, both passing the theme's medium
            // radius explicitly with default mask 0.
            SkeletonLine(12.0f, modifierG2, EntryPoint5.getTheme(composer).radii.medium(), composer, 54, 0);
            SkeletonLine(12.0f, SizeModifiers.width(companion, 106.0f), EntryPoint5.getTheme(composer).radii.medium(), composer, 54, 0);
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scopeL = composer.L();
        if (scopeL != null) {
            scopeL.updateBlock = new ScreenEffectRunner(modifier, i, 13);
        }
    }

    /**
     * Row of five pill bars, one SkeletonBox per BarWidths entry, each BarWidth (32) tall with
     * corner radius 100. The bars are spaced by theme small spacing, shimmer, and are inset
     * horizontally by spacing. Slots are bits 1-2 for modifier and bits 4-5 for spacing; no
     * defaults exist, so the (i & 1) branch below resolves nothing.
     */
    public static final void BarRow(final Modifier modifier, final float spacing, ChangeTracker changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(319000237);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.p(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.b(spacing) ? 32 : 16;
        }
        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            composer.C0();
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(DrawModifiers.shimmer(SizeModifiers.fillMaxWidth(modifier, 1.0f)), spacing, 0.0f, 2);
            SpacedArrangement rowArrangement = AlignmentCompanion.spacedBy(EntryPoint5.getTheme(composer).spacing.small());
            RowMeasurePolicy rowMeasurePolicyA = RowMeasurer.rowMeasurePolicy(rowArrangement, BiasAlignments.startBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMapV = composer.v();
            Modifier modifierP = ModifierMaterializer.materialize(composer, rowModifier);
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicyA);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setCompositionLocals, compositionLocalMapV);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(hashCode));
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.reconcileNode);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, modifierP);
            composer.J0(-1254778596);
            Iterator<DpValue> it = BarWidths.iterator();
            while (it.hasNext()) {
                float width = it.next().value;
                // Height is set before width; e.g. the second entry gives a bar 72 wide and 32
                // tall.
                SkeletonBox.render(SizeModifiers.width(SizeModifiers.height(EmptyModifier.INSTANCE, BarWidth), width), ColorsHolder.roundedCorner(100.0f), composer, 0, 0);
            }
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scopeL = composer.L();
        if (scopeL != null) {
            // The restart lambda receives the caller's spacing, modifier and original i.
            scopeL.updateBlock = new ProgressBarLambda(spacing, i, 3, modifier);
        }
    }

    /**
     * Draws a SkeletonBox of height f and corner radius f2 over the caller's modifier; bit 4 of i2
     * means f2 was omitted, and the theme's small radius is used instead.
     */
    public static final void SkeletonLine(final float f, final Modifier modifier, float f2, ChangeTracker changeTracker, final int i, final int i2) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-785530880);
        // Only the radius slot (bits 7-8) is computed; the f and modifier slots come from i as
        // given. E.g. i = 54 with a defaulted radius gives 54 | 128 = 182, and 182 & 147 = 146,
        // the unchanged pattern, so with bit 0 clear the test below is false.
        int i3 = i | ((i2 & 4) == 0 && composer.b(f2) ? 256 : 128);
        if (composer.x0(i3 & 1, (i3 & 147) != 146)) {
            composer.C0();
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
            } else if ((i2 & 4) != 0) {
                f2 = EntryPoint5.getTheme(composer).radii.small();
            }
            composer.E();
            SkeletonBox.render(SizeModifiers.height(modifier, f), ColorsHolder.roundedCorner(f2), composer, 0, 0);
        } else {
            composer.A0();
        }
        RestartScope scopeL = composer.L();
        if (scopeL != null) {
            // The restart lambda receives the resolved radius but still the original i2, whose bit
            // 4 stays set.
            scopeL.updateBlock = new SwitchLambda2(f, f2, i, i2, modifier);
        }
    }
}
