/*
 * Renders a basket item's selection area in Compose: a column that holds an optional
 * service-option toggle row above a list of step-status messages, plus a separate product row with
 * an image and a quantity stepper. ProductSelectionContent composes ServiceOptionsList and then
 * StatusList, and hands each one the part of its own change bitmask that belongs to that child.
 * Each function compares its arguments with the previous composition to build a dirty bitmask and
 * skips its body when nothing relevant changed. Otherwise it emits a layout node, remembers click
 * lambdas keyed on the callback and status, and registers a restarter that holds its arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Map;

public abstract class ProductSelectionContent {
    /**
     * Packs change information into a dirty mask with three bits per parameter, starting at bit 1.
     * A value of 4 in a slot means the parameter changed and 2 means it compared equal; the
     * modifier slot is fixed at 0x30 and is never compared.
     */
    public static final void ProductSelectionContent(List items, Modifier modifier, Function1 onPrimaryAction,
            Function1 onSecondaryAction, BasketUiState.BasketItemUiModel.ServiceOptions serviceOptions,
            Function1 onServiceSelect, Composer composer, int changed) {
        // Fails with a NullPointerException before any group is opened when items is null; the
        // other arguments may be null.
        items.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1142188649);
        int dirty = changed | (composerImpl.changed(items) ? 4 : 2) | 0x30
                | (composerImpl.changedInstance(onPrimaryAction) ? 256 : 128)
                | (composerImpl.changedInstance(onSecondaryAction) ? 2048 : 1024)
                | (composerImpl.changed(serviceOptions) ? 16384 : 8192)
                | (composerImpl.changedInstance(onServiceSelect) ? 131072 : 65536);
        Modifier finalModifier;
        // The second argument is false only when bit 0 is clear and every slot reports "same".
        // Example: with nothing changed, the masked bits are 2|16|128|1024|8192|65536 = 0x12492,
        // which equals 74898, so the body is skipped; one changed callback replaces its 128 with
        // 256 and the test becomes true.
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            RuntimeMarker runtimeMarker = RuntimeMarkers.DEFAULT;
            VerticalArrangement verticalArrangement = Arrangements.defaultVertical;
            LayoutDefault layoutDefault = LayoutDefaults.DEFAULT;
            // Puts 8 units of vertical space between the service row and the status list.
            SpacedArrangement spacing = Arrangements.spacedBy(8.0F);
            AlignmentProvider.INSTANCE.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(spacing, Alignments.start,
                    composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // A node cannot be emitted without an applier, so composition stops here with an
            // error.
            if (composerImpl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a fresh column node is built from the factory; on later
            // passes the existing node is reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Pushes measure policy, composition locals, key hash and modifier into the node
            // before any child is composed into it.
            ComposeSupport.set(composerImpl, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeSupport.set(composerImpl, UiNodeSetters.setCompositionLocalMap, localMap);
            Integer integer = hashCode;
            ComposeSupport.set(composerImpl, UiNodeSetters.setCompositeKeyHash, integer);
            ComposeSupport.apply(composerImpl, UiNodeSetters.onDeactivated);
            ComposeSupport.set(composerImpl, UiNodeSetters.setModifier, materialized);
            // Moves the serviceOptions and onServiceSelect slots down into the child's first two
            // slots. Example: serviceOptions changed gives 16384, and 16384 >> 12 = 4, which is
            // the child's "changed" code for its first parameter.
            ServiceOptionsList(serviceOptions, onServiceSelect, composerImpl, dirty >> 12 & 0x7e);
            // The 0x1f8e mask passes through the items, onPrimaryAction and onSecondaryAction
            // slots, which sit at the same bit positions in StatusList, and clears the modifier
            // slot so that StatusList compares its modifier itself.
            StatusList(dirty & 0x1f8e, composerImpl, onPrimaryAction, onSecondaryAction,
                    ModifierExtensions.decorate(emptyModifier, null), items);
            composerImpl.D(true);
            finalModifier = emptyModifier;
        } else {
            // Nothing relevant changed, so the previously emitted content stays and the caller's
            // modifier is kept for the restarter.
            composerImpl.skipToGroupEnd();
            finalModifier = modifier;
        }
        // The scope is null when nothing read during this pass can trigger a recomposition;
        // otherwise it gets a restarter built from the arguments and the caller's original changed
        // bits rather than the computed dirty mask.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductSelectionContentRestarter(items, finalModifier, onPrimaryAction,
                    onSecondaryAction, serviceOptions, onServiceSelect, changed);
        }
    }

    /**
     * Lays out one message, button or card per StepStatus in a full-width column with 8-unit
     * spacing, wiring the primary and secondary callbacks to the clickable entries.
     */
    public static final void StatusList(int changed, Composer composer, Function1 onPrimaryAction,
            Function1 onSecondaryAction, Modifier modifier, List items) {
        items.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-749363227);
        int dirty;
        // When the caller already filled the items slot (bits 1–2), that answer is used as it is;
        // otherwise bit 8 chooses between an identity comparison through changedInstance and an
        // equality comparison through changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSecondaryAction) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear and the items, modifier, onPrimaryAction and
        // onSecondaryAction slots all report "same", which makes the masked value 2|16|128|1024 =
        // 1170.
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            RuntimeMarker runtimeMarker = RuntimeMarkers.DEFAULT;
            // Unlike the outer column, this column stretches to the full width of the given
            // modifier.
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalArrangement verticalArrangement = Arrangements.defaultVertical;
            LayoutDefault layoutDefault = LayoutDefaults.DEFAULT;
            SpacedArrangement spacing = Arrangements.spacedBy(8.0F);
            AlignmentProvider.INSTANCE.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(spacing, Alignments.start,
                    composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, fullWidth);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            if (composerImpl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeSupport.set(composerImpl, UiNodeSetters.setCompositionLocalMap, localMap);
            Integer integer = hashCode;
            ComposeSupport.set(composerImpl, UiNodeSetters.setCompositeKeyHash, integer);
            ComposeSupport.apply(composerImpl, UiNodeSetters.onDeactivated);
            ComposeSupport.set(composerImpl, UiNodeSetters.setModifier, materialized);
            // Wraps the whole loop in one replace group, so that a change in the number of
            // statuses changes only the content inside it.
            composerImpl.startReplaceGroup(951891646);
            for (BasketUiState.BasketItemUiModel.StepStatus status
                    : (List<BasketUiState.BasketItemUiModel.StepStatus>) items) {
                // A null entry has no matching branch and aborts composition with an exception.
                if (status == null) {
                    throw ComposeExceptions.noBranchMatched(composerImpl, 468157979, false);
                }
                // Each status type opens its own replace group with a distinct key, so a status
                // that changes type swaps its whole emitted content instead of reusing the old
                // slots.
                if (status instanceof BasketUiState.BasketItemUiModel.StepStatus.Positive) {
                    composerImpl.startReplaceGroup(1627956558);
                    InlineMessages.InlineMessage(null,
                            ComposeSupport.stringResource((StringResourceRef) Strings.successMessage.getValue(),
                                    composerImpl, 0),
                            MessageSize.MEDIUM, MessageStyle.Regular,
                            new MessageColors(AppTheme.current(composerImpl).colors.getStatus().getSuccess().getPrimary(),
                                    AppTheme.current(composerImpl).colors.getText().getSecondary(), null, null, null,
                                    28, null),
                            null, null, null, null, null, null, null, null, false, null, null, null, null, true, false,
                            false, false, false, composerImpl, 3456, 100663296, 6, 7077857);
                    composerImpl.D(false);
                } else {
                    // Unavailable shows the unavailable message in the error colour and, when
                    // canReplace is set, adds a replace button.
                    boolean isUnavailable = status instanceof BasketUiState.BasketItemUiModel.StepStatus.Unavailable;
                    EmptySentinel emptySentinel = ComposerEmpty.VALUE;
                    if (isUnavailable) {
                        composerImpl.startReplaceGroup(1628636326);
                        InlineMessages.InlineMessage(null,
                                ComposeSupport.stringResource((StringResourceRef) Strings.unavailableMessage.getValue(),
                                        composerImpl, 0),
                                MessageSize.MEDIUM, MessageStyle.Regular,
                                new MessageColors(AppTheme.current(composerImpl).colors.getStatus().getError().getPrimary(),
                                        AppTheme.current(composerImpl).colors.getText().getSecondary(), null, null,
                                        null, 28, null),
                                null, null, null, null, null, null, null, null, false, null, null, null, null,
                                true, false, false, false, false, composerImpl, 3456, 100663296, 6, 7077857);
                        if (((BasketUiState.BasketItemUiModel.StepStatus.Unavailable) status).canReplace) {
                            composerImpl.startReplaceGroup(1629250126);
                            // The button is 150 units wide and aligned to the end of the column.
                            Modifier buttonWidth = SizeModifiers.width(EmptyModifier.INSTANCE, 150.0F);
                            AlignmentProvider.INSTANCE.getClass();
                            AlignmentBias.Horizontal endAlignment = Alignments.end;
                            Modifier buttonModifier = buttonWidth.then(new HorizontalAlignElement(endAlignment));
                            Map analyticsParams = ParamMaps.of("button_name", "replace_unavailable_products");
                            ButtonSize buttonSize = ButtonSize.MEDIUM;
                            ButtonVariant variant = ButtonVariant.Tertiary;
                            String buttonText = ComposeSupport.stringResource(
                                    (StringResourceRef) Strings.replaceUnavailableButton.getValue(), composerImpl, 0);
                            // The remembered lambda is rebuilt when onSecondaryAction's slot
                            // reports changed (2048), when this status instance differs, or when
                            // nothing has been stored yet; otherwise the stored lambda is reused,
                            // so ActionButton gets a stable click handler.
                            boolean callbackChanged = (dirty & 0x1c00) == 2048 | composerImpl.changedInstance(status);
                            Object remembered = composerImpl.rememberedValue();
                            if (callbackChanged || remembered == emptySentinel) {
                                remembered = new StatusActionLambda(onSecondaryAction, status, 0);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            ActionButtons.ActionButton(buttonText, buttonModifier, buttonSize, variant, null, null,
                                    null, null, (Function0) remembered, false, false, 0.0F, 0.0F, null, null, null,
                                    null, null, null, analyticsParams, null, false, false, null, composerImpl, 3456,
                                    0, 0, 66584304);
                            composerImpl.D(false);
                        } else {
                            // An empty group with its own key stands in for the button, so
                            // toggling canReplace swaps one group for the other instead of
                            // shifting the content that follows.
                            composerImpl.startReplaceGroup(1629886029);
                            composerImpl.D(false);
                        }
                        composerImpl.D(false);
                    } else if (status instanceof BasketUiState.BasketItemUiModel.StepStatus.ActionRequired) {
                        composerImpl.startReplaceGroup(1630012850);
                        String message = ComposeSupport.stringResource(
                                (StringResourceRef) Strings.actionErrorMessage.getValue(), composerImpl, 0);
                        MessageSize messageSize = MessageSize.MEDIUM;
                        MessageStyle messageStyle = MessageStyle.Regular;
                        MessageColors colors = new MessageColors(
                                AppTheme.current(composerImpl).colors.getStatus().getError().getPrimary(),
                                AppTheme.current(composerImpl).colors.getText().getSecondary(), null, null, null,
                                28, null);
                        IconSource actionIcon = MessageIcons.ACTION;
                        // Same memoisation rule as above, keyed on the onPrimaryAction slot, where
                        // 256 means changed.
                        boolean callbackChanged = (dirty & 0x380) == 256 | composerImpl.changedInstance(status);
                        Object remembered = composerImpl.rememberedValue();
                        if (callbackChanged || remembered == emptySentinel) {
                            remembered = new StatusActionLambda(onPrimaryAction, status, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        IconSource.Companion iconDefaults = IconSource.DEFAULT;
                        InlineMessages.InlineMessage(null, message, messageSize, messageStyle, colors, null, null, null,
                                null, null, actionIcon, null, null, true, onClick, null, null, null, true, false,
                                false, false, false, composerImpl, 3456, 100666368, 6, 7052257);
                        composerImpl.D(false);
                    } else if (status instanceof BasketUiState.BasketItemUiModel.StepStatus.Card) {
                        composerImpl.startReplaceGroup(1630775636);
                        BasketUiState.BasketItemUiModel.StepStatus.Card cardStatus =
                                (BasketUiState.BasketItemUiModel.StepStatus.Card) status;
                        boolean primaryChanged = (dirty & 0x380) == 256;
                        boolean callbackChanged = composerImpl.changedInstance(status) | primaryChanged;
                        Object remembered = composerImpl.rememberedValue();
                        if (callbackChanged || remembered == emptySentinel) {
                            remembered = new StatusActionLambda(onPrimaryAction, status, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        StatusCards.StatusCard(cardStatus, (Function0) remembered, null, composerImpl, 8);
                        composerImpl.D(false);
                    } else if (status instanceof BasketUiState.BasketItemUiModel.StepStatus.Message) {
                        composerImpl.startReplaceGroup(1631025496);
                        // Message shows its own text on the primary background colour rather than
                        // a string resource, and passes no message style.
                        String text = ((BasketUiState.BasketItemUiModel.StepStatus.Message) status).text;
                        MessageSize messageSize = MessageSize.MEDIUM;
                        MessageColors colors;
                        colors = new MessageColors(AppTheme.current(composerImpl).colors.getBackground().getPrimary(),
                                AppTheme.current(composerImpl).colors.getText().getSecondary(), null, null, null, 28,
                                null);
                        InlineMessages.InlineMessage(null, text, messageSize, null, colors, null, null, null, null,
                                null, null, null, null, false, null, null, null, null, false, false, false, false,
                                false, composerImpl, 384, 0, 0, 8388585);
                        composerImpl.D(false);
                    } else if (status instanceof GenericErrorStatus) {
                        composerImpl.startReplaceGroup(1631507949);
                        InlineMessages.InlineMessage(null,
                                ComposeSupport.stringResource((StringResourceRef) Strings.errorMessage.getValue(),
                                        composerImpl, 0),
                                MessageSize.MEDIUM, MessageStyle.Regular,
                                new MessageColors(AppTheme.current(composerImpl).colors.getStatus().getError().getPrimary(),
                                        AppTheme.current(composerImpl).colors.getText().getSecondary(), null, null,
                                        null, 28, null),
                                null, null, null, null, null, null, null, null, false, null, null, null, null,
                                true, false, false, false, false, composerImpl, 3456, 100663296, 6, 7077857);
                        composerImpl.D(false);
                    } else {
                        // Hidden emits only an empty keyed group; any other StepStatus subtype is
                        // rejected with an exception.
                        if (!(status instanceof BasketUiState.BasketItemUiModel.StepStatus.Hidden)) {
                            throw ComposeExceptions.noBranchMatched(composerImpl, 468157979, false);
                        }
                        composerImpl.startReplaceGroup(468292121);
                        composerImpl.D(false);
                    }
                }
            }
            composerImpl.D(false);
            composerImpl.D(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restarter receives the caller's changed bits so that a re-run repeats the same
        // argument comparisons.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusListRestarter(items, modifier, onPrimaryAction, onSecondaryAction, changed);
        }
    }

    /**
     * Lays out a full-width row with the product image on the left, taking the remaining width,
     * and a quantity stepper on the right that is bound to the item's stepper state.
     */
    public static final void ProductRow(BasketUiState.BasketItemUiModel.Prices prices,
            BasketUiState.BasketItemUiModel.Stepper stepper, String label, Modifier modifier, float imageAlpha,
            boolean active, Function1 onCountChange, Function1 onDone, Composer composer, int changed) {
        // prices, stepper and onCountChange must be non-null; label, onDone and modifier may be
        // null.
        prices.getClass();
        stepper.getClass();
        onCountChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1319822840);
        // Slots in order: prices (4/2), stepper (32/16), label (256/128), modifier fixed at 0xc00,
        // imageAlpha (16384/8192), active (131072/65536), onCountChange (1048576/524288). The
        // onDone slot at bits 22–24 is filled only when the caller's changed value sets it.
        int dirty = changed | (composerImpl.changedInstance(prices) ? 4 : 2) | (composerImpl.changed(stepper) ? 32 : 16)
                | (composerImpl.changed(label) ? 256 : 128) | 0xc00
                | (composerImpl.changed(imageAlpha) ? 16384 : 8192) | (composerImpl.changed(active) ? 131072 : 65536)
                | (composerImpl.changedInstance(onCountChange) ? 1048576 : 524288);
        Modifier finalModifier;
        // The mask also tests bit 22, the onDone slot, so the skip can match only when the
        // caller's changed value already marks onDone as "same"; the value 4793490 is 0x492492,
        // meaning every slot reports "same" and bit 0 is clear.
        if (composerImpl.x0(dirty & 1, (0x492493 & dirty) != 4793490)) {
            RuntimeMarker runtimeMarker = RuntimeMarkers.DEFAULT;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            HorizontalArrangement horizontalArrangement = Arrangements.defaultHorizontal;
            AlignmentProvider.INSTANCE.getClass();
            RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(horizontalArrangement,
                    Alignments.centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, fullWidth);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            if (composerImpl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeSupport.set(composerImpl, UiNodeSetters.setCompositionLocalMap, localMap);
            Integer integer = hashCode;
            ComposeSupport.set(composerImpl, UiNodeSetters.setCompositeKeyHash, integer);
            ComposeSupport.apply(composerImpl, UiNodeSetters.onDeactivated);
            // The image takes weight 1 of the row, is aligned to the start, gets the theme's
            // regular spacing as padding and is faded by imageAlpha.
            Modifier imageModifier = ModifierExtensions.decorate(GraphicsModifiers.alpha(PaddingModifiers.padding(
                    SizeModifiers.wrapContentWidth(RowScopeSupport.weighted(composerImpl, materialized,
                            UiNodeSetters.setModifier, 1.0F, true), Alignments.start, 2),
                    0.0F, 0.0F, AppTheme.current(composerImpl).spacing.getRegular(), 0.0F, 11), imageAlpha), null);
            ImageSource primaryImage = prices.primaryImage;
            ImageSource secondaryImage = prices.secondaryImage;
            String contentDescription = prices.contentDescription;
            ProductImages.ProductImage(primaryImage, secondaryImage, prices.overlay, ImageScales.DEFAULT,
                    imageModifier, null, null, contentDescription, 0L, false, null, composerImpl, 3072, 1888);
            Modifier stepperModifier = SizeModifiers.wrapContentWidth(emptyModifier, null, 3);
            String countText = stepper.countText;
            StepperSize stepperSize = StepperSize.MEDIUM;
            StepperStyle stepperStyle = StepperStyle.SECONDARY;
            boolean readOnly = stepper.readOnly;
            // A read-only stepper is also passed as disabled.
            boolean enabled = !readOnly;
            boolean canDecrease = stepper.canDecrease;
            composerImpl.startReplaceGroup(745415094);
            IconSource tcxIcon = BrandIcons.TCX_ICON;
            // The brand icon is only shown for the TCX brand.
            IconSource icon = AppTheme.current(composerImpl).brand == Brand.TCX ? tcxIcon : null;
            composerImpl.D(false);
            boolean canIncrease = stepper.canIncrease;
            boolean loading = stepper.loading;
            String testTag = TestTags.STEPPER_TAG;
            // The count callback is rebuilt only when onCountChange's slot reports changed
            // (1048576) or nothing has been stored yet.
            int callbackChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposerEmpty.VALUE) {
                remembered = new IndexedCallbackLambda(onCountChange, 15);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 countCallback = (Function1) remembered;
            IconSource.Companion iconDefaults = IconSource.DEFAULT;
            // The last mask moves three slots into the stepper's positions: active from bits 16–18
            // to 10–12, label from bits 7–9 to 13–15, and onDone from bits 22–24 to 16–18.
            // Example: active changed gives 131072, and >> 6 yields 2048.
            Steppers.Stepper(countText, null, true, false, stepperModifier, null, stepperSize, stepperStyle, enabled,
                    readOnly, false, canDecrease, false, icon, false, false, canIncrease, false, null, false, false,
                    null, loading, active, label, onDone, null, null, null, null, false, false, false, testTag, null,
                    null, countCallback, composerImpl, 14180736, 0,
                    dirty >> 6 & 0x1c00 | 0xe000 & dirty << 6 | dirty >> 6 & 0x70000, 384, 2084492330, 25);
            composerImpl.D(true);
            finalModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductRowRestarter(prices, stepper, label, finalModifier, imageAlpha, active,
                    onCountChange, onDone, changed, 0);
        }
    }

    /**
     * Shows a rounded, full-width row with the service option's name and a toggle for its selected
     * state, or nothing when it is hidden.
     */
    public static final void ServiceOptionsList(BasketUiState.BasketItemUiModel.ServiceOptions serviceOptions,
            Function1 onServiceSelect, Composer composer, int changed) {
        // Only onServiceSelect is null-checked; serviceOptions may be null and then leads to the
        // hidden path below.
        onServiceSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1523612493);
        int dirty;
        // As in StatusList, a slot the caller already filled is trusted, and bit 8 switches the
        // comparison to instance identity.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(serviceOptions)
                    : composerImpl.changedInstance(serviceOptions)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Adds onServiceSelect's slot (32 changed, 16 same) unless the caller already supplied it.
        int dirtyWithCallback = (changed & 0x30) == 0
                ? dirty | (composerImpl.changedInstance(onServiceSelect) ? 32 : 16) : dirty;
        // Skips only when bit 0 is clear and both slots report "same": the masked bits 2|16 equal
        // 18.
        if (composerImpl.x0(dirtyWithCallback & 1, (dirtyWithCallback & 0x13) != 18)) {
            RuntimeMarker runtimeMarker = RuntimeMarkers.DEFAULT;
            // The row is skipped without options or outside the TCX brand.
            int hidden;
            if (serviceOptions == null) {
                composerImpl.startReplaceGroup(725557452);
                composerImpl.D(false);
                hidden = 1;
            } else {
                composerImpl.startReplaceGroup(-392236117);
                hidden = ((ThemeData) composerImpl.consume(AppTheme.LocalTheme)).brand != Brand.TCX ? 1 : 0;
                composerImpl.D(false);
            }
            // The early exit still has to close the restart group opened above and register a
            // restarter; without this the group nesting would be left unbalanced.
            if (hidden != 0) {
                RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ServiceOptionsListRestarter(serviceOptions, onServiceSelect, changed, 0);
                    return;
                }
                return;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Builds the row from full width, a test tag, the primary background with the theme's
            // corner radius, and then horizontal padding.
            Modifier rowModifier = PaddingModifiers.padding(BackgroundModifiers.background(
                    SemanticsModifiers.tagged(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                            TestTags.SERVICE_OPTION_ROW_TAG),
                    AppTheme.current(composerImpl).colors.getBackground().getPrimary(),
                    RoundedShapes.rounded(AppTheme.current(composerImpl).shapes.getCornerRadius())),
                    AppTheme.current(composerImpl).spacing.getRegular(), 0.0F,
                    AppTheme.current(composerImpl).spacing.getCompact(), 0.0F, 10);
            HorizontalArrangement horizontalArrangement = Arrangements.defaultHorizontal;
            AlignmentProvider.INSTANCE.getClass();
            RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(horizontalArrangement,
                    Alignments.centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            if (composerImpl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeSupport.set(composerImpl, UiNodeSetters.setCompositionLocalMap, localMap);
            Integer integer = hashCode;
            ComposeSupport.set(composerImpl, UiNodeSetters.setCompositeKeyHash, integer);
            ComposeSupport.apply(composerImpl, UiNodeSetters.onDeactivated);
            ComposeSupport.set(composerImpl, UiNodeSetters.setModifier, materialized);
            String name = serviceOptions.name;
            TypographyStyle textStyle = AppTheme.current(composerImpl).typography.body.medium;
            Labels.Label(name, null, AppTheme.current(composerImpl).colors.getText().getPrimary(), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65530);
            boolean selected = serviceOptions.selected;
            // The toggle lambda is rebuilt when onServiceSelect changed (32), when serviceOptions
            // changed (4), when bit 8 is set and the instance differs, or when none is stored yet.
            int callbacksChanged = ((dirtyWithCallback & 0x70) == 32 ? 1 : 0)
                    | ((dirtyWithCallback & 0xe) == 4
                            || (dirtyWithCallback & 8) != 0 && composerImpl.changedInstance(serviceOptions) ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (callbacksChanged != 0 || remembered == ComposerEmpty.VALUE) {
                remembered = new ServiceOptionToggleLambda(onServiceSelect, serviceOptions);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            String toggleTag = TestTags.SERVICE_OPTION_TOGGLE_TAG;
            toggleTag.getClass();
            // The toggle carries a test tag and a parameter map with the option's name, and
            // reports the new checked state through the remembered lambda.
            Toggles.Toggle(selected, onCheckedChange, TestTagModifiers.testTag(emptyModifier, toggleTag), null, false,
                    false, false, false, null, null, null, ParamMaps.of("service_options_name", serviceOptions.name),
                    composerImpl, 0, 0, 2040);
            composerImpl.D(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // This restarter is built with 1, where the hidden exit above uses 0; both hold the
            // same arguments and the caller's changed bits.
            scope.block = new ServiceOptionsListRestarter(serviceOptions, onServiceSelect, changed, 1);
        }
    }
}
