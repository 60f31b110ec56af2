/*
 * Draws the rows and cards of a settings-style screen from sealed UI states: a status card, a
 * summary line with a button, account and list-item rows, and a profile card. Each method builds a
 * dirty bit set from its changed argument and from per-argument checks on the composer. The result
 * of composerImpl.x0 on those bits chooses between building the UI and the A0 branch. At the end,
 * each method stores a restart block that holds its own arguments and the incoming changed value.
 * Entry methods switch on a state and forward to row methods, shifting their dirty bits so the
 * callee can reuse them. ProfileCard puts sample data in place while anything is loading and
 * passes it to ProfileContent, which draws nothing when every part is empty.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class SettingsRowComposables {
    /**
     * Draws a card with 16 dp corners whose body comes from a CardContentLambda built from state
     * and onChange. onClick is used only to make the card clickable. The restart block at the end
     * stores the arguments and the caller's changed value, not dirty.
     */
    public static final void StatusCard(ItemState state, ClickHandler onClick, ChangeHandler onChange, ComposerHandle composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1636388612);
        // Each argument gets a two-value slot in dirty, picked by the composer's check on that
        // argument: state 4 or 2, onClick 32 or 16, onChange 256 or 128. Mask 0x93 keeps bit 0 and
        // the low bit of each slot, and it equals 146 only when all three slots hold their low
        // value and bit 0 is clear. Example: with changed 0 and checks giving 2, 16 and 128, dirty
        // is 146, so the second argument to x0 is false. If state gives 4, dirty is 148, 148 &
        // 0x93 is 144, and the argument is true.
        int dirty = changed | (composerImpl.e(state) ? 4 : 2) | (composerImpl.e(onClick) ? 32 : 16) | (composerImpl.e(onChange) ? 256 : 128);
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeScope dsTheme = ThemeTokens.dsTheme;
            DimensionsCompanion dimensions = Dimensions.companion;
            CloseButtonShape shape = DpFactory.allDp(16.0F);
            // The container, content and both disabled slots all take the same surface card
            // colour, read four separate times from AppTheme.current.
            long containerColor = AppTheme.current(composerImpl).colors.surface().card();
            long disabledContainerColor = AppTheme.current(composerImpl).colors.surface().card();
            long contentColor = AppTheme.current(composerImpl).colors.surface().card();
            long disabledContentColor = AppTheme.current(composerImpl).colors.surface().card();
            Callbacks cardColors = new Callbacks(containerColor, contentColor, disabledContainerColor, disabledContentColor, null);
            // Only states that carry data react to clicks.
            boolean clickable = state instanceof ItemState.StatusCardState;
            UiModifier emptyModifier = EmptyModifier.INSTANCE;
            // For a clickable state, the empty modifier is first clipped to the same 16 dp
            // all-corner shape the card uses and then wrapped with onClick, so the click area
            // follows the card's corners. The constants 196608 and 24 are passed straight to
            // CardSection.
            CardSurface.CardSection(clickable ? ClickModifiers.clickable(ComposableLambdas.clip(emptyModifier, DpFactory.allDp(16.0F)), false, null, null, null, onClick, 15) : emptyModifier, shape, cardColors, null,
                    ComposableLambdas.composableLambda(1798753518, new CardContentLambda(2, state, onChange), composerImpl), composerImpl, 196608, 24);
        } else {
            // Taken when x0 returns false; nothing under the check is emitted on this path.
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        // When the scope is null no restart block is stored. Otherwise the block gets the original
        // changed bits, so a later run starts from the caller's bits rather than from this run's
        // dirty.
        if (scope != null) {
            scope.block = new TripleArgRestart(state, onClick, onChange, changed, 19);
        }
    }

    /**
     * Lays out a weighted summary text followed by a small labelled button that calls
     * onToggleClick; enabled affects only the button. Unlike the other methods, the parameter
     * order puts changed first and enabled last, and the restart block receives them in its own
     * order.
     */
    public static final void SummaryLine(int changed, ComposerHandle composer, ClickHandler onToggleClick, boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1965492177);
        // enabled takes the 32/16 slot and onToggleClick the 256/128 slot, so the 4/2 slot can
        // only come from changed. For the 0x93 test to equal 146 and make x0's second argument
        // false, changed must carry 2 there.
        int dirty = (composerImpl.a(enabled) ? 32 : 16) | changed | (composerImpl.e(onToggleClick) ? 256 : 128);
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeScope dsTheme = ThemeTokens.dsTheme;
            // The cast requires ServiceRegistry.summaryText to hold a TextResource; any other type
            // throws ClassCastException before any text is drawn.
            String summary = ComposeNodeSetter.collectAsStringState((TextResource) ServiceRegistry.summaryText.getValue(), composerImpl, 0);
            long textColor = AppTheme.current(composerImpl).colors.getText().primary();
            TextStyleSpec textStyle = AppTheme.current(composerImpl).typography.body.regular;
            float weight = 1.0F;
            // The weight is the constant 1.0, so this guard never fires and the clamp on the next
            // call keeps 1.0. The summary text therefore takes weight 1 with the fill flag true.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            TextContentFn.TextButton(summary, ArrowKt.withTestTag(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), XQrPageTags.summaryText), textColor, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064);
            String buttonLabel = ComposeNodeSetter.collectAsStringState((TextResource) ServiceRegistry.summaryButton.getValue(), composerImpl, 0);
            ButtonSize buttonSize = ButtonSize.SMALL;
            DimensionsCompanion dimensions = Dimensions.companion;
            // The button height is fixed at 32 dp on the empty modifier, on top of
            // ButtonSize.SMALL; 12.0F and 0.0F are passed positionally to LabelledButton.
            UiModifier buttonModifier = SizeModifiers.height(EmptyModifier.INSTANCE, 32.0F);
            String buttonTag = XQrPageTags.summaryButton;
            // onToggleClick's slot is shifted left by 18 into mask 0xe000000, and enabled's slot
            // is shifted right by 3 into mask 0xe. Example: for dirty 288 (enabled 32, click 256),
            // the first value is 0x4000000 | 0x1b0. The second is 36 & 0xe = 4, ORed with
            // 0x30000030.
            DsButton.LabelledButton(buttonLabel, buttonModifier, buttonSize, null, null, null, null, null, onToggleClick, false, enabled, 12.0F, 0.0F, null, null, null, null, null,
                    null, NoDecoration.INSTANCE, buttonTag, false, false, null, composerImpl, dirty << 18 & 0xe000000 | 0x1b0, dirty >> 3 & 0xe | 0x30000030, 0,
                    65532664);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new FlagActionRestart(enabled, onToggleClick, changed, 2);
        }
    }

    /**
     * Emits a 40 dp column that holds a plural count title and a detail line depending on the
     * state's subtype. A 20 dp arrow icon follows the column.
     */
    public static final void StatusRow(ItemState.StatusCardState state, ComposerHandle composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1003059769);
        // Only state is checked, into the 32/16 slot, so mask 0x13 compares bit 0 and bits 2 and
        // 16 with 18, and bit 2 can only come from changed. Example: changed 2 with a check result
        // of 16 gives 18, and x0's second argument is false. A result of 32 gives 34, 34 & 0x13 is
        // 2, and the argument is true.
        int dirty = changed | (composerImpl.e(state) ? 32 : 16);
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeScope dsTheme = ThemeTokens.dsTheme;
            BalancedArrangement arrangement = Spacing.spaceBetween;
            DimensionsCompanion dimensions = Dimensions.companion;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier heightModifier = SizeModifiers.height(emptyModifier, 40.0F);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Height 40 dp is applied before the weight-1 modifier. The weight guard above never
            // fires because the weight is the constant 1.0.
            UiModifier columnModifier = heightModifier.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // Space-between arrangement with start alignment places the title and the detail line
            // at opposite ends of the 40 dp height.
            ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(arrangement, AlignmentValues.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalMap locals = composerImpl.v();
            UiModifier materialized = BooleanAwaiter.materialize(composerImpl, columnModifier);
            NodeFactory constructor = ComposeNodeKeyRef.constructor;
            // When composerImpl.a is null, the method stops here: invalidApplier runs and throw
            // null ends the branch, so no node setter below runs.
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            // The node is configured in a fixed order through ComposeNodeSetter: measure policy,
            // locals, composite key hash, the initNode callback, then the materialized modifier.
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, keyHashValue);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeyRef.initNode);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
            String titleTag = XQrPageTags.statusTitle;
            UiModifier titleModifier = UiElements.testTag(emptyModifier, titleTag);
            // The title is a plural string selected by state.getCount(), with that same count as
            // its only format argument. It is drawn in primary text colour and body regular style,
            // with the statusTitle test tag.
            TextContentFn.TextButton(MapReportEvents.pluralString(PluralResources.statusCount, state.getCount(), new Object[]{state.getCount()}, composerImpl), titleModifier, AppTheme.current(composerImpl).colors.getText().primary(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.current(composerImpl).typography.body.regular, composerImpl, 0, 0, 131064);
            if (state instanceof ItemState.ErrorState) {
                composerImpl.J0(-1991909319);
                ItemState.ErrorState errorState = (ItemState.ErrorState) state;
                int quantity = errorState.quantity;
                Float value = errorState.value;
                String valueText;
                if (value != null) {
                    composerImpl.J0(-1991873607);
                    // The plural quantity is floor(value) cast to int, while the format argument
                    // is the full value formatted by UiHelpers.formatNumber. Example: 2.7 selects
                    // the quantity form for 2 but shows the formatted 2.7, and -0.5 floors to -1.
                    // By Java's narrowing rules, NaN becomes 0 and values above the int range
                    // become Integer.MAX_VALUE.
                    valueText = MapReportEvents.pluralString(PluralResources.valueCount, (int) (float) Math.floor(value.floatValue()), new Object[]{UiHelpers.formatNumber(value, true)}, composerImpl);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-1991593553);
                    // A null value uses the noValueText resource instead of a number.
                    valueText = ComposeNodeSetter.collectAsStringState((TextResource) ServiceRegistry.noValueText.getValue(), composerImpl, 0);
                    composerImpl.D(false);
                }
                String quantityText;
                // Zero and negative quantities both take the noQuantityText fallback; only a
                // positive quantity goes through the plural resource.
                if (quantity > 0) {
                    composerImpl.J0(-1991431082);
                    quantityText = MapReportEvents.pluralString(PluralResources.quantityCount, quantity, new Object[]{quantity}, composerImpl);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-1991178897);
                    quantityText = ComposeNodeSetter.collectAsStringState((TextResource) ServiceRegistry.noQuantityText.getValue(), composerImpl, 0);
                    composerImpl.D(false);
                }
                // The value and quantity parts are joined with a single space and drawn, without a
                // test tag, in the error status colour.
                TextContentFn.TextButton(StringConcat.concat(valueText, " ", quantityText), null, AppTheme.current(composerImpl).colors.status().getError().primary(), null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, AppTheme.current(composerImpl).typography.body.regular, composerImpl, 0, 0, 131066);
                composerImpl.D(false);
            } else {
                // Any StatusCardState that is neither ErrorState nor EmptyState throws here
                // through noWhenBranch, so no detail line or icon is drawn for it.
                if (!(state instanceof ItemState.EmptyState)) {
                    throw ContentColors.noWhenBranch(composerImpl, 351385861, false);
                }
                composerImpl.J0(-1990804603);
                ItemState.EmptyState emptyState = (ItemState.EmptyState) state;
                Float value = emptyState.value;
                String valueText;
                if (value != null) {
                    composerImpl.J0(-1990761575);
                    // The same floor-and-format rule as the error branch applies: the plural
                    // quantity comes from floor(value), and the argument is the formatted full
                    // value.
                    valueText = MapReportEvents.pluralString(PluralResources.valueCount, (int) (float) Math.floor(value.floatValue()), new Object[]{UiHelpers.formatNumber(value, true)}, composerImpl);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-1990481521);
                    valueText = ComposeNodeSetter.collectAsStringState((TextResource) ServiceRegistry.noValueText.getValue(), composerImpl, 0);
                    composerImpl.D(false);
                }
                // EmptyState joins valueText, the amount field's string form and its label
                // resolved from its TextResource, separated by single spaces. It uses the
                // secondary text colour rather than the error colour.
                TextContentFn.TextButton(valueText + " " + emptyState.amount + " " + ComposeNodeSetter.collectAsStringState(emptyState.label, composerImpl, 0), null, AppTheme.current(composerImpl).colors.getText().secondary(), null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.current(composerImpl).typography.body.regular, composerImpl, 0, 0, 131066);
                composerImpl.D(false);
            }
            composerImpl.D(true);
            IconVector icon = ArrowRightWhiteIcon.icon;
            // The arrow icon sits after the column, sized 20 dp, in the secondary icon tint.
            long tint = AppTheme.current(composerImpl).colors.getIcon().secondary();
            UiModifier iconModifier = SizeModifiers.size(emptyModifier, 20.0F);
            IconVector.Factory iconFactory = IconVector.FACTORY;
            IconComposable.render(icon, iconModifier, tint, null, null, null, composerImpl, 48, 56);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new SingleArgRestart(state, changed, 15);
        }
    }

    /**
     * Builds a column whose top label appears only when not selected, followed by a row with the
     * grouped account number, a 4 dp spacer and a 24 dp toggle that calls onToggle. selected also
     * switches the number's colour and style and the toggle's image.
     */
    public static final void AccountRow(AccountItemState.AccountItemLoaded account, boolean selected, ChangeHandler onToggle, UiModifier modifier, ComposerHandle composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1879211073);
        NodeApplier applier = composerImpl.a;
        int dirty;
        // Each slot is checked only when the caller left its bits at zero: changed & 6 for
        // account, 0x30 for selected, 0x180 for onToggle and 0xc00 for modifier. Within the
        // account slot, the caller's bit 8 picks composerImpl.e over composerImpl.p. Example:
        // AccountEntry always passes 4 or 2 in the low slot, so account is not checked again here.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(account) : composerImpl.e(account)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(modifier) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 and the low bit of the four slots. 1170 is 2 + 16 + 128 + 1024,
        // so x0's second argument is false only when every slot holds its low value and bit 0 is
        // clear.
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeScope dsTheme = ThemeTokens.dsTheme;
            VerticalArrangement arrangement = Spacing.top;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(arrangement, AlignmentValues.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalMap locals = composerImpl.v();
            UiModifier materialized = BooleanAwaiter.materialize(composerImpl, modifier);
            NodeFactory constructor = ComposeNodeKeyRef.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeyRef.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeyRef.setLocals;
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeKeyRef.setCompositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composerImpl, setCompositeKeyHash, keyHashValue);
            NodeCallback initNode = ComposeNodeKeyRef.initNode;
            ComposeNodeSetter.rememberCallback(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // When not selected, the accountLabel text is drawn in small label style above the row
            // with its test tag. The selected branch emits nothing between its J0 and D calls.
            if (!selected) {
                composerImpl.J0(1799351360);
                String label = ComposeNodeSetter.collectAsStringState((TextResource) ServiceRegistry.accountLabel.getValue(), composerImpl, 0);
                String labelTag = XQrPageTags.accountLabel;
                TextContentFn.TextButton(label, UiElements.testTag(emptyModifier, labelTag), AppTheme.current(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, AppTheme.current(composerImpl).typography.label.small, composerImpl, 0, 0, 131064);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1799652153);
                composerImpl.D(false);
            }
            AlignmentKind.Vertical centerVertically = AlignmentValues.centerVertically;
            // The row places its children from the start, centred vertically; the number's own
            // VerticalAlignModifier repeats that centring.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Spacing.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.U());
            LocalMap rowLocals = composerImpl.v();
            UiModifier rowModifier = BooleanAwaiter.materialize(composerImpl, emptyModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocals, rowLocals);
            // NodeHelpers.applyKeyHash takes the key hash and initNode steps that the outer column
            // applied one by one, reusing the setter references fetched for the column.
            NodeHelpers.applyKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initNode);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, rowModifier);
            // The number string is passed through ContactsUtil.groupDigits with 4 before drawing.
            String number = ContactsUtil.groupDigits(4, account.number);
            long numberColor;
            // Selected numbers use the active text colour and bold body style, others the inactive
            // colour and regular style. Colour and style are chosen by two separate checks on the
            // same flag.
            if (selected) {
                composerImpl.J0(-22359442);
                numberColor = ColorPicks.activeText(AppTheme.current(composerImpl).colors, composerImpl, false);
            } else {
                composerImpl.J0(-22358484);
                numberColor = InactiveColors.inactiveText(AppTheme.current(composerImpl).colors, composerImpl, false);
            }
            TextStyleSpec numberStyle;
            if (selected) {
                composerImpl.J0(-22356154);
                numberStyle = AppTheme.current(composerImpl).typography.body.bold;
            } else {
                composerImpl.J0(-22355322);
                numberStyle = AppTheme.current(composerImpl).typography.body.regular;
            }
            composerImpl.D(false);
            String numberTag = XQrPageTags.accountNumber;
            TextContentFn.TextButton(number, UiElements.testTag(emptyModifier, numberTag).then(new VerticalAlignModifier(centerVertically)), numberColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, numberStyle, composerImpl, 0, 0, 131064);
            DimensionsCompanion dimensions = Dimensions.companion;
            SpacerUtils.spacer(composerImpl, SizeModifiers.size(emptyModifier, 4.0F));
            String toggleTag = XQrPageTags.accountToggle;
            // The toggle's modifier stacks the test tag, a 24 dp size and a clip to a 10 dp
            // all-corner shape before the clickable wrapper, so the click area is that clipped 24
            // dp square.
            UiModifier toggleModifier = ComposableLambdas.clip(SizeModifiers.size(UiElements.testTag(emptyModifier, toggleTag), 24.0F), DpFactory.allDp(10.0F));
            // (dirty & 0x380) == 256 holds only when the onToggle slot reads 256 with bit 512
            // clear. In that case, or when the stored value is still Slots.EMPTY, a new
            // ClickLambda wrapping onToggle is stored. Otherwise the stored object is reused, so
            // an unchanged onToggle does not rebuild the click handler.
            boolean toggleChanged = (dirty & 0x380) == 256;
            Object clickAction = composerImpl.s0();
            if (toggleChanged || clickAction == Slots.EMPTY) {
                clickAction = new ClickLambda(onToggle, 7);
                composerImpl.U0(clickAction);
            }
            // The cast to ClickHandler requires the stored value to be a ClickLambda or another
            // ClickHandler.
            UiModifier clickableToggle = ClickModifiers.clickable(toggleModifier, false, null, null, null, (ClickHandler) clickAction, 15);
            // Selected rows show SelectedIcon in the tertiary icon tint, and others load
            // toggleImage through Painters.load; both use the same clickable modifier.
            if (selected) {
                composerImpl.J0(-692401521);
                IconVector icon = SelectedIcon.icon;
                long tint = AppTheme.current(composerImpl).colors.getIcon().tertiary();
                IconVector.Factory iconFactory = IconVector.FACTORY;
                IconComposable.render(icon, clickableToggle, tint, null, null, null, composerImpl, 0, 56);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-692207709);
                UiElements.image(Painters.load((ImageRes) ImageResources.toggleImage.getValue(), composerImpl, 0), null, clickableToggle, null, composerImpl, 48, 248);
                composerImpl.D(false);
            }
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new RowRestart(account, selected, onToggle, modifier, changed, 19);
        }
    }

    /**
     * Chooses what to emit for an account slot: nothing while loading, an AccountRow for loaded
     * data, or a weight-1 spacer when empty. Any other AccountItemState throws through
     * noWhenBranch.
     */
    public static final void AccountEntry(AccountItemState state, boolean selected, ChangeHandler onToggle, ComposerHandle composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1466500260);
        // state takes the 32/16 slot and onToggle the 2048/1024 slot. selected gets no check bits
        // of its own, so its slot bits come only from changed.
        int dirty = changed | (composerImpl.e(state) ? 32 : 16) | (composerImpl.e(onToggle) ? 2048 : 1024);
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeScope dsTheme = ThemeTokens.dsTheme;
            if (ObjectsUtil.areEqual(state, AccountItemLoading.INSTANCE)) {
                composerImpl.J0(102095324);
                composerImpl.D(false);
            } else {
                boolean loaded = state instanceof AccountItemState.AccountItemLoaded;
                float maxWeight = Float.MAX_VALUE;
                if (loaded) {
                    composerImpl.J0(102140925);
                    AccountItemState.AccountItemLoaded loadedState = (AccountItemState.AccountItemLoaded) state;
                    UiModifier rowModifier;
                    // A selected row gets the bare empty modifier, while an unselected one takes
                    // weight 1 with the fill flag true.
                    if (selected) {
                        rowModifier = EmptyModifier.INSTANCE;
                    } else {
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        rowModifier = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                    }
                    // The shift by 3 moves state's 32/16 into AccountRow's 4/2 account slot and
                    // onToggle's 2048/1024 into its 256/128 slot; mask 0x3fe keeps bits 1 to 9.
                    // Example: 32 | 2048 = 2080, which shifts to 260 and stays 260 after the mask.
                    // AccountRow therefore sees both slots filled and does not check account or
                    // onToggle again.
                    AccountRow(loadedState, selected, onToggle, rowModifier, composerImpl, dirty >> 3 & 0x3fe);
                    composerImpl.D(false);
                } else {
                    if (!ObjectsUtil.areEqual(state, AccountItemEmpty.INSTANCE)) {
                        throw ContentColors.noWhenBranch(composerImpl, 557481570, false);
                    }
                    composerImpl.J0(102422560);
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The empty case keeps layout space with a weight-1 spacer instead of drawing
                    // a row.
                    SpacerUtils.spacer(composerImpl, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true));
                    composerImpl.D(false);
                }
            }
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new EntryRestart(state, selected, onToggle, changed, 23);
        }
    }

    /**
     * Builds a row of the formatted item title, a 4 dp spacer and a 20 dp item icon in the accent
     * highlight tint. The title uses heading large when selected and heading medium otherwise.
     * Slot checks follow AccountRow's pattern for three parameters, so the x0 test compares 0x93
     * with 146.
     */
    public static final void ItemRow(ListItemState.ListItemLoaded item, boolean selected, UiModifier modifier, ComposerHandle composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1891637980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(item) : composerImpl.e(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(modifier) ? 256 : 128;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeScope dsTheme = ThemeTokens.dsTheme;
            AlignmentKind.Vertical centerVertically = AlignmentValues.centerVertically;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Spacing.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalMap locals = composerImpl.v();
            UiModifier materialized = BooleanAwaiter.materialize(composerImpl, modifier);
            NodeFactory constructor = ComposeNodeKeyRef.constructor;
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, keyHashValue);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeyRef.initNode);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
            // The title text comes from ContactsUtil.formatLabel applied to item.value, and the
            // primary text colour is read before the selected branch chooses the style.
            String title = ContactsUtil.formatLabel(item.value);
            long textColor = AppTheme.current(composerImpl).colors.getText().primary();
            TextStyleSpec titleStyle;
            if (selected) {
                composerImpl.J0(-885715143);
                titleStyle = AppTheme.current(composerImpl).typography.heading.large;
            } else {
                composerImpl.J0(-885714278);
                titleStyle = AppTheme.current(composerImpl).typography.heading.medium;
            }
            composerImpl.D(false);
            String titleTag = XQrPageTags.itemTitle;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            TextContentFn.TextButton(title, UiElements.testTag(emptyModifier, titleTag), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    0, 0, 131064);
            DimensionsCompanion dimensions = Dimensions.companion;
            SpacerUtils.spacer(composerImpl, SizeModifiers.size(emptyModifier, 4.0F));
            IconVector icon = ItemIcon.icon;
            long tint = AppTheme.current(composerImpl).colors.accent().highlight();
            String iconTag = XQrPageTags.itemIcon;
            UiModifier iconModifier = SizeModifiers.size(UiElements.testTag(emptyModifier, iconTag), 20.0F);
            IconVector.Factory iconFactory = IconVector.FACTORY;
            IconComposable.render(icon, iconModifier, tint, null, null, null, composerImpl, 0, 56);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ItemRowRestart(item, selected, modifier, changed, 19);
        }
    }

    /**
     * Emits an ItemRow only for loaded state; loading and empty emit nothing, and any other
     * ListItemState throws through noWhenBranch.
     */
    public static final void ItemEntry(ListItemState state, boolean selected, ComposerHandle composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-416944306);
        // Only state is checked, into the 32/16 slot; bits for the other slots come from changed.
        int dirty = (composerImpl.e(state) ? 32 : 16) | changed;
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeScope dsTheme = ThemeTokens.dsTheme;
            if (ObjectsUtil.areEqual(state, ListItemLoading.INSTANCE)) {
                composerImpl.J0(-142251150);
                composerImpl.D(false);
            } else if (state instanceof ListItemState.ListItemLoaded) {
                composerImpl.J0(-142202325);
                ListItemState.ListItemLoaded loadedState = (ListItemState.ListItemLoaded) state;
                AlignmentKind.Vertical alignment = AlignmentValues.bottom;
                // The loaded row is aligned to the bottom. When selected, the alignment is chained
                // with weight 1; unselected rows keep only the alignment.
                UiModifier alignModifier = new VerticalAlignModifier(alignment);
                UiModifier weightModifier;
                if (selected) {
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                } else {
                    weightModifier = EmptyModifier.INSTANCE;
                }
                // The shift by 3 moves state's 32/16 into ItemRow's 4/2 item slot and changed's
                // 256/128 into its 32/16 slot. Mask 0x7e keeps bits 1 to 6 and drops the modifier
                // slot, so ItemRow checks the modifier itself. Example: 32 | 256 = 288, which
                // shifts to 36 and stays 36 after the mask.
                ItemRow(loadedState, selected, alignModifier.then(weightModifier), composerImpl, dirty >> 3 & 0x7e);
                composerImpl.D(false);
            } else {
                if (!ObjectsUtil.areEqual(state, ListItemEmpty.INSTANCE)) {
                    throw ContentColors.noWhenBranch(composerImpl, -1251516032, false);
                }
                composerImpl.J0(-141882126);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ItemEntryRestart(state, selected, changed, 10);
        }
    }

    /**
     * Works out whether any part of the profile is still loading. If so, it uses a copy of state
     * with sample account and item data and an empty status, then draws ProfileContent under an
     * animated placeholder modifier. The modifier parameter is kept only for the restart block on
     * the A0 path.
     */
    public static final void ProfileCard(ProfileState state, ClickHandler onClick, ChangeHandler onChange, UiModifier modifier, ComposerHandle composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(2089990900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(state) : composerImpl.e(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(onClick) ? 32 : 16;
        }
        // The modifier slot is forced to 0xc00 without a check, so only state, onClick and
        // onChange decide the x0 test. Example: with changed 0 and all checks low, the value is 2
        // | 16 | 128 | 3072 = 3218. Since 3218 & 0x493 is 1170, x0's second argument is false.
        int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (composerImpl.e(onChange) ? 256 : 128) : dirty) | 0xc00;
        UiModifier contentModifier;
        if (composerImpl.x0(dirtyWithModifier & 1, (dirtyWithModifier & 0x493) != 1170)) {
            ThemeScope dsTheme = ThemeTokens.dsTheme;
            // A loading account or list item alone is enough; a loading status counts only when
            // statusEnabled is true.
            boolean loading = ObjectsUtil.areEqual(state.account, AccountItemLoading.INSTANCE)
                    || ObjectsUtil.areEqual(state.item, ListItemLoading.INSTANCE)
                    || (state.statusEnabled && ObjectsUtil.areEqual(state.status, StatusLoading.INSTANCE));
            // While anything is loading, sample data is drawn under a placeholder modifier.
            ProfileState displayState = loading
                    ? ProfileState.copy(state, new AccountItemState.AccountItemLoaded("0000000000000000"), new ListItemState.ListItemLoaded(0), StatusEmpty.INSTANCE, null, null, false, false, null,
                    8184) : state;
            DimensionsCompanion dimensions = Dimensions.companion;
            CloseButtonShape shape = DpFactory.allDp(24.0F);
            contentModifier = EmptyModifier.INSTANCE;
            // The placeholder modifier uses a 24 dp shape, passes through applyEffect and is
            // animated with TweenSpecs.DEFAULT and standard easing; otherwise the bare empty
            // modifier is passed. The changed value keeps the onClick (0x70) and onChange (0x380)
            // slots and adds bit 8, so ProfileContent takes its e branch for state. It leaves the
            // state and modifier slots at zero, so ProfileContent checks both again.
            ProfileContent(displayState, onClick, onChange, loading ? AnimatedModifiers.animate(ModifierEffects.applyEffect(Placeholders.placeholder(contentModifier, true, shape), null), TweenSpecs.DEFAULT, Easings.standard) : contentModifier, composerImpl,
                    dirtyWithModifier & 0x70 | 8 | dirtyWithModifier & 0x380);
        } else {
            composerImpl.A0();
            // On the A0 path the incoming modifier is kept, so the restart block carries it. After
            // drawing, the block instead gets the empty modifier.
            contentModifier = modifier;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ProfileRestart(state, onClick, onChange, contentModifier, changed, 0);
        }
    }

    /**
     * Draws an elevated card with 24 dp corners, a shadow and a body from ProfileContentLambda, or
     * returns early when account, item and status are all empty.
     */
    public static final void ProfileContent(ProfileState state, ClickHandler onClick, ChangeHandler onChange, UiModifier modifier, ComposerHandle composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(903828650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(state) : composerImpl.e(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(modifier) ? 2048 : 1024;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeScope dsTheme = ThemeTokens.dsTheme;
            // Status counts as hidden when disabled or equal to StatusEmpty. The sample state
            // ProfileCard passes while loading has a loaded account and item, so the early return
            // below never applies to the placeholder card.
            boolean statusHidden = !state.statusEnabled || ObjectsUtil.areEqual(state.status, StatusEmpty.INSTANCE);
            // Nothing to show: register the restart block and skip the card.
            if (ObjectsUtil.areEqual(state.account, AccountItemEmpty.INSTANCE) && ObjectsUtil.areEqual(state.item, ListItemEmpty.INSTANCE) && statusHidden) {
                // This branch returns before the restart registration at the end of the method,
                // storing its own ProfileRestart with 1 as the last argument. It returns whether
                // or not the scope is null.
                RestartScope scope = composerImpl.L();
                if (scope != null) {
                    scope.block = new ProfileRestart(state, onClick, onChange, modifier, changed, 1);
                    return;
                }
                return;
            }
            DimensionsCompanion dimensions = Dimensions.companion;
            CloseButtonShape shape = DpFactory.allDp(24.0F);
            long containerColor = AppTheme.current(composerImpl).colors.surface().elevated();
            long disabledContainerColor = AppTheme.current(composerImpl).colors.surface().elevated();
            long contentColor = AppTheme.current(composerImpl).colors.surface().elevated();
            long disabledContentColor = AppTheme.current(composerImpl).colors.surface().elevated();
            Callbacks cardColors = new Callbacks(containerColor, contentColor, disabledContainerColor, disabledContentColor, null);
            // The shadow wraps the caller's modifier with 16.0F, the same 24 dp shape, and the
            // theme's shadow and spot colours from AppTheme.current. The four card colours all use
            // the elevated surface value.
            CardSurface.CardSection(CardContent.applyShadowWithDefaults(modifier, 16.0F, DpFactory.allDp(24.0F), false, AppTheme.current(composerImpl).colors.surface().shadow(), ColorPicks.shadowSpot(AppTheme.current(composerImpl).palette), 4), shape, cardColors, null,
                    ComposableLambdas.composableLambda(741021084, new ProfileContentLambda(state, onClick, onChange, 3), composerImpl), composerImpl, 196608, 24);
        } else {
            composerImpl.A0();
        }
        // Reached only after drawing or taking the A0 branch; the empty-state return above never
        // gets here.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ProfileRestart(state, onClick, onChange, modifier, changed, 2);
        }
    }
}
