/*
 * Renders the delete-profile flow's dialogs. renderDialog picks, from a DeleteProfileState, either
 * no dialog, a two-button dialog (renderDeleteDialog) or a one-button dialog
 * (renderConfirmDialog), wiring the buttons to view-model method references. renderDeleteDialog
 * hands its arguments to DialogContainer.show through DeleteDialogContentLambda, and
 * renderDialogContent lays out the title, message and buttons in a full-width column. Each
 * function packs one result per parameter into 3-bit slots of an int and resolves defaulted
 * parameters from a defaults bit mask and the LocalHolder theme. It then stores a lambda built
 * from its own arguments on the object returned by composer.L().
 */
package unnamed;

public abstract class DeleteProfileDialogs {
    // Dialog body: title, message, a primary button and an optional secondary button.
    public static final void renderDialogContent(String title, String message, String confirmLabel, String dismissLabel, zqh onConfirm, zqh onDismiss, boolean loading, TextStyle2 titleStyle, float titleSpacing, float actionsSpacing, float buttonsSpacing, ChangeTracker changeTracker, int changed, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-2106994147);
        // Slot layout of flags and dirty: title bits 1-3 (2 or 4), message 4-6 (16 or 32),
        // confirmLabel 7-9, dismissLabel 10-12, onConfirm 13-15, onDismiss 16-18, loading 19-21,
        // titleStyle 22-24, titleSpacing 25-27, actionsSpacing 28-30; buttonsSpacing goes in the
        // separate int dirty1.
        int flags = changed | (composer.p(title) ? 4 : 2) | (composer.p(message) ? 32 : 16) | (composer.p(confirmLabel) ? 256 : 128);
        int dismissLabelDefault = defaults & 8;
        int labelFlags;
        String dismissText;
        // Bit 8 of defaults marks dismissLabel as defaulted; its slot then gets 0xc00 (1024 and
        // 2048 together) without the p check.
        if (dismissLabelDefault != 0) {
            labelFlags = flags | 0xc00;
            dismissText = dismissLabel;
        } else {
            dismissText = dismissLabel;
            labelFlags = flags | (composer.p(dismissLabel) ? 2048 : 1024);
        }
        int confirmFlags = labelFlags | (composer.e(onConfirm) ? 16384 : 8192);
        int dismissActionDefault = defaults & 0x20;
        int dismissFlags;
        zqh dismissAction;
        // Bit 0x20 of defaults does the same for onDismiss, filling its slot with 0x30000.
        if (dismissActionDefault != 0) {
            dismissFlags = confirmFlags | 0x30000;
            dismissAction = onDismiss;
        } else {
            dismissAction = onDismiss;
            dismissFlags = confirmFlags | (composer.e(onDismiss) ? 131072 : 65536);
        }
        // Bit 0x40 of defaults marks loading as defaulted (0x180000); titleSpacing has no default
        // bit in this function, unlike in renderDeleteDialog.
        int loadingDefault = defaults & 0x40;
        int dirty = (loadingDefault != 0 ? dismissFlags | 0x180000 : dismissFlags | (composer.a(loading) ? 1048576 : 524288)) | (composer.p(titleStyle) ? 8388608 : 4194304)
                | (composer.b(titleSpacing) ? 67108864 : 33554432) | (composer.b(actionsSpacing) ? 536870912 : 268435456);
        // dirty1 holds only buttonsSpacing: 2 when bit 0x400 of defaults is set, else 4 or 2
        // depending on composer.b.
        int dirty1 = (defaults & 0x400) == 0 && composer.b(buttonsSpacing) ? 4 : 2;
        // 0x12492493 keeps bit 0 and the low bit of every slot, so the second argument to x0 is
        // false only when the masked dirty equals 0x12492492, meaning every slot holds its lower
        // value (2 + 16 + 128 + ... + 268435456 = 306783378), and dirty1 is 2.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.C0();
            // When bit 0 of changed is set and Y() is false, the defaults below stay unresolved;
            // otherwise each defaulted parameter is replaced before layout.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            } else {
                // A defaulted dismissLabel or onDismiss becomes null, which later suppresses the
                // secondary button.
                if (dismissLabelDefault != 0) {
                    dismissText = null;
                }
                if (dismissActionDefault != 0) {
                    dismissAction = null;
                }
                // A defaulted loading is false.
                loading = loadingDefault != 0 ? false : loading;
                // buttonsSpacing falls back to the theme's regular spacing when bit 0x400 of
                // defaults is set.
                if ((defaults & 0x400) != 0) {
                    buttonsSpacing = LocalHolder.currentValue(composer).spacing.regular();
                }
            }
            composer.E();
            BaseModifier modifierCompanion = BaseModifier.INSTANCE;
            // A full-width column, arranged from the top and aligned to the start, holds the
            // title, spacer, message and buttons.
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ComposeSingleton verticalArrangement = VerticalArrangements.top;
            MeasurePolicy2 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, HorizontalAlignments.start, composer, 6);
            // The hash of composer.U(), the map from v() and the materialized modifier are read
            // before the node is created, then set on it together with the measure policy.
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, fullWidth);
            ModuleFactory5 constructor = NodeSetters.constructor;
            // When composer.a is null, ComposeErrors.invalidApplier is called; the throw null
            // after it ends the method if that call returns.
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.setNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.setNodeValue(composer, NodeSetters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.setNodeValue(composer, NodeSetters.setKeyHash, keyHash);
            ComposeNodeSetter.applyNodeUpdate(composer, NodeSetters.applyKeyHash);
            ComposeNodeSetter.setNodeValue(composer, NodeSetters.setModifier, materialized);
            // The title uses the primary text colour and titleStyle; dirty & 0xe passes the title
            // slot and dirty & 0x1c00000 the titleStyle slot in their own bit positions.
            TextComposables.renderText(title, null, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe, dirty & 0x1c00000, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, titleSpacing));
            TextStyle2 bodyStyle = LocalHolder.currentValue(composer).typography.body.regular;
            // The message uses the theme's body style and secondary colour; dirty >> 3 & 0xe moves
            // the message slot from bits 4-6 down to bits 1-3.
            TextComposables.renderText(message, null, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            // actionsSpacing separates the message from the full-width confirm button.
            Modifier2 confirmModifier = LayoutHelpers.spacerThenFillWidth(modifierCompanion, actionsSpacing, composer, modifierCompanion, 1.0F);
            ButtonSize buttonSize = ButtonSize.LARGE;
            int shiftedDirty = dirty << 9;
            DefaultButtonContent buttonContent = DefaultButtonContent.INSTANCE;
            // The flags repack slots for the button: confirmLabel moves from bits 7-9 to 1-3,
            // onConfirm from 13-15 to 25-27 (dirty << 12), and loading from 19-21 to 28-30 (dirty
            // << 9).
            Buttons.renderButton(confirmLabel, confirmModifier, buttonSize, null, null, null, null, null, onConfirm, loading, false, 0.0F, 0.0F, null, null, null, null, null,
                    null, buttonContent, null, false, false, null, composer,
                    dirty >> 6 & 0xe | 0x1b0 | dirty << 12 & 0xe000000 | 0x70000000 & shiftedDirty, 805306368, 0, 66583800);
            // The secondary button appears only when dismissText and dismissAction are both
            // non-null, so defaulting either one hides it; the else branch opens a group under a
            // different key and draws no button.
            if (dismissText != null && dismissAction != null) {
                ComposeGroupHelpers.startGroupWithSpacer(composer, 1378895242, modifierCompanion, buttonsSpacing, composer);
                // Drawn as ButtonVariant.Secondary with loading always false; dismissLabel moves
                // from bits 10-12 to 1-3, and onDismiss from 16-18 to 25-27 through the shared
                // dirty << 9.
                Buttons.renderButton(dismissText, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), buttonSize, ButtonVariant.Secondary, null, null, null, null, dismissAction, false, false, 0.0F, 0.0F,
                        null, null, null, null, null, null, buttonContent, null, false, false, null, composer,
                        dirty >> 9 & 0xe | 0xdb0 | shiftedDirty & 0xe000000, 805306368, 0, 66584304);
                composer.D(false);
            } else {
                composer.J0(1379280603);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        // If composer.L() returns an object, its d field gets a DialogRecomposeLambda holding the
        // resolved dismissText, dismissAction and loading with the original changed and defaults;
        // the final 1 differs from the 0 passed by renderDeleteDialog.
        n900 restartScope = composer.L();
        if (restartScope != null) {
            restartScope.d = new DialogRecomposeLambda(title, message, confirmLabel, dismissText, onConfirm, dismissAction, loading, titleStyle, titleSpacing, actionsSpacing, buttonsSpacing, changed, defaults, 1);
        }
    }

    /**
     * Shows the two-button dialog through DialogContainer.show with onDismiss as its first
     * argument; only defaults bits 64 (loading) and 256 (titleSpacing) are read, so every other
     * parameter must be supplied.
     */
    public static final void renderDeleteDialog(String title, String message, String confirmLabel, String dismissLabel, zqh onConfirm, zqh onDismiss, boolean loading, TextStyle2 titleStyle, float titleSpacing, float actionsSpacing, float buttonsSpacing, ChangeTracker changeTracker, int changed, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-678332092);
        // Unlike renderDialogContent, every label and callback slot is filled without any default
        // check, so dismissLabel and onDismiss are never nulled here.
        int flags = changed |
                (composer.p(title) ? 4 : 2) |
                (composer.p(message) ? 32 : 16) |
                (composer.p(confirmLabel) ? 256 : 128) |
                (composer.p(dismissLabel) ? 2048 : 1024) |
                (composer.e(onConfirm) ? 16384 : 8192) |
                (composer.e(onDismiss) ? 131072 : 65536);
        int loadingDefault = defaults & 64;
        int loadingFlags;
        if (loadingDefault != 0) {
            loadingFlags = flags | 1572864;
        } else {
            loadingFlags = flags | (composer.a(loading) ? 1048576 : 524288);
        }
        int styleFlags = loadingFlags | (composer.p(titleStyle) ? 8388608 : 4194304);
        int titleSpacingFlag;
        // A defaulted titleSpacing always takes the lower value 33554432, whatever number was
        // passed.
        if ((defaults & 256) == 0 && composer.b(titleSpacing)) {
            titleSpacingFlag = 67108864;
        } else {
            titleSpacingFlag = 33554432;
        }
        int dirty = styleFlags | titleSpacingFlag | (composer.b(actionsSpacing) ? 536870912 : 268435456);
        // buttonsSpacing has no default here and is used as passed.
        int dirty1 = composer.b(buttonsSpacing) ? 4 : 2;
        boolean resolvedLoading = false;
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                // ANDing with 0xf1ffffff clears bits 25-27, the titleSpacing slot, when that
                // parameter is defaulted.
                dirty = (defaults & 256) != 0 ? dirty & 0xf1ffffff : dirty;
            }
            else {
                // resolvedLoading stays false when bit 64 of defaults is set. For example,
                // renderDialog's prompt passes defaults 320 (256 + 64), so loading is false and
                // titleSpacing becomes spacing.regular() instead of the 0.0f it passed.
                if (loadingDefault == 0) {
                    resolvedLoading = loading;
                }
                if ((defaults & 256) != 0) {
                    titleSpacing = LocalHolder.currentValue(composer).spacing.regular();
                    dirty &= 0xf1ffffff;
                }
                loading = resolvedLoading;
            }
            composer.E();
            // The content lambda captures the resolved values; dirty >> 15 & 14 moves the
            // onDismiss slot from bits 16-18 to bits 1-3, matching onDismiss being the first
            // argument of show.
            DialogContainer.show(onDismiss, null, null, ComposableLambdas.rememberLambda(-793047532, new DeleteDialogContentLambda(
                    title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, loading, titleStyle, titleSpacing, actionsSpacing, buttonsSpacing),
                    composer), composer, (dirty >> 15 & 14) | 3072, 6);
        }
        else {
            composer.A0();
        }
        // The restart lambda gets tag 0, the original changed and defaults, and the possibly
        // resolved loading and titleSpacing.
        n900 restartScope = composer.L();
        if (restartScope != null) {
            restartScope.d = new DialogRecomposeLambda(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, loading, titleStyle, titleSpacing, actionsSpacing, buttonsSpacing, changed, defaults, 0);
        }
    }

    /**
     * Shows a one-button dialog through DialogContainer.show; defaults bit 16 resolves titleStyle
     * to the theme's title.medium, and bit 64 resolves actionsSpacing to spacing.regular().
     */
    public static final void renderConfirmDialog(String title, String message, String buttonLabel, zqh onDismiss, TextStyle2 titleStyle, float titleSpacing, float actionsSpacing, ChangeTracker changeTracker, int changed, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1111330795);
        // Slots: title bits 1-3, message 4-6, buttonLabel 7-9, onDismiss 10-12, titleStyle 13-15,
        // titleSpacing 16-18 (always 65536, its lower value), actionsSpacing 19-21.
        int flags = changed | (composer.p(title) ? 4 : 2) | (composer.p(message) ? 32 : 16) | (composer.p(buttonLabel) ? 256 : 128) | (composer.e(onDismiss) ? 2048 : 1024);
        int styleFlag;
        TextStyle2 resolvedStyle;
        if ((defaults & 16) == 0) {
            resolvedStyle = titleStyle;
            if (composer.p(titleStyle)) {
                styleFlag = 16384;
            } else {
                styleFlag = 8192;
            }
        } else {
            resolvedStyle = titleStyle;
            styleFlag = 8192;
        }
        int spacingFlags = flags | styleFlag | 65536;
        int actionsSpacingFlag;
        if ((defaults & 64) == 0 && composer.b(actionsSpacing)) {
            actionsSpacingFlag = 1048576;
        }
        else {
            actionsSpacingFlag = 524288;
        }
        int dirty = spacingFlags | actionsSpacingFlag;
        // 0x92493 covers bit 0 and the low bits of these seven slots; 599186 is the value when
        // every slot holds its lower value (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288).
        if (composer.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.C0();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                // Bits 13-15 are cleared for a defaulted titleStyle, bits 16-18 always for
                // titleSpacing, and bits 16-21 when actionsSpacing is defaulted.
                if ((defaults & 16) != 0) {
                    dirty &= ~0xe000;
                }
                resolvedDirty = dirty & ~0x70000;
                if ((defaults & 64) != 0) {
                    resolvedDirty = dirty & ~0x3f0000;
                }
            } else {
                if ((defaults & 16) != 0) {
                    resolvedStyle = LocalHolder.currentValue(composer).typography.title.medium;
                    dirty &= ~0xe000;
                }
                // On this path titleSpacing is set to spacing.regular() whatever value was passed,
                // so the 0.0f that renderDialog passes has no effect.
                titleSpacing = LocalHolder.currentValue(composer).spacing.regular();
                resolvedDirty = ~0x70000 & dirty;
                if ((defaults & 64) != 0) {
                    actionsSpacing = LocalHolder.currentValue(composer).spacing.regular();
                    resolvedDirty = dirty & ~0x3f0000;
                }
            }
            composer.E();
            // resolvedDirty >> 9 & 14 moves the onDismiss slot from bits 10-12 to bits 1-3; 3072
            // and 6 are passed as fixed flags.
            DialogContainer.show(onDismiss, null, null, ComposableLambdas.rememberLambda(-173043387, new AchievementListComposable(
                    title, message, buttonLabel, onDismiss, resolvedStyle, titleSpacing, actionsSpacing), composer),
                    composer, (resolvedDirty >> 9 & 14) | 3072, 6);
        }
        else {
            composer.A0();
        }
        // ComposableLambda10 receives the resolved style and spacings but the original changed and
        // defaults.
        n900 restartScope = composer.L();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda10(title, message, buttonLabel, onDismiss, resolvedStyle, titleSpacing, actionsSpacing, changed, defaults);
        }
    }

    /**
     * Maps each DeleteProfileState to a dialog; a state matching no branch reaches
     * ComposeUtilsKt.noWhenBranch and throws.
     */
    public static final void renderDialog(DeleteProfileState deleteProfileState, SearchFormViewModel searchFormViewModel, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1213596237);
        int stateFlags;
        // A slot is filled only when the caller left it empty: the state goes in bits 1-3 and the
        // view model in bits 4-6, and bits 8 and 64 of changed choose e over p for the state and
        // the view model respectively.
        if ((changed & 6) == 0) {
            stateFlags = (((changed & 8) == 0 ? composer.p(deleteProfileState) : composer.e(deleteProfileState)) ? 4 : 2) | changed;
        } else {
            stateFlags = changed;
        }
        int dirty = (changed & 48) == 0 ? stateFlags | (((changed & 64) == 0 ? composer.p(searchFormViewModel) : composer.e(searchFormViewModel)) ? 32 : 16) : stateFlags;
        // 19 selects bit 0 and the low bits of both slots; a masked value of 18 (both slots at
        // their lower values, bit 0 clear) is the only one that gives false to x0.
        if (!composer.x0(dirty & 1, (dirty & 19) != 18)) {
            composer.A0();
        }
        else {
            ComposeSingleton composerEmpty = ComposerEmpty.EMPTY;
            // NONE draws no dialog; only J0 and D(false) run under its key.
            if (deleteProfileState.equals(NoneValue2.NONE)) {
                composer.J0(1965125431);
                composer.D(false);
            } else if (deleteProfileState.equals(DeleteProfilePrompt.INSTANCE)) {
                composer.J0(789420960);
                String title = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyHolder6.deleteProfilePromptTitle.getValue(), composer, 0);
                String message = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyHolder6.deleteProfilePromptMessage.getValue(), composer, 0);
                String confirmLabel = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyHolder6.confirmActionLabel.getValue(), composer, 0);
                String dismissLabel = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyHolder6.cancelActionLabel.getValue(), composer, 0);
                // A new ViewModelMethodReference is built when the view-model slot holds 32, when
                // bit 64 is set and composer.e returns true, or when s0 returns
                // ComposerEmpty.EMPTY; otherwise the object s0 returned is used. The other
                // branches repeat this pattern.
                boolean confirmChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.e(searchFormViewModel));
                Object rememberedConfirm = composer.s0();
                if (confirmChanged || rememberedConfirm == composerEmpty) {
                    rememberedConfirm = new ViewModelMethodReference(0, searchFormViewModel, DeleteProfileViewModel.class, "onDeleteProfilePromptConfirm", "onDeleteProfilePromptConfirm()V", 0, 25);
                    composer.U0(rememberedConfirm);
                }
                zqh onConfirm = (zqh) ((TypeArgument) rememberedConfirm);
                boolean dismissChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.e(searchFormViewModel));
                Object rememberedDismiss = composer.s0();
                if (dismissChanged || rememberedDismiss == composerEmpty) {
                    rememberedDismiss = new ViewModelMethodReference(0, searchFormViewModel, DeleteProfileViewModel.class, "onDeleteProfilePromptDismiss", "onDeleteProfilePromptDismiss()V", 0, 26);
                    composer.U0(rememberedDismiss);
                }
                // defaults 320 = 256 + 64: the 0.0f titleSpacing is replaced with
                // spacing.regular() and loading is forced to false.
                renderDeleteDialog(title, message, confirmLabel, dismissLabel, onConfirm, (zqh) ((TypeArgument) rememberedDismiss), false, LocalHolder.currentValue(composer).typography.title.large, 0.0f, LocalHolder.currentValue(composer).spacing.beforeActions(), LocalHolder.currentValue(composer).spacing.betweenItems(), composer, 0, 320);
                composer.D(false);
            } else if (deleteProfileState.equals(CancelSubscriptionsDialog.INSTANCE)) {
                composer.J0(790115484);
                String title = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyHolder6.cancelSubscriptionsTitle.getValue(), composer, 0);
                String message = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyHolder6.cancelSubscriptionsMessage.getValue(), composer, 0);
                String buttonLabel = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyHolder6.closeActionLabel.getValue(), composer, 0);
                boolean dismissChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.e(searchFormViewModel));
                Object rememberedDismiss = composer.s0();
                if (dismissChanged || rememberedDismiss == composerEmpty) {
                    rememberedDismiss = new ViewModelMethodReference(0, searchFormViewModel, DeleteProfileViewModel.class, "onCancelSubscriptionsDialogDismiss", "onCancelSubscriptionsDialogDismiss()V", 0, 27);
                    composer.U0(rememberedDismiss);
                }
                // defaults 32 sets neither bit that renderConfirmDialog reads (16 or 64), so the
                // large title style and beforeActions spacing are used as passed.
                renderConfirmDialog(title, message, buttonLabel, (zqh) ((TypeArgument) rememberedDismiss), LocalHolder.currentValue(composer).typography.title.large, 0.0f, LocalHolder.currentValue(composer).spacing.beforeActions(), composer, 0, 32);
                composer.D(false);
            } else if (deleteProfileState instanceof DeleteProfileState.ConfirmDeletion) {
                composer.J0(790637493);
                String title = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyHolder6.confirmDeletionTitle.getValue(), composer, 0);
                String message = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyHolder6.confirmDeletionMessage.getValue(), composer, 0);
                String confirmLabel = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyHolder6.confirmActionLabel.getValue(), composer, 0);
                String dismissLabel = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyHolder6.cancelActionLabel.getValue(), composer, 0);
                boolean confirmChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.e(searchFormViewModel));
                Object rememberedConfirm = composer.s0();
                if (confirmChanged || rememberedConfirm == composerEmpty) {
                    rememberedConfirm = new ViewModelMethodReference(0, searchFormViewModel, DeleteProfileViewModel.class, "onConfirmDeletionConfirm", "onConfirmDeletionConfirm()V", 0, 28);
                    composer.U0(rememberedConfirm);
                }
                zqh onConfirm = (zqh) ((TypeArgument) rememberedConfirm);
                boolean dismissChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.e(searchFormViewModel));
                Object rememberedDismiss = composer.s0();
                if (dismissChanged || rememberedDismiss == composerEmpty) {
                    rememberedDismiss = new ViewModelMethodReference(0, searchFormViewModel, DeleteProfileViewModel.class, "onConfirmDeletionDismiss", "onConfirmDeletionDismiss()V", 0, 29);
                    composer.U0(rememberedDismiss);
                }
                // defaults 0: loading comes from the ConfirmDeletion state, and all three spacings
                // are taken from the theme at this call.
                renderDeleteDialog(title, message, confirmLabel, dismissLabel, onConfirm, (zqh) ((TypeArgument) rememberedDismiss), ((DeleteProfileState.ConfirmDeletion) deleteProfileState).loading, LocalHolder.currentValue(composer).typography.title.large, LocalHolder.currentValue(composer).spacing.betweenItems(), LocalHolder.currentValue(composer).spacing.beforeActions(), LocalHolder.currentValue(composer).spacing.betweenItems(), composer, 0, 0);
                composer.D(false);
            } else if (deleteProfileState.equals(DeletionScheduled.INSTANCE)) {
                composer.J0(791429171);
                String title = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyHolder6.deletionScheduledTitle.getValue(), composer, 0);
                String message = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyHolder6.deletionScheduledMessage.getValue(), composer, 0);
                String buttonLabel = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyHolder6.closeActionLabel.getValue(), composer, 0);
                boolean dismissChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.e(searchFormViewModel));
                Object rememberedDismiss = composer.s0();
                if (dismissChanged || rememberedDismiss == composerEmpty) {
                    DismissActionDispatcher dismissActionDispatcher = new DismissActionDispatcher(0, searchFormViewModel, DeleteProfileViewModel.class, "onDeletionScheduledDismiss", "onDeletionScheduledDismiss()V", 0, 0);
                    composer.U0(dismissActionDispatcher);
                    rememberedDismiss = dismissActionDispatcher;
                }
                // defaults 112 = 16 + 32 + 64: the null titleStyle becomes
                // typography.title.medium, and the 0.0f actionsSpacing becomes spacing.regular().
                renderConfirmDialog(title, message, buttonLabel, (zqh) ((TypeArgument) rememberedDismiss), null, 0.0f, 0.0f, composer, 0, 112);
                composer.D(false);
            } else {
                throw ComposeUtilsKt.noWhenBranch(composer, 1965126320, false);
            }
        }
        // The restart lambda holds both arguments, the original changed and the constant 27.
        n900 restartScope = composer.L();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda10(deleteProfileState, searchFormViewModel, changed, 27);
        }
    }
}
