/*
 * Composes three pieces: a list section with an optional title row and an animated body, the title
 * row with a rotating chevron, and a row of up to two equally weighted product cards padded with
 * spacers. Each function opens a group with a fixed key and folds the caller's change flags with
 * the composer's own checks. Under the x0 gate it then builds one layout node, setting the measure
 * policy, composition locals, key hash and modifier in that order. Every path ends by storing a
 * restart lambda holding all arguments. ReferralListSection calls LabeledIconRow for its header.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class PageListComposablesKt {
    public static final void ReferralListSection(
            List items,
            Function2 header,
            Function2 footer,
            Function3 itemContent,
            boolean expanded,
            Modifier2 modifier,
            String title,
            boolean enabled,
            Function1 onClick,
            Composer composer,
            int changed,
            int defaultFlags
    ) {
        // Each getClass call throws NullPointerException for a null required argument before any
        // group is opened.
        items.getClass();
        header.getClass();
        footer.getClass();
        itemContent.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(604760890);
        // Compose change flags, two or three bits per parameter.
        int changed2 =
                (changed & 6) == 0
                        ? (((changed & 8) == 0 ? composer2.p(items) : composer2.e(items))
                          ? 4
                          : 2)
                          | changed
                        : changed;
        // Same scheme per slot: header 48 gives 32 or 16, footer 384 gives 256 or 128, itemContent
        // 3072 gives 2048 or 1024, expanded 24576 gives 16384 or 8192.
        if ((changed & 48) == 0) {
            changed2 |= composer2.e(header) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer2.e(footer) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer2.e(itemContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer2.a(expanded) ? 16384 : 8192;
        }
        // 196608 fills the modifier slot unconditionally, so the passed modifier is never checked.
        int i2 = changed2 | 196608;
        // A set default bit fixes that slot instead of checking it: 64 is title at bits 19–20, 128
        // is enabled at bits 22–23, 256 is onClick at bits 25–26. The default values themselves
        // are substituted inside the body.
        if ((defaultFlags & 64) != 0) {
            i2 |= 1769472;
        } else if ((changed & 1572864) == 0) {
            i2 |= composer2.p(title) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            i2 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            i2 |= composer2.a(enabled) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            i2 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            i2 |= composer2.e(onClick) ? 67108864 : 33554432;
        }
        Modifier2 modifier9;
        // The mask is 38347922 plus bit 0, and 38347922 has only the lower bit of each checked
        // slot (2, 16, 128, …). A slot reporting 4 for items clears bit 1 and makes the second
        // argument true. It is false only when every slot shows its lower bit and bit 0 is clear.
        if (composer2.x0(i2 & 1, (i2 & 38347923) != 38347922)) {
            // Defaults are replaced here, so the restart lambda at the end receives the
            // substituted title, enabled and onClick.
            if ((defaultFlags & 64) != 0) {
                title = null;
            }
            if ((defaultFlags & 128) != 0) {
                enabled = true;
            }
            if ((defaultFlags & 256) != 0) {
                onClick = null;
            }
            TraceMarker marker = ComposerTrace.marker;
            boolean empty = items.isEmpty();
            ModifierCompanion modifier3 = ModifierCompanion.instance;
            // An empty list emits no node. It still registers a restart lambda, with trailing 0
            // instead of the final 1, and returns before any node group opens.
            if (empty) {
                RecomposeScope endRestartGroup = composer2.L();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ComposableLambda4(items,
                            header,
                            footer,
                            itemContent,
                            expanded,
                            modifier3,
                            title,
                            enabled,
                            onClick,
                            changed,
                            defaultFlags,
                            0
                    );
                }
                return;
            }
            // Outer modifier chain: the products-grid test tag, full width, then the theme's
            // corner radius passed through DpFactory.allDp, joined by OutlineUtils.combine.
            Modifier2 plus = OutlineUtils.combine(
                    SizeModifiers.fillMaxWidth(
                            ComposeHelpers.withTestTag(modifier3, ViewIds.productsGridViewId),
                            1.0F
                    ),
                    DpFactory.allDp(ThemeAccess.currentValue(composer2).dimens.cornerRadius())
            );
            Modifier2 modifier5;
            // Only a titled section gets the accordion tag and a background in the theme's
            // secondary surface colour; untitled sections keep the bare companion modifier.
            if (title != null) {
                composer2.J0(-955415388);
                String str2 = ViewIds.accordionItemViewId;
                str2.getClass();
                modifier5 = BackgroundModifiers.background(AppUtils2.withTag(modifier3, str2),
                        ThemeAccess.currentValue(composer2).colors.surface().secondary(),
                        ComposableLambdas.defaultShape
                );
                composer2.D(false);
            } else {
                composer2.J0(-955219592);
                composer2.D(false);
                modifier5 = modifier3;
            }
            Modifier2 modifier8 = plus.then(modifier5);
            Alignment3 start = Spacing.top;
            Alignment4.DEFAULT.getClass();
            MeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(start,
                    BiasAlignments.topBias,
                    composer2,
                    0
            );
            // Long.hashCode folds the composer's long key into an int by XORing its upper and
            // lower 32 bits, then it is boxed for the setter.
            int hash = Long.hashCode(composer2.U());
            CompositionLocalMap currentCompositionLocalMap =
                    composer2.v();
            Modifier2 materialized = ComposedModifiers.materialize(composer2,
                    modifier8
            );

            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // With a null applier field, Assertions.invalidApplier is called and throw null raises
            // a NullPointerException, so no node is created.
            if (composer2.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer2.N0();
            // S chooses between creating the node with ComposeNodeKeys.constructor and calling X0;
            // the setters below run in either case.
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer2,
                    ComposeNodeKeys.setMeasurePolicy,
                    measurePolicy
            );
            ComposeNodeSetter.updateIfChanged(composer2,
                    ComposeNodeKeys.setCompositionLocalMap,
                    currentCompositionLocalMap
            );
            Integer hashValue = hash;
            ComposeNodeSetter.updateIfChanged(composer2,
                    ComposeNodeKeys.setCompositeKeyHash,
                    hashValue
            );
            // onNodeInit is remembered before the modifier is applied, matching the order in the
            // other two functions.
            ComposeNodeSetter.rememberCallback(composer2, ComposeNodeKeys.onNodeInit);
            ComposeNodeSetter.updateIfChanged(composer2,
                    ComposeNodeKeys.setModifier,
                    materialized
            );

            if (title != null) {
                composer2.J0(2103581032);
                // i2 >> 18 & 1022 moves this function's title, enabled and onClick slots onto
                // LabeledIconRow's first three slots. For example, title bits 19–20 land on bits
                // 1–2, enabled bits 22–23 on 4–5, and onClick bits 25–26 on 7–8.
                LabeledIconRow(title,
                        enabled,
                        onClick,
                        null,
                        composer2,
                        i2 >> 18 & 1022
                );
                composer2.D(false);
            } else {
                composer2.J0(2103755934);
                composer2.D(false);
            }
            // enabled drives both this body's visibility and, through LabeledIconRow's expanded
            // parameter, the chevron. The expanded argument only reaches ComposeSlotContent. i2 >>
            // 18 & 112 carries enabled's bits 22–23 down to 4–5.
            VisibilityAnimations.animatedVisibility(enabled,
                    null,
                    MotionSpecs.createDefaultSpec(null, null, 15),
                    MotionSpecs.slideDefault(null, null, 15),
                    null,
                    OutlineUtils.rememberComposableLambda(756195500,
                            new ComposeSlotContent(items,
                                    expanded,
                                    header,
                                    footer,
                                    itemContent,
                                    0
                            ),
                            composer2
                    ),
                    composer2,
                    1600518 | i2 >> 18 & 112,
                    18
            );

            composer2.D(true);
            modifier9 = modifier3;
        } else {
            composer2.A0();
            modifier9 = modifier;
        }
        // On the skip path the caller's modifier is stored, on the body path the companion
        // instance; trailing 1 marks the normal end.
        RecomposeScope endRestartGroup = composer2.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambda4(items,
                    header,
                    footer,
                    itemContent,
                    expanded,
                    modifier9,
                    title,
                    enabled,
                    onClick,
                    changed,
                    defaultFlags,
                    1
            );
        }
    }

    /**
     * Lays out a full-width row with the title weighted to fill and, only when onToggle is set, a
     * chevron whose animated value goes to 180 when expanded and 0 otherwise.
     */
    public static final void LabeledIconRow(
            String title,
            boolean expanded,
            Function1 onToggle,
            Modifier2 modifier,
            Composer composer,
            int changed
    ) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(56303041);
        // Slots: title 6 gives 4 or 2, expanded 48 gives 32 or 16, onToggle 384 gives 256 or 128.
        // 3072 fixes the modifier slot.
        int changed2 = (changed & 6) == 0 ? (composer2.p(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changed2 |= composer2.a(expanded) ? 32 : 16;
        }
        int i2 = ((changed & 384) == 0 ? changed2 | (composer2.e(onToggle) ? 256 : 128) : changed2) | 3072;
        Modifier2 modifier3;
        // 1170 is 2 + 16 + 128 + 1024, the lower bit of each slot, so any argument reported as 4,
        // 32 or 256 makes the second argument true.
        if (composer2.x0(i2 & 1, (i2 & 1171) != 1170)) {
            TraceMarker marker = ComposerTrace.marker;
            // Icon rotation: 180 degrees while expanded.
            AnimatedValue rotation = FloatAnimations.animateFloat(expanded ? 180.0F : 0.0F,
                    null,
                    null,
                    composer2,
                    0,
                    30
            );
            ModifierCompanion modifier2 = ModifierCompanion.instance;
            Modifier2 modifier4 = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
            // The row is clickable only when onToggle is non-null.
            boolean clickable = onToggle != null;
            // A new ClickActionLambda is built and passed to U0 when the onToggle slot reads 256,
            // the expanded slot reads 32, or s0() returns the empty marker. For example, expanded
            // flipping to true sets 32 and rebuilds it with the new value; otherwise the object
            // from s0() is used as is.
            int invalid = ((i2 & 896) == 256 ? 1 : 0) | ((i2 & 112) == 32 ? 1 : 0);
            Object it2 = composer2.s0();
            if (invalid != 0 || it2 == ComposerCompanion.empty) {
                it2 = new ClickActionLambda(onToggle, expanded, 2);
                composer2.U0(it2);
            }
            Modifier2 modifier5 = PaddingModifiers.padding(AppUtils3.withTrackedClick(modifier4,
                            clickable,
                            null,
                            null,
                            null,
                            (Function0) it2,
                            14
                    ),
                    ThemeAccess.currentValue(composer2).dimens.horizontalPadding(),
                    ThemeAccess.currentValue(composer2).dimens.verticalPadding()
            );
            // spaceBetween with the title's weight of 1 pushes the chevron to the row's end.
            HorizontalArrangement end = Spacing.spaceBetween;
            Alignment4.DEFAULT.getClass();
            RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(end,
                    BiasAlignments.centerVertically,
                    composer2,
                    54
            );
            int hash = Long.hashCode(composer2.U());
            CompositionLocalMap currentCompositionLocalMap =
                    composer2.v();
            Modifier2 materialized = ComposedModifiers.materialize(composer2,
                    modifier5
            );
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer2.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer2,
                    ComposeNodeKeys.setMeasurePolicy,
                    rowMeasurePolicy
            );
            ComposeNodeSetter.updateIfChanged(composer2,
                    ComposeNodeKeys.setCompositionLocalMap,
                    currentCompositionLocalMap
            );
            Integer hashValue = hash;
            ComposeNodeSetter.updateIfChanged(composer2,
                    ComposeNodeKeys.setCompositeKeyHash,
                    hashValue
            );
            ComposeNodeSetter.rememberCallback(composer2, ComposeNodeKeys.onNodeInit);
            WeightModifier textModifier = NavigationUtils.weightedModifier(composer2,
                    materialized,
                    ComposeNodeKeys.setModifier,
                    1.0F,
                    true
            );
            TextStyle2 labelSmall =
                    ThemeAccess.currentValue(composer2).typography.label.small;
            // i2 & 14 forwards the title slot's flags as the text's first-parameter flags.
            ButtonComponents.text(title,
                    textModifier,
                    ThemeAccess.currentValue(composer2).colors.getText().primary(),
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelSmall,
                    composer2,
                    i2 & 14,
                    0,
                    131064
            );
            // The animated rotation value is read here and passed to AppHelpers.withAlpha for the
            // icon's modifier; without onToggle no icon is composed and the animation value goes
            // unused.
            if (onToggle != null) {
                composer2.J0(2022896006);
                Alignment2 info =
                        IconsHolder.chevron;
                Modifier2 alpha = AppHelpers.withAlpha(modifier2,
                        ((Number) rotation.getValue()).floatValue()
                );
                long iconColor = ThemeAccess.currentValue(composer2).colors.getIcon().primary();
                Alignment2.Companion alignment = Alignment2.companion;
                IconComposable2.icon(info,
                        alpha,
                        iconColor,
                        null,
                        null,
                        null,
                        composer2,
                        0,
                        56
                );
                composer2.D(false);
            } else {
                composer2.J0(2023079557);
                composer2.D(false);
            }
            composer2.D(true);
            modifier3 = modifier2;
        } else {
            composer2.A0();
            modifier3 = modifier;
        }
        RecomposeScope endRestartGroup = composer2.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledIconRowLambda(title,
                    expanded,
                    onToggle,
                    modifier3,
                    changed,
                    1
            );
        }
    }

    /**
     * Lays out one row of product cards from items, numbering them from startIndex, and pads it
     * with weighted spacers so at most two slots share the width.
     */
    public static final void WeightedItemRow(
            List items,
            int startIndex,
            boolean enabled,
            Function2 onItemClick,
            Function2 onItemSelect,
            Function3 onItemAction,
            Modifier2 modifier,
            Composer composer,
            int changed
    ) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(1131831628);
        // Unlike the other two functions, every slot here comes from a composer check ORed over
        // the caller's bits. 1572864 fixes the modifier slot.
        int changed2 = changed | (composer2.p(items) ? 4 : 2)
                | (composer2.c(startIndex) ? 32 : 16)
                | (composer2.a(enabled) ? 256 : 128)
                | (composer2.e(onItemClick) ? 2048 : 1024)
                | (composer2.e(onItemSelect) ? 16384 : 8192)
                | (composer2.e(onItemAction) ? 131072 : 65536)
                | 1572864;
        Modifier2 modifier2;
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower bit of every slot; any
        // argument flagged as changed breaks the match.
        if (composer2.x0(changed2 & 1, (599187 & changed2) != 599186)) {
            TraceMarker marker = ComposerTrace.marker;
            ModifierCompanion modifier3 = ModifierCompanion.instance;
            // IntrinsicSize.Max gives the row the tallest child's height, so each card's
            // fillMaxHeight lines up with it.
            Modifier2 rowModifier =
                    WidthModifier.intrinsicHeight(SizeModifiers.fillMaxWidth(modifier3, 1.0F), IntrinsicSize.Max);
            StartArrangement start = Spacing.start;
            SpacedArrangement arrangement = Spacing.spacedBy(ThemeAccess.currentValue(composer2).dimens.itemSpacing());
            Alignment4.DEFAULT.getClass();
            RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement,
                    BiasAlignments.top,
                    composer2,
                    0
            );
            int hash = Long.hashCode(composer2.U());
            CompositionLocalMap currentCompositionLocalMap =
                    composer2.v();
            Modifier2 materialized = ComposedModifiers.materialize(composer2,
                    rowModifier
            );
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer2.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer2,
                    ComposeNodeKeys.setMeasurePolicy,
                    measurePolicy
            );
            ComposeNodeSetter.updateIfChanged(composer2,
                    ComposeNodeKeys.setCompositionLocalMap,
                    currentCompositionLocalMap
            );
            Integer hashValue = hash;
            ComposeNodeSetter.updateIfChanged(composer2,
                    ComposeNodeKeys.setCompositeKeyHash,
                    hashValue
            );
            ComposeNodeSetter.rememberCallback(composer2, ComposeNodeKeys.onNodeInit);
            ComposeNodeSetter.updateIfChanged(composer2,
                    ComposeNodeKeys.setModifier,
                    materialized
            );
            composer2.J0(2086319730);
            Iterator iterator = ((Iterable) items).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                // A negative index means the int counter wrapped past Integer.MAX_VALUE, and
                // CollectionUtils.throwIndexOverflow is raised.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                ProductCardUiModel element = (ProductCardUiModel) obj;
                // Global position for callbacks; e.g. startIndex 4 and the second item (index 1)
                // gives 5.
                int position = index + startIndex;
                if (!(1.0F > 0.0)) {
                    Preconditions2.checkArgument("invalid weight; must be greater than zero");
                }
                float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                Modifier2 itemModifier = ItemModifiers.withContentPadding(
                        SizeModifiers.fillMaxHeight(new WeightModifier(weight, true), 1.0F),
                        element,
                        position
                );
                VehicleClass vehicleClass = VehicleClass.SMALL;
                ProductCardSmallOptions options = new ProductCardSmallOptions(null, true, null, null, 13, null);
                // The non-short-circuit | runs all three checks every time. The select lambda is
                // rebuilt when the onItemSelect slot (57344) reads 16384, when either check on
                // element or position is true, or when s0() gives the empty marker.
                boolean invalidSelect = (57344 & changed2) == 16384 | composer2.e(element) | composer2.c(position);
                Object selectLambda = composer2.s0();
                Alignment3 empty = ComposerCompanion.empty;
                if (invalidSelect || selectLambda == empty) {
                    selectLambda = new ProductCardLambda(onItemSelect, element, position, 0);
                    composer2.U0(selectLambda);
                }
                Function0 onSelect = (Function0) selectLambda;
                // Same rule for the action lambda, using the onItemAction slot 458752 and its
                // value 131072.
                boolean invalidAction = (458752 & changed2) == 131072 | composer2.e(element) | composer2.c(position);
                Object actionLambda = composer2.s0();
                if (invalidAction || actionLambda == empty) {
                    actionLambda = new ActionDispatchFunction(onItemAction, element, position, 0);
                    composer2.U0(actionLambda);
                }
                Function1 onAction = (Function1) actionLambda;
                // Same rule for the click lambda, using the onItemClick slot 7168 and its value
                // 2048.
                boolean invalidClick = (changed2 & 7168) == 2048 | composer2.e(element) | composer2.c(position);
                Object clickLambda = composer2.s0();
                if (invalidClick || clickLambda == empty) {
                    clickLambda = new ProductCardLambda(onItemClick, element, position, 1);
                    composer2.U0(clickLambda);
                }
                // changed2 << 15 & 29360128 moves enabled's bits 7–8 (128/256) to bits 22–23, the
                // flags for MapContent's enabled argument.
                MapContentKt.MapContent(itemModifier,
                        element,
                        vehicleClass,
                        false,
                        false,
                        false,
                        false,
                        enabled,
                        onSelect,
                        onAction,
                        (Function0) clickLambda,
                        null,
                        position,
                        false,
                        false,
                        null,
                        null,
                        null,
                        options,
                        null,
                        null,
                        composer2,
                        ProductCardUiModel.DEFAULT_FLAG_COUNT << 3 | 384 | changed2 << 15 & 29360128,
                        100666368,
                        0,
                        1820792
                );
                index = nextIndex;
            }
            modifier2 = modifier3;
            composer2.D(false);
            composer2.J0(2086347099);
            // Fills the row up to two slots with weighted spacers.
            int fillerCount = 2 - items.size();
            // fillerCount is 2 minus the item count: one item gets one spacer and takes half the
            // width, no items get two, and three or more give a negative count and no spacers.
            for (int i = 0; i < fillerCount; i++) {
                if (!(1.0F > 0.0)) {
                    Preconditions2.checkArgument("invalid weight; must be greater than zero");
                }
                SharedUtils2.updateComposable(composer2,
                        SizeModifiers.fillMaxHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                true), 1.0F)
                );
            }
            composer2.D(false);
            composer2.D(true);
        } else {
            composer2.A0();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer2.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WeightedItemRowLambda(items,
                    startIndex,
                    enabled,
                    onItemClick,
                    onItemSelect,
                    onItemAction,
                    modifier2,
                    changed
            );
        }
    }
}
