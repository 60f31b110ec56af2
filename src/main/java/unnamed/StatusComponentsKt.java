/*
 * Lays out an item card. infoCard emits a rounded, clickable row holding an image from
 * labeledIcon, a detailList column with the title and one label per promotion, a statusRow pill
 * when item.status is set, and a toggle when feedback is non-null. Each function runs in the same
 * order: L0 with its own key, argument change bits packed into dirty, an x0 check choosing between
 * the body and A0, node emission through N0 and the ComposeNodeSetter keys, then a lambda holding
 * the received arguments handed to the scope from L. Callbacks are kept through s0 and U0 and
 * rebuilt only when their change bits require it.
 */
package unnamed;

import java.util.List;

/**
 * Composables for an item card: an image, a title with labels, an optional status row
 * and an optional switch.
 */
public abstract class StatusComponentsKt {
    /**
     * Draws a row clipped to a 100 corner radius. Its background colour follows status.state, and
     * it holds a 24-size icon and the status value followed by "%". The row is clickable only when
     * onClick is non-null.
     */
    public static final void statusRow(
            StatusUiModel status,
            ActionCallback4 onClick,
            ChangeTracker tracker,
            int changed
    ) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(935922190);
        // Both probes always run, whatever changed holds: e(status) adds 4 or 2, and e(onClick)
        // adds 32 or 16.
        int dirty = (composer.e(status) ? 4 : 2) | changed | (composer.e(onClick) ? 32 : 16);
        int notChanged = 0;
        // The second argument is false only when the masked dirty is 18, the false-probe values 2
        // and 16 with bit 0 clear.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            DpCompanion dpCompanion = DpUnit.companion;
            AlignmentHolder.companion.getClass();
            AxisAlignment.Vertical verticalAlignment = Alignments.centerVertically;
            ShapeCompanion shapeCompanion = ShapeDefaults.companion;
            CornerShape shape = CornerShapes.allDp(100.0F);
            ModifierRoot root = ModifierRoot.INSTANCE;
            CombinableContext clipped = ClipModifiers.clip(root, shape);
            ActivityStatus state = status.state;
            long result;
            // Only Active and Inactive give a colour: the active status colour or the disabled
            // icon colour. Each is bracketed by J0 with its own key and D(false). Any other state
            // throws through noWhenBranch.
            switch (state) {
                case Active:
                    composer.J0(1773072157);
                    result = LocalHolder.currentValue(composer).colors.status().active();
                    composer.D(false);
                    break;
                case Inactive:
                    composer.J0(1773075255);
                    result = LocalHolder.currentValue(composer).colors.getIcon().disabled();
                    composer.D(false);
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, 1773069011, false);
            }
            CombinableContext background = ComposableLambdas.withBackground(clipped, result, BasicShapes.RECTANGLE);
            boolean clickEnabled = onClick != null;
            // Set only when the onClick slot, masked with 0x70, reads exactly 32. That happens
            // when e(onClick) returned true, or when the caller passed 32 in changed.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
            Object remembered = composer.s0();
            // The object from s0 is reused unless onClick changed or the slot held
            // ComposerSlots.EMPTY. Only in those cases is a new ActionWrapper built and passed to
            // U0, so clickable receives the same wrapper across calls where nothing changed.
            if (onClickChanged != 0 || remembered == ComposerSlots.EMPTY) {
                remembered = new ActionWrapper(onClick, 21);
                composer.U0(remembered);
            }
            // Chain order: clickable is added after the coloured, clipped background, the
            // STATUS_ROW tag after clickable, and the padding (6 as third value, mask 11) last.
            CombinableContext rowModifier = DoubleFormat.paddingWithMask(
                    TestTags.tag(
                            ClickModifiers.clickable(background, clickEnabled, null, null, null, (ActionCallback4) remembered, 14),
                            Strings.STATUS_ROW
                    ),
                    0.0F, 0.0F, 6.0F, 0.0F, 11
            );
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            LocalsMap locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeKeys.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_POLICY, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCALS, locals);
            Integer hash = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_HASH, hash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.ON_ATTACH);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            IconVector icon = StatusIcons.DEFAULT;
            long tint = LocalHolder.currentValue(composer).colors.getText().inverse();
            CombinableContext iconModifier = DoubleFormat.paddingAll(SizeModifiers.size(root, 24.0F), 4.0F);
            String iconTag = Strings.STATUS_ICON;
            IconVector.Factory iconFactory = IconVector.FACTORY;
            IconComposables.drawIcon(icon, iconModifier, tint, null, null, iconTag, composer, 48, 24);

            String percentText = CommonUtils.concatIntString(status.value, "%");
            TypeStyle style = LocalHolder.currentValue(composer).typography.caption.regular;
            long textColor = LocalHolder.currentValue(composer).colors.getText().inverse();
            String valueTag = Strings.STATUS_VALUE;
            valueTag.getClass();
            // Passes 0 as its changed flags, unlike the title text in detailList, which forwards
            // dirty & 0xe.
            TextComposables.text(
                    percentText,
                    ColorUtils2.withTint(root, valueTag),
                    textColor,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style,
                    composer,
                    0, 0, 131064
            );

            composer.D(true);
        } else {
            composer.A0();
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new DispatchFunction3(status, onClick, changed, 12);
        }
    }

    /**
     * Shows an image whose first argument comes from AnalyticsClientFactory.rememberClient on
     * label. The painter is the placeholder icon resource, clipped to 16 corners on top of the
     * given modifier. infoCard passes item.image as label.
     */
    public static final void labeledIcon(CombinableContext modifier, String label, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(332105419);

        // Label takes the lowest slot (4 or 2 from p) and modifier the next one (32 or 16), even
        // though modifier is the first parameter. Both probes always run.
        int dirty = (composer.p(label) ? 4 : 2) | changed | (composer.p(modifier) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            DpCompanion dpCompanion = DpUnit.companion;
            ShapeCompanion shapeCompanion = ShapeDefaults.companion;
            CombinableContext modifier2 = ClipModifiers.clip(modifier, CornerShapes.allDp(16.0F));
            ImageComposables.image(
                    AnalyticsClientFactory.rememberClient(label, composer), null, modifier2, null,
                    ModifierType.painter((DrawableRef) IconResources.placeholder.getValue(), composer, 0),
                    null, null, null, null, null, null, 0.0F, null, composer,
                    ImagePainter.$stable << 12 | 0x30, 0, 32744
            );
        } else {
            composer.A0();
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new IndexedLambda3(label, modifier, changed, 14);
        }
    }

    /**
     * Defaults bits 2, 4, 8, 0x10, 0x20, 0x40 and 0x80 mark an omitted modifier, alpha, feedback,
     * enabled, chart, onClick and onLongClick. These become the root modifier, 1.0, null, true,
     * null, null and null.
     */
    public static final void infoCard(
            LoyaltyFavoriteItemElementUiState item,
            CombinableContext modifier,
            float alpha,
            Boolean showFeedbackValue,
            boolean enabled,
            ColorValue2 chart,
            ActionCallback4 onClick,
            ActionCallback4 onLongClick,
            ChangeTracker tracker,
            int changed,
            int defaults
    ) {
        item.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1851573905);
        int dirty;
        // The item slot is probed only if the caller left bits 0x6 clear. Bit 8 in changed
        // switches the probe from p to e.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(item) : composer.e(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        CombinableContext modifier2;
        if (modifierDefault != 0) {
            // An omitted argument sets both low bits of its slot (here 0x30). The skip mask keeps
            // 0x10 of that, the same as an unchanged probe, so omitting an argument never forces
            // the body to run.
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.p(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int alphaDefault = defaults & 4;
        if (alphaDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.b(alpha) ? 256 : 128;
        }
        int feedbackDefault = defaults & 8;
        Boolean feedback;
        if (feedbackDefault != 0) {
            dirty |= 0xc00;
            feedback = showFeedbackValue;
        } else if ((changed & 0xc00) == 0) {
            feedback = showFeedbackValue;
            dirty |= composer.p(showFeedbackValue) ? 2048 : 1024;
        } else {
            feedback = showFeedbackValue;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.a(enabled) ? 16384 : 8192;
        }
        int chartDefault = defaults & 0x20;
        if (chartDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.p(chart) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(onClick) ? 1048576 : 524288;
        }
        int onLongClickDefault = defaults & 0x80;
        if (onLongClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(onLongClick) ? 8388608 : 4194304;
        }
        ActionCallback4 clickAction;
        ColorValue2 chartValue;
        ActionCallback4 longClickAction;
        // 0x492493 keeps bit 0 plus the lowest bit of each of the eight slots. 4793490 is
        // 0x492492, with every slot at its unchanged value (2, 0x10, 0x80 and so on). A single
        // probe that returned true leaves 4 << 3i in its slot, clears the kept bit, and makes the
        // second argument true.
        if (composer.x0(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Defaults are substituted only on this path, so the scope lambda receives the
            // substituted values together with the unchanged defaults word.
            if (modifierDefault != 0) {
                modifier2 = root;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            feedback = feedbackDefault != 0 ? null : feedback;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (chartDefault != 0) {
                chartValue = null;
            } else {
                chartValue = chart;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            } else {
                clickAction = onClick;
            }
            if (onLongClickDefault != 0) {
                longClickAction = null;
            } else {
                longClickAction = onLongClick;
            }
            DpCompanion dpCompanion = DpUnit.companion;
            AlignmentHolder.companion.getClass();
            AxisAlignment.Vertical verticalAlignment = Alignments.centerVertically;
            ShapeCompanion shapeCompanion = ShapeDefaults.companion;
            // The card is at least 64 tall, full width, clipped to 24 corners and filled with the
            // card surface colour before clickable is added.
            CombinableContext background = ComposableLambdas.withBackground(
                    ClipModifiers.clip(
                            SizeModifiers.fillWidth(SizeModifiers.minHeight(modifier2, 64.0F, 0.0F, 2), 1.0F),
                            CornerShapes.allDp(24.0F)
                    ),
                    LocalHolder.currentValue(composer).colors.surfaces().card(),
                    BasicShapes.RECTANGLE
            );
            boolean clickEnabled = clickAction != null;
            // The masked slot equals 1048576 (4 << 18) only when e(onClick) returned true or the
            // caller passed that value. An omitted onClick leaves 0x180000, so its wrapper is
            // built once, when s0 returns EMPTY.
            int onClickDirty = dirty & 0x380000;
            int onClickChanged = onClickDirty == 1048576 ? 1 : 0;
            Object remembered = composer.s0();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (onClickChanged != 0 || remembered == empty) {
                remembered = new ActionWrapper(clickAction, 20);
                composer.U0(remembered);
            }
            // Padding of 12, 12, 16 and 12 follows clickable in the chain, and alpha is applied
            // last, over the whole row.
            CombinableContext modifier3 = AlphaModifiers.alpha(
                    DoubleFormat.padding(
                            ClickModifiers.clickable(background, clickEnabled, null, null, null, (ActionCallback4) remembered, 14),
                            12.0F, 12.0F, 16.0F, 12.0F
                    ),
                    alpha
            );

            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            LocalsMap locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, modifier3);
            LayoutNodeKeys.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_POLICY, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCALS, locals);
            Integer hash = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_HASH, hash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.ON_ATTACH);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);

            String image = item.image;
            // The 40-size image is clipped to 16 corners and tagged CARD_IMAGE here, and
            // labeledIcon then clips it to 16 corners again.
            labeledIcon(
                    TestTags.tag(ClipModifiers.clip(SizeModifiers.size(root, 40.0F), CornerShapes.allDp(16.0F)), Strings.CARD_IMAGE),
                    image, composer, 0
            );

            String str = item.title;
            List list = item.promotions;
            // The column gets WeightModifier(1.0F, true) as its modifier and 0 as its changed
            // flags, so detailList probes title, list and modifier itself.
            detailList(0, composer, new WeightModifier(1.0F, true), str, list);

            StatusUiModel status = item.status;
            // Both outcomes are bracketed by J0 and D(false), with keys differing by one, so
            // having a status and having none each get their own key.
            if (status == null) {
                composer.J0(-2031814959);
                composer.D(false);
            } else {
                composer.J0(-2031814958);
                // The pill's click goes to onLongClick when one was given and falls back to
                // onClick; changed is the constant 8.
                statusRow(status, longClickAction == null ? clickAction : longClickAction, composer, 8);
                composer.D(false);
            }

            // The toggle appears only for a non-null feedback, whose value is unboxed into
            // checked. The empty branch still gets its own J0 key.
            if (feedback != null) {
                composer.J0(-2031596501);
                boolean checked = feedback;
                CombinableContext switchModifier = TestTags.tag(
                        DoubleFormat.paddingWithMask(root, LocalHolder.currentValue(composer).spacing.horizontal(), 0.0F, 0.0F, 0.0F, 14),
                        Strings.FEEDBACK_SWITCH
                );
                // Reuses the onClick test above, so the ToggleCallback around clickAction is
                // rebuilt under the same rule as the card's ActionWrapper.
                int toggleChanged = onClickDirty == 1048576 ? 1 : 0;
                Object rememberedToggle = composer.s0();
                if (toggleChanged != 0 || rememberedToggle == empty) {
                    rememberedToggle = new ToggleCallback(clickAction, 23);
                    composer.U0(rememberedToggle);
                }
                SwitcherComposables.toggle(
                        checked,
                        (Callback1) rememberedToggle,
                        null,
                        switchModifier,
                        enabled,
                        chartValue,
                        null,
                        composer,
                        dirty >> 9 & 0xe | dirty & 0xe000 | dirty & 0x70000,
                        68
                );
                composer.D(false);
            } else {
                composer.J0(-2031206025);
                composer.D(false);
            }
            composer.D(true);
        } else {
            // When the body is skipped, the scope lambda gets the caller's chart, onLongClick and
            // onClick unchanged. modifier2, alpha, feedback and enabled already hold the values
            // that were passed in.
            composer.A0();
            chartValue = chart;
            longClickAction = onLongClick;
            clickAction = onClick;
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposableLambda5(item, modifier2, alpha, feedback, enabled, chartValue, clickAction, longClickAction, changed, defaults);
        }
    }

    /**
     * Emits a column padded by the theme spacing value. It holds a row with the title text, then a
     * spacer, then one secondary-colour label per promotion, in list order.
     */
    public static final void detailList(int changed, ChangeTracker tracker, CombinableContext modifier, String title, List list) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(925993358);
        NodeApplier applier = composer.a;

        // All three probes use p and always run: title adds 4 or 2, list 32 or 16, and modifier
        // 256 or 128.
        int dirty = changed | (composer.p(title) ? 4 : 2) | (composer.p(list) ? 32 : 16) | (composer.p(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and bits 0x2, 0x10 and 0x80, and 146 is 0x92. So only bit 0 being set,
        // or a true probe for title, list or modifier, makes the second argument true.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            DpCompanion dpCompanion = DpUnit.companion;
            VerticalArrangement top = Arrangements.TOP;
            CombinableContext padding2 = DoubleFormat.paddingSymmetric(modifier, LocalHolder.currentValue(composer).spacing.horizontal(), 0.0F, 2);
            AlignmentHolder.companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.create(top, Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.U());
            LocalsMap locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, padding2);
            LayoutNodeKeys.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setPolicy = ComposeNodeKeys.SET_POLICY;
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNodeKeys.SET_HASH;
            ComposeNodeSetter.set(composer, setHash, hash);
            NodeCallback onAttach = ComposeNodeKeys.ON_ATTACH;
            ComposeNodeSetter.init(composer, onAttach);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materialized);

            // A row node nested in the column, with items spaced by the theme itemGap, centred
            // vertically, and the bare root as its modifier. It reuses the column's constructor
            // and setter keys.
            RowPolicy rowPolicy = RowPolicies.create(
                    Arrangements.spacedBy(LocalHolder.currentValue(composer).spacing.itemGap()),
                    Alignments.centerVertically,
                    composer,
                    48
            );
            int rowHashCode = Long.hashCode(composer.U());
            LocalsMap rowLocals = composer.v();
            ModifierRoot root = ModifierRoot.INSTANCE;
            CombinableContext rowModifier = ModifierMaterializer.materialize(composer, root);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocals, rowLocals);
            // setHashAndInit takes the place of the separate SET_HASH and ON_ATTACH calls used for
            // the column.
            NodeHashHelper.setHashAndInit(rowHashCode, composer, setHash, composer, onAttach);
            ComposeNodeSetter.set(composer, setModifier, rowModifier);

            long titleColor = LocalHolder.currentValue(composer).colors.getText().primary();
            TypeStyle titleStyle = LocalHolder.currentValue(composer).typography.title.regular;
            String titleTag = Strings.TITLE;
            titleTag.getClass();
            TextComposables.text(
                    title,
                    ColorUtils2.withTint(root, titleTag),
                    titleColor,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle,
                    composer,
                    dirty & 0xe,
                    0, 131064
            );

            composer.D(true);
            ComposeContainer.addSpacer(ColumnScopeRef.INSTANCE, composer, 6);
            // J0 with this key and the D(false) after the loop bracket every label, so an empty
            // list still produces the bracket, with nothing inside it.
            composer.J0(155271898);
            // Each promotion's ordinal is looked up in PromotionTypeMaps: 1 picks firstLabel with
            // the FIRST_PROMOTION tag, and 2 picks secondLabel with SECOND_PROMOTION. A constant
            // mapped to 0 reaches noBranch and then returns from detailList.
            for (PromotionType promotionType : (List<PromotionType>) list) {
                int[] switchMap = PromotionTypeMaps.$SwitchMap$unnamed$xno;
                StringRes label;
                switch (switchMap[promotionType.ordinal()]) {
                    case 1:
                        label = (StringRes) ValueProvider.firstLabel.getValue();
                        break;
                    case 2:
                        label = (StringRes) ValueProvider.secondLabel.getValue();
                        break;
                    default:
                        WhenErrors.noBranch();
                        return;
                }
                String labelText = ComposeNodeSetter.resolveString(label, composer, 0);
                long labelColor = LocalHolder.currentValue(composer).colors.getText().secondary();
                TypeStyle labelStyle = LocalHolder.currentValue(composer).typography.body.regular;
                String labelTag;
                // The same switch-map entry is read again to choose the tag, so a label and its
                // tag always come from the same case.
                switch (switchMap[promotionType.ordinal()]) {
                    case 1:
                        labelTag = Strings.FIRST_PROMOTION;
                        break;
                    case 2:
                        labelTag = Strings.SECOND_PROMOTION;
                        break;
                    default:
                        WhenErrors.noBranch();
                        return;
                }
                labelTag.getClass();

                TextComposables.text(
                        labelText,
                        ColorUtils2.withTint(root, labelTag),
                        labelColor,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 131064
                );
            }

            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new TaskDispatchFunction(title, list, modifier, changed, 3);
        }
    }
}
