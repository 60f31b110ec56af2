/*
 * Composable pieces for one receipt row. ReceiptItem builds a row holding an InputField for the
 * SAP code, a middle column with the address and an optional service line, and a trailing column
 * with AmountLabel for the cost and an optional points line. The row becomes clickable only when a
 * callback is given. AmountLabel renders a MoneyAmount as a formatted number plus a points icon or
 * a ruble sign. Each function ORs bits from p or e checks on its arguments into its $changed value
 * to form a dirty mask and passes slices of that mask to child calls. On both paths it stores a
 * restart object holding its original arguments on the scope returned by L().
 */
package unnamed;

public abstract class AmountDisplay {

    /**
     * BoxWidth is passed to heightIn as the first bound of ReceiptItem's row, while BoxHeight sets
     * InputField's size.
     */
    public static final float BoxWidth = 72.0F;
    public static final float BoxHeight = 44.0F;

    /**
     * Draws value as text followed by its unit inside a vertically centred node with small
     * spacing. Points get a "+" only when positive and always use the absolute value: 120 gives
     * "+" followed by formatNumber(120), -50 gives formatNumber(50) with no sign, and 0 gives
     * formatNumber(0). Ruble amounts are rounded by MathUtils.round before formatting and are
     * followed by a "₽" text; points are followed by the points icon sized by dimens.large.
     */
    public static final void AmountLabel(MoneyAmount value, UiComposer $composer, int $changed) {
        androidx.compose.runtime.a $this$AmountLabel_u24lambda_u240 = (androidx.compose.runtime.a) $composer;
        $this$AmountLabel_u24lambda_u240.L0(-151809745);
        int $dirty = $changed;
        // When ($changed & 6) != 0 the caller's bits 1-2 already describe value. Otherwise this
        // sets 4 if the check returns true and 2 if it does not, using p when the 8 bit is clear
        // and e when it is set.
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0
                    ? $this$AmountLabel_u24lambda_u240.p(value)
                    : $this$AmountLabel_u24lambda_u240.e(value)) ? 4 : 2;
        }
        // The body runs only when x0 returns true; its second argument is false only when the low
        // two bits are exactly 2, that is bit 0 clear and value's slot holding 2.
        if ($this$AmountLabel_u24lambda_u240.x0($dirty & 1, ($dirty & 3) != 2)) {
            TextStyleSpec textStyle = AppTheme.current($this$AmountLabel_u24lambda_u240).typography.body.regular;
            MeasurePolicy3 columnMeasurePolicy = BoxAlignment.policy(
                    SpacedArrangement.spacedBy(AppTheme.current($this$AmountLabel_u24lambda_u240).dimens.small()),
                    BiasAlignments.centerVertically, $this$AmountLabel_u24lambda_u240, 48);
            int hashCode = Long.hashCode($this$AmountLabel_u24lambda_u240.U());
            LocalValues localMap = $this$AmountLabel_u24lambda_u240.v();
            Modifier2 materializedModifier = ModifierMaterializer.materialize($this$AmountLabel_u24lambda_u240,
                    ModifierCompanion.INSTANCE);
            NodeFactory factory = ComposeNodeKeys.factory;
            if ($this$AmountLabel_u24lambda_u240.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            $this$AmountLabel_u24lambda_u240.N0();
            if ($this$AmountLabel_u24lambda_u240.S) {
                $this$AmountLabel_u24lambda_u240.u(factory);
            } else {
                $this$AmountLabel_u24lambda_u240.X0();
            }
            ComposeNodeSetter.set($this$AmountLabel_u24lambda_u240, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.set($this$AmountLabel_u24lambda_u240, ComposeNodeKeys.setLocals, localMap);
            ComposeNodeSetter.set($this$AmountLabel_u24lambda_u240, ComposeNodeKeys.setKeyHash, Integer.valueOf(hashCode));
            ComposeNodeSetter.init($this$AmountLabel_u24lambda_u240, ComposeNodeKeys.onInit);
            ComposeNodeSetter.set($this$AmountLabel_u24lambda_u240, ComposeNodeKeys.setModifier, materializedModifier);
            // The text is chosen by subtype. Any MoneyAmount that is neither PointsAmount nor
            // RubleAmount yields null, so noWhenBranch is called and the function returns before
            // any text call.
            String text = value instanceof PointsAmount ?
                    StringUtils4.concat(((PointsAmount) value).points > 0 ? "+" : "",
                            ClickableFactory.formatNumber(Math.abs(((PointsAmount) value).points))) :
                    value instanceof RubleAmount ?
                            ClickableFactory.formatNumber(MathUtils.round(((RubleAmount) value).amount)) : null;
            if (text == null) {
                Errors3.noWhenBranch();
                return;
            }
            // The amount is tagged RECEIPT_AMOUNT for tests and uses body.regular with the primary
            // text colour.
            ButtonComponents.text(text,
                    LayoutExtensions.testTag(ModifierCompanion.INSTANCE, TestTags.RECEIPT_AMOUNT),
                    AppTheme.current($this$AmountLabel_u24lambda_u240).colors.getText().primary(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle,
                    $this$AmountLabel_u24lambda_u240, 0, 24576, 114680);
            // The suffix repeats the subtype test used for the text. Each branch wraps its content
            // in J0 with its own key and a closing D(false), so both branches leave the same
            // nesting.
            if (value instanceof PointsAmount) {
                $this$AmountLabel_u24lambda_u240.J0(-124244151);
                Icon3 icon = SpOrangePointsHolder.icon;
                IconComposable2.icon(icon, SizeModifiers.size(ModifierCompanion.INSTANCE,
                                AppTheme.current($this$AmountLabel_u24lambda_u240).dimens.large()),
                        0L, null, null, null, $this$AmountLabel_u24lambda_u240, 0, 60);
                $this$AmountLabel_u24lambda_u240.D(false);
            } else if (value instanceof RubleAmount) {
                $this$AmountLabel_u24lambda_u240.J0(443565645);
                ButtonComponents.text("₽", null,
                        AppTheme.current($this$AmountLabel_u24lambda_u240).colors.getText().primary(), null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        $this$AmountLabel_u24lambda_u240, 6, 0, 131066);
                $this$AmountLabel_u24lambda_u240.D(false);
            } else {
                throw ComposeUtilsKt.branchMismatch($this$AmountLabel_u24lambda_u240, -124245914, false);
            }
            // Matches the N0 call above that opened this label's node, following the same pairing
            // used for every node in this file.
            $this$AmountLabel_u24lambda_u240.D(true);
        } else {
            $this$AmountLabel_u24lambda_u240.A0();
        }
        // Reached on both paths of x0. The restart object gets value and the caller's original
        // $changed, not $dirty.
        RestartScope scope = $this$AmountLabel_u24lambda_u240.L();
        if (scope != null) {
            scope.block = new RestartLambda(value, $changed, 25);
        }
    }

    /**
     * Builds one receipt row. When function0 is null no clickable modifier is added. When service
     * is null or blank its line is skipped, and when points is null so is the points line. Each
     * argument owns a slot in $dirty2: modifier at bits 1-2, sap at 4-5, address at 7-8, service
     * at 10-11, cost at 13-14, points at 16-17 and function0 at 19-20. A slot gets its higher bit
     * when the check returns true and its lower bit otherwise.
     */
    public static final void ReceiptItem(Modifier2 modifier, String sap, String address, String service,
                                         MoneyAmount cost, Integer points, Callback0 function0,
                                         UiComposer $composer, int $changed) {
        androidx.compose.runtime.a $this$ReceiptItem_u24lambda_u243 = (androidx.compose.runtime.a) $composer;
        $this$ReceiptItem_u24lambda_u243.L0(1390685884);
        NodeApplier applier = $this$ReceiptItem_u24lambda_u243.a;
        int $dirty2 = $changed
                | ($this$ReceiptItem_u24lambda_u243.p(modifier) ? 4 : 2)
                | ($this$ReceiptItem_u24lambda_u243.p(sap) ? 32 : 16)
                | ($this$ReceiptItem_u24lambda_u243.p(address) ? 256 : 128)
                | ($this$ReceiptItem_u24lambda_u243.p(service) ? 2048 : 1024)
                | ($this$ReceiptItem_u24lambda_u243.p(cost) ? 16384 : 8192)
                | ($this$ReceiptItem_u24lambda_u243.p(points) ? 131072 : 65536)
                | ($this$ReceiptItem_u24lambda_u243.e(function0) ? 1048576 : 524288);
        // 599186 is the sum of every slot's lower bit (2+16+128+1024+8192+65536+524288), and
        // masking with 599187 adds bit 0. The second argument is therefore false only when bit 0
        // is clear and all seven lower bits are set, e.g. when every check returned false and
        // $changed has bit 0 clear.
        if ($this$ReceiptItem_u24lambda_u243.x0($dirty2 & 1, (599187 & $dirty2) != 599186)) {
            SpacedLayout rowSpacing = SpacedArrangement.spacedBy(
                    AppTheme.current($this$ReceiptItem_u24lambda_u243).dimens.medium());
            // Width fill comes first, then the height bound and the primary surface background,
            // and the clickable modifier is chained last. When function0 is null,
            // ModifierCompanion.INSTANCE is chained instead.
            Modifier2 modifier2 = BackgroundModifiers.background(
                    SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), BoxWidth, 0.0f, 2),
                    AppTheme.current($this$ReceiptItem_u24lambda_u243).colors.surface().primary(),
                    ColorUtils.RECTANGLE
            ).then(function0 != null ? ClickableFactory.clickable(ModifierCompanion.INSTANCE, false, null, null, null, function0, 15) : ModifierCompanion.INSTANCE);
            Modifier2 paddedModifier = PaddingModifiers.padding(modifier2,
                    AppTheme.current($this$ReceiptItem_u24lambda_u243).dimens.large(),
                    AppTheme.current($this$ReceiptItem_u24lambda_u243).dimens.medium());
            MeasurePolicy3 rowMeasurePolicy = BoxAlignment.policy(rowSpacing, BiasAlignments.centerVertically,
                    $this$ReceiptItem_u24lambda_u243, 48);
            int hashCode = Long.hashCode($this$ReceiptItem_u24lambda_u243.U());
            LocalValues materializerOf = $this$ReceiptItem_u24lambda_u243.v();
            Modifier2 materializedModifier = ModifierMaterializer.materialize($this$ReceiptItem_u24lambda_u243, paddedModifier);
            NodeFactory factory = ComposeNodeKeys.factory;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            $this$ReceiptItem_u24lambda_u243.N0();
            if ($this$ReceiptItem_u24lambda_u243.S) {
                $this$ReceiptItem_u24lambda_u243.u(factory);
            } else {
                $this$ReceiptItem_u24lambda_u243.X0();
            }
            ComposeNodeSetter.set($this$ReceiptItem_u24lambda_u243, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.set($this$ReceiptItem_u24lambda_u243, ComposeNodeKeys.setLocals, materializerOf);
            ComposeNodeSetter.set($this$ReceiptItem_u24lambda_u243, ComposeNodeKeys.setKeyHash, Integer.valueOf(hashCode));
            ComposeNodeSetter.init($this$ReceiptItem_u24lambda_u243, ComposeNodeKeys.onInit);
            ComposeNodeSetter.set($this$ReceiptItem_u24lambda_u243, ComposeNodeKeys.setModifier, materializedModifier);
            // ($dirty2 >> 3) & 14 moves sap's slot (bits 4-5, values 16/32) down to bits 1-2
            // (2/4), where InputField reads its own argument's bits; e.g. 32 >> 3 = 4.
            InputField(sap, $this$ReceiptItem_u24lambda_u243, ($dirty2 >> 3) & 14);
            SpacedLayout columnSpacing = SpacedArrangement.spacedBy(
                    AppTheme.current($this$ReceiptItem_u24lambda_u243).dimens.small());
            // The middle column gets FillModifier(1.0f, true) as its only modifier, while the
            // trailing column below uses plain ModifierCompanion.INSTANCE.
            FillModifier weight = new FillModifier(1.0f, true);
            ColumnPolicy rowMeasurePolicy2 = RowMeasure.policy(columnSpacing, BiasAlignments.start,
                    $this$ReceiptItem_u24lambda_u243, 0);
            int hashCode1 = Long.hashCode($this$ReceiptItem_u24lambda_u243.U());
            LocalValues materializerOf2 = $this$ReceiptItem_u24lambda_u243.v();
            Modifier2 materializedModifier2 = ModifierMaterializer.materialize($this$ReceiptItem_u24lambda_u243, weight);
            $this$ReceiptItem_u24lambda_u243.N0();
            if ($this$ReceiptItem_u24lambda_u243.S) {
                $this$ReceiptItem_u24lambda_u243.u(factory);
            } else {
                $this$ReceiptItem_u24lambda_u243.X0();
            }
            ComposeNodeSetter.set($this$ReceiptItem_u24lambda_u243, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy2);
            ComposeNodeSetter.set($this$ReceiptItem_u24lambda_u243, ComposeNodeKeys.setLocals, materializerOf2);
            // For this node and the later nested ones, KeyHashUpdater.update replaces the separate
            // setKeyHash set and onInit init calls made for the outer row.
            KeyHashUpdater.update(hashCode1, $this$ReceiptItem_u24lambda_u243, ComposeNodeKeys.setKeyHash,
                    $this$ReceiptItem_u24lambda_u243, ComposeNodeKeys.onInit);
            ComposeNodeSetter.set($this$ReceiptItem_u24lambda_u243, ComposeNodeKeys.setModifier, materializedModifier2);
            Modifier2 addressModifier = LayoutExtensions.testTag(ModifierCompanion.INSTANCE, TestTags.RECEIPT_ADDRESS);
            // The address style is body.regular copied with one value set to TextUnits.sp(20);
            // every other copy argument is left at its default.
            TextStyleSpec addressStyle = TextStyleSpec.copy(
                    AppTheme.current($this$ReceiptItem_u24lambda_u243).typography.body.regular, 0L, 0L, null,
                    null, null, 0L, null, null, 0, 0, TextUnits.sp(20), null, null, 0, 16646143);
            long addressColor = AppTheme.current($this$ReceiptItem_u24lambda_u243).colors.getText().primary();
            int overflow = OverflowModes.ELLIPSIS;
            // The address bits come from ($dirty2 >> 6) & 14, which moves bits 7-8 (128/256) down
            // to 2/4. The address is tagged RECEIPT_ADDRESS and uses ELLIPSIS overflow.
            ButtonComponents.text(address, addressModifier, addressColor, null, 0L, null, null, null, 0L, null,
                    null, 0L, overflow, false, 1, 0, null, addressStyle, $this$ReceiptItem_u24lambda_u243,
                    ($dirty2 >> 6) & 14, 24960, 110584);
            // The service line is drawn only for a non-null, non-blank service. Both branches call
            // J0 with distinct keys and close with D(false), so the nesting stays even either way.
            if (service == null || StringUtils3.isBlank(service)) {
                $this$ReceiptItem_u24lambda_u243.J0(160290057);
                $this$ReceiptItem_u24lambda_u243.D(false);
            } else {
                $this$ReceiptItem_u24lambda_u243.J0(160290058);
                Modifier2 serviceModifier = LayoutExtensions.testTag(ModifierCompanion.INSTANCE, TestTags.RECEIPT_SERVICE);
                TextStyleSpec serviceStyle = AppTheme.current($this$ReceiptItem_u24lambda_u243).typography.caption.regular;
                long serviceColor;
                // For the TCX tier the service colour comes from tcxSubtitleColor, and for every
                // other tier from UiHelpers3.subtitleColor. The choice sits in its own J0/D(false)
                // pair, inside the outer service branch.
                if (AppTheme.current($this$ReceiptItem_u24lambda_u243).tier == ClubTier.TCX) {
                    $this$ReceiptItem_u24lambda_u243.J0(-1915655237);
                    serviceColor = ComposeUtilsKt.tcxSubtitleColor(
                            AppTheme.current($this$ReceiptItem_u24lambda_u243).colors,
                            $this$ReceiptItem_u24lambda_u243, false);
                } else {
                    $this$ReceiptItem_u24lambda_u243.J0(-1915578822);
                    serviceColor = UiHelpers3.subtitleColor(
                            AppTheme.current($this$ReceiptItem_u24lambda_u243).colors,
                            $this$ReceiptItem_u24lambda_u243, false);
                }
                $this$ReceiptItem_u24lambda_u243.D(false);
                ButtonComponents.text(service, serviceModifier, serviceColor, null, 0L, null, null, null, 0L, null,
                        null, 0L, overflow, false, 1, 0, null, serviceStyle, $this$ReceiptItem_u24lambda_u243, 0,
                        24960, 110584);
                $this$ReceiptItem_u24lambda_u243.D(false);
            }
            // Ends the middle column opened by the N0 call before the address text.
            $this$ReceiptItem_u24lambda_u243.D(true);
            // The trailing column passes BiasAlignments.end and small spacing, and stacks the cost
            // label above the optional points row.
            ColumnPolicy rowMeasurePolicy3 = RowMeasure.policy(SpacedArrangement.spacedBy(
                            AppTheme.current($this$ReceiptItem_u24lambda_u243).dimens.small()), BiasAlignments.end,
                    $this$ReceiptItem_u24lambda_u243, 48);
            int hashCode2 = Long.hashCode($this$ReceiptItem_u24lambda_u243.U());
            LocalValues materializerOf3 = $this$ReceiptItem_u24lambda_u243.v();
            Modifier2 materializedModifier3 = ModifierMaterializer.materialize($this$ReceiptItem_u24lambda_u243,
                    ModifierCompanion.INSTANCE);
            $this$ReceiptItem_u24lambda_u243.N0();
            if ($this$ReceiptItem_u24lambda_u243.S) {
                $this$ReceiptItem_u24lambda_u243.u(factory);
            } else {
                $this$ReceiptItem_u24lambda_u243.X0();
            }
            ComposeNodeSetter.set($this$ReceiptItem_u24lambda_u243, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy3);
            ComposeNodeSetter.set($this$ReceiptItem_u24lambda_u243, ComposeNodeKeys.setLocals, materializerOf3);
            KeyHashUpdater.update(hashCode2, $this$ReceiptItem_u24lambda_u243, ComposeNodeKeys.setKeyHash,
                    $this$ReceiptItem_u24lambda_u243, ComposeNodeKeys.onInit);
            ComposeNodeSetter.set($this$ReceiptItem_u24lambda_u243, ComposeNodeKeys.setModifier, materializedModifier3);
            // ($dirty2 >> 12) & 14 moves cost's bits 13-14 (8192/16384) down to 2/4; e.g. 16384 >>
            // 12 = 4.
            AmountLabel(cost, $this$ReceiptItem_u24lambda_u243, ($dirty2 >> 12) & 14);
            // Null points build no row. Otherwise points is unboxed only in the else branch, and a
            // centred node shows formatNumber(points) in the accent text colour followed by the
            // points icon tinted with the accent icon colour.
            if (points == null) {
                $this$ReceiptItem_u24lambda_u243.J0(504385230);
                $this$ReceiptItem_u24lambda_u243.D(false);
            } else {
                $this$ReceiptItem_u24lambda_u243.J0(504385231);
                int num = points;
                MeasurePolicy3 rowMeasurePolicy4 = BoxAlignment.policy(SpacedArrangement.spacedBy(
                                AppTheme.current($this$ReceiptItem_u24lambda_u243).dimens.small()),
                        BiasAlignments.centerVertically, $this$ReceiptItem_u24lambda_u243, 48);
                int hashCode3 = Long.hashCode($this$ReceiptItem_u24lambda_u243.U());
                LocalValues materializerOf4 = $this$ReceiptItem_u24lambda_u243.v();
                Modifier2 materializedModifier4 = ModifierMaterializer.materialize($this$ReceiptItem_u24lambda_u243,
                        ModifierCompanion.INSTANCE);
                $this$ReceiptItem_u24lambda_u243.N0();
                if ($this$ReceiptItem_u24lambda_u243.S) {
                    $this$ReceiptItem_u24lambda_u243.u(factory);
                } else {
                    $this$ReceiptItem_u24lambda_u243.X0();
                }
                ComposeNodeSetter.set($this$ReceiptItem_u24lambda_u243, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy4);
                ComposeNodeSetter.set($this$ReceiptItem_u24lambda_u243, ComposeNodeKeys.setLocals, materializerOf4);
                KeyHashUpdater.update(hashCode3, $this$ReceiptItem_u24lambda_u243, ComposeNodeKeys.setKeyHash,
                        $this$ReceiptItem_u24lambda_u243, ComposeNodeKeys.onInit);
                ComposeNodeSetter.set($this$ReceiptItem_u24lambda_u243, ComposeNodeKeys.setModifier, materializedModifier4);
                String pointsText = ClickableFactory.formatNumber(num);
                TextStyleSpec pointsStyle = AppTheme.current($this$ReceiptItem_u24lambda_u243).typography.caption.regular;
                ButtonComponents.text(pointsText, null,
                        AppTheme.current($this$ReceiptItem_u24lambda_u243).colors.getText().accent(), null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, pointsStyle,
                        $this$ReceiptItem_u24lambda_u243, 0, 24576, 114682
                );
                Icon3 icon = SpOrangePointsHolder.icon;
                long tint = AppTheme.current($this$ReceiptItem_u24lambda_u243).colors.getIcon().accent();
                Modifier2 iconModifier = SizeModifiers.size(ModifierCompanion.INSTANCE,
                        AppTheme.current($this$ReceiptItem_u24lambda_u243).dimens.large());
                IconComposable2.icon(icon, iconModifier, tint, null, null, null,
                        $this$ReceiptItem_u24lambda_u243, 0, 56);
                // The first D(true) ends the points node, and D(false) ends this branch's J0
                // group.
                $this$ReceiptItem_u24lambda_u243.D(true);
                $this$ReceiptItem_u24lambda_u243.D(false);
            }
            // These two D(true) calls end the trailing column and then the outer row, in reverse
            // order of their N0 calls.
            $this$ReceiptItem_u24lambda_u243.D(true);
            $this$ReceiptItem_u24lambda_u243.D(true);
        } else {
            $this$ReceiptItem_u24lambda_u243.A0();
        }
        // The restart object receives all seven arguments and the caller's original $changed.
        RestartScope scope = $this$ReceiptItem_u24lambda_u243.L();
        if (scope != null) {
            scope.block = new ReceiptItemRestart(modifier, sap, address, service, cost, points, function0, $changed);
        }
    }

    /**
     * Shows str in a DropdownField sized BoxHeight, with an empty second text and a false flag. It
     * passes a visibility flag held in a remembered state and a callback built around that state.
     */
    public static final void InputField(String str, UiComposer $composer, int $changed) {
        androidx.compose.runtime.a $this$InputField_u24lambda_u245 = (androidx.compose.runtime.a) $composer;
        $this$InputField_u24lambda_u245.L0(-1312367160);
        int $dirty = $changed;
        // Only when the caller left bits 1-2 empty does p(str) decide them: 4 when it returns
        // true, 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty |= $this$InputField_u24lambda_u245.p(str) ? 4 : 2;
        }
        if ($this$InputField_u24lambda_u245.x0($dirty & 1, ($dirty & 3) != 2)) {
            // The visibility state is recreated whenever the text changes
            boolean invalid$iv = (($dirty & 14) == 4);
            Object it$iv = $this$InputField_u24lambda_u245.s0();
            // Only a slot value of exactly 4 makes invalid$iv true (e.g. $changed 0 and p(str)
            // true). With 2, the value from s0 is reused unless it is ComposerSlots.EMPTY. A newly
            // stored state always starts at TRUE.
            if (invalid$iv || it$iv == ComposerSlots.EMPTY) {
                it$iv = androidx.compose.runtime.f.e(Boolean.TRUE);
                $this$InputField_u24lambda_u245.U0(it$iv);
            }
            MutableValue dropdownState = (MutableValue) it$iv;
            // The flag is read once here, so DropdownField receives the value as of this call.
            boolean dropdownVisible$delegate = (Boolean) dropdownState.getValue();
            Modifier2 modifier = SizeModifiers.size(ModifierCompanion.INSTANCE, BoxHeight);
            // The callback is rebuilt when p(dropdownState) returns true or no value is stored
            // yet, so a state object newly created above can get a new StateLambda.
            boolean invalid$iv2 = $this$InputField_u24lambda_u245.p(dropdownState);
            Object it$iv2 = $this$InputField_u24lambda_u245.s0();
            if (invalid$iv2 || it$iv2 == ComposerSlots.EMPTY) {
                it$iv2 = new StateLambda(dropdownState, 29);
                $this$InputField_u24lambda_u245.U0(it$iv2);
            }
            // str's own slot ($dirty & 14) is passed through in the low bits, ORed with the fixed
            // 432.
            DropdownField.show(str, "", modifier, false, dropdownVisible$delegate, null, null, (Callback0) it$iv2, $this$InputField_u24lambda_u245, ($dirty & 14) | 432, 216);
        } else {
            $this$InputField_u24lambda_u245.A0();
        }
        RestartScope scope = $this$InputField_u24lambda_u245.L();
        if (scope != null) {
            // The restart object captures str and the original $changed.
            scope.block = new TextRestartLambda(str, $changed, 2, (byte) 0);
        }
    }

}
