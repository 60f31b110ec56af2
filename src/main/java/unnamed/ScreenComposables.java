/*
 * Builds a full-screen rating form out of nested layout nodes and callbacks bound to a StateOwner2
 * view model. showScreenContent is the entry point: it holds the comment text and scroll state,
 * then stacks the header (showHeaderIcon), the details sheet (showDetailsSection), the submit
 * button (showActionButton), an error alert and an optional exit dialog. showDetailsSection picks
 * a tag grid (showCategorizedList) or an issue checklist with photos (showCheckboxList) by
 * comparing the rating with a threshold, then adds the comment field (showChoiceChip) and, for
 * some tiers, showContactPreference. Every method folds the caller's $changed flags into a dirty
 * mask and runs its body only when composer.x0 returns true. Each one ends by storing an object
 * holding its own arguments in the RecomposeScope's updateBlock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Declared abstract, with only static methods and no fields, so nothing is shared between calls
 * except what passes through the composer, the values cached with s0/U0 and the LoadState
 * argument.
 */
public abstract class ScreenComposables {

    /**
     * Renders the comment text field, choosing its hint by highRating. $changed packs three flag
     * bits per argument after bit 0: bits 1-3 describe highRating, 4-6 value and 7-9
     * onValueChange, even though the parameters are declared in a different order. A group left at
     * zero is compared here: the higher bit (4, 32, 256) is set when the argument differs and the
     * lower bit (2, 16, 128) when it does not.
     */
    public static final void showChoiceChip(int $changed, Composer $composer, Function1 onValueChange, String value, boolean highRating) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-1521851067);
        int dirty;
        // Only a group the caller left at zero is compared; showDetailsSection passes value and
        // onValueChange flags already known, so only highRating is checked here in that path.
        if (($changed & 6) == 0) {
            dirty = (composer.a(highRating) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.p(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.e(onValueChange) ? 256 : 128;
        }
        // The body runs when x0 returns true. x0 gets the bit-0 flag and whether the masked flags
        // differ from 146 = 2|16|128, the pattern where all three arguments compared unchanged.
        // Example: a new value gives 2|32|128 = 162, and 162 & 0x93 = 130, which is not 146, so
        // the second argument is true.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            // The filter and listener read from composition locals are used only to build the
            // keyboard completion action below, not to draw anything.
            ProductFilter productFilter = (ProductFilter) composer.t(CompositionLocals.localFilter);
            BaseListener baseListener = (BaseListener) composer.t(CompositionLocals.localListener);
            // The theme tier is forwarded unchanged as the text field's second argument.
            ProductType productType = ThemeAccess.current(composer).tier;
            String label;
            // highRating only selects which hint resource becomes the label; both branches open a
            // J0 group and close it with D(false), so the group structure stays balanced either
            // way.
            if (highRating) {
                composer.J0(209946109);
                label = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.commentHintHigh.getValue(), composer, 0);
                composer.D(false);
            } else {
                composer.J0(210015766);
                label = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.commentHintLow.getValue(), composer, 0);
                composer.D(false);
            }
            // Starts from the shared default keyboard options and copies them with ImeAction.DONE,
            // leaving the defaults object itself as it is.
            KeyboardOptions.COMPANION.getClass();
            KeyboardOptions defaults = KeyboardOptions.DEFAULT;
            ImeAction.COMPANION.getClass();
            KeyboardOptions keyboardOptions = KeyboardOptions.copyWith(defaults, 0, 0, ImeAction.DONE, 119);
            // The completion action is rebuilt only when p(baseListener) or e(productFilter)
            // reports a change, or when s0 returns ComposerDefaults.EMPTY; otherwise the cached
            // OnCompleteAction is reused, so the text field receives the same callback instance
            // across runs.
            boolean changed = composer.p(baseListener) | composer.e(productFilter);
            Object remembered = composer.s0();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new OnCompleteAction(baseListener, productFilter);
                composer.U0(remembered);
            }
            KeyboardCallbacks keyboardCallbacks = (KeyboardCallbacks) remembered;
            // The flag argument moves this call's comparisons into the field's own layout: dirty
            // << 3 & 0x380 shifts value's group from bits 4-6 to 7-9, and dirty << 12 & 0x380000
            // shifts onValueChange's group from bits 7-9 to 19-21, so the field need not compare
            // them again.
            TextFieldComposables.TextFieldWithSupport(null, productType, value, label, null, null, 0L, 0L, null, 0, 500, 6, 6, false, null,
                    keyboardOptions, keyboardCallbacks, false, false, false, null, null, null, null, onValueChange, composer,
                    dirty << 3 & 0x380 | 0x6030000, 438, dirty << 12 & 0x380000, 67003089);
        } else {
            // When x0 returns false the body is not run at all and A0 is called in its place.
            composer.A0();
        }
        // L() may return null, and then no restart object is stored; when it is stored,
        // ChoiceChipLambda receives the caller's $changed, not the computed dirty mask.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ChoiceChipLambda(highRating, value, onValueChange, $changed);
        }
    }

    /**
     * Composes the whole screen as a root column holding a weighted, vertically scrolling column
     * with the header and details, then the submit button; after that come the error alert and,
     * when showExitConfirm is set, the exit dialog. Unlike showChoiceChip it compares all three
     * arguments every time and ORs the results into $changed.
     */
    public static final void showScreenContent(StateOwner2 viewModel, LoadState state, Integer bottomOffset, Composer $composer, int $changed) {
        // Dereferences state first so a null state throws NullPointerException before any composer
        // group is opened.
        state.getClass();
        // error and showExitConfirm are read once here and reused for the back handling, the alert
        // and the dialog below.
        LoadState.ErrorKind error = state.error;
        boolean showExitConfirm = state.showExitConfirm;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-747691184);
        NodeApplier applier = composer.a;
        // Flag groups: viewModel bits 1-3 (4 changed, 2 unchanged), state bits 4-6 (32/16),
        // bottomOffset bits 7-9 (256/128).
        int dirty = $changed | (composer.p(viewModel) ? 4 : 2) | (composer.p(state) ? 32 : 16) | (composer.p(bottomOffset) ? 256 : 128);
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            // The scroll state is created before any node is emitted and is later handed to the
            // inner column's verticalScroll modifier.
            ScrollState scrollState = Scrolling.rememberState(composer);
            ScrollHandling.track(scrollState, composer, 0);
            // The comment text is seeded from state.comment only while s0 still returns EMPTY;
            // later LoadState values do not replace it, so text typed by the user survives state
            // updates and changes only through onCommentChange below.
            Object rememberedComment = composer.s0();
            StaticToken empty = ComposerDefaults.EMPTY;
            if (rememberedComment == empty) {
                rememberedComment = androidx.compose.runtime.f.e(state.comment);
                composer.U0(rememberedComment);
            }
            StateHolder comment = (MutableValue) rememberedComment;
            // Back is intercepted only when the state asks for it and the exit dialog is not up.
            // Example: interceptBack true with showExitConfirm true gives false, so BackHandling
            // is told not to intercept while the dialog shows.
            boolean interceptBack = state.interceptBack && !showExitConfirm;
            // viewModelBits is the viewModel's flag group; a value of 4 means the view model
            // compared as changed, and each cached view-model callback below is then rebuilt.
            int viewModelBits = dirty & 0xe;
            int backChanged = viewModelBits == 4 ? 1 : 0;
            Object onBack = composer.s0();
            // The back callback is created once and reused until the view model changes, so
            // BackHandling sees a stable Function0 across runs.
            if (backChanged != 0 || onBack == empty) {
                onBack = new DialogActionLambda(viewModel, 0);
                composer.U0(onBack);
            }
            BackHandling.handle(interceptBack, (Function0) onBack, composer, 0, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The root fills the available size, applies insets and paints the palette's primary
            // background in a rectangle.
            UiModifier rootModifier = ModifierWrapping.wrap(composer, BackgroundModifiers.background(InsetModifiers.withInsets(SizeModifiers.fillSize(modifier, 1.0F)),
                    ThemeAccess.current(composer).palette.background().primary(), Shapes.RECTANGLE));
            StaticToken top = Arrangements.top;
            AlignmentAccess.INSTANCE.getClass();
            Alignment2D.Horizontal start = Alignments.start;
            // Every container in this file is emitted with the same sequence: measure policy, a
            // hash from U(), locals from v(), the materialized modifier, then N0, then
            // u(constructor) when the S flag is set or X0 otherwise, then the policy, locals, hash
            // and modifier through the node setters. Keep this order when adding nodes.
            ColumnPolicy rootPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.U());
            LocalMap rootLocals = composer.v();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            ComposeNodeKeyRef.companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // A null applier stops the method through ComposeErrors.throwInvalidApplier; the
            // following throw null only ends the branch for the compiler's flow analysis and is
            // never reached after a throw.
            if (applier == null) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, rootLocals);
            Integer rootKey = rootHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, rootKey);
            NodeCallback applyChanges = ComposeNodeKeys.applyChanges;
            ComposeNodeSetter.rememberCallback(composer, applyChanges);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            // The content column takes weight 1 inside the root column, fills the width and
            // scrolls vertically with scrollState; the submit button is emitted after this column
            // closes, so it sits outside the scrolling area.
            UiModifier scrollModifier = Scrolling.verticalScroll(SizeModifiers.fillWidth(ColumnScopeHelpers.setModifierWithWeight(composer, rootMaterialized, setModifier, 1.0F, true), 1.0F), scrollState, 14);
            ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.U());
            LocalMap contentLocals = composer.v();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, contentPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, contentLocals);
            NodeUpdates.setKeyHashAndApply(contentHash, composer, setKeyHash, composer, applyChanges);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, contentMaterialized);
            // Both the header and the details section are children of this box, so they are placed
            // relative to the same top-start corner rather than stacked like column items.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.U());
            LocalMap boxLocals = composer.v();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, boxLocals);
            NodeUpdates.setKeyHashAndApply(boxHash, composer, setKeyHash, composer, applyChanges);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, boxMaterialized);
            // The close callback is built with index 1 and reaches the user only through the
            // clickable circle in showHeaderIcon.
            int closeChanged = viewModelBits == 4 ? 1 : 0;
            Object onClose = composer.s0();
            if (closeChanged != 0 || onClose == empty) {
                onClose = new DialogActionLambda(viewModel, 1);
                composer.U0(onClose);
            }
            showHeaderIcon((Function0) onClose, composer, 0);
            // The details section gets state.rating both as its own rating argument and inside
            // state, so the rating shown and the rating used for the threshold check below come
            // from the same LoadState.
            int rating = state.rating;
            String commentValue = (String) comment.getValue();
            int commentChanged = viewModelBits == 4 ? 1 : 0;
            Object onCommentChange = composer.s0();
            if (commentChanged != 0 || onCommentChange == empty) {
                // The comment callback captures the view model and the comment holder; it is
                // rebuilt only on a view-model change, because the holder instance is created once
                // and never replaced.
                onCommentChange = new CallbackRunner(18, viewModel, comment);
                composer.U0(onCommentChange);
            }
            Function1 onComment = (Function1) onCommentChange;
            LoadState.Companion companion = LoadState.COMPANION;
            // Flag hand-off to showDetailsSection: dirty & 0x70 keeps state's group at bits 4-6,
            // matching its second parameter, and dirty << 6 & 0x380 moves viewModel's group from
            // bits 1-3 to 7-9, its third parameter. Rating, comment and onCommentChange groups
            // stay zero and are compared there.
            showDetailsSection(rating, state, viewModel, commentValue, onComment, composer, dirty & 0x70 | dirty << 6 & 0x380);
            // These two D(true) calls end the header/details box and then the scrolling column, in
            // that order.
            composer.D(true);
            composer.D(true);
            // Only LoadStatus.Loading puts the button into its loading state; every other status
            // passes false.
            boolean loading = state.status == LoadState.LoadStatus.Loading;
            int submitChanged = viewModelBits == 4 ? 1 : 0;
            Object onSubmit = composer.s0();
            if (submitChanged != 0 || onSubmit == empty) {
                onSubmit = new DialogActionLambda(viewModel, 2);
                composer.U0(onSubmit);
            }
            showActionButton(0, composer, (Function0) onSubmit, loading);
            // Ends the root column; the alert and the dialog that follow are emitted after the
            // root node is finished.
            composer.D(true);
            int photoError;
            // compactError needs both a photo upload error and the compactError flag. Example:
            // error PhotoUploadError with compactError false gives photoError 1 and compactError
            // 0, so the full photo title and message are used.
            if (error == LoadState.ErrorKind.PhotoUploadError) {
                photoError = 1;
            } else {
                photoError = 0;
            }
            int compactError;
            if (photoError != 0 && state.compactError) {
                compactError = 1;
            } else {
                compactError = 0;
            }
            UiModifier alertModifier;
            // A non-null bottomOffset is converted with the current density's toDp and applied as
            // padding, which overrides the tier-based insets; null falls back to the tier switch.
            if (bottomOffset != null) {
                composer.J0(-765902609);
                alertModifier = Paddings.padding(modifier, 0.0F, ((DensityScope) composer.t(CompositionLocals.localDensity)).toDp(bottomOffset), 0.0F, 0.0F, 13);
                composer.D(false);
            } else {
                composer.J0(-765691127);
                ProductType tier = ThemeAccess.current(composer).tier;
                // TC4, TCX and TCClub add bottom insets, TC5 uses the bare modifier; any other
                // tier calls WhenErrors.noBranch and returns from the method at that point.
                switch (tier) {
                    case TC4:
                    case TCX:
                    case TCClub:
                        alertModifier = InsetModifiers.withBottomInsets(modifier);
                        break;
                    case TC5:
                        alertModifier = modifier;
                        break;
                    default:
                        WhenErrors.noBranch();
                        return;
                }
                composer.D(false);
            }
            // The title stays at its initial value in the compact case and in the TCX scope; only
            // a full photo error or a non-TCX generic error loads a title resource.
            String alertTitle = "";
            if (compactError != 0) {
                composer.J0(-765484018);
                composer.D(false);
            } else if (photoError != 0) {
                composer.J0(-1271617756);
                alertTitle = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.photoErrorTitle.getValue(), composer, 0);
                composer.D(false);
            } else {
                composer.J0(-1271615294);
                if (ComposeUtils.isCurrentScope(ProductType.TCX)) {
                    composer.J0(-765350096);
                } else {
                    composer.J0(-765308866);
                    alertTitle = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.errorTitle.getValue(), composer, 0);
                }
                composer.D(false);
                composer.D(false);
            }
            String alertMessage;
            // The compact case puts the photo error title resource into the message slot, so a
            // compact alert still carries photo-error text; other errors choose between the TCX
            // and default message resources.
            if (compactError != 0) {
                composer.J0(-1271608092);
                alertMessage = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.photoErrorTitle.getValue(), composer, 0);
                composer.D(false);
            } else if (photoError != 0) {
                composer.J0(-1271605269);
                alertMessage = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.photoErrorMessage.getValue(), composer, 0);
                composer.D(false);
            } else {
                composer.J0(-1271602519);
                alertMessage = ComposeNodeSetter.collectAsStringState(ComposeUtils.isCurrentScope(ProductType.TCX) ? (StringResource) DsTokens.errorMessageTcx.getValue() : (StringResource) DsTokens.errorMessage.getValue(), composer, 0);
                composer.D(false);
            }
            // Any non-null error kind sets hasError, not only photo errors; it is passed to
            // showAlert together with the ERROR toast style.
            boolean hasError = error != null;
            ToastStyle errorToastStyle = ToastStyle.ERROR;
            int dismissErrorChanged = viewModelBits == 4 ? 1 : 0;
            Object onDismissError = composer.s0();
            // The dismiss callback for the alert uses index 3 and, like the others, is rebuilt
            // only when the view model changes.
            if (dismissErrorChanged != 0 || onDismissError == empty) {
                onDismissError = new DialogActionLambda(viewModel, 3);
                composer.U0(onDismissError);
            }
            DialogComponents.showAlert(alertTitle, alertMessage, alertModifier, (Function0) onDismissError, hasError, null, false, false, null, false, null, 0L, errorToastStyle, null, null, null, null,
                    0L, false, composer, 0, 384, 1044448);
            // The exit dialog is composed only while showExitConfirm is true; the else branch
            // opens and closes an empty group so both paths keep the same group structure.
            if (showExitConfirm) {
                composer.J0(-764576553);
                int dismissChanged = viewModelBits == 4 ? 1 : 0;
                Object onDismiss = composer.s0();
                if (dismissChanged != 0 || onDismiss == empty) {
                    // Both dialog callbacks are ReceiverDispatch objects bound to the view model
                    // with a method name and descriptor string; the final arguments 6 and 7 tell
                    // them apart and are passed as given.
                    ReceiverDispatch dismissReference = new ReceiverDispatch(0, viewModel, StateOwner2.class, "onExitConfirmDismiss", "onExitConfirmDismiss()V", 0, 6);
                    composer.U0(dismissReference);
                    onDismiss = dismissReference;
                }
                Function0 dismiss = (Function0) (KotlinFunctionFlags) onDismiss;
                int leaveChanged = viewModelBits == 4 ? 1 : 0;
                Object onLeave = composer.s0();
                if (leaveChanged != 0 || onLeave == empty) {
                    onLeave = new ReceiverDispatch(0, viewModel, StateOwner2.class, "onExitConfirmLeave", "onExitConfirmLeave()V", 0, 7);
                    composer.U0(onLeave);
                }
                ExitConfirmDialog.show(dismiss, (Function0) (KotlinFunctionFlags) onLeave, composer, 0);
                composer.D(false);
            } else {
                composer.J0(-764427598);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // RestartAction keeps all three arguments plus the caller's $changed; 19 is passed as
            // given.
            scope.updateBlock = new RestartAction(viewModel, state, bottomOffset, $changed, 19);
        }
    }

    /**
     * Renders the contact preference section: a header row with a title and a toggle, followed,
     * only when contactMe is true and isTcx is false, by a Chat row and a Phone row, each with a
     * label and a radio. Flag groups run in parameter order at 4, 32, 256, 2048 and 16384. A null
     * channel is compared as ordinal -1 and selects neither radio.
     */
    public static final void showContactPreference(boolean isTcx, boolean contactMe, ContactChannel channel, Function1 onContactMeToggle, Function1 onChannelSelected, Composer $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(1703636961);
        NodeApplier applier = composer.a;
        int dirty = $changed | (composer.a(isTcx) ? 4 : 2) | (composer.a(contactMe) ? 32 : 16) | (composer.c(channel == null ? -1 : channel.ordinal()) ? 256 : 128)
                | (composer.e(onContactMeToggle) ? 2048 : 1024) | (composer.e(onChannelSelected) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus each argument's unchanged bit; 9362 = 2+16+128+1024+8192 is the
        // value when all five arguments compared unchanged, the only case in which x0 is given
        // false as its second argument.
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The section fills the width, paints the primary background and adds padding taken
            // from the theme's small spacing.
            UiModifier sectionModifier = Paddings.padding(BackgroundModifiers.background(SizeModifiers.fillWidth(modifier, 1.0F), ThemeAccess.current(composer).palette.background().primary(), Shapes.RECTANGLE), 0.0F, 0.0F, 0.0F, ThemeAccess.current(composer).spacing.small(),
                    7);
            StaticToken top = Arrangements.top;
            AlignmentAccess.INSTANCE.getClass();
            Alignment2D.Horizontal start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.U());
            LocalMap columnLocals = composer.v();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, sectionModifier);
            ComposeNodeKeyRef.companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, columnLocals);
            Integer columnKey = columnHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, columnKey);
            NodeCallback applyChanges = ComposeNodeKeys.applyChanges;
            ComposeNodeSetter.rememberCallback(composer, applyChanges);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, columnMaterialized);
            UiModifier headerRowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            HorizontalArrangement spread = Arrangements.spread;
            Alignment2D.Vertical centerVertically = Alignments.centerVertically;
            // Header row spreads its children apart and centres them vertically; the title text
            // and the toggle are its two children.
            RowPolicy headerRowPolicy = RowLayout.measurePolicy(spread, centerVertically, composer, 54);
            int headerRowHash = Long.hashCode(composer.U());
            LocalMap headerRowLocals = composer.v();
            UiModifier headerRowMaterialized = ModifierMaterializer.materialize(composer, headerRowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, headerRowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, headerRowLocals);
            NodeUpdates.setKeyHashAndApply(headerRowHash, composer, setKeyHash, composer, applyChanges);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, headerRowMaterialized);
            // isTcx only switches the title resource here; it also decides below whether the
            // channel rows appear.
            String title = ComposeNodeSetter.collectAsStringState(isTcx ? (StringResource) DsTokens.contactTitleTcx.getValue() : (StringResource) DsTokens.contactTitle.getValue(), composer, 0);
            TextStyle titleStyle = ThemeAccess.current(composer).typography.body.large;
            TextContentFn.TextButton(title, null, ThemeAccess.current(composer).palette.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131066);
            // The toggle's flags are moved into its own layout: dirty >> 3 & 0xe shifts contactMe
            // from bits 4-6 to 1-3, and dirty >> 6 & 0x70 shifts onContactMeToggle from bits 10-12
            // to 4-6.
            LabelledButton.chipRow(contactMe, onContactMeToggle, null, null, false, false, false, false, null, null, null, null, composer,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x70, 0, 4092);
            composer.D(true);
            // Example: contactMe true and isTcx false shows both channel rows; contactMe true with
            // isTcx true shows only the header row.
            if (contactMe && !isTcx) {
                composer.J0(194107796);
                ColumnPolicy channelsPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int channelsHash = Long.hashCode(composer.U());
                LocalMap channelsLocals = composer.v();
                UiModifier channelsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, channelsPolicy);
                ComposeNodeSetter.updateIfChanged(composer, setLocalMap, channelsLocals);
                NodeUpdates.setKeyHashAndApply(channelsHash, composer, setKeyHash, composer, applyChanges);
                ComposeNodeSetter.updateIfChanged(composer, setModifier, channelsMaterialized);
                // The Chat row is padded with medium spacing and spreads its label and radio
                // apart, like the header row.
                UiModifier chatRowModifier = Paddings.padding(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, ThemeAccess.current(composer).spacing.medium(), 0.0F, 0.0F, 13);
                RowPolicy chatRowPolicy = RowLayout.measurePolicy(spread, centerVertically, composer, 54);
                int chatRowHash = Long.hashCode(composer.U());
                LocalMap chatRowLocals = composer.v();
                UiModifier chatRowMaterialized = ModifierMaterializer.materialize(composer, chatRowModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, chatRowPolicy);
                ComposeNodeSetter.updateIfChanged(composer, setLocalMap, chatRowLocals);
                NodeUpdates.setKeyHashAndApply(chatRowHash, composer, setKeyHash, composer, applyChanges);
                ComposeNodeSetter.updateIfChanged(composer, setModifier, chatRowMaterialized);
                String chatLabel = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.chatOptionLabel.getValue(), composer, 0);
                TextStyle chatStyle = ThemeAccess.current(composer).typography.body.large;
                TextContentFn.TextButton(chatLabel, null, ThemeAccess.current(composer).palette.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, chatStyle, composer, 0, 0, 131066);
                // Radio state is derived from channel equality alone, so at most one of Chat and
                // Phone is selected, and neither when channel is null or another value.
                boolean chatSelected = channel == ContactChannel.Chat;
                // selectionBits is onChannelSelected's flag group at bits 13-15; 16384 means it
                // changed, and then both radio callbacks are rebuilt even if the other flags are
                // unchanged.
                int selectionBits = dirty & 0xe000;
                int chatChanged = selectionBits == 16384 ? 1 : 0;
                Object onChat = composer.s0();
                StaticToken empty = ComposerDefaults.EMPTY;
                if (chatChanged != 0 || onChat == empty) {
                    // Both radios forward to the same onChannelSelected, told apart by the
                    // selectors 21 and 22, which are passed as given.
                    onChat = new CallbackForwarder(onChannelSelected, 21);
                    composer.U0(onChat);
                }
                RadioComposables.radio(chatSelected, (Function0) onChat, null, false, false, false, null, null, null, null, null, composer, 0, 0, 4092);
                composer.D(true);
                UiModifier phoneRowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                RowPolicy phoneRowPolicy = RowLayout.measurePolicy(spread, centerVertically, composer, 54);
                int phoneRowHash = Long.hashCode(composer.U());
                LocalMap phoneRowLocals = composer.v();
                UiModifier phoneRowMaterialized = ModifierMaterializer.materialize(composer, phoneRowModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, phoneRowPolicy);
                ComposeNodeSetter.updateIfChanged(composer, setLocalMap, phoneRowLocals);
                NodeUpdates.setKeyHashAndApply(phoneRowHash, composer, setKeyHash, composer, applyChanges);
                ComposeNodeSetter.updateIfChanged(composer, setModifier, phoneRowMaterialized);
                String phoneLabel = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.phoneOptionLabel.getValue(), composer, 0);
                TextStyle phoneStyle = ThemeAccess.current(composer).typography.body.large;
                TextContentFn.TextButton(phoneLabel, null, ThemeAccess.current(composer).palette.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, phoneStyle, composer, 0, 0, 131066);
                boolean phoneSelected = channel == ContactChannel.Phone;
                int phoneChanged = selectionBits == 16384 ? 1 : 0;
                Object onPhone = composer.s0();
                if (phoneChanged != 0 || onPhone == empty) {
                    onPhone = new CallbackForwarder(onChannelSelected, 22);
                    composer.U0(onPhone);
                }
                RadioComposables.radio(phoneSelected, (Function0) onPhone, null, false, false, false, null, null, null, null, null, composer, 0, 0, 4092);
                // The three booleans line up with the D(true), D(true), D(false) that would end
                // the phone row, the channels column and the branch group opened with J0.
                ComposerEnds.close(composer, true, true, false);
            } else {
                composer.J0(195586775);
                composer.D(false);
            }
            // Ends the section column opened at the top, after the header row and any channel
            // rows.
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ToggleRestartAction(isTcx, contactMe, channel, onContactMeToggle, onChannelSelected, $changed, 10);
        }
    }

    /**
     * Renders the rounded details sheet: the rating title, then either the tag grid or the issue
     * checklist with photos, then the comment field and, for TC5 and TCX, the contact section.
     * Flag groups follow parameter order (rating, state, viewModel, comment, onCommentChange).
     * When bit 0x40 is set in $changed, state is compared with e instead of p.
     */
    public static final void showDetailsSection(int rating, LoadState state, StateOwner2 viewModel, String comment, Function1 onCommentChange, Composer $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-4809806);
        NodeApplier applier = composer.a;
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.c(rating) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.p(state) : composer.e(state)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.p(viewModel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.p(comment) ? 2048 : 1024;
        }
        // onCommentChange's group is bits 13-15; flags is the complete mask used for all later
        // checks and hand-offs.
        int flags = ($changed & 0x6000) == 0 ? dirty | (composer.e(onCommentChange) ? 16384 : 8192) : dirty;
        // 9362 is the pattern where all five arguments compared unchanged, the same test as in
        // showContactPreference.
        if (composer.x0(flags & 1, (flags & 0x2493) != 9362)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            DpCompanion dpCompanion = DpValue.COMPANION;
            // The sheet fills the width, is padded, clipped to rounded corners and filled with the
            // primary background; clipping comes before the background, so the background follows
            // the clipped shape.
            UiModifier sheetModifier = BackgroundModifiers.background(ClipModifiers.clip(Paddings.padding(fullWidth, 0.0F, 305.0F, 0.0F, 0.0F, 13), RoundedShapes.corners(28.0F, 28.0F, 0.0F, 0.0F, 12)),
                    ThemeAccess.current(composer).palette.background().primary(), Shapes.RECTANGLE);
            AlignmentAccess.INSTANCE.getClass();
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.U());
            LocalMap boxLocals = composer.v();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
            ComposeNodeKeyRef.companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, boxLocals);
            Integer boxKey = boxHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, boxKey);
            NodeCallback applyChanges = ComposeNodeKeys.applyChanges;
            ComposeNodeSetter.rememberCallback(composer, applyChanges);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, boxMaterialized);
            UiModifier contentWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            Alignment2D topCenter = Alignments.topCenter;
            // The content column is aligned to the top centre of the sheet box and padded with
            // edge spacing on both sides plus large and small spacing on the others.
            UiModifier alignedContent = BoxScopeImpl.INSTANCE.align(contentWidth, topCenter);
            float startPadding = ThemeAccess.current(composer).spacing.edge();
            float endPadding = ThemeAccess.current(composer).spacing.edge();
            UiModifier contentModifier = Paddings.paddingEach(alignedContent, startPadding, ThemeAccess.current(composer).spacing.large(), endPadding, ThemeAccess.current(composer).spacing.small());
            StaticToken top = Arrangements.top;
            Alignment2D.Horizontal start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.U());
            LocalMap columnLocals = composer.v();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, columnLocals);
            NodeUpdates.setKeyHashAndApply(columnHash, composer, setKeyHash, composer, applyChanges);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, columnMaterialized);
            // viewModelBits is the viewModel group at bits 7-9; 256 means changed, and every
            // view-model callback in this method is rebuilt in that case.
            int viewModelBits = flags & 0x380;
            int ratingChanged = viewModelBits == 256 ? 1 : 0;
            Object onRatingChange = composer.s0();
            StaticToken empty = ComposerDefaults.EMPTY;
            if (ratingChanged != 0 || onRatingChange == empty) {
                onRatingChange = new OwnerCallback(viewModel, 6);
                composer.U0(onRatingChange);
            }
            // showSectionTitle checks rating in bits 1-3 even though rating is its second
            // parameter, so flags & 0xe hands over this method's rating group without shifting.
            showSectionTitle((Function1) onRatingChange, rating, composer, flags & 0xe);
            int currentRating = state.rating;
            int threshold = state.highRatingThreshold;
            // The threshold check uses state.rating, not the rating parameter; showScreenContent
            // passes the same value for both. Example: threshold 4 and rating 4 shows the tag
            // grid; rating 3 shows the issue checklist and photo strip.
            if (currentRating >= threshold) {
                composer.J0(1900859101);
                List tags = state.highRatingTags;
                Set selectedTags = state.selectedHighRatingTags;
                int tagChanged = viewModelBits == 256 ? 1 : 0;
                Object onTagToggle = composer.s0();
                if (tagChanged != 0 || onTagToggle == empty) {
                    onTagToggle = new StateUpdater5(viewModel, 0);
                    composer.U0(onTagToggle);
                }
                // Passing 0 as flags makes showCategorizedList compare all three of its arguments
                // itself.
                showCategorizedList(tags, selectedTags, (Function2) onTagToggle, composer, 0);
                composer.D(false);
            } else {
                composer.J0(1901312135);
                // The issue column wraps both the checklist and the photo strip so they share one
                // padded container.
                UiModifier issuesModifier = Paddings.padding(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                ColumnPolicy issuesPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int issuesHash = Long.hashCode(composer.U());
                LocalMap issuesLocals = composer.v();
                UiModifier issuesMaterialized = ModifierMaterializer.materialize(composer, issuesModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, issuesPolicy);
                ComposeNodeSetter.updateIfChanged(composer, setLocalMap, issuesLocals);
                NodeUpdates.setKeyHashAndApply(issuesHash, composer, setKeyHash, composer, applyChanges);
                ComposeNodeSetter.updateIfChanged(composer, setModifier, issuesMaterialized);
                List issues = state.lowRatingIssues;
                Set selectedIssues = state.selectedLowRatingIssues;
                int issueChanged = viewModelBits == 256 ? 1 : 0;
                Object onIssueToggle = composer.s0();
                if (issueChanged != 0 || onIssueToggle == empty) {
                    onIssueToggle = new StateUpdater5(viewModel, 1);
                    composer.U0(onIssueToggle);
                }
                showCheckboxList(issues, selectedIssues, (Function2) onIssueToggle, composer, 0);
                UiModifier photosModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                String hint = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.photoHint.getValue(), composer, 0);
                // A blank hint string becomes null, so the photo strip gets no hint instead of
                // whitespace.
                String visibleHint = !StringChecks.isBlank(hint) ? hint : null;
                List photos = state.photos;
                // Dereferences the list so a null photos list throws before the copy starts.
                photos.getClass();
                Iterable photoItems = (Iterable) photos;
                // Each photo's type and payload.data are copied into an EncodedBlob; the result
                // keeps the source order, and its capacity comes from
                // CollectionHelpers.sizeOrDefault with 10 as the second argument.
                ArrayList items = new ArrayList<>(CollectionHelpers.sizeOrDefault(photoItems, 10));
                for (PhotoPayload photo : (Iterable<PhotoPayload>) photoItems) {
                    photo.getClass();
                    items.add(new EncodedBlob(photo.type, photo.payload.data));
                }
                int maxPhotos = state.maxPhotos;
                boolean photosLoading = state.photosLoading;
                int photoEventChanged = viewModelBits == 256 ? 1 : 0;
                Object onPhotoEvent = composer.s0();
                if (photoEventChanged != 0 || onPhotoEvent == empty) {
                    // The photo callback refers to the view model's onPhotoPickerEvent by name and
                    // descriptor, and is cached under the same view-model rule as the other
                    // callbacks.
                    DispatchingLambda7 photoEventReference = new DispatchingLambda7(1, viewModel, StateOwner2.class, "onPhotoPickerEvent",
                            "onPhotoPickerEvent(Lcom/solteza/pickphoto/presentation/PhotoPickerEvent;)V", 0, 23);
                    composer.U0(photoEventReference);
                    onPhotoEvent = photoEventReference;
                }
                ImageStepList.show(items, maxPhotos, photosLoading, (Function1) (KotlinFunctionFlags) onPhotoEvent, photosModifier, visibleHint, false, composer, 24576);
                // D(true) ends the issue column and D(false) ends the branch group opened with J0.
                composer.D(true);
                composer.D(false);
            }
            // Flag hand-off: flags >> 6 & 0x3f0 moves comment from bits 10-12 to 4-6 and
            // onCommentChange from 13-15 to 7-9, the value and onValueChange groups of
            // showChoiceChip, and leaves bits 1-3 zero so highRating is compared there. highRating
            // repeats the branch test above.
            showChoiceChip(flags >> 6 & 0x3f0, composer, onCommentChange, comment, state.rating >= threshold);
            int showContact;
            // Only TC5 and TCX enable the contact section; every other tier sets showContact to 0
            // inside its own group.
            if (ThemeAccess.current(composer).tier == ProductType.TC5) {
                composer.J0(1902546730);
                composer.D(false);
                showContact = 1;
            } else {
                composer.J0(1723941029);
                showContact = ThemeAccess.current(composer).tier == ProductType.TCX ? 1 : 0;
                composer.D(false);
            }
            // The contact section is hidden for a rating of exactly 5. Example: TCX with rating 5
            // hides it; TC5 with rating 3 shows it.
            if (showContact != 0 && rating != 5) {
                composer.J0(1902616863);
                boolean isTcx = ThemeAccess.current(composer).tier == ProductType.TCX;
                boolean contactMe = state.contactMe;
                ContactChannel contactChannel = state.contactChannel;
                int toggleChanged = viewModelBits == 256 ? 1 : 0;
                Object onToggle = composer.s0();
                if (toggleChanged != 0 || onToggle == empty) {
                    // Toggle and channel callbacks refer to the view model's methods by name and
                    // descriptor; the trailing 24 and 25 are passed as given.
                    DispatchingLambda7 contactToggle = new DispatchingLambda7(1, viewModel, StateOwner2.class, "onContactMeToggle", "onContactMeToggle(Z)V", 0, 24);
                    composer.U0(contactToggle);
                    onToggle = contactToggle;
                }
                Function1 onContactMeToggle = (Function1) (KotlinFunctionFlags) onToggle;
                int channelChanged = viewModelBits == 256 ? 1 : 0;
                Object onChannel = composer.s0();
                if (channelChanged != 0 || onChannel == empty) {
                    DispatchingLambda7 communicationLambda = new DispatchingLambda7(1, viewModel, StateOwner2.class, "onCommunicationTypeSelected",
                            "onCommunicationTypeSelected(Lcom/solteza/orderrating/feature/CommunicationType;)V", 0,
                            25);
                    composer.U0(communicationLambda);
                    onChannel = communicationLambda;
                }
                // Flags 0 make showContactPreference compare all five arguments itself.
                showContactPreference(isTcx, contactMe, contactChannel, onContactMeToggle, (Function1) (KotlinFunctionFlags) onChannel, composer, 0);
                composer.D(false);
            } else {
                composer.J0(1903029132);
                composer.D(false);
            }
            // These close the content column and then the sheet box.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // DetailsRestartAction keeps all five arguments and the caller's $changed; 19 is
            // passed as given.
            scope.updateBlock = new DetailsRestartAction(rating, state, viewModel, comment, onCommentChange, $changed, 19);
        }
    }

    /**
     * Draws a full-width header image chosen by tier, with a circular close button aligned to the
     * top end of the same box. onClose is its only argument, so its flag group is bits 1-3 and the
     * skip test is (dirty & 3) != 2, false only when onClose compared unchanged and bit 0 is
     * clear.
     */
    public static final void showHeaderIcon(Function0 onClose, Composer $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(1952877385);
        NodeApplier applier = composer.a;
        int dirty = $changed | (composer.e(onClose) ? 4 : 2);
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            AlignmentAccess.INSTANCE.getClass();
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.U());
            LocalMap boxLocals = composer.v();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeKeyRef.companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, boxLocals);
            Integer boxKey = boxHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, boxKey);
            NodeCallback applyChanges = ComposeNodeKeys.applyChanges;
            ComposeNodeSetter.rememberCallback(composer, applyChanges);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, boxMaterialized);
            DpCompanion dpCompanion = DpValue.COMPANION;
            // The image modifier fixes the height and fills the width, so the picture's size does
            // not depend on the painter.
            UiModifier imageModifier = SizeModifiers.fillWidth(SizeModifiers.height(modifier, 330.0F), 1.0F);
            ProductType tier = ThemeAccess.current(composer).tier;
            ImageResource header;
            // TC4 and TCClub share the default header; TCX and TC5 each have their own; any other
            // tier calls WhenErrors.noBranch and returns before anything is drawn into the box.
            switch (tier) {
                case TC4:
                case TCClub:
                    header = (ImageResource) HeaderImages.defaultHeader.getValue();
                    break;
                case TCX:
                    header = (ImageResource) HeaderImages.tcxHeader.getValue();
                    break;
                case TC5:
                    header = (ImageResource) HeaderImages.tc5Header.getValue();
                    break;
                default:
                    WhenErrors.noBranch();
                    return;
            }
            PainterRef painter = PainterLoader.load(header, composer, 0);
            ContentScaleAccess.INSTANCE.getClass();
            // The painter is loaded for the chosen resource and drawn with
            // ContentScales.headerScale into the fixed-height area.
            ImageComposables.image(painter, null, imageModifier, null, ContentScales.headerScale, 0.0F, null, composer, PainterRef.$stable | 0x61b0, 104);
            Alignment2D topEnd = Alignments.topEnd;
            // The close button is aligned to the top end, padded with edge spacing, sized, given a
            // circular background and made clickable; onClose is wired only here, through
            // ClickModifiers.clickable.
            UiModifier closeModifier = ClickModifiers.clickable(BackgroundModifiers.background(SizeModifiers.size(Paddings.padding(BoxScopeImpl.INSTANCE.align(modifier, topEnd), 0.0F, 60.0F, ThemeAccess.current(composer).spacing.edge(), 0.0F, 9), 32.0F),
                    ImageComposables.color(1494751258), RoundedShapes.CIRCLE), null, null, false, null, null, onClose, 28);
            // The inner box centres its single child, the close icon.
            BoxPolicy closePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int closeHash = Long.hashCode(composer.U());
            LocalMap closeLocals = composer.v();
            UiModifier closeMaterialized = ModifierMaterializer.materialize(composer, closeModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, closePolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, closeLocals);
            NodeUpdates.setKeyHashAndApply(closeHash, composer, setKeyHash, composer, applyChanges);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, closeMaterialized);
            UiModifier iconModifier = SizeModifiers.size(modifier, 12.0F);
            IconAsset closeIcon = IconSet.CLOSE;
            // The icon is tinted with the palette's primary background colour, the same colour
            // used behind the screen.
            long iconColor = ThemeAccess.current(composer).palette.background().primary();
            IconAsset.Companion iconCompanion = IconAsset.COMPANION;
            IconComposable.icon(closeIcon, iconModifier, iconColor, null, null, null, composer, 48, 56);
            // These close the close-button box and then the header box.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaWrapper(onClose, $changed, 0);
        }
    }

    /**
     * Renders a centred title and a rounded card with one row per option: the option title on one
     * side and a checkbox on the other. A box is checked when selected contains option.key, so
     * selection depends on keys, not on option identity. Flag groups are options 4/2, selected
     * 32/16 and onToggle 256/128.
     */
    public static final void showCheckboxList(List options, Set selected, Function2 onToggle, Composer $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(1186822597);
        NodeApplier applier = composer.a;
        int dirty = $changed | (composer.p(options) ? 4 : 2) | (composer.p(selected) ? 32 : 16) | (composer.e(onToggle) ? 256 : 128);
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            StaticToken top = Arrangements.top;
            AlignmentAccess.INSTANCE.getClass();
            Alignment2D.Horizontal start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.U());
            LocalMap columnLocals = composer.v();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeKeyRef.companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, columnLocals);
            Integer columnKey = columnHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, columnKey);
            NodeCallback applyChanges = ComposeNodeKeys.applyChanges;
            ComposeNodeSetter.rememberCallback(composer, applyChanges);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, columnMaterialized);
            UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            DpCompanion dpCompanion = DpValue.COMPANION;
            UiModifier titleModifier = Paddings.padding(fullWidth, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            String title = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.lowRatingTitle.getValue(), composer, 0);
            TextStyle titleStyle = ThemeAccess.current(composer).typography.title.small;
            TextAlignment.COMPANION.getClass();
            int centerAlignment = TextAlignment.CENTER;
            // The title text is centred through a TextAlignment built from TextAlignment.CENTER
            // and padded below.
            TextContentFn.TextButton(title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlignment), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    48, 0, 130044);
            // The card fills the width, is clipped to rounded corners, painted with the secondary
            // background and padded symmetrically inside.
            UiModifier cardModifier = Paddings.paddingSymmetric(BackgroundModifiers.background(ClipModifiers.clip(Paddings.padding(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7), RoundedShapes.all(24.0F)),
                    ThemeAccess.current(composer).palette.background().secondary(), Shapes.RECTANGLE), 20.0F, 16.0F);
            ColumnPolicy cardPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.U());
            LocalMap cardLocals = composer.v();
            UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, cardPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, cardLocals);
            NodeUpdates.setKeyHashAndApply(cardHash, composer, setKeyHash, composer, applyChanges);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, cardMaterialized);
            // The loop emits a variable number of rows inside one J0 group, so the group count
            // before and after the list stays fixed however many options there are.
            composer.J0(1412009274);
            // Options are shown in list order; an empty list leaves the card with no rows.
            for (QualityOption option : (List<QualityOption>) options) {
                UiModifier rowModifier = Paddings.paddingSymmetricMasked(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 13.0F, 1);
                HorizontalArrangement spread = Arrangements.spread;
                AlignmentAccess.INSTANCE.getClass();
                RowPolicy rowPolicy = RowLayout.measurePolicy(spread, Alignments.top, composer, 6);
                TraceMarker rowMarker = ComposeTrace.marker;
                int rowHash = Long.hashCode(composer.U());
                LocalMap rowLocals = composer.v();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeNodeKeyRef.companion.getClass();
                NodeFactory rowConstructor = ComposeNodeKeys.constructor;
                composer.N0();
                if (composer.S) {
                    composer.u(rowConstructor);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, rowLocals);
                Integer rowKey = rowHash;
                ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, rowKey);
                ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyChanges);
                ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, rowMaterialized);
                TextContentFn.TextButton(option.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ThemeAccess.current(composer).typography.body.large, composer, 0, 0, 131070);
                UiModifier checkboxModifier = BackgroundModifiers.background(modifier, ThemeAccess.current(composer).palette.background().primary(), RoundedShapes.all(8.0F));
                // Duplicate keys across options make every matching row show the same checked
                // state.
                boolean checked = selected.contains(option.key);
                // The checkbox callback is rebuilt when onToggle's group reports a change (256) or
                // when e(option) reports a change; it captures onToggle and the option, not the
                // selected set.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean changed = composer.e(option) | callbackChanged;
                Object onCheckedChange = composer.s0();
                if (changed || onCheckedChange == ComposerDefaults.EMPTY) {
                    onCheckedChange = new CallbackRunner(17, onToggle, option);
                    composer.U0(onCheckedChange);
                }
                ContactsUtil.checkbox(checked, (Function1) onCheckedChange, null, checkboxModifier, false, null, null, composer, 0, 116);
                composer.D(true);
            }
            // The three booleans line up with D(false) for the loop group, then D(true) for the
            // card and D(true) for the outer column.
            ComposerEnds.close(composer, false, true, true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ChainedInvoker2(options, selected, onToggle, $changed, 0);
        }
    }

    /**
     * Shows a centred title and one row of selectable icon items. The set of candidate options is
     * a static list chosen by the tier's ordinal; only candidates whose type is in available are
     * shown, and each is checked when selected contains its type. Flag groups are available 4/2,
     * selected 32/16 and onToggle 256/128.
     */
    public static final void showCategorizedList(List available, Set selected, Function2 onToggle, Composer $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(1993843357);
        NodeApplier applier = composer.a;
        int dirty = $changed | (composer.p(available) ? 4 : 2) | (composer.p(selected) ? 32 : 16) | (composer.e(onToggle) ? 256 : 128);
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            DpCompanion dpCompanion = DpValue.COMPANION;
            UiModifier sectionModifier = Paddings.padding(fullWidth, 0.0F, 0.0F, 0.0F, 24.0F, 7);
            StaticToken top = Arrangements.top;
            AlignmentAccess.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.U());
            LocalMap columnLocals = composer.v();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, sectionModifier);
            ComposeNodeKeyRef.companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, columnLocals);
            Integer columnKey = columnHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, columnKey);
            NodeCallback applyChanges = ComposeNodeKeys.applyChanges;
            ComposeNodeSetter.rememberCallback(composer, applyChanges);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, columnMaterialized);
            UiModifier titlePadding = Paddings.padding(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            Alignment2D.Horizontal centerHorizontally = Alignments.centerHorizontally;
            // The title is centred horizontally through an AlignElement attached after its
            // padding.
            UiModifier titleModifier = titlePadding.then(new AlignElement(centerHorizontally));
            String title = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.highRatingTitle.getValue(), composer, 0);
            TextStyle titleStyle = ThemeAccess.current(composer).typography.title.small;
            TextContentFn.TextButton(title, titleModifier, ThemeAccess.current(composer).palette.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131064);
            UiModifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            // Items are laid out in a row spaced by 20 and centred horizontally as a group.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(20.0F, centerHorizontally), Alignments.top, composer, 6);
            int rowHash = Long.hashCode(composer.U());
            LocalMap rowLocals = composer.v();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, rowLocals);
            NodeUpdates.setKeyHashAndApply(rowHash, composer, setKeyHash, composer, applyChanges);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, rowMaterialized);
            ProductType tier = ThemeAccess.current(composer).tier;
            int tierIndex = tier.ordinal();
            StaticToken empty = ComposerDefaults.EMPTY;
            // Ordinals 1 and 3 share the vector-icon list and checkboxItem; ordinal 2 and ordinal
            // 0 each use their own image-resource list with iconItem; any other ordinal throws
            // from ComposeBranches.unexpectedBranch.
            switch (tierIndex) {
                case 1:
                case 3:
                    {
                        composer.J0(-1565603885);
                        Iterable allOptions = (Iterable) ContactInfoScreenKt.softwareQualityTypeList;
                        ArrayList matching = new ArrayList<>();
                        // Display order follows the static list, not available. Example: available
                        // [B, A] with a static list [A, B, C] shows A then B; a type in available
                        // that is missing from the static list is not shown.
                        for (Object item : allOptions) {
                            if (available.contains(((QualityIconData) item).type)) {
                                matching.add(item);
                            }
                        }
                        for (QualityIconData option : (ArrayList<QualityIconData>) matching) {
                            boolean checked = selected.contains(option.type);
                            ImageVector selectedIcon = option.selectedIcon;
                            ImageVector unselectedIcon = option.unselectedIcon;
                            String label = ComposeNodeSetter.collectAsStringState(option.label, composer, 0);
                            // The click callback captures onToggle, the option and selected, so it
                            // is rebuilt when any of the three changes: onToggle's group reads
                            // 256, e(option) reports a change, or selected's group reads 32.
                            boolean changed = (dirty & 0x380) == 256 | composer.e(option) | (dirty & 0x70) == 32;
                            Object onClick = composer.s0();
                            if (changed || onClick == empty) {
                                onClick = new CartActionThunk(onToggle, option, selected, 8);
                                composer.U0(onClick);
                            }
                            CheckableRows.checkboxItem(checked, selectedIcon, unselectedIcon, (Function0) onClick, null, label, composer, 0);
                        }
                        composer.D(false);
                        break;
                    }
                case 2:
                    {
                        composer.J0(-1564929139);
                        Iterable allOptions = (Iterable) SoftwareQualitiesEditor.sortOptions;
                        ArrayList matching = new ArrayList<>();
                        // Same filtering as the other branches, applied to the list for ordinal 2.
                        for (Object item : allOptions) {
                            if (available.contains(((QualityIconData3) item).type)) {
                                matching.add(item);
                            }
                        }
                        for (QualityIconData3 option : (ArrayList<QualityIconData3>) matching) {
                            boolean checked = selected.contains(option.type);
                            ImageResource selectedIcon = option.selectedIcon;
                            ImageResource unselectedIcon = option.unselectedIcon;
                            String label = ComposeNodeSetter.collectAsStringState(option.label, composer, 0);
                            boolean changed = (dirty & 0x380) == 256 | composer.e(option) | (dirty & 0x70) == 32;
                            Object onClick = composer.s0();
                            if (changed || onClick == empty) {
                                onClick = new CartActionThunk(onToggle, option, selected, 9);
                                composer.U0(onClick);
                            }
                            CheckableRows.iconItem(checked, selectedIcon, unselectedIcon, (Function0) onClick, null, label, composer, 0);
                        }
                        composer.D(false);
                        break;
                    }
                case 0:
                    {
                        composer.J0(-1564248627);
                        Iterable allOptions = (Iterable) DropdownState.sortOptions;
                        ArrayList matching = new ArrayList<>();
                        // Same filtering as the other branches, applied to the list for ordinal 0.
                        for (Object item : allOptions) {
                            if (available.contains(((QualityIconData2) item).type)) {
                                matching.add(item);
                            }
                        }
                        for (QualityIconData2 option : (ArrayList<QualityIconData2>) matching) {
                            boolean checked = selected.contains(option.type);
                            ImageResource selectedIcon = option.selectedIcon;
                            ImageResource unselectedIcon = option.unselectedIcon;
                            String label = ComposeNodeSetter.collectAsStringState(option.label, composer, 0);
                            boolean changed = (dirty & 0x380) == 256 | composer.e(option) | (dirty & 0x70) == 32;
                            Object onClick = composer.s0();
                            if (changed || onClick == empty) {
                                onClick = new CartActionThunk(onToggle, option, selected, 10);
                                composer.U0(onClick);
                            }
                            CheckableRows.iconItem(checked, selectedIcon, unselectedIcon, (Function0) onClick, null, label, composer, 0);
                        }
                        composer.D(false);
                        break;
                    }
                default:
                    throw ComposeBranches.unexpectedBranch(composer, -1990166227, false);
            }
            // These close the item row and then the section column.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ChainedInvoker2(available, selected, onToggle, $changed, 1);
        }
    }

    /**
     * Draws a centred block with a title, a rating control and a caption naming the rating. Flag
     * groups here are rating at bits 1-3 (4/2) and onRatingChange at bits 4-6 (32/16), the reverse
     * of parameter order. The skip test (dirty & 0x13) != 18 is false only when both compared
     * unchanged and bit 0 is clear.
     */
    public static final void showSectionTitle(Function1 onRatingChange, int rating, Composer $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-935916739);
        NodeApplier applier = composer.a;
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.c(rating) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.e(onRatingChange) ? 32 : 16;
        }
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            DpCompanion dpCompanion = DpValue.COMPANION;
            UiModifier sectionModifier = Paddings.padding(fullWidth, 0.0F, 0.0F, 0.0F, 24.0F, 7);
            AlignmentAccess.INSTANCE.getClass();
            Alignment2D center = Alignments.center;
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int boxHash = Long.hashCode(composer.U());
            LocalMap boxLocals = composer.v();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, sectionModifier);
            ComposeNodeKeyRef.companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // ratingLabel stays null unless the rating is between 1 and 5; it is declared before
            // the applier check so the label branch below can assign it.
            String ratingLabel = null;
            if (applier == null) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, boxLocals);
            Integer boxKey = boxHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, boxKey);
            NodeCallback applyChanges = ComposeNodeKeys.applyChanges;
            ComposeNodeSetter.rememberCallback(composer, applyChanges);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, boxMaterialized);
            // The column is centred in the outer box, which is itself padded below the section.
            UiModifier columnModifier = BoxScopeImpl.INSTANCE.align(modifier, center);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.U());
            LocalMap columnLocals = composer.v();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, columnLocals);
            NodeUpdates.setKeyHashAndApply(columnHash, composer, setKeyHash, composer, applyChanges);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, columnMaterialized);
            UiModifier titleBoxModifier = Paddings.padding(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            BoxPolicy titleBoxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int titleBoxHash = Long.hashCode(composer.U());
            LocalMap titleBoxLocals = composer.v();
            UiModifier titleBoxMaterialized = ModifierMaterializer.materialize(composer, titleBoxModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, titleBoxPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, titleBoxLocals);
            NodeUpdates.setKeyHashAndApply(titleBoxHash, composer, setKeyHash, composer, applyChanges);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, titleBoxMaterialized);
            String title = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.ratingTitle.getValue(), composer, 0);
            TextStyle titleStyle = ThemeAccess.current(composer).typography.body.medium;
            UiModifier ratingModifier = Paddings.padding(modifier, 0.0F, 0.0F, 0.0F, 20.0F, 7);
            float itemSpacing = ThemeAccess.current(composer).spacing.compact();
            // The rating control receives the rating, the callback and the title. Flags are
            // shifted into its layout: dirty << 6 & 0x380 moves rating from bits 1-3 to 7-9, its
            // third argument, and dirty << 12 & 0x70000 moves onRatingChange from 4-6 to 16-18,
            // its sixth.
            TextFieldUtils.showText(null, 0, rating, false, null, onRatingChange, title, ratingModifier, titleStyle, 0L, Arrangements.gap(ThemeAccess.current(composer).spacing.gap()), itemSpacing, 0L, null, composer,
                    dirty << 6 & 0x380 | 0xc00000 | dirty << 12 & 0x70000, 12827);
            // Ends the title box; the caption below is emitted directly in the column.
            composer.D(true);
            List ratingValues = RatingValues.ALL;
            StringResource labelResource;
            // Each value 1 to 5 picks its own label resource; any other value, including 0, leaves
            // labelResource null. Example: rating 3 loads ratingLabel3.
            if (rating != 1) {
                if (rating != 2) {
                    if (rating != 3) {
                        if (rating != 4) {
                            if (rating != 5) {
                                labelResource = null;
                            } else {
                                labelResource = (StringResource) DsTokens.ratingLabel5.getValue();
                            }
                        } else {
                            labelResource = (StringResource) DsTokens.ratingLabel4.getValue();
                        }
                    } else {
                        labelResource = (StringResource) DsTokens.ratingLabel3.getValue();
                    }
                } else {
                    labelResource = (StringResource) DsTokens.ratingLabel2.getValue();
                }
            } else {
                labelResource = (StringResource) DsTokens.ratingLabel1.getValue();
            }
            // Both branches open a J0 group with different keys and share the single D(false) that
            // follows, so the group stays balanced whether or not a label resource exists.
            if (labelResource == null) {
                composer.J0(1157735886);
            } else {
                composer.J0(1157735887);
                ratingLabel = ComposeNodeSetter.collectAsStringState(labelResource, composer, 0);
            }
            composer.D(false);
            // A null label is shown as empty text, so the caption node is always emitted and the
            // layout height does not jump between rated and unrated states.
            String labelText = ratingLabel == null ? "" : ratingLabel;
            Alignment2D.Horizontal centerHorizontally = Alignments.centerHorizontally;
            AlignElement labelAlignment = new AlignElement(centerHorizontally);
            TextStyle labelStyle = ThemeAccess.current(composer).typography.caption.medium;
            TextContentFn.TextButton(labelText, labelAlignment, ThemeAccess.current(composer).palette.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 131064);
            // These close the centred column and then the outer box.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new TitleRestartAction(rating, onRatingChange, $changed);
        }
    }

    /**
     * Draws the full-width submit button in a padded box. Flag groups are loading at bits 1-3
     * (4/2) and onClick at bits 4-6 (32/16), the reverse of parameter order, and both are always
     * compared here.
     */
    public static final void showActionButton(int $changed, Composer $composer, Function0 onClick, boolean loading) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-1488298186);
        int dirty = $changed | (composer.a(loading) ? 4 : 2) | (composer.e(onClick) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            // The bottom spacing comes from the FlowSharedState.localSpacing composition local.
            float bottomSpacing = ((DpValue) composer.t(FlowSharedState.localSpacing)).value;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Only TC4 with a spacing greater than zero uses that spacing as bottom padding; every
            // other case uses navigation-bar insets. Example: TC4 with spacing 0 gets insets, TC5
            // with any spacing gets insets.
            UiModifier baseModifier = SizeModifiers.fillWidth(modifier, 1.0F)
                    .then(ThemeAccess.current(composer).tier == ProductType.TC4 && DpValue.compare(bottomSpacing, 0.0F) > 0 ? Paddings.padding(modifier, 0.0F, 0.0F, 0.0F, bottomSpacing, 7)
                    : InsetModifiers.withNavigationInsets(modifier));
            float edge = ThemeAccess.current(composer).spacing.edge();
            SpacingScale spacing = ThemeAccess.current(composer).spacing;
            // The whole area is padded by the theme's edge spacing horizontally before the box is
            // emitted.
            UiModifier buttonArea = Paddings.paddingSymmetric(baseModifier, edge, 0.0F);
            AlignmentAccess.INSTANCE.getClass();
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.U());
            LocalMap boxLocals = composer.v();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, buttonArea);
            ComposeNodeKeyRef.companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, boxLocals);
            Integer boxKey = boxHash;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, boxKey);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyChanges);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, boxMaterialized);
            UiModifier buttonModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            // Flag hand-off: dirty << 21 & 0xe000000 moves onClick from bits 4-6 to 25-27, the
            // button's ninth argument, and dirty << 27 & 0x70000000 moves loading from bits 1-3 to
            // 28-30, its tenth.
            BuilderStyle.buttonWithLabel(ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.submitLabel.getValue(), composer, 0), buttonModifier, null, ButtonStyle.PrimaryProduct, null, null, null, null, onClick,
                    loading, false, 0.0F, 0.0F, null, null, null, null, null, null, ButtonSizing.DEFAULT, null, false, false, null, composer,
                    dirty << 21 & 0xe000000 | 0xc30 | dirty << 27 & 0x70000000, 805306368, 0, 66583796);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // ButtonBarLambda keeps loading, onClick and the caller's $changed; 1 is passed as
            // given.
            scope.updateBlock = new ButtonBarLambda(loading, onClick, $changed, 1);
        }
    }
}
