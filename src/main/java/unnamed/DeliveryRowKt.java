/*
 * Compose row for a delivery option: an icon, a title and, at the end, an action button when
 * selected or a right chevron otherwise, on a rounded clickable background. Selection also picks
 * the background color, icon, icon size, corner radius and title style. The changed and defaults
 * masks decide whether the body can be skipped, onShown runs through a remembered effect, and a
 * restart block is registered to call the function again with the same arguments.
 */
package unnamed;

public abstract class DeliveryRowKt {
    /**
     * Bit 0 of defaults means modifier was not passed and bit 1 means selected was not passed;
     * changed carries the caller's change bits for each parameter.
     */
    public static final void DeliveryRow(boolean selected, ActionCallback4 onShown, ActionCallback4 onClick, CombinableContext modifier, ChangeTracker changeTracker, int changed, int defaults) {
        onShown.getClass();
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-551595741);
        int modifierDefault = defaults & 1;
        int dirty;
        CombinableContext rowModifier;
        // A defaulted modifier puts 6 in its slot without being checked; otherwise the slot
        // becomes 4 when p returns true and 2 when it returns false.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        }
        int selectedDefault = defaults & 2;
        // selected uses bits 4 and 5: 0x30 when defaulted, otherwise 32 or 16 from a, unless the
        // caller already set those bits.
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.a(selected) ? 32 : 16;
        }
        // onShown takes bits 7 and 8 (256 or 128 from e) unless the caller set them; onClick
        // always takes 2048 or 1024.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.e(onShown) ? 256 : 128) : dirty) | (composer.e(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots; the second argument is
        // false only when they equal 1170, for example a defaulted modifier (6), with selected 16,
        // onShown 128 and onClick 1024, gives 2 | 16 | 128 | 1024 = 1170.
        if (composer.x0(flags & 1, (flags & 0x493) != 1170)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Defaults are resolved only inside the body, so the restart block below receives the
            // resolved values.
            if (modifierDefault != 0) {
                rowModifier = root;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            CompositionKey localKey = CompositionKeys.current;
            // (flags & 0x380) == 256 holds only when the onShown slot is exactly 256.
            int onShownChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.s0();
            // The effect block is rebuilt and stored through U0 when onShown changed or when s0
            // returns EmptySlot.
            if (onShownChanged != 0 || remembered == EmptySlot.INSTANCE) {
                remembered = new SuspendInvoker(onShown, null, 5);
                composer.U0(remembered);
            }
            // Runs onShown once when the row enters the composition.
            Effects.launch(composer, (BiCallback) remembered, UnitValue.INSTANCE);
            long background;
            if (selected) {
                composer.J0(-1802521462);
                background = ColorResolver.selected(AppTheme.current(composer).colors, composer, false);
            } else {
                composer.J0(-1802520372);
                background = ColorResolver.unselected(AppTheme.current(composer).colors, composer, false);
            }
            // The same selected flag chooses this icon and then the size, corner radius and title
            // style below, each from the current theme.
            IconAsset icon = selected ? (IconAsset) DeliveryIcons.selectedIcon.getValue() : (IconAsset) DeliveryIcons.defaultIcon.getValue();
            float iconSize;
            if (selected) {
                composer.J0(-1802515577);
                iconSize = AppTheme.current(composer).dimens.selectedIconSize();
            } else {
                composer.J0(-1802514905);
                iconSize = AppTheme.current(composer).dimens.iconSize();
            }
            composer.D(false);
            float cornerRadius;
            if (selected) {
                composer.J0(-1802513177);
                cornerRadius = AppTheme.current(composer).radii.selected();
            } else {
                composer.J0(-1802512537);
                cornerRadius = AppTheme.current(composer).radii.regular();
            }
            composer.D(false);
            TextStyleSpec titleStyle;
            if (selected) {
                composer.J0(-1802510620);
                titleStyle = AppTheme.current(composer).typography.body.bold;
            } else {
                composer.J0(-1802509788);
                titleStyle = AppTheme.current(composer).typography.body.regular;
            }
            composer.D(false);
            AlignmentBias.Vertical verticalAlignment = AlignmentValues.centerVertically;
            // The modifiers apply in order: full width, a clip to the rounded corners, the
            // background color, a click handler running onClick, then inner padding of the theme
            // spacing.
            CombinableContext content = Paddings.padding(Clickables.clickable(Backgrounds.background(Clips.clip(Sizes.fillWidth(rowModifier, 1.0F), CornerShapes.rounded(cornerRadius)), background, ShapeDefaults.RECTANGLE), false, null, null, null,
                    onClick, 15), AppTheme.current(composer).dimens.spacing());
            RowPolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            // The key hash from U, the locals from v and the materialized modifier are all written
            // onto the emitted row node below.
            int keyHash = Long.hashCode(composer.U());
            LocalMap locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, content);
            NodeFactory factory = UiNodeSetters.constructor;
            // A null applier field calls invalidApplier, and the null throw ends the method if
            // that call returns.
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeUtils.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, UiNodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.set(composer, UiNodeSetters.setKeyHash, keyHashValue);
            ComposeUtils.updateKeyHash(composer, UiNodeSetters.applyKeyHash);
            ComposeUtils.set(composer, UiNodeSetters.setModifier, materialized);
            CombinableContext iconModifier = Sizes.size(root, iconSize);
            PainterRef painter = Painters.fromAsset(icon, composer, 0);
            // The icon is drawn at the size chosen above, with no content description.
            Images.image(painter, null, iconModifier, null, ContentScaleModes.DEFAULT, 0.0F, null, composer, PainterRef.$stable | 0x6030, 104);
            ComposeHelpers.spacer(composer, Sizes.width(root, AppTheme.current(composer).dimens.spacing()));
            // The title uses the primary text color and the bold or regular style chosen above.
            Texts.text(ComposeUtils.stringResource((StringRes) DeliveryStrings.rowTitle.getValue(), composer, 0), null, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // A spacer with weight 1 sits between the title and the trailing element.
            RowSpacers.weightSpacer(1.0F, true, composer);
            if (selected) {
                composer.J0(1162526051);
                // Only the first edge is padded by the theme spacing; the other three are 0.
                CombinableContext buttonModifier = Paddings.paddingEdges(root, AppTheme.current(composer).dimens.spacing(), 0.0F, 0.0F, 0.0F, 14);
                ButtonSize3 size = ButtonSize3.SMALL;
                // The button runs onClick as the row does; flags << 15 & 0xe000000 moves the
                // onClick bits 10 to 12 to bits 25 to 27, so 2048 becomes 0x4000000.
                DsButtons.dsButton(ComposeUtils.stringResource((StringRes) DeliveryStrings.actionLabel.getValue(), composer, 0), buttonModifier, size, ColorToken2.Secondary, null, null, null, null, onClick,
                        false, false, 0.0F, 0.0F, null, null, null, null, null, null, EmptyMap2.INSTANCE, null, false, false, null,
                        composer, flags << 15 & 0xe000000 | 0xd80, 805306368, 0, 66584304);
                composer.D(false);
            } else {
                composer.J0(1162961694);
                VectorIcon arrow = ChevronIcons.RIGHT;
                // The chevron takes the muted icon color and the theme arrow size.
                long tint = AppTheme.current(composer).colors.getIcon().muted();
                CombinableContext arrowModifier = Sizes.size(root, AppTheme.current(composer).dimens.arrowSize());
                VectorIcon.Factory iconFactory = VectorIcon.FACTORY;
                IconViews.icon(arrow, arrowModifier, tint, null, null, null, composer, 0, 56);
                composer.D(false);
            }
            composer.D(true);
        } else {
            // When the body is skipped, only A0 is called and no child is emitted.
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The block keeps the resolved modifier and selected values with the original changed
            // and defaults masks, so a restart sees the same defaults.
            scope.block = new ComposableRestarter(rowModifier, selected, onShown, onClick, changed, defaults, 1);
        }
    }
}
