/*
 * Composes two components: a push permission banner card with an optional permission dialog, and a
 * row with a text label and a toggle. Both fold the change state of their parameters into a dirty
 * mask and compose their content only when the mask check passes. On either path they store a
 * restart object built from their arguments. The banner also remembers a SuspendActionJob and
 * launches it as an effect, and it remembers references to the dismiss and confirm methods of
 * onAction.
 */
package unnamed;

public abstract class NotificationsPermissionComponents {
    public static final void NotificationPermissionBanner(PushCardState state, PushCardListener onAction, UiModifier modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1007729737);
        int dirty;
        // Slot 0x6 is state and slot 0x70 is onAction. A zero slot gets 4 or 2 from a composer
        // check, and bits 0x8 and 0x40 pick which check is used.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is always set for the modifier slot, so modifier never takes part in the check
        // below.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.p(onAction) : composer.e(onAction)) ? 32 : 16) : dirty) | 0x180;
        UiModifier usedModifier;
        // Mask 0x93 keeps bit 0 and the lower bit of each slot. Because 0x180 always sets 128,
        // changed 0 with both checks false gives fullDirty = 2|16|384 = 402, then 402 & 0x93 =
        // 146, and the comparison is false.
        if (composer.x0(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            Theme theme = LocalTheme.CURRENT;
            // All five strings are resolved on every composed pass. The dialog texts act as
            // defaults that the overrides in state can replace, and cardKey is one of the inputs
            // of the job.
            String subtitleText = SerializationHelpers.resolveString((StringResource) PushStrings.PUSH_PERMISSION_SUBTITLE.getValue(), composer, 0);
            String title = SerializationHelpers.resolveString((StringResource) PushStrings.PUSH_PERMISSION_TITLE.getValue(), composer, 0);
            String okText = SerializationHelpers.resolveString((StringResource) PushStrings.PUSH_PERMISSION_YES.getValue(), composer, 0);
            String cancelText = SerializationHelpers.resolveString((StringResource) PushStrings.CANCEL.getValue(), composer, 0);
            String cardKey = SerializationHelpers.resolveString((StringResource) PushStrings.PUSH_CARD_KEY.getValue(), composer, 0);
            ModifierState modifierState = (ModifierState) composer.t(BannerComposables.LOCAL_STATE);
            // state counts as changed when its slot is 4, or when bit 8 is set and
            // composer.e(state) is true. modifierState and cardKey add their own checks, and the
            // non-short-circuit | makes every check run.
            boolean inputsChanged = ((fullDirty & 0xe) == 4 || (fullDirty & 8) != 0 && composer.e(state)) | composer.e(modifierState) | composer.p(cardKey);
            int listenerBits = fullDirty & 0x70;
            boolean effectChanged = inputsChanged | (listenerBits == 32 || (fullDirty & 0x40) != 0 && composer.e(onAction));
            Object effect = composer.s0();
            EmptySlot empty = ComposerEmpty.EMPTY;
            // A new SuspendActionJob over state, modifierState, cardKey and onAction replaces the
            // stored one when any input changed or no value is stored yet, and is then stored back
            // for the next pass.
            if (effectChanged || effect == empty) {
                SuspendActionJob job = new SuspendActionJob(state, modifierState, cardKey, onAction, null);
                composer.U0(job);
                effect = job;
            }
            Effects.launched(composer, (Lambda2) effect, null);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
            // Card padding, corner radius and background color all come from state. Horizontal
            // padding is applied symmetrically first, and then top and bottom padding are added on
            // top of it.
            float horizontalPadding = SerializationHelpers.toDp(state.horizontalPadding);
            SizeUnit unit = SizeUnits.DEFAULT;
            CardSurfaces.Card(PaddingModifiers.sidesWithDefaults(PaddingModifiers.symmetric(fullWidth, horizontalPadding, 0.0F), 0.0F, SerializationHelpers.toDp(state.topPadding), 0.0F, SerializationHelpers.toDp(state.bottomPadding), 5), CornerShapes.rounded(SerializationHelpers.toDp(state.cornerRadius)),
                    CardStyles.colors(ColorResolvers.resolveColor(state.backgroundColor, composer), 0L, 0L, composer, 24576, 14), CardStyles.elevation(0.0F, 62),
                    ComposableLambdas.rememberLambda(-1513351419, new BannerBody(22, state, onAction), composer), composer, 196608, 16);
            // The dialog is composed only while state.showPermissionDialog is true. The other
            // branch still makes a matching J0/D pair with its own key.
            if (state.showPermissionDialog) {
                composer.J0(547742007);
                AccountAction action = AccountAction.NOTIFICATION;
                // Each non-null override from state replaces the matching resolved string, and
                // null keeps the resource text.
                String subtitleOverride = state.subtitleOverride;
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
                // Dismiss and confirm share the same change test, which depends only on the slot
                // of onAction: either the slot is 32, or bit 0x40 is set and composer.e(onAction)
                // is true.
                int dismissChanged = listenerBits != 32 && ((fullDirty & 0x40) == 0 || !composer.e(onAction)) ? 0 : 1;
                Object dismiss = composer.s0();
                if (dismissChanged != 0 || dismiss == empty) {
                    ListenerReference reference = new ListenerReference(0, onAction, PushCardActions.class, "onNotificationsPermissionDialogDismiss",
                            "onNotificationsPermissionDialogDismiss()V", 0, 9);
                    composer.U0(reference);
                    dismiss = reference;
                }
                MethodReference onDismiss = (MethodReference) dismiss;
                int confirmChanged = listenerBits != 32 && ((fullDirty & 0x40) == 0 || !composer.e(onAction)) ? 0 : 1;
                Object confirm = composer.s0();
                if (confirmChanged != 0 || confirm == empty) {
                    ListenerReference reference = new ListenerReference(0, onAction, PushCardActions.class, "onNotificationsPermissionDialogConfirm",
                            "onNotificationsPermissionDialogConfirm()V", 0, 10);
                    composer.U0(reference);
                    confirm = reference;
                }
                MethodReference onConfirm = (MethodReference) confirm;
                ColorToken buttonColor = ColorToken.PrimaryProduct;
                AccountActionDialogs.PermissionDialog(action, subtitleText, title, okText, cancelText, (Action) onDismiss, (Action) onConfirm, buttonColor, composer, 113246214, 0);
                composer.D(false);
            } else {
                composer.J0(548382219);
                composer.D(false);
            }
            // In this branch the restart receives the empty base modifier; the passed modifier
            // reaches it only when the else branch ran.
            usedModifier = base;
        } else {
            composer.A0();
            usedModifier = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new BannerRestart(state, onAction, usedModifier, changed, 5);
        }
    }

    public static final void SelectableChip(String text, TypographyStyle typographyStyle, TextColor textColor, boolean isSelected, Spacing spacing, ValueConsumer onSelectedChanged, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(27742517);
        // Unlike the banner, every slot here is ORed into changed without testing it: text 2/4,
        // typographyStyle 16/32, textColor 128/256, isSelected 1024/2048, spacing 8192/16384 and
        // onSelectedChanged 65536/131072. The enums are checked by ordinal.
        int dirty = changed | (composer.p(text) ? 4 : 2) | (composer.c(typographyStyle.ordinal()) ? 32 : 16) | (composer.c(textColor.ordinal()) ? 256 : 128)
                | (composer.a(isSelected) ? 2048 : 1024) | (composer.c(spacing.ordinal()) ? 16384 : 8192) | (composer.e(onSelectedChanged) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower bit of each slot, so all six checks false give 74898
        // and the comparison is false.
        if (composer.x0(dirty & 1, (dirty & 0x12493) != 74898)) {
            Theme theme = LocalTheme.CURRENT;
            UiModifier rowModifier = PaddingModifiers.symmetricWithDefaults(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, SerializationHelpers.toDp(spacing), 1);
            RowArrangement arrangement = Arrangements.ROW_ARRANGEMENT;
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, ContentAlignmentCompanion.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap locals = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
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
            SerializationHelpers.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            SerializationHelpers.set(composer, ComposeNodeKeys.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            SerializationHelpers.set(composer, ComposeNodeKeys.SET_KEY_HASH, keyHashValue);
            SerializationHelpers.applyKeyHash(composer, ComposeNodeKeys.APPLY_KEY_HASH);
            SerializationHelpers.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            TextStyleSpec style = TypographyResolver.resolve(typographyStyle, composer);
            TextComponents.Text(text, null, ColorResolvers.resolveTextColor(textColor, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe, 0, 131066);
            // dirty >> 9 & 0xe moves the isSelected bits (1024/2048) to 2/4, and dirty >> 12 &
            // 0x70 moves the onSelectedChanged bits (65536/131072) to 16/32, which are the first
            // two slots of Toggle. The text slot reaches Text as dirty & 0xe.
            Switches.Toggle(isSelected, onSelectedChanged, null, null, false, false, false, false,
                    SwitchStyles.of(ThemeExtensions.controls(AppTheme.current(composer)).switchStyle,
                    SwitchStateColors.copy(ThemeExtensions.controls(AppTheme.current(composer)).switchStyle.colors, AppTheme.current(composer).colors.base().neutral(), AppTheme.current(composer).colors.base().neutral(), AppTheme.current(composer).colors.base().neutral(), 24)),
                    null, null, null, composer, dirty >> 9 & 0xe | dirty >> 12 & 0x70, 0, 3836);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ChipRestart(text, typographyStyle, textColor, isSelected, spacing, onSelectedChanged, changed);
        }
    }
}
