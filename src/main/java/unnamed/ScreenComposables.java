package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.text.StringsKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Dp;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public abstract class ScreenComposables {

    /**
     * Comment text field. The hint depends on highRating, edits go to onValueChange, and the Done
     * action goes to an OnCompleteAction built from the local listener and filter. Slot 1 holds
     * highRating, slot 2 value and slot 3 onValueChange, so the slot order is not the parameter
     * order.
     */
    public static final void showChoiceChip(int $changed, Composer $composer, Function1 onValueChange, String value, boolean highRating) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1521851067);
        int dirty;
        // If the caller already filled a slot (non-zero bits under 6, 0x30 or 0x180), those bits
        // are used as given. Only empty slots are checked here.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(highRating) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ColorToken traceMarker = ComposeTrace.marker;
            ProductFilter productFilter = (ProductFilter) composer.consume(CompositionLocals.localFilter);
            BaseListener baseListener = (BaseListener) composer.consume(CompositionLocals.localListener);
            ProductType productType = ThemeAccess.current(composer).tier;
            String label;
            if (highRating) {
                composer.startReplaceGroup(209946109);
                label = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.commentHintHigh.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(210015766);
                label = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.commentHintLow.getValue(), composer, 0);
                composer.endReplaceGroup();
            }
            KeyboardOptions.COMPANION.getClass();
            KeyboardOptions defaults = KeyboardOptions.DEFAULT;
            ImeAction.COMPANION.getClass();
            KeyboardOptions keyboardOptions = KeyboardOptions.copyWith(defaults, 0, 0, ImeAction.DONE, 119);
            // The Done callback is rebuilt when the listener or the filter check is true, or when
            // no value is stored yet.
            boolean changed = composer.changed(baseListener) | composer.changedInstance(productFilter);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new OnCompleteAction(baseListener, productFilter);
                composer.updateRememberedValue(remembered);
            }
            KeyboardCallbacks keyboardCallbacks = (KeyboardCallbacks) remembered;
            // dirty << 3 & 0x380 moves value's bits (0x70) up one slot. dirty << 12 & 0x380000
            // moves the callback's bits (0x380) up four slots. highRating's bits are not
            // forwarded, because only the label depends on it.
            TextFieldComposables.TextFieldWithSupport(null, productType, value, label, null, null, 0L, 0L, null, 0, 500, 6, 6, false, null,
                    keyboardOptions, keyboardCallbacks, false, false, false, null, null, null, null, onValueChange, composer,
                    dirty << 3 & 0x380 | 0x6030000, 438, dirty << 12 & 0x380000, 67003089);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChoiceChipLambda(highRating, value, onValueChange, $changed));
        }
    }

    /**
     * Builds the whole rating screen: a scrolling column with the header and the details, then the
     * submit button, the error alert and the exit confirmation dialog. The caller's $changed bits
     * are merged in unread, so every argument is checked on each call.
     */
    public static final void showScreenContent(StateOwner2 viewModel, LoadState state, Integer bottomOffset, Composer $composer, int $changed) {
        // A null state throws NullPointerException here, before any composer call.
        state.getClass();
        LoadState.ErrorKind error = state.error;
        boolean showExitConfirm = state.showExitConfirm;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-747691184);
        Applier applier = composer.getApplier();
        // Each argument has a 3-bit slot: bits 1–3 for viewModel, 4–6 for state and 7–9 for
        // bottomOffset. A slot holds 4, 32 or 256 when its check is true and 2, 16 or 128 when it
        // is false.
        int dirty = $changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changed(bottomOffset) ? 256 : 128);
        // 0x93 selects bit 0 plus the low bit of each slot. The test is false only when the masked
        // value is 146 (2 | 16 | 128), that is, every check came out false and bit 0 is clear.
        // Only then does the else branch run in place of the body.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ColorToken traceMarker = ComposeTrace.marker;
            ScrollState scrollState = Scrolling.rememberState(composer);
            ScrollHandling.track(scrollState, composer, 0);
            // The comment holder is created once, from state.comment, and only while the slot
            // still holds ComposerDefaults.EMPTY. Later values of state.comment do not replace it.
            // The holder is handed to the CallbackRunner built further down.
            Object rememberedComment = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedComment == empty) {
                rememberedComment = androidx.compose.runtime.f.e(state.comment);
                composer.updateRememberedValue(rememberedComment);
            }
            StateHolder comment = (MutableState) rememberedComment;
            // interceptBack is always false while showExitConfirm is true, even if the state asks
            // to intercept.
            boolean interceptBack = state.interceptBack && !showExitConfirm;
            int viewModelBits = dirty & 0xe;
            // Each view model callback below is rebuilt only when this slot equals 4 or when
            // nothing is stored yet. A change to state or bottomOffset alone keeps the stored
            // callbacks.
            int backChanged = viewModelBits == 4 ? 1 : 0;
            Object onBack = composer.rememberedValue();
            if (backChanged != 0 || onBack == empty) {
                onBack = new DialogActionLambda(viewModel, 0);
                composer.updateRememberedValue(onBack);
            }
            BackHandling.handle(interceptBack, (Function0) onBack, composer, 0, 0);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rootModifier = ModifierWrapping.wrap(composer, BackgroundModifiers.background(InsetModifiers.withInsets(SizeModifiers.fillSize(modifier, 1.0F)),
                    ThemeAccess.current(composer).palette.background().primary(), Shapes.RECTANGLE));
            StaticToken top = Arrangements.top;
            AlignmentAccess.INSTANCE.getClass();
            Alignment2D.Horizontal start = Alignments.start;
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeNodeKeyRef.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Precondition: the composer must carry an applier. The throw after the helper call
            // stops execution even if that helper returns.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rootPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, rootLocals);
            Integer rootKey = rootHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, rootKey);
            Function1 applyChanges = ComposeNodeKeys.applyChanges;
            ComposeNodeSetter.rememberCallback(composer, applyChanges);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // Weight 1 makes the scroll column take the height left in the root column. The action
            // button is composed after this column and the box inside it are ended, so it is not
            // part of the scrolled content.
            Modifier scrollModifier = Scrolling.verticalScroll(SizeModifiers.fillWidth(ColumnScopeHelpers.setModifierWithWeight(composer, rootMaterialized, setModifier, 1.0F, true), 1.0F), scrollState, 14);
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, contentPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, contentLocals);
            NodeUpdates.setKeyHashAndApply(contentHash, composer, setKeyHash, composer, applyChanges);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, contentMaterialized);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, boxLocals);
            NodeUpdates.setKeyHashAndApply(boxHash, composer, setKeyHash, composer, applyChanges);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, boxMaterialized);
            int closeChanged = viewModelBits == 4 ? 1 : 0;
            Object onClose = composer.rememberedValue();
            if (closeChanged != 0 || onClose == empty) {
                onClose = new DialogActionLambda(viewModel, 1);
                composer.updateRememberedValue(onClose);
            }
            showHeaderIcon((Function0) onClose, composer, 0);
            // The same state.rating goes in as the rating parameter. showDetailsSection compares
            // that value against the threshold, and it also reads state.rating itself.
            int rating = state.rating;
            String commentValue = (String) comment.getValue();
            int commentChanged = viewModelBits == 4 ? 1 : 0;
            Object onCommentChange = composer.rememberedValue();
            if (commentChanged != 0 || onCommentChange == empty) {
                onCommentChange = new CallbackRunner(18, viewModel, comment);
                composer.updateRememberedValue(onCommentChange);
            }
            Function1 onComment = (Function1) onCommentChange;
            LoadState.Companion companion = LoadState.COMPANION;
            // dirty & 0x70 keeps the state bits in the state slot of showDetailsSection. dirty <<
            // 6 & 0x380 moves the view model bits (0xe) into its third slot. The other slots are
            // passed as 0, so the callee checks them itself.
            showDetailsSection(rating, state, viewModel, commentValue, onComment, composer, dirty & 0x70 | dirty << 6 & 0x380);
            composer.endNode();
            composer.endNode();
            // loading is true only for LoadStatus.Loading.
            boolean loading = state.status == LoadState.LoadStatus.Loading;
            int submitChanged = viewModelBits == 4 ? 1 : 0;
            Object onSubmit = composer.rememberedValue();
            if (submitChanged != 0 || onSubmit == empty) {
                onSubmit = new DialogActionLambda(viewModel, 2);
                composer.updateRememberedValue(onSubmit);
            }
            showActionButton(0, composer, (Function0) onSubmit, loading);
            composer.endNode();
            int photoError;
            if (error == LoadState.ErrorKind.PhotoUploadError) {
                photoError = 1;
            } else {
                photoError = 0;
            }
            int compactError;
            // compactError needs a photo upload error. state.compactError together with any other
            // error kind gives 0.
            if (photoError != 0 && state.compactError) {
                compactError = 1;
            } else {
                compactError = 0;
            }
            Modifier alertModifier;
            // A non-null bottomOffset goes through the local density's toDp and becomes the alert
            // padding. Without it the tier decides: bottom insets for TC4, TCX and TCClub, and no
            // padding for TC5. Any other tier ends in WhenErrors.noBranch().
            if (bottomOffset != null) {
                composer.startReplaceGroup(-765902609);
                alertModifier = Paddings.padding(modifier, 0.0F, ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).toDp(bottomOffset), 0.0F, 0.0F, 13);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-765691127);
                ProductType tier = ThemeAccess.current(composer).tier;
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
                composer.endReplaceGroup();
            }
            // The title stays empty for compact photo errors and on the TCX scope. Other photo
            // errors take the photo error title, and everything else takes the generic error
            // title.
            String alertTitle = "";
            if (compactError != 0) {
                composer.startReplaceGroup(-765484018);
                composer.endReplaceGroup();
            } else if (photoError != 0) {
                composer.startReplaceGroup(-1271617756);
                alertTitle = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.photoErrorTitle.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1271615294);
                if (ComposeUtils.isCurrentScope(ProductType.TCX)) {
                    composer.startReplaceGroup(-765350096);
                } else {
                    composer.startReplaceGroup(-765308866);
                    alertTitle = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.errorTitle.getValue(), composer, 0);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            String alertMessage;
            // For compact photo errors the photo error title is shown as the message, because the
            // title above is empty. TCX uses its own generic message resource.
            if (compactError != 0) {
                composer.startReplaceGroup(-1271608092);
                alertMessage = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.photoErrorTitle.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else if (photoError != 0) {
                composer.startReplaceGroup(-1271605269);
                alertMessage = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.photoErrorMessage.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1271602519);
                alertMessage = ComposeNodeSetter.collectAsStringState(ComposeUtils.isCurrentScope(ProductType.TCX) ? (StringResource) DsTokens.errorMessageTcx.getValue() : (StringResource) DsTokens.errorMessage.getValue(), composer, 0);
                composer.endReplaceGroup();
            }
            // The alert's visibility follows state.error alone. Its texts are resolved even when
            // there is no error.
            boolean hasError = error != null;
            ToastStyle errorToastStyle = ToastStyle.ERROR;
            int dismissErrorChanged = viewModelBits == 4 ? 1 : 0;
            Object onDismissError = composer.rememberedValue();
            if (dismissErrorChanged != 0 || onDismissError == empty) {
                onDismissError = new DialogActionLambda(viewModel, 3);
                composer.updateRememberedValue(onDismissError);
            }
            DialogComponents.showAlert(alertTitle, alertMessage, alertModifier, (Function0) onDismissError, hasError, null, false, false, null, false, null, 0L, errorToastStyle, null, null, null, null,
                    0L, false, composer, 0, 384, 1044448);
            // Both dialog callbacks are bound to the view model's onExitConfirmDismiss and
            // onExitConfirmLeave. Like the others, they are rebuilt only when the viewModel slot
            // is 4.
            if (showExitConfirm) {
                composer.startReplaceGroup(-764576553);
                int dismissChanged = viewModelBits == 4 ? 1 : 0;
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged != 0 || onDismiss == empty) {
                    ReceiverDispatch dismissReference = new ReceiverDispatch(0, viewModel, StateOwner2.class, "onExitConfirmDismiss", "onExitConfirmDismiss()V", 0, 6);
                    composer.updateRememberedValue(dismissReference);
                    onDismiss = dismissReference;
                }
                Function0 dismiss = (Function0) (KotlinFunctionFlags) onDismiss;
                int leaveChanged = viewModelBits == 4 ? 1 : 0;
                Object onLeave = composer.rememberedValue();
                if (leaveChanged != 0 || onLeave == empty) {
                    onLeave = new ReceiverDispatch(0, viewModel, StateOwner2.class, "onExitConfirmLeave", "onExitConfirmLeave()V", 0, 7);
                    composer.updateRememberedValue(onLeave);
                }
                ExitConfirmDialog.show(dismiss, (Function0) (KotlinFunctionFlags) onLeave, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-764427598);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original $changed, not dirty, so a restart runs the
            // argument checks again.
            scope.updateScope(new RestartAction(viewModel, state, bottomOffset, $changed, 19));
        }
    }

    /**
     * Contact preference block: a header row with a title and the contactMe toggle. Radio rows for
     * Chat and Phone appear only when contactMe is on and isTcx is off.
     */
    public static final void showContactPreference(boolean isTcx, boolean contactMe, ContactChannel channel, Function1 onContactMeToggle, Function1 onChannelSelected, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1703636961);
        Applier applier = composer.getApplier();
        // channel is compared through its ordinal, with -1 standing for null. A null channel
        // leaves both radios unselected.
        int dirty = $changed | (composer.changed(isTcx) ? 4 : 2) | (composer.changed(contactMe) ? 32 : 16) | (composer.changed(channel == null ? -1 : channel.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onContactMeToggle) ? 2048 : 1024) | (composer.changedInstance(onChannelSelected) ? 16384 : 8192);
        // 0x2493 is bit 0 plus the low bit of five slots. 9362 = 2 | 16 | 128 | 1024 | 8192 means
        // every check came out false.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            ColorToken traceMarker = ComposeTrace.marker;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier sectionModifier = Paddings.padding(BackgroundModifiers.background(SizeModifiers.fillWidth(modifier, 1.0F), ThemeAccess.current(composer).palette.background().primary(), Shapes.RECTANGLE), 0.0F, 0.0F, 0.0F, ThemeAccess.current(composer).spacing.small(),
                    7);
            StaticToken top = Arrangements.top;
            AlignmentAccess.INSTANCE.getClass();
            Alignment2D.Horizontal start = Alignments.start;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, sectionModifier);
            ComposeNodeKeyRef.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, columnLocals);
            Integer columnKey = columnHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, columnKey);
            Function1 applyChanges = ComposeNodeKeys.applyChanges;
            ComposeNodeSetter.rememberCallback(composer, applyChanges);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composer, setModifier, columnMaterialized);
            Modifier headerRowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            HorizontalArrangement spread = Arrangements.spread;
            Alignment2D.Vertical centerVertically = Alignments.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = RowLayout.measurePolicy(spread, centerVertically, composer, 54);
            int headerRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerRowMaterialized = ComposedModifierKt.materializeModifier(composer, headerRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, headerRowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, headerRowLocals);
            NodeUpdates.setKeyHashAndApply(headerRowHash, composer, setKeyHash, composer, applyChanges);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, headerRowMaterialized);
            String title = ComposeNodeSetter.collectAsStringState(isTcx ? (StringResource) DsTokens.contactTitleTcx.getValue() : (StringResource) DsTokens.contactTitle.getValue(), composer, 0);
            TextStyle titleStyle = ThemeAccess.current(composer).typography.body.large;
            TextContentFn.TextButton(title, null, ThemeAccess.current(composer).palette.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131066);
            // dirty >> 3 & 0xe moves contactMe's bits (0x70) into slot 1 of chipRow. dirty >> 6 &
            // 0x70 moves onContactMeToggle's bits (0x1c00) into its slot 2.
            LabelledButton.chipRow(contactMe, onContactMeToggle, null, null, false, false, false, false, null, null, null, null, composer,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x70, 0, 4092);
            composer.endNode();
            // With isTcx set, only the toggle is shown, whatever contactMe is.
            if (contactMe && !isTcx) {
                composer.startReplaceGroup(194107796);
                androidx.compose.ui.layout.MeasurePolicy channelsPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int channelsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap channelsLocals = composer.getCurrentCompositionLocalMap();
                Modifier channelsMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, channelsPolicy);
                ComposeNodeSetter.updateIfChanged(composer, setLocalMap, channelsLocals);
                NodeUpdates.setKeyHashAndApply(channelsHash, composer, setKeyHash, composer, applyChanges);
                ComposeNodeSetter.updateIfChanged(composer, setModifier, channelsMaterialized);
                Modifier chatRowModifier = Paddings.padding(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, ThemeAccess.current(composer).spacing.medium(), 0.0F, 0.0F, 13);
                androidx.compose.ui.layout.MeasurePolicy chatRowPolicy = RowLayout.measurePolicy(spread, centerVertically, composer, 54);
                int chatRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap chatRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier chatRowMaterialized = ComposedModifierKt.materializeModifier(composer, chatRowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, chatRowPolicy);
                ComposeNodeSetter.updateIfChanged(composer, setLocalMap, chatRowLocals);
                NodeUpdates.setKeyHashAndApply(chatRowHash, composer, setKeyHash, composer, applyChanges);
                ComposeNodeSetter.updateIfChanged(composer, setModifier, chatRowMaterialized);
                String chatLabel = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.chatOptionLabel.getValue(), composer, 0);
                TextStyle chatStyle = ThemeAccess.current(composer).typography.body.large;
                TextContentFn.TextButton(chatLabel, null, ThemeAccess.current(composer).palette.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, chatStyle, composer, 0, 0, 131066);
                boolean chatSelected = channel == ContactChannel.Chat;
                // 0xe000 is the onChannelSelected slot, and 16384 means its check was true. The
                // Chat and Phone callbacks both use this test and are rebuilt only then or when
                // nothing is stored.
                int selectionBits = dirty & 0xe000;
                int chatChanged = selectionBits == 16384 ? 1 : 0;
                Object onChat = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (chatChanged != 0 || onChat == empty) {
                    onChat = new CallbackForwarder(onChannelSelected, 21);
                    composer.updateRememberedValue(onChat);
                }
                RadioComposables.radio(chatSelected, (Function0) onChat, null, false, false, false, null, null, null, null, null, composer, 0, 0, 4092);
                composer.endNode();
                Modifier phoneRowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy phoneRowPolicy = RowLayout.measurePolicy(spread, centerVertically, composer, 54);
                int phoneRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap phoneRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier phoneRowMaterialized = ComposedModifierKt.materializeModifier(composer, phoneRowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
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
                Object onPhone = composer.rememberedValue();
                if (phoneChanged != 0 || onPhone == empty) {
                    onPhone = new CallbackForwarder(onChannelSelected, 22);
                    composer.updateRememberedValue(onPhone);
                }
                RadioComposables.radio(phoneSelected, (Function0) onPhone, null, false, false, false, null, null, null, null, null, composer, 0, 0, 4092);
                ComposerEnds.close(composer, true, true, false);
            } else {
                composer.startReplaceGroup(195586775);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleRestartAction(isTcx, contactMe, channel, onContactMeToggle, onChannelSelected, $changed, 10));
        }
    }

    /**
     * Details sheet: the rating title, then either the high-rating tag row or the low-rating issue
     * list with photos, then the comment field and, for some tiers, the contact preference.
     */
    public static final void showDetailsSection(int rating, LoadState state, StateOwner2 viewModel, String comment, Function1 onCommentChange, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-4809806);
        Applier applier = composer.getApplier();
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(rating) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // For the state slot, bit 0x40 in the caller's bits selects composer.e in place of
            // composer.p.
            dirty |= (($changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(viewModel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(comment) ? 2048 : 1024;
        }
        // The fifth slot (onCommentChange, 0xe000) is filled the same way, and the result is
        // flags.
        int flags = ($changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onCommentChange) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            ColorToken traceMarker = ComposeTrace.marker;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier sheetModifier = BackgroundModifiers.background(ClipModifiers.clip(Paddings.padding(fullWidth, 0.0F, 305.0F, 0.0F, 0.0F, 13), CornerShapes.corners(28.0F, 28.0F, 0.0F, 0.0F, 12)),
                    ThemeAccess.current(composer).palette.background().primary(), Shapes.RECTANGLE);
            AlignmentAccess.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, sheetModifier);
            ComposeNodeKeyRef.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, boxLocals);
            Integer boxKey = boxHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, boxKey);
            Function1 applyChanges = ComposeNodeKeys.applyChanges;
            ComposeNodeSetter.rememberCallback(composer, applyChanges);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composer, setModifier, boxMaterialized);
            Modifier contentWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            Alignment2D topCenter = Alignments.topCenter;
            Modifier alignedContent = BoxScopeInstance.INSTANCE.align(contentWidth, topCenter);
            float startPadding = ThemeAccess.current(composer).spacing.edge();
            float endPadding = ThemeAccess.current(composer).spacing.edge();
            Modifier contentModifier = Paddings.paddingEach(alignedContent, startPadding, ThemeAccess.current(composer).spacing.large(), endPadding, ThemeAccess.current(composer).spacing.small());
            StaticToken top = Arrangements.top;
            Alignment2D.Horizontal start = Alignments.start;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, columnLocals);
            NodeUpdates.setKeyHashAndApply(columnHash, composer, setKeyHash, composer, applyChanges);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, columnMaterialized);
            // viewModel sits in bits 7–9 here (0x380), and 256 means its check was true. Every
            // view model callback below is rebuilt only on that value or when nothing is stored.
            int viewModelBits = flags & 0x380;
            int ratingChanged = viewModelBits == 256 ? 1 : 0;
            Object onRatingChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (ratingChanged != 0 || onRatingChange == empty) {
                onRatingChange = new OwnerCallback(viewModel, 6);
                composer.updateRememberedValue(onRatingChange);
            }
            // flags & 0xe forwards only the rating bits. In showSectionTitle rating is slot 1, and
            // the callback slot is left 0.
            showSectionTitle((Function1) onRatingChange, rating, composer, flags & 0xe);
            int currentRating = state.rating;
            int threshold = state.highRatingThreshold;
            // A rating equal to highRatingThreshold already counts as high. The comment hint below
            // uses the same test, so the hint matches the list shown.
            if (currentRating >= threshold) {
                composer.startReplaceGroup(1900859101);
                List tags = state.highRatingTags;
                Set selectedTags = state.selectedHighRatingTags;
                int tagChanged = viewModelBits == 256 ? 1 : 0;
                Object onTagToggle = composer.rememberedValue();
                if (tagChanged != 0 || onTagToggle == empty) {
                    onTagToggle = new StateUpdater5(viewModel, 0);
                    composer.updateRememberedValue(onTagToggle);
                }
                showCategorizedList(tags, selectedTags, (Function2) onTagToggle, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1901312135);
                Modifier issuesModifier = Paddings.padding(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                androidx.compose.ui.layout.MeasurePolicy issuesPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int issuesHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap issuesLocals = composer.getCurrentCompositionLocalMap();
                Modifier issuesMaterialized = ComposedModifierKt.materializeModifier(composer, issuesModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, issuesPolicy);
                ComposeNodeSetter.updateIfChanged(composer, setLocalMap, issuesLocals);
                NodeUpdates.setKeyHashAndApply(issuesHash, composer, setKeyHash, composer, applyChanges);
                ComposeNodeSetter.updateIfChanged(composer, setModifier, issuesMaterialized);
                List issues = state.lowRatingIssues;
                Set selectedIssues = state.selectedLowRatingIssues;
                int issueChanged = viewModelBits == 256 ? 1 : 0;
                Object onIssueToggle = composer.rememberedValue();
                if (issueChanged != 0 || onIssueToggle == empty) {
                    onIssueToggle = new StateUpdater5(viewModel, 1);
                    composer.updateRememberedValue(onIssueToggle);
                }
                showCheckboxList(issues, selectedIssues, (Function2) onIssueToggle, composer, 0);
                Modifier photosModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                String hint = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.photoHint.getValue(), composer, 0);
                // A blank hint is passed on as null.
                String visibleHint = !StringsKt.isBlank(hint) ? hint : null;
                List photos = state.photos;
                // A null photos list throws NullPointerException here, and so does a null element
                // in the loop below.
                photos.getClass();
                Iterable photoItems = (Iterable) photos;
                // Each photo becomes an EncodedBlob of its type and payload data, in list order.
                ArrayList items = new ArrayList<>(CollectionHelpers.sizeOrDefault(photoItems, 10));
                for (PhotoPayload photo : (Iterable<PhotoPayload>) photoItems) {
                    photo.getClass();
                    items.add(new EncodedBlob(photo.type, photo.payload.data));
                }
                int maxPhotos = state.maxPhotos;
                boolean photosLoading = state.photosLoading;
                int photoEventChanged = viewModelBits == 256 ? 1 : 0;
                Object onPhotoEvent = composer.rememberedValue();
                if (photoEventChanged != 0 || onPhotoEvent == empty) {
                    DispatchingLambda7 photoEventReference = new DispatchingLambda7(1, viewModel, StateOwner2.class, "onPhotoPickerEvent",
                            "onPhotoPickerEvent(Lcom/solteza/pickphoto/presentation/PhotoPickerEvent;)V", 0, 23);
                    composer.updateRememberedValue(photoEventReference);
                    onPhotoEvent = photoEventReference;
                }
                ImageStepList.show(items, maxPhotos, photosLoading, (Function1) (KotlinFunctionFlags) onPhotoEvent, photosModifier, visibleHint, false, composer, 24576);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // flags >> 6 & 0x3f0 moves the comment bits (0x1c00) to 0x70 and the callback bits
            // (0xe000) to 0x380. These are slots 2 and 3 of showChoiceChip. Slot 1 (highRating)
            // stays 0, so showChoiceChip checks it itself.
            showChoiceChip(flags >> 6 & 0x3f0, composer, onCommentChange, comment, state.rating >= threshold);
            int showContact;
            // The contact section is only for the TC5 and TCX tiers, and never for a rating of
            // exactly 5.
            if (ThemeAccess.current(composer).tier == ProductType.TC5) {
                composer.startReplaceGroup(1902546730);
                composer.endReplaceGroup();
                showContact = 1;
            } else {
                composer.startReplaceGroup(1723941029);
                showContact = ThemeAccess.current(composer).tier == ProductType.TCX ? 1 : 0;
                composer.endReplaceGroup();
            }
            if (showContact != 0 && rating != 5) {
                composer.startReplaceGroup(1902616863);
                // On TCX the preference block uses the TCX title and hides the channel choices.
                boolean isTcx = ThemeAccess.current(composer).tier == ProductType.TCX;
                boolean contactMe = state.contactMe;
                ContactChannel contactChannel = state.contactChannel;
                int toggleChanged = viewModelBits == 256 ? 1 : 0;
                Object onToggle = composer.rememberedValue();
                if (toggleChanged != 0 || onToggle == empty) {
                    DispatchingLambda7 contactToggle = new DispatchingLambda7(1, viewModel, StateOwner2.class, "onContactMeToggle", "onContactMeToggle(Z)V", 0, 24);
                    composer.updateRememberedValue(contactToggle);
                    onToggle = contactToggle;
                }
                Function1 onContactMeToggle = (Function1) (KotlinFunctionFlags) onToggle;
                int channelChanged = viewModelBits == 256 ? 1 : 0;
                Object onChannel = composer.rememberedValue();
                if (channelChanged != 0 || onChannel == empty) {
                    DispatchingLambda7 communicationLambda = new DispatchingLambda7(1, viewModel, StateOwner2.class, "onCommunicationTypeSelected",
                            "onCommunicationTypeSelected(Lcom/solteza/orderrating/feature/CommunicationType;)V", 0,
                            25);
                    composer.updateRememberedValue(communicationLambda);
                    onChannel = communicationLambda;
                }
                showContactPreference(isTcx, contactMe, contactChannel, onContactMeToggle, (Function1) (KotlinFunctionFlags) onChannel, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1903029132);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsRestartAction(rating, state, viewModel, comment, onCommentChange, $changed, 19));
        }
    }

    /**
     * Header: a full-width image 330 high chosen by tier. A 32 circular close button aligned to
     * the top end runs onClose when clicked, and a 12 close icon sits inside it.
     */
    public static final void showHeaderIcon(Function0 onClose, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1952877385);
        Applier applier = composer.getApplier();
        int dirty = $changed | (composer.changedInstance(onClose) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ColorToken traceMarker = ComposeTrace.marker;
            AlignmentAccess.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeNodeKeyRef.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, boxLocals);
            Integer boxKey = boxHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, boxKey);
            Function1 applyChanges = ComposeNodeKeys.applyChanges;
            ComposeNodeSetter.rememberCallback(composer, applyChanges);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composer, setModifier, boxMaterialized);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier imageModifier = SizeModifiers.fillWidth(SizeModifiers.height(modifier, 330.0F), 1.0F);
            ProductType tier = ThemeAccess.current(composer).tier;
            ImageResource header;
            // TC4 and TCClub share the default header, while TCX and TC5 each have their own. Any
            // other tier ends in WhenErrors.noBranch() before the image is composed.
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
            ImageComposables.image(painter, null, imageModifier, null, ContentScales.headerScale, 0.0F, null, composer, PainterRef.$stable | 0x61b0, 104);
            Alignment2D topEnd = Alignments.topEnd;
            Modifier closeModifier = ClickModifiers.clickable(BackgroundModifiers.background(SizeModifiers.size(Paddings.padding(BoxScopeInstance.INSTANCE.align(modifier, topEnd), 0.0F, 60.0F, ThemeAccess.current(composer).spacing.edge(), 0.0F, 9), 32.0F),
                    ImageComposables.color(1494751258), CornerShapes.CIRCLE), null, null, false, null, null, onClose, 28);
            androidx.compose.ui.layout.MeasurePolicy closePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int closeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap closeLocals = composer.getCurrentCompositionLocalMap();
            Modifier closeMaterialized = ComposedModifierKt.materializeModifier(composer, closeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, closePolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, closeLocals);
            NodeUpdates.setKeyHashAndApply(closeHash, composer, setKeyHash, composer, applyChanges);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, closeMaterialized);
            Modifier iconModifier = SizeModifiers.size(modifier, 12.0F);
            IconAsset closeIcon = IconSet.CLOSE;
            long iconColor = ThemeAccess.current(composer).palette.background().primary();
            IconAsset.Companion iconCompanion = IconAsset.COMPANION;
            IconComposable.icon(closeIcon, iconModifier, iconColor, null, null, null, composer, 48, 56);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaWrapper(onClose, $changed, 0));
        }
    }

    /**
     * A titled card with one row per option, in list order; a repeated option gives a repeated
     * row. A row is checked when selected contains option.key.
     */
    public static final void showCheckboxList(List options, Set selected, Function2 onToggle, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1186822597);
        Applier applier = composer.getApplier();
        int dirty = $changed | (composer.changed(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ColorToken traceMarker = ComposeTrace.marker;
            StaticToken top = Arrangements.top;
            AlignmentAccess.INSTANCE.getClass();
            Alignment2D.Horizontal start = Alignments.start;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeNodeKeyRef.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, columnLocals);
            Integer columnKey = columnHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, columnKey);
            Function1 applyChanges = ComposeNodeKeys.applyChanges;
            ComposeNodeSetter.rememberCallback(composer, applyChanges);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composer, setModifier, columnMaterialized);
            Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier titleModifier = Paddings.padding(fullWidth, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            String title = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.lowRatingTitle.getValue(), composer, 0);
            TextStyle titleStyle = ThemeAccess.current(composer).typography.title.small;
            TextAlignment.COMPANION.getClass();
            int centerAlignment = TextAlignment.CENTER;
            TextContentFn.TextButton(title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlignment), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    48, 0, 130044);
            Modifier cardModifier = Paddings.paddingSymmetric(BackgroundModifiers.background(ClipModifiers.clip(Paddings.padding(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7), CornerShapes.all(24.0F)),
                    ThemeAccess.current(composer).palette.background().secondary(), Shapes.RECTANGLE), 20.0F, 16.0F);
            androidx.compose.ui.layout.MeasurePolicy cardPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, cardPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, cardLocals);
            NodeUpdates.setKeyHashAndApply(cardHash, composer, setKeyHash, composer, applyChanges);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, cardMaterialized);
            composer.startReplaceGroup(1412009274);
            for (QualityOption option : (List<QualityOption>) options) {
                Modifier rowModifier = Paddings.paddingSymmetricMasked(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 13.0F, 1);
                HorizontalArrangement spread = Arrangements.spread;
                AlignmentAccess.INSTANCE.getClass();
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.measurePolicy(spread, Alignments.top, composer, 6);
                ColorToken rowMarker = ComposeTrace.marker;
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeNodeKeyRef.companion.getClass();
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                Integer rowKey = rowHash;
                ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), rowKey);
                ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyChanges);
                ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                TextContentFn.TextButton(option.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ThemeAccess.current(composer).typography.body.large, composer, 0, 0, 131070);
                Modifier checkboxModifier = BackgroundModifiers.background(modifier, ThemeAccess.current(composer).palette.background().primary(), CornerShapes.all(8.0F));
                boolean checked = selected.contains(option.key);
                // A row's callback is rebuilt when onToggle's bits equal 256 or the check on the
                // option is true. selected is not captured, so it plays no part in this test.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean changed = composer.changedInstance(option) | callbackChanged;
                Object onCheckedChange = composer.rememberedValue();
                if (changed || onCheckedChange == Composer.Companion.getEmpty()) {
                    onCheckedChange = new CallbackRunner(17, onToggle, option);
                    composer.updateRememberedValue(onCheckedChange);
                }
                ContactsUtil.checkbox(checked, (Function1) onCheckedChange, null, checkboxModifier, false, null, null, composer, 0, 116);
                composer.endNode();
            }
            ComposerEnds.close(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChainedInvoker2(options, selected, onToggle, $changed, 0));
        }
    }

    /**
     * A row of icon toggles for the high-rating tags. The tier ordinal picks which catalogue and
     * which row type are used.
     */
    public static final void showCategorizedList(List available, Set selected, Function2 onToggle, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1993843357);
        Applier applier = composer.getApplier();
        int dirty = $changed | (composer.changed(available) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ColorToken traceMarker = ComposeTrace.marker;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier sectionModifier = Paddings.padding(fullWidth, 0.0F, 0.0F, 0.0F, 24.0F, 7);
            StaticToken top = Arrangements.top;
            AlignmentAccess.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, sectionModifier);
            ComposeNodeKeyRef.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, columnLocals);
            Integer columnKey = columnHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, columnKey);
            Function1 applyChanges = ComposeNodeKeys.applyChanges;
            ComposeNodeSetter.rememberCallback(composer, applyChanges);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composer, setModifier, columnMaterialized);
            Modifier titlePadding = Paddings.padding(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            Alignment2D.Horizontal centerHorizontally = Alignments.centerHorizontally;
            Modifier titleModifier = titlePadding.then(new AlignElement(centerHorizontally));
            String title = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.highRatingTitle.getValue(), composer, 0);
            TextStyle titleStyle = ThemeAccess.current(composer).typography.title.small;
            TextContentFn.TextButton(title, titleModifier, ThemeAccess.current(composer).palette.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131064);
            Modifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(20.0F, centerHorizontally), Alignments.top, composer, 6);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, rowLocals);
            NodeUpdates.setKeyHashAndApply(rowHash, composer, setKeyHash, composer, applyChanges);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, rowMaterialized);
            ProductType tier = ThemeAccess.current(composer).tier;
            int tierIndex = tier.ordinal();
            Object empty = Composer.Companion.getEmpty();
            // Ordinals 1 and 3 use softwareQualityTypeList with vector icons. Ordinal 2 uses
            // SoftwareQualitiesEditor.sortOptions and ordinal 0 uses DropdownState.sortOptions,
            // both with image resources. Any other ordinal throws through
            // ComposeBranches.unexpectedBranch.
            switch (tierIndex) {
                case 1:
                case 3:
                    {
                        composer.startReplaceGroup(-1565603885);
                        Iterable allOptions = (Iterable) ContactInfoScreenKt.softwareQualityTypeList;
                        // Rows follow the catalogue's order, and available only filters it. A type
                        // listed twice in available still gives one row, and a type missing from
                        // the catalogue gives none.
                        ArrayList matching = new ArrayList<>();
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
                            // The callback captures selected as well. It is rebuilt when
                            // onToggle's bits equal 256, the option check is true, or selected's
                            // bits (0x70) equal 32.
                            boolean changed = (dirty & 0x380) == 256 | composer.changedInstance(option) | (dirty & 0x70) == 32;
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new CartActionThunk(onToggle, option, selected, 8);
                                composer.updateRememberedValue(onClick);
                            }
                            CheckableRows.checkboxItem(checked, selectedIcon, unselectedIcon, (Function0) onClick, null, label, composer, 0);
                        }
                        composer.endReplaceGroup();
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(-1564929139);
                        Iterable allOptions = (Iterable) SoftwareQualitiesEditor.sortOptions;
                        ArrayList matching = new ArrayList<>();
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
                            boolean changed = (dirty & 0x380) == 256 | composer.changedInstance(option) | (dirty & 0x70) == 32;
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new CartActionThunk(onToggle, option, selected, 9);
                                composer.updateRememberedValue(onClick);
                            }
                            CheckableRows.iconItem(checked, selectedIcon, unselectedIcon, (Function0) onClick, null, label, composer, 0);
                        }
                        composer.endReplaceGroup();
                        break;
                    }
                case 0:
                    {
                        composer.startReplaceGroup(-1564248627);
                        Iterable allOptions = (Iterable) DropdownState.sortOptions;
                        ArrayList matching = new ArrayList<>();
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
                            boolean changed = (dirty & 0x380) == 256 | composer.changedInstance(option) | (dirty & 0x70) == 32;
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new CartActionThunk(onToggle, option, selected, 10);
                                composer.updateRememberedValue(onClick);
                            }
                            CheckableRows.iconItem(checked, selectedIcon, unselectedIcon, (Function0) onClick, null, label, composer, 0);
                        }
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    throw ComposeBranches.unexpectedBranch(composer, -1990166227, false);
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChainedInvoker2(available, selected, onToggle, $changed, 1));
        }
    }

    /**
     * The rating input with its title, plus a caption under it for the chosen value. Slot 1 holds
     * rating even though rating is the second parameter.
     */
    public static final void showSectionTitle(Function1 onRatingChange, int rating, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-935916739);
        Applier applier = composer.getApplier();
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changed(rating) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRatingChange) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ColorToken traceMarker = ComposeTrace.marker;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier sectionModifier = Paddings.padding(fullWidth, 0.0F, 0.0F, 0.0F, 24.0F, 7);
            AlignmentAccess.INSTANCE.getClass();
            Alignment2D center = Alignments.center;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, sectionModifier);
            ComposeNodeKeyRef.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            String ratingLabel = null;
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, boxLocals);
            Integer boxKey = boxHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, boxKey);
            Function1 applyChanges = ComposeNodeKeys.applyChanges;
            ComposeNodeSetter.rememberCallback(composer, applyChanges);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composer, setModifier, boxMaterialized);
            Modifier columnModifier = BoxScopeInstance.INSTANCE.align(modifier, center);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, columnLocals);
            NodeUpdates.setKeyHashAndApply(columnHash, composer, setKeyHash, composer, applyChanges);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, columnMaterialized);
            Modifier titleBoxModifier = Paddings.padding(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            androidx.compose.ui.layout.MeasurePolicy titleBoxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int titleBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleBoxMaterialized = ComposedModifierKt.materializeModifier(composer, titleBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, titleBoxPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, titleBoxLocals);
            NodeUpdates.setKeyHashAndApply(titleBoxHash, composer, setKeyHash, composer, applyChanges);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, titleBoxMaterialized);
            String title = ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.ratingTitle.getValue(), composer, 0);
            TextStyle titleStyle = ThemeAccess.current(composer).typography.body.medium;
            Modifier ratingModifier = Paddings.padding(modifier, 0.0F, 0.0F, 0.0F, 20.0F, 7);
            float itemSpacing = ThemeAccess.current(composer).spacing.compact();
            // dirty << 6 & 0x380 moves rating's bits (0xe) to the third slot. dirty << 12 &
            // 0x70000 moves the callback's bits (0x70) to the sixth slot. Those match rating and
            // onRatingChange as showText's third and sixth arguments.
            TextFieldUtils.showText(null, 0, rating, false, null, onRatingChange, title, ratingModifier, titleStyle, 0L, Arrangements.gap(ThemeAccess.current(composer).spacing.gap()), itemSpacing, 0L, null, composer,
                    dirty << 6 & 0x380 | 0xc00000 | dirty << 12 & 0x70000, 12827);
            composer.endNode();
            List ratingValues = RatingValues.ALL;
            StringResource labelResource;
            // Only ratings 1 to 5 have a caption. Any other value, 0 included, gives labelResource
            // null, and an empty caption is shown. The two branches below pass keys that differ by
            // one and share the single composer.endReplaceGroup() after them.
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
            if (labelResource == null) {
                composer.startReplaceGroup(1157735886);
            } else {
                composer.startReplaceGroup(1157735887);
                ratingLabel = ComposeNodeSetter.collectAsStringState(labelResource, composer, 0);
            }
            composer.endReplaceGroup();
            String labelText = ratingLabel == null ? "" : ratingLabel;
            Alignment2D.Horizontal centerHorizontally = Alignments.centerHorizontally;
            AlignElement labelAlignment = new AlignElement(centerHorizontally);
            TextStyle labelStyle = ThemeAccess.current(composer).typography.caption.medium;
            TextContentFn.TextButton(labelText, labelAlignment, ThemeAccess.current(composer).palette.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 131064);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleRestartAction(rating, onRatingChange, $changed));
        }
    }

    /**
     * Full-width submit button. Slot 1 is loading and slot 2 is onClick, the reverse of the
     * parameter order.
     */
    public static final void showActionButton(int $changed, Composer $composer, Function0 onClick, boolean loading) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1488298186);
        int dirty = $changed | (composer.changed(loading) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ColorToken traceMarker = ComposeTrace.marker;
            float bottomSpacing = ((DpValue) composer.consume(FlowSharedState.localSpacing)).value;
            Modifier.Companion modifier = Modifier.Companion;
            // On TC4 with a local spacing above 0, that spacing is used as the padding. For any
            // other tier, or a spacing of 0 or less, navigation insets are used instead.
            Modifier baseModifier = SizeModifiers.fillWidth(modifier, 1.0F)
                    .then(ThemeAccess.current(composer).tier == ProductType.TC4 && DpValue.compare(bottomSpacing, 0.0F) > 0 ? Paddings.padding(modifier, 0.0F, 0.0F, 0.0F, bottomSpacing, 7)
                    : InsetModifiers.withNavigationInsets(modifier));
            float edge = ThemeAccess.current(composer).spacing.edge();
            SpacingScale spacing = ThemeAccess.current(composer).spacing;
            Modifier buttonArea = Paddings.paddingSymmetric(baseModifier, edge, 0.0F);
            AlignmentAccess.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, buttonArea);
            ComposeNodeKeyRef.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            Integer boxKey = boxHash;
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxKey);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyChanges);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), boxMaterialized);
            Modifier buttonModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            // dirty << 21 & 0xe000000 moves onClick's bits (0x70) to the ninth slot. dirty << 27 &
            // 0x70000000 moves loading's bits (0xe) to the tenth. These are their argument
            // positions 8 and 9.
            BuilderStyle.buttonWithLabel(ComposeNodeSetter.collectAsStringState((StringResource) DsTokens.submitLabel.getValue(), composer, 0), buttonModifier, null, ButtonStyle.PrimaryProduct, null, null, null, null, onClick,
                    loading, false, 0.0F, 0.0F, null, null, null, null, null, null, ButtonSizing.DEFAULT, null, false, false, null, composer,
                    dirty << 21 & 0xe000000 | 0xc30 | dirty << 27 & 0x70000000, 805306368, 0, 66583796);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonBarLambda(loading, onClick, $changed, 1));
        }
    }
}
