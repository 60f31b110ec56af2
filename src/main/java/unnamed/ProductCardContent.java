/*
 * Compose functions that render one item of an order being edited: productCard assembles the tile
 * data (name, image, optional label) and hands layout to TileLayout, while the row and column
 * functions show subtitle, price, count badge, a quantity stepper and a total price. Each
 * composable folds a per-argument flag into the mask i2, lets x0 decide from that mask whether the
 * body runs or A0 is called instead, and stores a lambda built from its own arguments in the
 * RestartScope returned by L(). previewItem builds sample data.
 */
package unnamed;

public abstract class ProductCardContent {
    public static final void countBadge(final String str, ComposerApi composer, final int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-2114221788);
        // Bits 1–2 of i2 hold 4 when p(str) is true and 2 otherwise; with i = 0, p false gives i2
        // = 2 so the second x0 argument is false, and p true gives i2 = 4 so it is true.
        int i2 = (composerImpl.p(str) ? 4 : 2) | i;
        if (!composerImpl.x0(i2 & 1, (i2 & 3) != 2)) {
            composerImpl.A0();
        } else {
            ColorToken providerKey = ComposerInternals.providerKey;
            // A null str draws nothing and returns here, so the registration at the end, which
            // uses another MultiLambda, is not reached on this path.
            if (str == null) {
                RestartScope endRestartGroup = composerImpl.L();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new MultiLambda(str, i, 18);
                    return;
                }
                return;
            }
            // Text comes from the countFormat string resource formatted with str, drawn as a
            // medium, bold badge on the neutral badge background in the primary text colour.
            DsBadge.render(null, ComposeNodeSetter.stringResource((StatusInfo) ResourceLocals.countFormat.getValue(), new Object[]{str}, composerImpl), BadgeSize.MEDIUM, BadgeFontWeight.Bold, new DsBadgeColors(ThemeAccess.currentValue(composerImpl).colors.getBadge().getNeutral().getBackground(), ThemeAccess.currentValue(composerImpl).colors.getText().getPrimary(), null, null, null, 28, null), null, null, null, null, null, null, null, null, false, null, null, null, null, true, false, false, false, false, composerImpl, 3456, 100663296, 6, 7077857);
        }
        RestartScope endRestartGroup2 = composerImpl.L();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.updateScope = new MultiLambda(str, i, 19);
    }

    public static final void priceRow(final Money money, final EditOrderItem editOrderItem, final ItemCallback function1, ComposerApi composer, final int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1156434379);
        // Each argument has its own two-bit slot: money 4 or 2, editOrderItem 32 or 16, function1
        // 256 or 128. Mask 147 covers bit 0 and the low flag of each slot, so with i = 0 and all
        // three e calls false i2 is 146 and the test fails.
        int i2 = i | (composerImpl.e(money) ? 4 : 2) | (composerImpl.e(editOrderItem) ? 32 : 16) | (composerImpl.e(function1) ? 256 : 128);
        if (!composerImpl.x0(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.A0();
        } else {
            ColorToken providerKey = ComposerInternals.providerKey;
            UiModifier modifierG = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            final HorizontalSpacing x2 = Spacing.SPACE_BETWEEN;
            AlignmentCompanion.INSTANCE.getClass();
            // The space-between arrangement puts the price badge at the start and the stepper at
            // the end, both vertically centred.
            final RowMeasurePolicy fh = RowPolicies.rowMeasurePolicy(x2, BiasAlignments.CENTER_VERTICALLY, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.U());
            LocalValues ouu = composerImpl.v();
            final UiModifier uxp = SuspendDelegateActions.materialize(composerImpl, modifierG);
            ComposeNodeCompanion.factory.getClass();
            final NodeConstructor b = ComposeNodeKeyRef.CONSTRUCTOR;
            // A null a makes invalidApplier run, and the throw null after it raises
            // NullPointerException if that call returns.
            if (composerImpl.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(b);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_MEASURE_POLICY, fh);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_LOCALS, ouu);
            final Integer num = compoundKeyHash;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_KEY_HASH, num);
            ComposeNodeSetter.applyKeyHash(composerImpl, ComposeNodeKeyRef.APPLY_KEY_HASH);
            UiModifier modifierD = SizeModifiers.wrapContent(NavigationUtils.applyPadding(composerImpl, uxp, ComposeNodeKeyRef.SET_MODIFIER, 1.0f, true), BiasAlignments.START, 2);
            // The theme's itemGap is the third of the four padding values passed; the other three
            // are 0.
            UiModifier modifierApplyTestTag = UiHelpers.applyTestTag(DoubleFormat.padding(modifierD, 0.0f, 0.0f, ThemeAccess.currentValue(composerImpl).spacing.getItemGap(), 0.0f, 11), null);
            // (i2 << 3) & 0x70 moves money's flag from bits 1–2 to bits 4–6, the slot of
            // priceBadge's second parameter; a flag of 4 becomes 32.
            CardRenderer.priceBadge(null, money, BadgeType.DEFAULT, SaleBadgeSize.S, modifierApplyTestTag, null, null, null, 0L, false, null, composerImpl, ((i2 << 3) & 0x70) | 0xd86, 2016);
            // i2 & 0x380 keeps function1's flag in place because it is the third argument of both
            // functions, (i2 >> 3) & 0xe moves editOrderItem's flag from 32 or 16 down to 4 or 2,
            // and 0x38 fills the slot of the constant MEDIUM size.
            trackedStepper(editOrderItem, ComponentSize.MEDIUM, function1, composerImpl, (i2 & 0x380) | ((i2 >> 3) & 0xe | 0x38));
            composerImpl.D(true);
        }
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenLambda(money, editOrderItem, function1, i, 13);
        }
    }

    public static final void subtitleColumn(final EditOrderItem editOrderItem, ComposerApi composer, final int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1576758006);
        int i2 = i | (composerImpl.e(editOrderItem) ? 4 : 2);
        if (!composerImpl.x0(i2 & 1, (i2 & 3) != 2)) {
            composerImpl.A0();
        } else {
            ColorToken providerKey = ComposerInternals.providerKey;
            StartSpacing start = Spacing.START;
            // Children stack from the start with the theme's lineGap between them.
            final SpacedBy xG = Spacing.spacedBy(ThemeAccess.currentValue(composerImpl).spacing.getLineGap());
            AlignmentCompanion.INSTANCE.getClass();
            ColumnMeasurePolicy x1A = BoxMeasurer.measurePolicy(xG, BiasAlignments.START, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.U());
            LocalValues ouu = composerImpl.v();
            final UiModifier uxp = SuspendDelegateActions.materialize(composerImpl, ModifierCompanion.INSTANCE);
            ComposeNodeCompanion.factory.getClass();
            final NodeConstructor b = ComposeNodeKeyRef.CONSTRUCTOR;
            if (composerImpl.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(b);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_MEASURE_POLICY, x1A);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_LOCALS, ouu);
            final Integer num = compoundKeyHash;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_KEY_HASH, num);
            ComposeNodeSetter.applyKeyHash(composerImpl, ComposeNodeKeyRef.APPLY_KEY_HASH);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_MODIFIER, uxp);
            String str = editOrderItem.subtitle;
            // A null subtitle emits no text, leaving at most the count badge in the column.
            if (str == null) {
                composerImpl.J0(-1324077276);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1324077275);
                ClubTier a2 = ThemeAccess.currentValue(composerImpl).tier;
                TextStyleSpec textStyle2;
                // Tier TC4 uses the medium title style in the tertiary text colour; every other
                // tier uses the regular caption style in the secondary colour.
                switch (a2) {
                    case TC4:
                        composerImpl.J0(59683314);
                        textStyle2 = TextStyleSpec.copy(ThemeAccess.currentValue(composerImpl).typography.titles.medium, ThemeAccess.currentValue(composerImpl).colors.getText().getTertiary(), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
                        composerImpl.D(false);
                        break;
                    default:
                        composerImpl.J0(59686387);
                        textStyle2 = TextStyleSpec.copy(ThemeAccess.currentValue(composerImpl).typography.captions.regular, ThemeAccess.currentValue(composerImpl).colors.getText().getSecondary(), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
                        composerImpl.D(false);
                        break;
                }
                ButtonComponents.text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131070);
                composerImpl.D(false);
            }
            // countBadge runs whether or not a subtitle was drawn, and draws nothing for a null
            // countLabel.
            countBadge(editOrderItem.countLabel, composerImpl, 0);
            composerImpl.D(true);
        }
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ProductCardLambda(editOrderItem, i, 1);
        }
    }

    public static final void priceColumn(final EditOrderItem editOrderItem, ComposerApi composer, final int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(423896326);
        // Same single-argument mask as subtitleColumn: 4 or 2 from e(editOrderItem), tested
        // against 3.
        int i2 = i | (composerImpl.e(editOrderItem) ? 4 : 2);
        if (!composerImpl.x0(i2 & 1, (i2 & 3) != 2)) {
            composerImpl.A0();
        } else {
            ColorToken providerKey = ComposerInternals.providerKey;
            StartSpacing start = Spacing.START;
            final SpacedBy xG = Spacing.spacedBy(ThemeAccess.currentValue(composerImpl).spacing.getLineGap());
            AlignmentCompanion.INSTANCE.getClass();
            ColumnMeasurePolicy x1A = BoxMeasurer.measurePolicy(xG, BiasAlignments.START, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.U());
            LocalValues ouu = composerImpl.v();
            final UiModifier uxp = SuspendDelegateActions.materialize(composerImpl, ModifierCompanion.INSTANCE);
            ComposeNodeCompanion.factory.getClass();
            final NodeConstructor b = ComposeNodeKeyRef.CONSTRUCTOR;
            if (composerImpl.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(b);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_MEASURE_POLICY, x1A);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_LOCALS, ouu);
            final Integer num = compoundKeyHash;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_KEY_HASH, num);
            ComposeNodeSetter.applyKeyHash(composerImpl, ComposeNodeKeyRef.APPLY_KEY_HASH);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_MODIFIER, uxp);
            Money money = editOrderItem.price;
            // A null price skips the badge; otherwise it is a LIGHT, extra-small badge in the
            // secondary text colour, followed by the same count badge as in subtitleColumn.
            if (money == null) {
                composerImpl.J0(-167482757);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-167482756);
                CardRenderer.priceBadge(money, null, BadgeType.LIGHT, SaleBadgeSize.XS, null, null, null, null, ThemeAccess.currentValue(composerImpl).colors.getText().getSecondary(), false, null, composerImpl, 3504, 1776);
                composerImpl.D(false);
            }
            countBadge(editOrderItem.countLabel, composerImpl, 0);
            composerImpl.D(true);
        }
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ProductCardLambda(editOrderItem, i, 2);
        }
    }

    public static final void productCard(final EditOrderItem editOrderItem, final ItemCallback function1, final UiModifier modifier2, final boolean z, ComposerApi composer, final int i) {
        // name is read before the function1 check, so a null editOrderItem fails here first;
        // function1.getClass() then throws for a null callback.
        final String name = editOrderItem.name;
        function1.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1581773100);
        // Slots: editOrderItem 4 or 2, function1 32 or 16, modifier2 256 or 128 from p, z 2048 or
        // 1024 from a. Mask 1171 keeps bit 0 and each low flag, so i = 0 with all four calls false
        // gives 1170 and the test fails.
        int i2 = i | (composerImpl.e(editOrderItem) ? 4 : 2) | (composerImpl.e(function1) ? 32 : 16) | (composerImpl.p(modifier2) ? 256 : 128) | (composerImpl.a(z) ? 2048 : 1024);
        if (!composerImpl.x0(i2 & 1, (i2 & 1171) != 1170)) {
            composerImpl.A0();
        } else {
            ColorToken providerKey = ComposerInternals.providerKey;
            long jB = ThemeAccess.currentValue(composerImpl).colors.getText().getPrimary();
            ProductCardHorizontalData.Text text = new ProductCardHorizontalData.Text(name, new ColorValue(jB), null, 4, null);
            DsProductImageData dsProductImageData = new DsProductImageData(editOrderItem.imageUrl, name, null, false, 12, null);
            ProductLabel productLabel = editOrderItem.label;
            DsBadgeData xrbCreateSmallLabel;
            // Without a label the tile gets no small badge; with one, createSmallLabel combines
            // its text, icon and colours with the item's disabled state.
            if (productLabel == null) {
                composerImpl.J0(-1778167927);
                composerImpl.D(false);
                xrbCreateSmallLabel = null;
            } else {
                composerImpl.J0(-334454920);
                boolean z2 = editOrderItem.disabled;
                xrbCreateSmallLabel = AppUtils.createSmallLabel(productLabel.label, productLabel.iconUrl, productLabel.bgColor, productLabel.textColor, z2, composerImpl);
                composerImpl.D(false);
            }
            EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
            ProductCardHorizontalData productCardData = new ProductCardHorizontalData(text, null, false, dsProductImageData, xrbCreateSmallLabel, null, emptyList, 38, null);
            final UiModifier modifier2G = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            boolean z3 = ThemeAccess.currentValue(composerImpl).tier != ClubTier.TC4;
            long jB2 = ThemeAccess.currentValue(composerImpl).colors.getSurface().getPrimary();
            TileMeta rse1 = new TileMeta(null, null, null, null, null, null, false, null, 191, null);
            String str2 = OrderEditTags.draftProductDescription;
            // LimitsOrderProvider(26) is built only when s0() returns ComposerEmpty.EMPTY and is
            // then passed to U0; any other value from s0() is reused as the semantics block.
            Object objRememberedValue = composerImpl.s0();
            if (objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new LimitsOrderProvider(26);
                composerImpl.U0(objRememberedValue);
            }
            // (i2 << 3) & 0xe000 moves z's flag from bits 10–12 to bits 13–15, the slot of
            // TileLayout's fifth parameter where z is passed, so 2048 becomes 16384. The two
            // composable lambdas carry the item, the first one also the callback.
            TileLayout.render(productCardData, (SemanticsBlock) objRememberedValue, modifier2G, z3, z, jB2, null, null, null, null, ComposableLambdas.lambda(-1946459718, new ProductCardRowLambda(editOrderItem, function1), composerImpl), ComposableLambdas.lambda(652484219, new ProductCardLambda(editOrderItem), composerImpl), rse1, false, null, false, 0.0f, null, null, str2, null, composerImpl, ProductCardHorizontalData.DEFAULT_SPACING | 0x30 | ((i2 << 3) & 0xe000), 199734, 1524672);
        }
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableSwitchLambda(editOrderItem, function1, modifier2, z, i, 13);
        }
    }

    public static final void stepper(final EditOrderItem editOrderItem, final ComponentSize componentSize, final ItemCallback function1, ComposerApi composer, final int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1211415990);
        // componentSize is probed through c on its ordinal, giving 32 or 16 in the second slot.
        int i2 = i | (composerImpl.e(editOrderItem) ? 4 : 2) | (composerImpl.c(componentSize.ordinal()) ? 32 : 16) | (composerImpl.e(function1) ? 256 : 128);
        if (!composerImpl.x0(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.A0();
        } else {
            ColorToken providerKey = ComposerInternals.providerKey;
            UiModifier modifierD = SizeModifiers.wrapContent(ModifierCompanion.INSTANCE, null, 3);
            String str = editOrderItem.quantityText;
            ButtonVariant mtb1 = ButtonVariant.SECONDARY;
            boolean m = editOrderItem.loading;
            boolean z = !m;
            boolean j = editOrderItem.locked;
            // z1 is true only when the item cannot be removed and is not locked; z2 is true when
            // increments are not enabled.
            boolean z1 = !editOrderItem.removable && !j;
            boolean k = editOrderItem.maxReached;
            boolean z2 = !editOrderItem.incrementEnabled;
            String k1 = OrderEditTags.draftProductStepper;
            // (i2 << 15) & 0x380000 lifts componentSize's flag from bits 4–6 to bits 19–21 of the
            // first mask, and (i2 << 12) & 0x380000 lifts function1's flag from bits 7–9 to the
            // same bits of the fourth; 32 << 15 and 256 << 12 both give 0x100000.
            ActionButtonComponents.stepper(str, null, true, false, modifierD, null, componentSize, mtb1, z, m, false, j, false, null, z1, k, z2, false, null, false, false, null, false, false, null, null, editOrderItem.extras, null, null, null, false, false, false, k1, null, null, function1, composerImpl, ((i2 << 15) & 0x380000) | 0xc06180, 0, 0, ((i2 << 12) & 0x380000) | 0x180, 2080257066, 25);
        }
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentRenderer(editOrderItem, componentSize, function1, i);
        }
    }

    public static final void trackedStepper(final EditOrderItem editOrderItem, final ComponentSize componentSize, final ItemCallback function1, ComposerApi composer, final int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1192596871);
        int i2;
        // editOrderItem is probed only when bits 1–2 of i are empty, so a flag the caller already
        // set is kept; function1 follows the same rule with mask 384. componentSize's slot is
        // never probed, so its bits come only from i, and both callers fill it with 0x38.
        if ((i & 6) == 0) {
            i2 = (composerImpl.e(editOrderItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.e(function1) ? 256 : 128;
        }
        boolean z = false;
        if (!composerImpl.x0(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.A0();
        } else {
            ColorToken providerKey = ComposerInternals.providerKey;
            AnalyticsTracker fge1 = (AnalyticsTracker) composerImpl.t(LocalDensityKey.LOCAL);
            if (editOrderItem.locked || editOrderItem.maxReached) {
                z = true;
            }
            // The non-short-circuit | makes both p(fge1) and a(z) run on every pass; if either is
            // true, or s0() gives ComposerEmpty.EMPTY, a new CartButtonRenamingTracker is built
            // from fge1 and z and passed to U0, otherwise the stored one is reused.
            boolean zChanged = composerImpl.p(fge1) | composerImpl.a(z);
            Object objRememberedValue = composerImpl.s0();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                OrderEditDraftStore.INSTANCE.getClass();
                // fge1.getClass() throws for a null tracker before it is wrapped.
                fge1.getClass();
                objRememberedValue = new CartButtonRenamingTracker(fge1, z);
                composerImpl.U0(objRememberedValue);
            }
            // The remembered tracker is provided under LocalDensityKey around a ContentRenderer
            // lambda carrying the item, size and callback.
            LocalDensityKey.provide((AnalyticsTracker) objRememberedValue, ComposableLambdas.lambda(-709084381, new ContentRenderer(editOrderItem, componentSize, function1), composerImpl), composerImpl, 48);
        }
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new MultiCaseFunction(editOrderItem, componentSize, function1, i, 10);
        }
    }

    public static final void stepperRow(final EditOrderItem editOrderItem, final ItemCallback function1, ComposerApi composer, final int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1553378816);
        // editOrderItem takes 4 or 2 and function1 32 or 16; with i = 0 and both calls false i2 is
        // 18, and 18 & 19 = 18 fails the test.
        int i2 = (composerImpl.e(editOrderItem) ? 4 : 2) | i | (composerImpl.e(function1) ? 32 : 16);
        if (!composerImpl.x0(i2 & 1, (i2 & 19) != 18)) {
            composerImpl.A0();
        } else {
            ColorToken providerKey = ComposerInternals.providerKey;
            ModifierCompanion a3 = ModifierCompanion.INSTANCE;
            UiModifier modifierG = SizeModifiers.fillMaxWidth(a3, 1.0f);
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentValue.Vertical l = BiasAlignments.CENTER_VERTICALLY;
            RowMeasurePolicy fh = RowPolicies.rowMeasurePolicy(Spacing.START, l, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.U());
            LocalValues ouu = composerImpl.v();
            final UiModifier uxp = SuspendDelegateActions.materialize(composerImpl, modifierG);
            ComposeNodeCompanion.factory.getClass();
            final NodeConstructor b = ComposeNodeKeyRef.CONSTRUCTOR;
            if (composerImpl.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(b);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_MEASURE_POLICY, fh);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_LOCALS, ouu);
            final Integer num = compoundKeyHash;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_KEY_HASH, num);
            ComposeNodeSetter.applyKeyHash(composerImpl, ComposeNodeKeyRef.APPLY_KEY_HASH);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_MODIFIER, uxp);
            // (i2 << 3) & 0x380 moves function1's flag from bits 4–6 to bits 7–9, its slot as
            // trackedStepper's third argument, i2 & 0xe keeps editOrderItem's flag, and 0x38 fills
            // the size slot for SMALL; a function1 flag of 32 becomes 256.
            trackedStepper(editOrderItem, ComponentSize.SMALL, function1, composerImpl, ((i2 << 3) & 0x380) | (i2 & 0xe | 0x38));
            // The weight-1 spacer takes the free width, pushing any total price to the row's end.
            ConfigurableSource.weightSpacer(1.0f, true, composerImpl);
            Money money = editOrderItem.totalPrice;
            // A null totalPrice leaves only the stepper and the spacer in the row.
            if (money == null) {
                composerImpl.J0(13764336);
                composerImpl.D(false);
            } else {
                composerImpl.J0(13764337);
                UiModifier modifierApplyTestTag = UiHelpers.applyTestTag(SizeModifiers.wrapContent(a3, BiasAlignments.END, 2), null);
                CardRenderer.priceBadge(null, money, BadgeType.DEFAULT, SaleBadgeSize.S, modifierApplyTestTag, PriceArrow.UP, null, null, 0L, false, null, composerImpl, 200070, 1984);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        }
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ProductCardRowLambda(editOrderItem, function1, i);
        }
    }

    /**
     * Builds a sample item for previews: a 199.0 amount, a 398.0 amount that is twice it, several
     * fixed flags and an empty map as the last argument.
     */
    public static EditOrderItem previewItem(long j, String str, int i, boolean z) {
        Money.Factory factory = Money.FACTORY;
        factory.getClass();
        Money srvFromDouble = Money.Factory.fromDouble(199.0d);
        factory.getClass();
        Money srvFromDouble2 = Money.Factory.fromDouble(398.0d);
        // z only picks between the two quantity labels "2 шт" and "1 шт"; j is passed through
        // unchanged.
        String str2 = z ? "2 шт" : "1 шт";
        // Bit 64 of i replaces str with null: i = 64 passes null, i = 0 passes str.
        return new EditOrderItem(j, false, "Бананы свежие 1 кг", "https://images.unsplash.com/photo-1561058325-8c99b449e3b6", srvFromDouble, srvFromDouble2, "2 шт", (i & 64) != 0 ? null : str, true, false, false, true, false, str2, null, EmptyMapHolder.INSTANCE);
    }
}
