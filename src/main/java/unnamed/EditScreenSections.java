/*
 * Renders the edit screen's Compose pieces: five alert sections that each show a dialog panel when
 * their alert is non-null, a count label row, a content scaffold, a top bar, and an EditScreen
 * entry that obtains the view model and shows the top bar from its collected state. Every
 * composable calls L0 with a fixed key and merges the caller's flags i with per-argument change
 * bits into dirty. It then either builds content or calls A0, and finally hands the object
 * returned by L, if any, a lambda holding its arguments. Callbacks read back from s0 are rebuilt
 * and stored through U0 only when an input changed or s0 returned the gta.a marker.
 */
package unnamed;

import java.util.Collection;

public abstract class EditScreenSections {

    /**
     * Shared defaults instance, created once when the class loads.
     */
    public static final EditScreenDefaults Defaults = new EditScreenDefaults();

    /**
     * Shows a one-button dialog for the address change alert, or nothing when dialog is null.
     * Confirm runs a ListenerClickAction with selector 1, and both dismiss slots call the
     * listener's onClearAddressChangeClick.
     */
    public static final void AddressChangeSection(final AddressChangeAlert dialog, final EditScreenListener listener, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-600799890);
        // dirty merges the caller's bits with change bits: 4 when p(dialog) is true, else 2, and
        // 32 when p(listener) is true, else 16. For example, both changed with i = 0 gives 4|32 =
        // 36.
        int dirty = (composer.p(dialog) ? 4 : 2) | i | (composer.p(listener) ? 32 : 16);
        // Mask 19 keeps bits 1, 2 and 16. It equals 18 only when neither argument reported a
        // change and bit 1 is clear. That result, together with dirty & 1, decides in x0 whether
        // the dialog is built or A0 is called.
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            h4s modifierType = nta.a_4;
            // A null alert still calls J0 with its own key and then D(false), matching the
            // J0/D(false) pair of the non-null branch; the two keys differ by one.
            if (dialog == null) {
                composer.J0(-1300635110);
                composer.D(false);
            } else {
                composer.J0(-1300635109);
                // (dirty & 112) == 32 holds only when p(listener) returned true and i set no other
                // bits in that range. For example, 36 & 112 = 32 rebuilds, while 18 & 112 = 16
                // reuses the stored value.
                boolean listenerChanged = (dirty & 112) == 32;
                Object cached = composer.s0();
                u560 actionTarget = gta.a;
                // The stored reference is reused unless the listener changed or s0 returned the
                // gta.a marker. In either of those cases a new one is built and handed to U0.
                if (listenerChanged || cached == actionTarget) {
                    cached = new ListenerFunctionReference(0, listener, EditScreenListener.class, "onClearAddressChangeClick", "onClearAddressChangeClick()V", 0, 1);
                    composer.U0(cached);
                }
                KotlinFunctionFlags dismissReference = (KotlinFunctionFlags) cached;
                boolean listenerChanged2 = (dirty & 112) == 32;
                Object cached2 = composer.s0();
                if (listenerChanged2 || cached2 == actionTarget) {
                    // Same listener method as the first reference, told apart only by the final
                    // int, so both dismiss slots call onClearAddressChangeClick.
                    cached2 = new ListenerFunctionReference(0, listener, EditScreenListener.class, "onClearAddressChangeClick", "onClearAddressChangeClick()V", 0, 2);
                    composer.U0(cached2);
                }
                KotlinFunctionFlags dismissReference2 = (KotlinFunctionFlags) cached2;
                String title = ComposeNodeSetter.stringResource(dialog.title, composer, 0);
                String message = ComposeNodeSetter.stringResource(dialog.message, composer, 0);
                String confirmLabel = ComposeNodeSetter.stringResource((TextResource) LazyRegistry2.okLabel.getValue(), composer, 0);
                zqh onDismiss = (zqh) dismissReference;
                boolean listenerChanged3 = (dirty & 112) == 32;
                Object cached3 = composer.s0();
                if (listenerChanged3 || cached3 == actionTarget) {
                    cached3 = new ListenerClickAction(listener, 1);
                    composer.U0(cached3);
                }
                zqh onDismiss2 = (zqh) dismissReference2;
                // No cancel label is passed, so the panel gets only the OK label. The first and
                // seventh arguments are the two dismiss references.
                TrashIconHolder.renderDialogPanel(onDismiss, title, message, confirmLabel, null, (zqh) cached3, onDismiss2, null, null, null, composer, 0, 912);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        // When L returns an object, its d field gets a lambda holding dialog, listener and the
        // original i, so the section can be invoked again with the same inputs.
        n900 restartScope = composer.L();
        if (restartScope != null) {
            restartScope.d = new SectionRestartLambda(dialog, listener, i, 6);
        }
    }

    /**
     * Two-button variant for delete confirmation. The cancel and confirm labels come from
     * LazyRegistry2, both dismiss slots call onConfirmDeleteDismiss, and confirm runs a
     * BoundCallback holding listener and alert.
     */
    public static final void ConfirmDeleteDialog(final DeleteConfirmAlert alert, final EditScreenListener listener, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(2003151270);
        int dirty = (composer.p(alert) ? 4 : 2) | i | (composer.p(listener) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            h4s modifierType = nta.a_4;
            if (alert == null) {
                composer.J0(1604038743);
                composer.D(false);
            } else {
                composer.J0(1604038744);
                boolean listenerChanged = (dirty & 112) == 32;
                Object cached = composer.s0();
                u560 actionTarget = gta.a;
                if (listenerChanged || cached == actionTarget) {
                    cached = new ListenerFunctionReference(0, listener, EditScreenListener.class, "onConfirmDeleteDismiss", "onConfirmDeleteDismiss()V", 0, 3);
                    composer.U0(cached);
                }
                KotlinFunctionFlags dismissReference = (KotlinFunctionFlags) cached;
                boolean listenerChanged2 = (dirty & 112) == 32;
                Object cached2 = composer.s0();
                if (listenerChanged2 || cached2 == actionTarget) {
                    cached2 = new ListenerFunctionReference(0, listener, EditScreenListener.class, "onConfirmDeleteDismiss", "onConfirmDeleteDismiss()V", 0, 4);
                    composer.U0(cached2);
                }
                KotlinFunctionFlags dismissReference2 = (KotlinFunctionFlags) cached2;
                String title = ComposeNodeSetter.stringResource(alert.title, composer, 0);
                String message = ComposeNodeSetter.stringResource(alert.message, composer, 0);
                String cancelLabel = ComposeNodeSetter.stringResource((TextResource) LazyRegistry2.deleteCancelLabel.getValue(), composer, 0);
                String confirmLabel = ComposeNodeSetter.stringResource((TextResource) LazyRegistry2.deleteConfirmLabel.getValue(), composer, 0);
                zqh onDismiss = (zqh) dismissReference;
                // The confirm callback captures alert as well as listener. It is therefore also
                // rebuilt when composer.e(alert) reports a change, not only on the listener bit.
                boolean inputsChanged = (dirty & 112) == 32 | composer.e(alert);
                Object cached3 = composer.s0();
                if (inputsChanged || cached3 == actionTarget) {
                    cached3 = new BoundCallback(16, listener, alert);
                    composer.U0(cached3);
                }
                zqh onDismiss2 = (zqh) dismissReference2;
                // cancelLabel fills the fifth argument, which the one-button sections leave null.
                TrashIconHolder.renderDialogPanel(onDismiss, title, message, confirmLabel, cancelLabel, (zqh) cached3, onDismiss2, null, null, null, composer, 0, 896);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        n900 restartScope = composer.L();
        if (restartScope != null) {
            restartScope.d = new SectionRestartLambda(alert, listener, i, 4);
        }
    }

    /**
     * All three callbacks are ActionRunnable2 instances over listener and action, told apart by
     * selectors 0, 1 and 2. Dismiss uses 0, confirm uses 1 and the dismiss button uses 2.
     */
    public static final void ActionDialog(final ActionAlert action, final EditScreenListener listener, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-484909484);
        int dirty = (composer.p(action) ? 4 : 2) | i | (composer.p(listener) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            h4s modifierType = nta.a_4;
            if (action == null) {
                composer.J0(-1963254894);
                composer.D(false);
            } else {
                composer.J0(-1963254893);
                String title = ComposeNodeSetter.stringResource(action.title, composer, 0);
                String message = ComposeNodeSetter.stringResource(action.message, composer, 0);
                String dismissLabel = ComposeNodeSetter.stringResource((TextResource) LazyRegistry2.actionDismissLabel.getValue(), composer, 0);
                String confirmLabel = ComposeNodeSetter.stringResource((TextResource) LazyRegistry2.actionConfirmLabel.getValue(), composer, 0);
                boolean listenerChanged = (dirty & 112) == 32;
                // (dirty & 14) == 4 tests the first argument's change bits the same way the 112
                // mask tests the listener's. It is needed because ActionRunnable2 captures action.
                boolean actionChanged = (dirty & 14) == 4;
                Object cached = composer.s0();
                u560 actionTarget = gta.a;
                if (actionChanged || listenerChanged || cached == actionTarget) {
                    cached = new ActionRunnable2(listener, action, 0);
                    composer.U0(cached);
                }
                zqh onDismiss = (zqh) cached;
                // Unlike the two callbacks around it, the confirm callback checks action with
                // composer.e instead of the dirty bits.
                boolean inputsChanged = (dirty & 112) == 32 | composer.e(action);
                Object cached2 = composer.s0();
                if (inputsChanged || cached2 == actionTarget) {
                    cached2 = new ActionRunnable2(listener, action, 1);
                    composer.U0(cached2);
                }
                zqh onConfirm = (zqh) cached2;
                boolean listenerChanged2 = (dirty & 112) == 32;
                boolean actionChanged2 = (dirty & 14) == 4;
                Object cached3 = composer.s0();
                if (actionChanged2 || listenerChanged2 || cached3 == actionTarget) {
                    cached3 = new ActionRunnable2(listener, action, 2);
                    composer.U0(cached3);
                }
                zqh onDismissButton = (zqh) cached3;
                // The confirm and dismiss labels go to the fourth and fifth arguments; onConfirm
                // is the sixth and onDismissButton the seventh.
                TrashIconHolder.renderDialogPanel(onDismiss, title, message, confirmLabel, dismissLabel, onConfirm, onDismissButton, null, null, null, composer, 0, 896);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        n900 restartScope = composer.L();
        if (restartScope != null) {
            restartScope.d = new SectionRestartLambda(action, listener, i, 5);
        }
    }

    /**
     * Same shape as the address change section. It uses onClearDefaultErrorClick for both dismiss
     * slots, selector 3 for confirm and the defaultErrorOkLabel text.
     */
    public static final void DefaultErrorSection(final DefaultErrorAlert error, final EditScreenListener listener, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1602687920);
        int dirty = (composer.p(error) ? 4 : 2) | i | (composer.p(listener) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            h4s modifierType = nta.a_4;
            if (error == null) {
                composer.J0(1475758766);
                composer.D(false);
            } else {
                composer.J0(1475758767);
                boolean listenerChanged = (dirty & 112) == 32;
                Object cached = composer.s0();
                u560 actionTarget = gta.a;
                if (listenerChanged || cached == actionTarget) {
                    cached = new ListenerFunctionReference(0, listener, EditScreenListener.class, "onClearDefaultErrorClick", "onClearDefaultErrorClick()V", 0, 5);
                    composer.U0(cached);
                }
                KotlinFunctionFlags dismissReference = (KotlinFunctionFlags) cached;
                boolean listenerChanged2 = (dirty & 112) == 32;
                Object cached2 = composer.s0();
                if (listenerChanged2 || cached2 == actionTarget) {
                    cached2 = new ListenerFunctionReference(0, listener, EditScreenListener.class, "onClearDefaultErrorClick", "onClearDefaultErrorClick()V", 0, 6);
                    composer.U0(cached2);
                }
                KotlinFunctionFlags dismissReference2 = (KotlinFunctionFlags) cached2;
                String title = ComposeNodeSetter.stringResource(error.title, composer, 0);
                String message = ComposeNodeSetter.stringResource(error.message, composer, 0);
                String confirmLabel = ComposeNodeSetter.stringResource((TextResource) LazyRegistry2.defaultErrorOkLabel.getValue(), composer, 0);
                zqh onDismiss = (zqh) dismissReference;
                boolean listenerChanged3 = (dirty & 112) == 32;
                Object cached3 = composer.s0();
                if (listenerChanged3 || cached3 == actionTarget) {
                    cached3 = new ListenerClickAction(listener, 3);
                    composer.U0(cached3);
                }
                zqh onDismiss2 = (zqh) dismissReference2;
                TrashIconHolder.renderDialogPanel(onDismiss, title, message, confirmLabel, null, (zqh) cached3, onDismiss2, null, null, null, composer, 0, 912);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        n900 restartScope = composer.L();
        if (restartScope != null) {
            // Selector 9 belongs to this section alone; the other sections in this file use 4 to
            // 8.
            restartScope.d = new SectionRestartLambda(error, listener, i, 9);
        }
    }

    /**
     * One-button dialog for the limit alert. It clears through onClearLimitClick and confirms with
     * ListenerClickAction selector 2.
     */
    public static final void LimitSection(final LimitAlert limit, final EditScreenListener listener, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-575722955);
        int dirty = (composer.p(limit) ? 4 : 2) | i | (composer.p(listener) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            h4s modifierType = nta.a_4;
            if (limit == null) {
                composer.J0(-1557979268);
                composer.D(false);
            } else {
                composer.J0(-1557979267);
                boolean listenerChanged = (dirty & 112) == 32;
                Object cached = composer.s0();
                u560 actionTarget = gta.a;
                if (listenerChanged || cached == actionTarget) {
                    cached = new ListenerFunctionReference(0, listener, EditScreenListener.class, "onClearLimitClick", "onClearLimitClick()V", 0, 7);
                    composer.U0(cached);
                }
                KotlinFunctionFlags dismissReference = (KotlinFunctionFlags) cached;
                boolean listenerChanged2 = (dirty & 112) == 32;
                Object cached2 = composer.s0();
                if (listenerChanged2 || cached2 == actionTarget) {
                    cached2 = new ListenerFunctionReference(0, listener, EditScreenListener.class, "onClearLimitClick", "onClearLimitClick()V", 0, 8);
                    composer.U0(cached2);
                }
                KotlinFunctionFlags dismissReference2 = (KotlinFunctionFlags) cached2;
                String title = ComposeNodeSetter.stringResource(limit.title, composer, 0);
                // Unlike the other sections, the message is a format resource filled with
                // limit.limit as its only argument.
                String message = ComposeNodeSetter.formatStringResource(limit.message, new Object[]{limit.limit}, composer);
                String confirmLabel = ComposeNodeSetter.stringResource((TextResource) LazyRegistry2.okLabel.getValue(), composer, 0);
                zqh onDismiss = (zqh) dismissReference;
                boolean listenerChanged3 = (dirty & 112) == 32;
                Object cached3 = composer.s0();
                if (listenerChanged3 || cached3 == actionTarget) {
                    cached3 = new ListenerClickAction(listener, 2);
                    composer.U0(cached3);
                }
                zqh onDismiss2 = (zqh) dismissReference2;
                TrashIconHolder.renderDialogPanel(onDismiss, title, message, confirmLabel, null, (zqh) cached3, onDismiss2, null, null, null, composer, 0, 912);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        n900 restartScope = composer.L();
        if (restartScope != null) {
            restartScope.d = new SectionRestartLambda(limit, listener, i, 8);
        }
    }

    /**
     * Draws a full-width row with the primary background color, padded 16 on three sides and 0 on
     * the fourth, holding one text with the plural count. Nothing is drawn for a null model.
     */
    public static final void CountLabel(final TitleUiModel titleUiModel, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(504698703);
        // With only one argument, the skip test uses mask 3: (dirty & 3) == 2 means the model
        // reported no change and bit 1 is clear.
        int dirty = i | (composer.p(titleUiModel) ? 4 : 2);
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            h4s modifierType = nta.a_4;
            if (titleUiModel == null) {
                composer.J0(-1201362490);
                composer.D(false);
            } else {
                composer.J0(-1201362489);
                Modifier2 backgroundModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), LocalHolder.currentValue(composer).colors.getBackground().getPrimary(), a7c0.c);
                y7e arrangement = z7e.b;
                Modifier2 paddedModifier = PaddingModifiers.padding(backgroundModifier, 16.0f, 16.0f, 16.0f, 0.0f, 8);
                ArrangementSpec startArrangement = AlignmentCompanion.start;
                AlignmentHolder.INSTANCE.getClass();
                // The row policy pairs the start arrangement with vertical centering.
                fh10 rowPolicy = dh10.a(startArrangement, BiasAlignments.centerVertically, composer, 54);
                // The composer's current key from U is hashed and stored on the node through ssa.g
                // below.
                int hashCode = Long.hashCode(composer.U());
                ouu localMap = composer.v();
                Modifier2 materializedModifier = LookaheadModifier.materialize(composer, paddedModifier);
                UiNodeHolder.companion.getClass();
                tej nodeConstructor = ssa.b;
                // A layout node can only be emitted when the composer has an applier
                if (composer.a == null) {
                    Assertions.invalidApplier();
                    throw null;
                }
                composer.N0();
                // When S is set, the node is created from ssa.b; otherwise X0 is called. Both
                // paths then receive the same node values.
                if (composer.S) {
                    composer.u(nodeConstructor);
                } else {
                    composer.X0();
                }
                // Values are set in this order: row policy, local map, key hash, an initializer
                // from ssa.h, then the materialized modifier.
                ComposeNodeSetter.setNodeValue(composer, ssa.f, rowPolicy);
                ComposeNodeSetter.setNodeValue(composer, ssa.e, localMap);
                Integer keyHash = hashCode;
                ComposeNodeSetter.setNodeValue(composer, ssa.g, keyHash);
                ComposeNodeSetter.initNodeValue(composer, ssa.h);
                ComposeNodeSetter.setNodeValue(composer, ssa.d, materializedModifier);
                PluralTextResource resId = titleUiModel.resId;
                Object[] formatArgs = new Object[1];
                // totalCount is both the plural quantity and the sole format argument. For
                // example, 3 selects the resource's form for 3 and fills it with 3.
                int totalCount = titleUiModel.totalCount;
                formatArgs[0] = totalCount;
                String text = PluralResources.pluralString(resId, totalCount, formatArgs, composer);
                // Copies the primary body style with only the font size replaced, set to 18.
                TextStyle2 textStyle = TextStyle2.copy(LocalHolder.currentValue(composer).typography.body.primary, 0L, y210.i(18), null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777213);
                ButtonComponents.TextButton(text, null, LocalHolder.currentValue(composer).colors.getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                // D is called twice here, first with true and then with false, whereas the null
                // branch calls it only with false.
                composer.D(true);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        n900 restartScope = composer.L();
        if (restartScope != null) {
            restartScope.d = new ComposeBlockLambda2(titleUiModel, i, 0);
        }
    }

    /**
     * Lays out the checkout content in a full-size screen container. The top lambda is built from
     * the listener, and the body lambda gets the list scroll state, modifier, content and
     * listener.
     */
    public static final void ContentScaffold(final CheckoutContent2 content, final EditScreenListener listener, final Modifier2 modifier, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1049114284);
        // For content, bit 8 of i chooses the test: p(content) when it is clear,
        // composer.e(content) when it is set. modifier adds 256 or 128, and mask 147 equals 146
        // only when all three arguments reported no change.
        int dirty = i | (((i & 8) == 0 ? composer.p(content) : composer.e(content)) ? 4 : 2) | (composer.p(listener) ? 32 : 16) | (composer.p(modifier) ? 256 : 128);
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            h4s modifierType = nta.a_4;
            // The same scroll state object goes to ScrollEffects.observe and to the body lambda.
            ListScrollState listState = ScrollStates.remember(0, 0, 3, composer);
            ScrollEffects.observe(listState, composer, 0);
            // Only the modifier and the two composable lambdas are supplied; the other container
            // arguments are null or zero.
            ScreenContainerLambda.render(SizeModifiers.fillMaxSize(modifier, 1.0f), null, ComposableLambdas.composableLambda(711977263, new ComposeBlockLambda2(listener, 1), composer), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-605272667, new ComposeLambda31(listState, modifier, content, listener, 8), composer), composer, 805306752, 506);
        } else {
            composer.A0();
        }
        n900 restartScope = composer.L();
        if (restartScope != null) {
            restartScope.d = new ScaffoldRestartLambda(content, listener, modifier, i, 5);
        }
    }

    /**
     * Builds the app top bar with the edit title, a back arrow, and delete and share icons. It
     * also starts an effect that holds the listener.
     */
    public static final void EditTopBar(final EditScreenState state, final EditScreenListener listener, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(2089125574);
        int dirty = (composer.p(state) ? 4 : 2) | i;
        // Listener bits are added only when i leaves bits 16 and 32 clear. If the caller already
        // set them, its value is kept.
        if ((i & 48) == 0) {
            dirty |= composer.p(listener) ? 32 : 16;
        }
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            h4s modifierType = nta.a_4;
            EditScreenContent stateRecommendationsContent = state.content;
            IconResource shareIcon = null;
            CheckoutContent2 checkoutContent2 = stateRecommendationsContent instanceof CheckoutContent2 ? (CheckoutContent2) stateRecommendationsContent : null;
            // Delete and share actions are only offered when there are items
            ValuePair iconPair = checkoutContent2 != null && !((Collection) checkoutContent2.items).isEmpty() ? new ValuePair(DeleteIcon.value, ShareIcon.value) : null;
            boolean listenerChanged = (dirty & 112) == 32;
            Object cached = composer.s0();
            u560 actionTarget = gta.a;
            if (listenerChanged || cached == actionTarget) {
                cached = new ScreenEnterEffect(listener);
                composer.U0(cached);
            }
            SuspendBlock enterEffect = (SuspendBlock) cached;
            // The effect key is the constant tr80.a, which does not change between calls. The
            // effect block itself is rebuilt only when the listener bit shows a change.
            Effects.launchedEffect(tr80.a, null, enterEffect, composer, 6);
            String title = ComposeNodeSetter.stringResource((TextResource) LazyRegistry2.editTitle.getValue(), composer, 0);
            TextStyle2 textStyle = TextStyle2.copy(LocalHolder.currentValue(composer).typography.body.secondary, 0L, y210.i(15), null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777213);
            IconResource arrowLeftIcon = BackIcon.value;
            boolean listenerChanged2 = (dirty & 112) == 32;
            Object cached2 = composer.s0();
            if (listenerChanged2 || cached2 == actionTarget) {
                ListenerFunctionReference backReference = new ListenerFunctionReference(0, listener, EditScreenListener.class, "onBackClick", "onBackClick()V", 0, 11);
                composer.U0(backReference);
                cached2 = backReference;
            }
            zqh onBack = (zqh) ((KotlinFunctionFlags) cached2);
            // With no items, deleteIcon and shareIcon stay null, while onDelete and onShare are
            // still built and passed.
            IconResource deleteIcon = iconPair != null ? (IconResource) iconPair.first : null;
            boolean listenerChanged3 = (dirty & 112) == 32;
            Object cached3 = composer.s0();
            if (listenerChanged3 || cached3 == actionTarget) {
                ListenerFunctionReference deleteReference = new ListenerFunctionReference(0, listener, EditScreenListener.class, "onDeleteClick", "onDeleteClick()V", 0, 12);
                composer.U0(deleteReference);
                cached3 = deleteReference;
            }
            zqh onDelete = (zqh) ((KotlinFunctionFlags) cached3);
            if (iconPair != null) {
                shareIcon = (IconResource) iconPair.second;
            }
            boolean listenerChanged4 = (dirty & 112) == 32;
            Object cached4 = composer.s0();
            if (listenerChanged4 || cached4 == actionTarget) {
                cached4 = new ListenerFunctionReference(0, listener, EditScreenListener.class, "onShareClick", "onShareClick()V", 0, 13);
                composer.U0(cached4);
            }
            zqh onShare = (zqh) ((KotlinFunctionFlags) cached4);
            // The actions lambda receives both state and listener.
            ComposableLambda2 actionsLambda = ComposableLambdas.composableLambda(-1659848498, new LambdaHolderA(21, state, listener), composer);
            IconResource.Companion companion = IconResource.Companion;
            TopBars.appTopBar(title, textStyle, null, 0L, arrowLeftIcon, onBack, deleteIcon, onDelete, shareIcon, onShare, actionsLambda, composer, 0, 48, 28);
        } else {
            composer.A0();
        }
        n900 restartScope = composer.L();
        if (restartScope != null) {
            restartScope.d = new StateRestartLambda(state, listener, i, 13);
        }
    }

    /**
     * Resolves a view model from the current store owner, collects its listState with the
     * lifecycle, and draws EditTopBar with that state, passing the view model as the listener.
     */
    public static final void EditScreen(final EditScreenArgs viewModel, final EditScreenHost stateMachine, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-911355516);
        int dirty = (composer.p(viewModel) ? 4 : 2) | i | (composer.p(stateMachine) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            h4s modifierType = nta.a_4;
            // The parameters callback captures both arguments. It is rebuilt when either change
            // bit is set or s0 returned the gta.a marker.
            boolean inputsChanged = (dirty & 14) == 4 | (dirty & 112) == 32;
            Object cached = composer.s0();
            if (inputsChanged || cached == gta.a) {
                cached = new BoundCallback(15, viewModel, stateMachine);
                composer.U0(cached);
            }
            zqh parametersFactory = (zqh) cached;
            qh90 storeOwner = bsn.a(composer);
            // With no store owner, ErrorHelpers.illegalState is called with the message and the
            // method returns without reaching L.
            if (storeOwner == null) {
                ErrorHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb creationExtras = ObjectsUtil.defaultCreationExtras(storeOwner);
            Koin4 scope = CreationExtras2.currentScope(composer);
            // The view model is obtained through Injectors.createResource with the store, default
            // creation extras, the current scope and the parameters callback.
            ShoppingListViewModel3 resourceConstraints = (ShoppingListViewModel3) Injectors.createResource(ReflectionBridge.factory.classFor(ShoppingListViewModel3.class), storeOwner.getViewModelStore(), null, creationExtras, null, scope, parametersFactory);
            // getValue reads the latest collected EditScreenState each time this body runs.
            EditScreenState currentState = (EditScreenState) LifecycleCollectors.collectStateFlowWithLifecycle(resourceConstraints.listState, composer, 0).getValue();
            EditTopBar(currentState, resourceConstraints, composer, 0);
        } else {
            composer.A0();
        }
        n900 restartScope = composer.L();
        if (restartScope != null) {
            restartScope.d = new SectionRestartLambda(viewModel, stateMachine, i, 7);
        }
    }
}
