/*
 * Builds the promo-code card from a backend model and a PromoCodeViewModel. PromoCodeSection
 * resolves the view model, launches an effect keyed on it and on canUse and backgroundColor, and
 * collects uiState. It also turns the raw model strings into a PromocodeAppearance and, while the
 * how-to-get sheet is visible, into a PromoCodeSheetData. PromoCodeContent lays out a rounded
 * column: PromoCodeInfo for the title, subtitle and help button; a row holding PromoCodeScreen's
 * input and an optional PromoCodeSendButton; then a status line picked from state.status. Each
 * function packs per-parameter flags into an int, hands shifted slices of it to the functions it
 * calls, and ends by storing a restart lambda over its own arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composable functions and no instance state, so nothing here needs an instance.
 */
public abstract class PromoCodeComposablesKt {
    /** Input row with the status icon, the code field and the clear button. */
    public static final void PromoCodeScreen(ClubPromocodeUiState state, PromoCodeViewModel viewModel, Modifier2 modifier, ChangeTracker changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1555385471);
        NodeApplier applier = composer.a;
        int dirty;
        // Each parameter owns a three-bit slot in dirty: state bits 1-3, viewModel bits 4-6,
        // modifier bits 7-9. A slot that is zero in changed is filled from a check on the
        // argument, with 4 when the check returns true and 2 when it returns false. Bit 8 of
        // changed selects which of the two checks runs for state.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for viewModel, shifted three bits (32 or 16). Bit 0x40 of changed chooses
        // the check, as bit 8 does for state.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(viewModel) : composer.e(viewModel)) ? 32 : 16;
        }
        // The modifier slot always uses the same check and yields 256 or 128.
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(modifier) ? 256 : 128;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its "false"
        // value: 2|16|128 = 146 = 0x92, so (dirty & 0x93) == 146. Example: changed = 0 and the
        // state check is true, so dirty = 4|16|128 = 148. Then 148 & 0x93 = 144, which is not 146,
        // so the argument is true. When the call returns false, only A0 runs.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            RuntimeMarker marker = RuntimeMarkers.DEFAULT;
            PromoCodeStatus status = state.status;
            String code = state.code;
            InputStyle style;
            // The status decides the row's colors, border and leading icon. Error uses the error
            // palette, with a border in the error content color. Success uses the success
            // background, with the positive color for both border and content. Idle, pending and
            // activated share a neutral style: secondary background, primary text, no border and
            // no icon.
            if (status instanceof PromoCodeErrorStatus) {
                composer.J0(1315480967);
                long background = DesignTheme.current(composer).colors.status().getError().background();
                long border = DesignTheme.current(composer).colors.status().getError().content();
                BoxedColor borderColor = new BoxedColor(border);
                long content = DesignTheme.current(composer).colors.status().getError().content();
                IconImage icon = ErrorIcon.IMAGE;
                style = new InputStyle(background, borderColor, content, icon, null);
                composer.D(false);
            } else if (CommonHelpers.areEqual(status, PromoCodeSuccessStatus.INSTANCE)) {
                composer.J0(1315489168);
                long background = DesignTheme.current(composer).colors.status().success().background();
                long border = ComposeHelpers.positiveColor(DesignTheme.current(composer).colors);
                BoxedColor borderColor = new BoxedColor(border);
                long content = ComposeHelpers.positiveColor(DesignTheme.current(composer).colors);
                IconImage icon = SuccessIcon.IMAGE;
                style = new InputStyle(background, borderColor, content, icon, null);
                composer.D(false);
            } else {
                // Only the five known statuses are drawn. For any other value, the result of
                // noBranchMatched is thrown and this function stops there.
                if (!CommonHelpers.areEqual(status, PromoCodeIdleStatus.INSTANCE)
                        && !CommonHelpers.areEqual(status, PromoCodePendingStatus.INSTANCE)
                        && !CommonHelpers.areEqual(status, PromoCodeActivatedStatus.INSTANCE)) {
                    throw ComposeHelpers.noBranchMatched(composer, 1315479912, false);
                }
                composer.J0(1315500029);
                long background = DesignTheme.current(composer).colors.background().secondary();
                long content = DesignTheme.current(composer).colors.getText().primary();
                style = new InputStyle(background, null, content, null, null);
                composer.D(false);
            }
            // One medium rounded shape is used to clip the row, to paint its background and to
            // draw its border, so all three follow the same outline.
            RoundedShape shape = CornerShapes.rounded(DesignTheme.current(composer).corners.medium());
            // The field and the clear button are both disabled while the code is applied or a
            // request is loading. For example, isApplied = false and isLoading = true give enabled
            // = false.
            boolean enabled = !state.isApplied && !state.isLoading;
            TextStyleSpec textStyle = DesignTheme.current(composer).typography.body.regular;
            DpUnitsCompanion dpUnits = DpUnits.COMPANION;
            // Height 44 is set before the clip, and the clip before the background, so the fill
            // stays inside the rounded corners at the fixed input height.
            Modifier2 backgroundModifier = BackgroundModifiers.background(BoxAlignment.clip(SizeModifiers.height(modifier, 44.0F), shape), style.background, ShapeDefaults.RECTANGLE);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            BoxedColor borderColor = style.borderColor;
            Modifier2 borderModifier;
            // Only the error and success styles carry a border color. The neutral style gets
            // EmptyModifier instead, so the chain below always has a modifier to join.
            if (borderColor != null) {
                borderModifier = BorderModifiers.border(1.0F, borderColor.value, emptyModifier, shape);
            } else {
                borderModifier = emptyModifier;
            }
            // Padding is added after background and border, so the medium horizontal spacing
            // insets the icon, text and clear button while the painted area keeps the full width.
            Modifier2 rowModifier = DoubleFormat.paddingSymmetric(backgroundModifier.then(borderModifier), DesignTheme.current(composer).spacing.medium(), 0.0F, 2);
            LayoutAlignment.Vertical verticalAlignment = Alignments.centerVertically;
            HorizontalArrangement arrangement = Arrangements.start;
            // Row children are centered vertically. The gap between them comes from the theme's
            // spacing set.
            RowPolicy rowPolicy = SpacedRowPolicies.create(DesignTheme.current(composer).spacing, verticalAlignment, composer, 48);
            // The key hash, locals and materialized modifier are read first and then written to
            // the row node through the setters below. The order is measure policy, locals, key
            // hash, modifier.
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap locals = composer.v();
            Modifier2 materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Without an applier no layout node can be emitted. invalidApplier is called, and if
            // it returns, throw null raises a NullPointerException.
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            NodeUpdater applyKeyHash = UiNodeSetters.applyKeyHash;
            ComposeNodeSetter.update(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materializedRow);
            // Only the error and success styles have an icon, so for the neutral style this branch
            // emits nothing.
            IconImage leadingIcon = style.icon;
            if (leadingIcon == null) {
                composer.J0(138265161);
                composer.D(false);
            } else {
                composer.J0(138265162);
                // The icon is 18 dp and tinted with the style's content color, the same color the
                // typed text uses.
                Modifier2 iconModifier = SizeModifiers.size(emptyModifier, 18.0F);
                IconImage.Companion iconCompanion = IconImage.COMPANION;
                IconComponents.icon(leadingIcon, iconModifier, style.contentColor, null, null, null, composer, 48, 56);
                composer.D(false);
            }
            // Box that holds the hint and the text field
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The box centers its children. Weight 1 with fill true gives it all the row width
            // left over by the icon and the clear button.
            MeasurePolicyRef boxPolicy = BoxPolicies.create(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.U());
            LocalValuesMap boxLocals = composer.v();
            Modifier2 materializedBox = ModifierMaterializer.materialize(composer, weight);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, setLocals, boxLocals);
            NodeUpdaters.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(composer, setModifier, materializedBox);
            // The hint appears only while the code is empty. It is emitted before the text field
            // in the same box, so the field lies over it.
            if (code.length() == 0) {
                composer.J0(-2015212406);
                String hint = ComposeNodeSetter.stringResource((StringResource) StringResources.promoCodeHint.getValue(), composer, 0);
                long hintColor = DesignTheme.current(composer).colors.getText().secondary();
                TextComponents.text(hint, null, hintColor, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflows.ELLIPSIS, false, 1, 0, null, textStyle, composer,
                        0, 24960, 110586);
                composer.D(false);
            } else {
                composer.J0(-2014920789);
                composer.D(false);
            }
            String currentCode = state.code;
            int viewModelBits = dirty & 0x70;
            // The bound onCodeChange reference is rebuilt in three cases: the viewModel slot reads
            // 32; bit 0x40 is set and the check on viewModel returns true; or the value from s0 is
            // ComposerDefaults.EMPTY. Otherwise the stored reference is reused, so the text field
            // keeps getting the same callback object across passes.
            int codeChangeInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.e(viewModel)) ? 0 : 1;
            Object rememberedCodeChange = composer.s0();
            SingletonMarker empty = ComposerDefaults.EMPTY;
            if (codeChangeInvalid != 0 || rememberedCodeChange == empty) {
                BoundFunctionReference1 onCodeChange = new BoundFunctionReference1(1, viewModel, PromoCodeActions.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 17);
                composer.U0(onCodeChange);
                rememberedCodeChange = onCodeChange;
            }
            FunctionRef onCodeChangeRef = (FunctionRef) rememberedCodeChange;
            Modifier2 fieldModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // The field keeps the body text style but takes the style's content color. An error or
            // success code is therefore shown in the status color.
            TextStyleSpec fieldStyle = TextStyleSpec.copy(textStyle, style.contentColor, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
            Object defaultKeyboard = KeyboardConfig.DEFAULT;
            int capitalization = CapitalizationModes.CHARACTERS;
            Boolean autoCorrect = Boolean.FALSE;
            int keyboardType = KeyboardTypes.TEXT;
            int imeAction = ImeActions.SEND;
            // The keyboard capitalizes characters, turns autocorrect off, uses the text layout and
            // shows a Send action key.
            KeyboardConfig keyboardConfig = new KeyboardConfig(capitalization, autoCorrect, keyboardType, imeAction, null, null, null, 112, null);
            // This uses the same test as onCodeChange, so the Send callback is rebuilt under
            // exactly the same viewModel conditions.
            int sendInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.e(viewModel)) ? 0 : 1;
            Object rememberedSend = composer.s0();
            if (sendInvalid != 0 || rememberedSend == empty) {
                rememberedSend = new ViewModelLambda(viewModel, 12);
                composer.U0(rememberedSend);
            }
            Callback1 onSend = (Callback1) rememberedSend;
            // onSend is passed as the sixth KeyboardHandlers argument; the five before it are
            // null.
            KeyboardHandlers keyboardHandlers = new KeyboardHandlers(null, null, null, null, null, onSend, 31, null);
            TextFields.basicTextField(currentCode, (Callback1) onCodeChangeRef, fieldModifier, enabled, fieldStyle, keyboardConfig, keyboardHandlers, true, 0, 0, null, null, null, null, null, composer, 102236544, 0,
                    65040);
            composer.D(true);
            // The clear button exists only when there is text and input is enabled. Example: code
            // "AB" with isLoading = true hides it.
            if (code.length() > 0 && enabled) {
                composer.J0(139725634);
                IconImage clearIcon = ClearIcon.IMAGE;
                long iconColor = DesignTheme.current(composer).colors.getIcon().secondary();
                Modifier2 clearModifier = SizeModifiers.size(emptyModifier, 18.0F);
                Object rememberedSource = composer.s0();
                // The interaction source is created only when the value from s0 is EMPTY and is
                // reused after that. Unlike the callbacks, it has no key that forces a rebuild.
                InteractionSourceRef interactionSource = (InteractionSourceRef) (rememberedSource == empty ? InteractionSources.createRemembered(composer) : rememberedSource);
                SemanticRole role = SemanticRoles.of(SemanticRole.COMPANION, 0);
                int clearInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.e(viewModel)) ? 0 : 1;
                Object rememberedClear = composer.s0();
                if (clearInvalid != 0 || rememberedClear == empty) {
                    BoundFunctionReference0 onClear = new BoundFunctionReference0(0, viewModel, PromoCodeActions.class, "onClearClick", "onClearClick()V", 0, 12);
                    composer.U0(onClear);
                    rememberedClear = onClear;
                }
                // Clicking the 18 dp icon runs the bound reference to onClearClick on the view
                // model. The 18 dp size matches the leading icon.
                Modifier2 clickableModifier = ClickableModifiers.clickable(clearModifier, interactionSource, null, false, null, role, (Callback0) rememberedClear, 12);
                IconImage.Companion iconCompanion = IconImage.COMPANION;
                IconComponents.icon(clearIcon, clickableModifier, iconColor, null, null, null, composer, 0, 56);
                composer.D(false);
            } else {
                composer.J0(140199717);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The update block captures the same state, viewModel and modifier, plus the original
            // changed value rather than dirty.
            scope.updateBlock = new PromoCodeRestartLambda(state, viewModel, modifier, changed, 7);
        }
    }

    public static final void PromoCodeInfo(PromocodeAppearance appearance, Callback0 onHowToGetClick, ChangeTracker changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-173390440);
        NodeApplier applier = composer.a;
        int dirty;
        // appearance takes bits 1-3 and onHowToGetClick bits 4-6. The callback slot always uses
        // the e check.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.p(appearance) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(onHowToGetClick) ? 32 : 16;
        }
        // With both checks false and bit 0 clear, dirty & 0x13 = 2|16 = 18, so the second argument
        // is false.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            RuntimeMarker marker = RuntimeMarkers.DEFAULT;
            LayoutAlignment.Vertical verticalAlignment = Alignments.centerVertically;
            HorizontalArrangement arrangement = Arrangements.start;
            // The row places the text column and the button with medium spacing between them,
            // centered vertically.
            RowPolicy rowPolicy = RowMeasurePolicies.create(Arrangements.spacedBy(DesignTheme.current(composer).spacing.medium()), verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap locals = composer.v();
            Modifier2 materializedRow = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeConstructor constructor = UiNodeSetters.constructor;
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            NodeUpdater applyKeyHash = UiNodeSetters.applyKeyHash;
            ComposeNodeSetter.update(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            // This helper sets the row's modifier and returns a weight of 1 with fill. The column
            // uses that weight, so the text takes whatever width the button leaves.
            WeightModifier weight = ContainerHelpers.setModifierAndWeight(composer, materializedRow, setModifier, 1.0F, true);
            // Column with the title and the optional subtitle
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.create(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            LocalValuesMap columnLocals = composer.v();
            Modifier2 materializedColumn = ModifierMaterializer.materialize(composer, weight);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocals, columnLocals);
            NodeUpdaters.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(composer, setModifier, materializedColumn);
            String title = appearance.title;
            TextStyleSpec titleStyle = DesignTheme.current(composer).typography.title.strong;
            BoxedColor titleColor = appearance.titleColor;
            long resolvedTitleColor;
            // A title color parsed from the model takes priority. Without one, TitleColors.resolve
            // supplies the theme default.
            if (titleColor == null) {
                composer.J0(203406329);
                resolvedTitleColor = TitleColors.resolve(DesignTheme.current(composer).colors, composer, false);
            } else {
                composer.J0(203405089);
                composer.D(false);
                resolvedTitleColor = titleColor.value;
            }
            TextComponents.text(title, null, resolvedTitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            String subtitle = appearance.subtitle;
            // The subtitle is null when the model's text was missing or blank, because
            // PromoCodeSection turns blank subtitles into null. In that case no subtitle text is
            // emitted.
            if (subtitle == null) {
                composer.J0(2010691772);
                composer.D(false);
            } else {
                composer.J0(2010691773);
                TextStyleSpec subtitleStyle = DesignTheme.current(composer).typography.caption.strong;
                BoxedColor subtitleColor = appearance.subtitleColor;
                long resolvedSubtitleColor;
                // The subtitle color works the same way as the title color: a parsed model color
                // first, otherwise SubtitleColors.resolve.
                if (subtitleColor == null) {
                    composer.J0(343141405);
                    resolvedSubtitleColor = SubtitleColors.resolve(DesignTheme.current(composer).colors, composer, false);
                } else {
                    composer.J0(343140072);
                    composer.D(false);
                    resolvedSubtitleColor = subtitleColor.value;
                }
                TextComponents.text(subtitle, null, resolvedSubtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                        131066);
                composer.D(false);
            }
            composer.D(true);
            String buttonText = appearance.buttonText;
            // A null buttonText, which includes blank model text, means the help button is left
            // out entirely.
            if (buttonText == null) {
                composer.J0(1699886402);
                composer.D(false);
            } else {
                composer.J0(1699886403);
                // A small secondary button with medium spacing. The model's button background and
                // content colors are passed as they are, null when the model gave none. Clicks go
                // to onHowToGetClick.
                ButtonStyle secondary = ButtonStyle.Secondary;
                // dirty << 21 & 0xe000000 moves the onHowToGetClick slot (0x70, bits 4-6) to bits
                // 25-27. That is the slot of the ninth argument, where onHowToGetClick is passed.
                // 0xd80 = 0x180|0xc00 fills the slots of the third and fourth arguments, the size
                // and the style.
                DsButtons.button(buttonText, null, TextButtonSize.SMALL, secondary, null, null, null, null, onHowToGetClick, false, false, DesignTheme.current(composer).spacing.medium(), 0.0F,
                        null, appearance.buttonBackgroundColor, appearance.buttonContentColor, null, null, null, ButtonContentDefaults.INSTANCE, null, false, false, null, composer,
                        dirty << 21 & 0xe000000 | 0xd80, 805306368, 0, 66533106);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ContentRestartLambda(appearance, onHowToGetClick, changed, 24);
        }
    }

    public static final void PromoCodeSendButton(ClubPromocodeUiState state, Callback0 onSendClick, ChangeTracker changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(700163500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(onSendClick) ? 32 : 16;
        }
        // active stays 0 unless the branch below runs. It is only read inside that branch.
        int active = 0;
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            RuntimeMarker marker = RuntimeMarkers.DEFAULT;
            // The button looks active while sending is allowed or a request is already running.
            if (state.isSendEnabled || state.isLoading) {
                active = 1;
            }
            DpUnitsCompanion dpUnits = DpUnits.COMPANION;
            // The button is a 44 dp square, matching the input row height. It is fully opaque when
            // active and at 0.4 alpha otherwise.
            Modifier2 buttonModifier = ContentDescriptions.alpha(SizeModifiers.size(EmptyModifier.INSTANCE, 44.0F), active != 0 ? 1.0F : 0.4F);
            ButtonSize3 size = ButtonSize3.MEDIUM;
            Object remembered = composer.s0();
            // The icon is built only when the value from s0 is EMPTY. Since nothing keys it, later
            // state changes never rebuild it.
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new IconImage("ic_x5_club_promocode_send", (DrawableResource) DrawableResources.promocodeSend.getValue());
                composer.U0(remembered);
            }
            IconImage sendIcon = (IconImage) remembered;
            boolean loading = state.isLoading;
            ButtonStyle buttonStyle = active != 0 ? ButtonStyle.PrimaryProduct : ButtonStyle.Secondary;
            // Enabled follows isSendEnabled alone. With isSendEnabled = false and isLoading =
            // true, the button is opaque, uses PrimaryProduct, shows loading, and still refuses
            // clicks.
            boolean sendEnabled = state.isSendEnabled;
            IconImage.Companion iconCompanion = IconImage.COMPANION;
            // 0x30 fills the slot of the second argument, size. dirty << 6 & 0x1c00 moves
            // onSendClick's bits 4-6 to bits 10-12, the fourth argument's slot, where onSendClick
            // is passed.
            IconButtons.iconButton(buttonModifier, size, sendIcon, onSendClick, loading, null, buttonStyle, null, null, sendEnabled, null, null, false, null, null, null, composer,
                    0x30 | dirty << 6 & 0x1c00, 0, 64928);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ContentRestartLambda(state, onSendClick, changed, 23);
        }
    }

    public static final void PromoCodeSection(ClubPromocodeModel data, String name, boolean canUse, long backgroundColor, Modifier2 modifier, ChangeTracker changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-569981174);
        int dirty;
        // data takes bits 1-3, name bits 4-6, canUse bits 7-9 and backgroundColor bits 10-12. Each
        // is filled from a check only when its slot in changed is zero.
        if ((changed & 6) == 0) {
            dirty = (composer.e(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.a(canUse) ? 256 : 128;
        }
        // The modifier slot (bits 13-15) is always forced to 0x6000, so the modifier argument is
        // never checked.
        int dirtyWithDefaults = ((changed & 0xc00) == 0 ? dirty | (composer.d(backgroundColor) ? 2048 : 1024) : dirty) | 0x6000;
        boolean backgroundChanged = true;
        Modifier2 restartModifier;
        // Example: all four checks false gives 2|16|128|1024|0x6000 = 0x6492. Masked with 0x2493
        // that is 0x2492 = 9362, so the second argument is false.
        if (composer.x0(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x2493) != 9362)) {
            RuntimeMarker marker = RuntimeMarkers.DEFAULT;
            boolean dataInstanceChanged = composer.e(data);
            Object rememberedParameters = composer.s0();
            SingletonMarker empty = ComposerDefaults.EMPTY;
            // The parameters lambda captures data. It is rebuilt when the check on data returns
            // true, and the resolver receives it as the view model's parameters.
            if (dataInstanceChanged || rememberedParameters == empty) {
                rememberedParameters = new PromoCodeEffectLambda(data, 2);
                composer.U0(rememberedParameters);
            }
            Callback0 parameters = (Callback0) rememberedParameters;
            ViewModelOwner owner = ViewModelOwners.current(composer);
            // Without a LocalViewModelStoreOwner, no view model can be resolved. Errors.fail is
            // called, and if it returns, the function exits before storing a restart block.
            if (owner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = CommonHelpers.defaultExtras(owner);
            DiScope scope = DiScopes.current(composer);
            // The view model is looked up in the owner's store with name passed as the key
            // argument, together with default extras, the current DI scope and the parameters
            // lambda.
            PromoCodeViewModel viewModel = (PromoCodeViewModel) ViewModelResolver.resolve(ReflectionBridge.FACTORY.kotlinClass(PromoCodeViewModel.class), owner.getViewModelStore(), name, extras, null, scope, parameters);
            Long backgroundColorKey = backgroundColor;
            Boolean canUseKey = canUse;
            // The effect callback is rebuilt in three cases: the check on viewModel returns true;
            // the canUse slot reads 256; or the backgroundColor slot reads 2048. backgroundChanged
            // is always true, so the last case depends only on the slot.
            boolean effectInvalid = composer.e(viewModel) | (dirtyWithDefaults & 0x380) == 256 | ((dirtyWithDefaults & 0x1c00) != 2048 ? false : backgroundChanged);
            Object rememberedEffect = composer.s0();
            if (effectInvalid || rememberedEffect == empty) {
                PromoCodeEffectCallback effect = new PromoCodeEffectCallback(viewModel, canUse, backgroundColor, null, 1);
                composer.U0(effect);
                rememberedEffect = effect;
            }
            // The effect is keyed on viewModel, backgroundColor and canUse. After any of them
            // changes, the callback built with the current values is the one that runs.
            Effects.launchedEffect(viewModel, backgroundColorKey, canUseKey, (Callback2) rememberedEffect, composer);
            ObservedState uiState = StateCollectors.collectAsState(viewModel.uiState, composer, 0);
            boolean dataChanged = composer.p(data);
            Object rememberedAppearance = composer.s0();
            String noText = null;
            // The appearance is derived from data only when the data check returns true or nothing
            // is stored yet. Null or blank texts become null, and color strings are parsed only
            // when present. Example: subtitle "  " becomes null, so PromoCodeInfo draws no
            // subtitle.
            if (dataChanged || rememberedAppearance == empty) {
                String title = data.title;
                String subtitleRaw = data.subtitle;
                String subtitle = subtitleRaw != null && !TextHelpers.isBlank(subtitleRaw) ? subtitleRaw : null;
                String backgroundRaw = data.backgroundColor;
                BoxedColor background = backgroundRaw != null ? TypeUtils.parseColor(backgroundRaw) : null;
                String titleColorRaw = data.titleColor;
                BoxedColor titleColor = titleColorRaw != null ? TypeUtils.parseColor(titleColorRaw) : null;
                String subtitleColorRaw = data.subtitleColor;
                BoxedColor subtitleColor = subtitleColorRaw != null ? TypeUtils.parseColor(subtitleColorRaw) : null;
                String buttonTextRaw = data.buttonText;
                String buttonText = buttonTextRaw != null && !TextHelpers.isBlank(buttonTextRaw) ? buttonTextRaw : null;
                String buttonColorRaw = data.buttonColor;
                BoxedColor buttonColor = buttonColorRaw != null ? TypeUtils.parseColor(buttonColorRaw) : null;
                String buttonTextColorRaw = data.buttonTextColor;
                BoxedColor buttonTextColor = buttonTextColorRaw != null ? TypeUtils.parseColor(buttonTextColorRaw) : null;
                String errorTextRaw = data.errorText;
                String errorText = errorTextRaw != null && !TextHelpers.isBlank(errorTextRaw) ? errorTextRaw : null;
                String activatedTextRaw = data.activatedText;
                String activatedText = activatedTextRaw != null && !TextHelpers.isBlank(activatedTextRaw) ? activatedTextRaw : null;
                PromocodeAppearance created = new PromocodeAppearance(title, subtitle, background, titleColor, subtitleColor, buttonText, buttonColor, buttonTextColor, errorText, activatedText, null);
                composer.U0(created);
                rememberedAppearance = created;
            }
            PromocodeAppearance appearance = (PromocodeAppearance) rememberedAppearance;
            // dirtyWithDefaults >> 3 & 0x1c00 moves the forced 0x6000 modifier slot down to 0xc00.
            // That fills PromoCodeContent's fourth slot, so it skips its own modifier check. 0x208
            // sets bit 8 and bit 0x200, which select the e check for state and for actions.
            PromoCodeContent((ClubPromocodeUiState) uiState.getValue(), appearance, viewModel, composer, dirtyWithDefaults >> 3 & 0x1c00 | 0x208);
            // The how-to-get sheet is composed only while the UI state marks it visible.
            if (((ClubPromocodeUiState) uiState.getValue()).isHowToGetVisible) {
                composer.J0(1992259121);
                boolean sheetDataChanged = composer.p(data);
                Object rememberedSheet = composer.s0();
                if (sheetDataChanged || rememberedSheet == empty) {
                    List defaultSteps = SheetContent.defaultSteps;
                    String sheetTitle = data.howToGetTitle;
                    if (sheetTitle == null || TextHelpers.isBlank(sheetTitle)) {
                        sheetTitle = null;
                    }
                    // Steps come from the lines of howToGetSteps, each trimmed, with empty ones
                    // dropped. Example: " Open app \n\n Enter code " gives lines " Open app ", "",
                    // " Enter code ", which end as ["Open app", "Enter code"].
                    Iterable lines = (Iterable) TextHelpers.lines(data.howToGetSteps);
                    ArrayList trimmedLines = new ArrayList<>(CollectionHelpers.sizeOrDefault(lines, 10));
                    for (String line : (Iterable<String>) lines) {
                        trimmedLines.add(TextHelpers.trim(line).toString());
                    }
                    ArrayList steps = new ArrayList<>();
                    for (Object step : trimmedLines) {
                        if (((String) step).length() > 0) {
                            steps.add(step);
                        }
                    }
                    String sheetButtonRaw = data.howToGetButtonText;
                    // A blank sheet button text becomes null through noText.
                    String sheetButton = !TextHelpers.isBlank(sheetButtonRaw) ? sheetButtonRaw : noText;
                    PromoCodeSheetData sheetData = new PromoCodeSheetData(sheetTitle, steps, sheetButton);
                    composer.U0(sheetData);
                    rememberedSheet = sheetData;
                }
                SheetContent.show((PromoCodeSheetData) rememberedSheet, viewModel, composer, 72);
                composer.D(false);
            } else {
                composer.J0(1992419608);
                composer.D(false);
            }
            // After a full pass the restart lambda captures EmptyModifier. When the body was
            // passed over, it captures the incoming modifier.
            restartModifier = EmptyModifier.INSTANCE;
        } else {
            composer.A0();
            restartModifier = modifier;
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionRestartLambda(data, name, canUse, backgroundColor, restartModifier, changed);
        }
    }

    public static final void PromoCodeContent(ClubPromocodeUiState state, PromocodeAppearance appearance, PromoCodeViewModel actions, ChangeTracker changeTracker, int changed) {
        PromoCodeStatus status = state.status;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-672968782);
        NodeApplier applier = composer.a;
        int dirty;
        // state takes bits 1-3, appearance bits 4-6 and actions bits 7-9. The modifier slot, bits
        // 10-12, is checked against EmptyModifier because no modifier parameter exists.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(appearance) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.p(actions) : composer.e(actions)) ? 256 : 128;
        }
        int modifierBits = changed & 0xc00;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int dirtyWithModifier = modifierBits == 0 ? dirty | (composer.p(emptyModifier) ? 2048 : 1024) : dirty;
        // The second argument is false only when bit 0 is clear and all four slots hold their
        // false values: 2|16|128|1024 = 1170, masked by 0x493.
        if (composer.x0(dirtyWithModifier & 1, (dirtyWithModifier & 0x493) != 1170)) {
            RuntimeMarker marker = RuntimeMarkers.DEFAULT;
            // The card fills the width, with large horizontal padding outside the large rounded
            // clip. The background follows below, then large inner padding, so the color stays
            // inside the rounded card.
            Modifier2 cardModifier = BoxAlignment.clip(DoubleFormat.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), DesignTheme.current(composer).spacing.large(), 0.0F, 2), CornerShapes.rounded(DesignTheme.current(composer).corners.large()));
            BoxedColor backgroundColor = appearance.backgroundColor;
            long resolvedBackground;
            // A background color parsed from the model takes priority. Otherwise containerColor
            // gives the theme default.
            if (backgroundColor == null) {
                composer.J0(1817076281);
                resolvedBackground = ContainerHelpers.containerColor(DesignTheme.current(composer).colors, composer, false);
            } else {
                composer.J0(1817074700);
                composer.D(false);
                resolvedBackground = backgroundColor.value;
            }
            Modifier2 columnModifier = DoubleFormat.padding(BackgroundModifiers.background(cardModifier, resolvedBackground, ShapeDefaults.RECTANGLE), DesignTheme.current(composer).spacing.large());
            SingletonMarker top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.create(top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap locals = composer.v();
            Modifier2 materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            NodeUpdater applyKeyHash = UiNodeSetters.applyKeyHash;
            ComposeNodeSetter.update(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materializedColumn);
            int actionsBits = dirtyWithModifier & 0x380;
            // The how-to-get reference follows the same rule as the callbacks in PromoCodeScreen.
            // It is rebuilt when the actions slot reads 256, or when bit 0x200 is set and the
            // check on actions returns true, or when nothing is stored yet.
            int howToGetInvalid = actionsBits != 256 && ((dirtyWithModifier & 0x200) == 0 || !composer.e(actions)) ? 0 : 1;
            Object rememberedHowToGet = composer.s0();
            SingletonMarker empty = ComposerDefaults.EMPTY;
            if (howToGetInvalid != 0 || rememberedHowToGet == empty) {
                rememberedHowToGet = new BoundFunctionReference0(0, actions, PromoCodeActions.class, "onHowToGetClick", "onHowToGetClick()V", 0, 13);
                composer.U0(rememberedHowToGet);
            }
            Callback0 onHowToGetClick = (Callback0) rememberedHowToGet;
            int shifted = dirtyWithModifier >> 3;
            // shifted = dirtyWithModifier >> 3 moves appearance from bits 4-6 to bits 1-3, and &
            // 0xe keeps only that slot. The callback slot stays zero, so PromoCodeInfo checks it
            // itself.
            PromoCodeInfo(appearance, onHowToGetClick, composer, shifted & 0xe);
            SpacingSpacers.vertical(DesignTheme.current(composer).spacing, emptyModifier, composer);
            // Row with the input and the send button
            LayoutAlignment.Vertical verticalAlignment = Alignments.centerVertically;
            RowPolicy rowPolicy = SpacedRowPolicies.create(DesignTheme.current(composer).spacing, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U());
            LocalValuesMap rowLocals = composer.v();
            Modifier2 materializedRow = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocals, rowLocals);
            NodeUpdaters.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            // The row's modifier is set here. The returned weight of 1 goes to PromoCodeScreen, so
            // the input takes all the width the send button leaves.
            WeightModifier weight = ContainerHelpers.setModifierAndWeight(composer, materializedRow, setModifier, 1.0F, true);
            // stateBits keeps state's slot and adds bit 8, which makes the callees use the e check
            // on state. Example: state slot 4 gives 12.
            int stateBits = 8 | dirtyWithModifier & 0xe;
            // shifted & 0x70 moves actions from bits 7-9 to bits 4-6, PromoCodeScreen's viewModel
            // slot.
            PromoCodeScreen(state, actions, weight, composer, shifted & 0x70 | stateBits);
            int codeLength = state.code.length();
            PromoCodeActivatedStatus activated = PromoCodeActivatedStatus.INSTANCE;
            // The send button appears only when a code has been typed and the code is not already
            // activated.
            if (codeLength > 0 && !CommonHelpers.areEqual(status, activated)) {
                composer.J0(-337117871);
                int sendInvalid = actionsBits != 256 && ((dirtyWithModifier & 0x200) == 0 || !composer.e(actions)) ? 0 : 1;
                Object rememberedSend = composer.s0();
                if (sendInvalid != 0 || rememberedSend == empty) {
                    rememberedSend = new BoundFunctionReference0(0, actions, PromoCodeActions.class, "onSendClick", "onSendClick()V", 0, 14);
                    composer.U0(rememberedSend);
                }
                // Only the state slot is passed. onSendClick's slot is left zero, so
                // PromoCodeSendButton checks the callback itself.
                PromoCodeSendButton(state, (Callback0) rememberedSend, composer, stateBits);
                composer.D(false);
            } else {
                composer.J0(-336970838);
                composer.D(false);
            }
            composer.D(true);
            StatusText statusText;
            // The error text uses the first available of three: a non-blank status message, then
            // appearance.errorText, then the promoCodeError resource. Example: message "  " with
            // errorText null falls through to the resource.
            if (status instanceof PromoCodeErrorStatus) {
                composer.J0(1945482123);
                String message = ((PromoCodeErrorStatus) status).message;
                if (message != null) {
                    if (TextHelpers.isBlank(message)) {
                        message = null;
                    }
                    if (message == null) {
                        message = appearance.errorText;
                    }
                } else {
                    message = appearance.errorText;
                }
                if (message == null) {
                    composer.J0(1945483712);
                    message = ComposeNodeSetter.stringResource((StringResource) StringResources.promoCodeError.getValue(), composer, 0);
                } else {
                    composer.J0(1945482875);
                }
                composer.D(false);
                long errorColor = DesignTheme.current(composer).colors.status().getError().content();
                statusText = new StatusText(message, errorColor, null);
                composer.D(false);
            } else if (CommonHelpers.areEqual(status, PromoCodeSuccessStatus.INSTANCE)) {
                // Success always uses the promoCodeSuccess resource, colored with the positive
                // color also used for the success border.
                composer.J0(1945488651);
                String successText = ComposeNodeSetter.stringResource((StringResource) StringResources.promoCodeSuccess.getValue(), composer, 0);
                long successColor = ComposeHelpers.positiveColor(DesignTheme.current(composer).colors);
                statusText = new StatusText(successText, successColor, null);
                composer.D(false);
            } else if (CommonHelpers.areEqual(status, activated)) {
                // Activated uses appearance.activatedText when the model gave non-blank text,
                // otherwise the promoCodeActivated resource. It is drawn in the info accent color.
                composer.J0(1945494381);
                String activatedText = appearance.activatedText;
                if (activatedText == null) {
                    composer.J0(1945496095);
                    activatedText = ComposeNodeSetter.stringResource((StringResource) StringResources.promoCodeActivated.getValue(), composer, 0);
                } else {
                    composer.J0(1945495134);
                }
                composer.D(false);
                long activatedColor = DesignTheme.current(composer).colors.status().info().accent();
                statusText = new StatusText(activatedText, activatedColor, null);
                composer.D(false);
            } else {
                // Idle and pending show no status line. Any other status throws, matching
                // PromoCodeScreen's handling of unknown values.
                if (!CommonHelpers.areEqual(status, PromoCodeIdleStatus.INSTANCE) && !CommonHelpers.areEqual(status, PromoCodePendingStatus.INSTANCE)) {
                    throw ComposeHelpers.noBranchMatched(composer, 1945480977, false);
                }
                composer.J0(181019640);
                composer.D(false);
                statusText = null;
            }
            if (statusText == null) {
                composer.J0(1722480099);
                composer.D(false);
            } else {
                // A status line gets a small spacer above it and is drawn in caption regular
                // style, in the color chosen for its status.
                composer.J0(1722480100);
                Spacers.spacer(composer, SizeModifiers.height(emptyModifier, DesignTheme.current(composer).spacing.small()));
                String text = statusText.text;
                TextStyleSpec statusStyle = DesignTheme.current(composer).typography.caption.regular;
                TextComponents.text(text, null, statusText.color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                        0, 0, 131066);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart lambda captures state, appearance, actions and the original changed
            // value.
            scope.updateBlock = new PromoCodeRestartLambda(state, appearance, actions, changed);
        }
    }
}
