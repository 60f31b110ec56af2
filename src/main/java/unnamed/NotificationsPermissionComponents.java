package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class NotificationsPermissionComponents {
    /**
     * Push-permission banner. It launches an effect, draws the card and, when state asks for it,
     * shows the permission dialog.
     */
    public static final void NotificationPermissionBanner(PushCardState state, PushCardListener onAction, Modifier modifier, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1007729737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier bits are forced to 0x180 without a comparison, because the body never reads
        // modifier.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(onAction) : composer.changedInstance(onAction)) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        // 146 is 0x92. With the modifier bits forced, the body is skipped only when state and
        // onAction are both unchanged and the force bit is clear.
        if (composer.shouldExecute((fullDirty & 0x93) != 146, fullDirty & 1)) {
            Theme theme = LocalTheme.CURRENT;
            // The resource strings are resolved on every composition. The dialog overrides below
            // replace them only while it is shown.
            String subtitleText = SerializationHelpers.resolveString((StringResource) PushStrings.PUSH_PERMISSION_SUBTITLE.getValue(), composer, 0);
            String title = SerializationHelpers.resolveString((StringResource) PushStrings.PUSH_PERMISSION_TITLE.getValue(), composer, 0);
            String okText = SerializationHelpers.resolveString((StringResource) PushStrings.PUSH_PERMISSION_YES.getValue(), composer, 0);
            String cancelText = SerializationHelpers.resolveString((StringResource) PushStrings.CANCEL.getValue(), composer, 0);
            String cardKey = SerializationHelpers.resolveString((StringResource) PushStrings.PUSH_CARD_KEY.getValue(), composer, 0);
            ModifierState modifierState = (ModifierState) composer.consume(BannerComposables.LOCAL_STATE);
            // The effect job is rebuilt when state, the local modifier state, the card key or the
            // listener changes. Otherwise the remembered job is reused.
            boolean inputsChanged = ((fullDirty & 0xe) == 4 || (fullDirty & 8) != 0 && composer.changedInstance(state)) | composer.changedInstance(modifierState) | composer.changed(cardKey);
            int listenerBits = fullDirty & 0x70;
            boolean effectChanged = inputsChanged | (listenerBits == 32 || (fullDirty & 0x40) != 0 && composer.changedInstance(onAction));
            Object effect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (effectChanged || effect == empty) {
                SuspendActionJob job = new SuspendActionJob(state, modifierState, cardKey, onAction, null);
                composer.updateRememberedValue(job);
                effect = job;
            }
            Effects.launched(composer, (Function2) effect, null);
            Modifier.Companion base = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
            float horizontalPadding = SerializationHelpers.toDp(state.horizontalPadding);
            SizeUnit unit = SizeUnits.DEFAULT;
            // Padding, corner radius and background all come from state, so a state change
            // restyles the card without new parameters.
            CardSurfaces.Card(PaddingModifiers.sidesWithDefaults(PaddingModifiers.symmetric(fullWidth, horizontalPadding, 0.0F), 0.0F, SerializationHelpers.toDp(state.topPadding), 0.0F, SerializationHelpers.toDp(state.bottomPadding), 5), CornerShapes.rounded(SerializationHelpers.toDp(state.cornerRadius)),
                    CardStyles.colors(ColorResolvers.resolveColor(state.backgroundColor, composer), 0L, 0L, composer, 24576, 14), CardStyles.elevation(0.0F, 62),
                    ComposableLambdas.rememberLambda(-1513351419, new BannerBody(22, state, onAction), composer), composer, 196608, 16);
            if (state.showPermissionDialog) {
                composer.startReplaceGroup(547742007);
                AccountAction action = AccountAction.NOTIFICATION;
                String subtitleOverride = state.subtitleOverride;
                // A non-null override wins over the resource string, even when it is empty.
                if (subtitleOverride != null) {
                    subtitleText = subtitleOverride;
                }
                String titleOverride = state.titleOverride;
                if (titleOverride != null) {
                    title = titleOverride;
                }
                String okTextOverride = state.okTextOverride;
                if (okTextOverride != null) {
                    okText = okTextOverride;
                }
                String cancelTextOverride = state.cancelTextOverride;
                if (cancelTextOverride != null) {
                    cancelText = cancelTextOverride;
                }
                // The dismiss and confirm references are rebuilt only when onAction changes. Both
                // use the same condition, so they always change together.
                int dismissChanged = listenerBits != 32 && ((fullDirty & 0x40) == 0 || !composer.changedInstance(onAction)) ? 0 : 1;
                Object dismiss = composer.rememberedValue();
                if (dismissChanged != 0 || dismiss == empty) {
                    ListenerReference reference = new ListenerReference(0, onAction, PushCardActions.class, "onNotificationsPermissionDialogDismiss",
                            "onNotificationsPermissionDialogDismiss()V", 0, 9);
                    composer.updateRememberedValue(reference);
                    dismiss = reference;
                }
                MethodReference onDismiss = (MethodReference) dismiss;
                int confirmChanged = listenerBits != 32 && ((fullDirty & 0x40) == 0 || !composer.changedInstance(onAction)) ? 0 : 1;
                Object confirm = composer.rememberedValue();
                if (confirmChanged != 0 || confirm == empty) {
                    ListenerReference reference = new ListenerReference(0, onAction, PushCardActions.class, "onNotificationsPermissionDialogConfirm",
                            "onNotificationsPermissionDialogConfirm()V", 0, 10);
                    composer.updateRememberedValue(reference);
                    confirm = reference;
                }
                MethodReference onConfirm = (MethodReference) confirm;
                ColorToken buttonColor = ColorToken.PrimaryProduct;
                AccountActionDialogs.PermissionDialog(action, subtitleText, title, okText, cancelText, (Action) onDismiss, (Action) onConfirm, buttonColor, composer, 113246214, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(548382219);
                composer.endReplaceGroup();
            }
            // After composing, the restart passes EmptyModifier. When skipped, the caller's
            // modifier is kept.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BannerRestart(state, onAction, usedModifier, changed, 5));
        }
    }

    /**
     * Text with a toggle in one full-width row. All six parameters are compared on every call, and
     * the enums are compared by ordinal.
     */
    public static final void SelectableChip(String text, TypographyStyle typographyStyle, TextColor textColor, boolean isSelected, Spacing spacing, ValueConsumer onSelectedChanged, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(27742517);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(typographyStyle.ordinal()) ? 32 : 16) | (composer.changed(textColor.ordinal()) ? 256 : 128)
                | (composer.changed(isSelected) ? 2048 : 1024) | (composer.changed(spacing.ordinal()) ? 16384 : 8192) | (composer.changedInstance(onSelectedChanged) ? 131072 : 65536);
        // 74898 is 0x12492, the "same" bit of all six parameters. The body is skipped only when
        // every parameter is unchanged and the force bit is clear.
        if (composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            Theme theme = LocalTheme.CURRENT;
            Modifier rowModifier = PaddingModifiers.symmetricWithDefaults(SizeModifiers.fillWidth(Modifier.Companion, 1.0F), 0.0F, SerializationHelpers.toDp(spacing), 1);
            RowArrangement arrangement = Arrangements.ROW_ARRANGEMENT;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowPolicy(arrangement, ContentAlignmentCompanion.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            SerializationHelpers.applyKeyHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            TextStyleSpec style = TypographyResolver.resolve(typographyStyle, composer);
            // The text's change bits are passed through unchanged as the first slot.
            TextComponents.Text(text, null, ColorResolvers.resolveTextColor(textColor, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe, 0, 131066);
            // The shifts move the isSelected bits from 0xc00 to 0x6 and the onSelectedChanged bits
            // from 0x30000 to 0x30, which are the toggle's first two slots.
            Switches.Toggle(isSelected, onSelectedChanged, null, null, false, false, false, false,
                    SwitchStyles.of(ThemeExtensions.controls(AppTheme.current(composer)).switchStyle,
                    SwitchStateColors.copy(ThemeExtensions.controls(AppTheme.current(composer)).switchStyle.colors, AppTheme.current(composer).colors.base().neutral(), AppTheme.current(composer).colors.base().neutral(), AppTheme.current(composer).colors.base().neutral(), 24)),
                    null, null, null, composer, dirty >> 9 & 0xe | dirty >> 12 & 0x70, 0, 3836);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipRestart(text, typographyStyle, textColor, isSelected, spacing, onSelectedChanged, changed));
        }
    }
}
