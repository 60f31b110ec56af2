/*
 * Draws a small promo badge. Badge chooses colors, typography and an optional icon from the theme
 * according to the model's promo type. BadgeText lays out the chosen text and icon in a padded,
 * rounded, colored row. Both fold argument-change checks into a dirty mask, call A0 instead of
 * emitting when nothing changed, wrap each branch in a keyed group, and end by storing a restart
 * block built from their arguments.
 */
package unnamed;

public abstract class BadgeComposables {

    public static final void Badge(BadgeModel model, CombinableContext modifier, String contentDescription, ChangeTracker composer, int $changed) {
        // getClass on a null modifier throws NullPointerException, so a missing modifier fails
        // before any group is opened.
        modifier.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-564106412);
        // Each argument fills a three-bit slot: 4, 32 or 256 when the composer reports that
        // argument changed, and 2, 16 or 128 when it does not. The description is wrapped in
        // TagValue before the check, so a null description is compared as null.
        int dirty = $changed | (composerImpl.e(model) ? 4 : 2) | (composerImpl.p(modifier) ? 32 : 16)
                | (composerImpl.p(contentDescription != null ? new TagValue(contentDescription) : null) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot; if the result equals 146 (2 | 16 | 128),
        // every argument is unchanged and bit 0 is clear, so x0 gets false and the else branch
        // skips.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // A null model and a model with null or blank text both open and close an empty group
            // under the same key, so both render nothing.
            if (model != null) {
                String text = model.text;
                if (text != null && !StringChecks.isBlank(text)) {
                    composerImpl.J0(913136495);
                    PromoType promoType = model.promoType;
                    // Every promo case opens its own keyed group and closes it with D(false), so
                    // the composer can tell one branch's content from another's.
                    switch (promoType) {
                        // NONE and DEFAULT promo types show no badge even when text is present.
                        case NONE:
                        case DEFAULT:
                            composerImpl.J0(-940373000);
                            composerImpl.D(false);
                            break;
                        case DISCOUNT:
                            composerImpl.J0(913266385);
                            // The discount badge uses the theme's discount background and text
                            // colors with medium caption typography and passes no icon. dirty &
                            // 0x3f0 keeps bits 4 to 9, the modifier and description slots, and
                            // drops the model slot, so BadgeText checks its colors argument
                            // itself.
                            BadgeText(new TextColor(LocalHolder.currentValue(composerImpl).colors.discount().background(), LocalHolder.currentValue(composerImpl).colors.getText().discount(), LocalHolder.currentValue(composerImpl).typography.caption.medium, text, null, false,
                                    null, 112, null), modifier, contentDescription, composerImpl, dirty & 0x3f0);
                            composerImpl.D(false);
                            break;
                        case POINTS:
                        case POINTS_WITH_VALIDITY_PERIOD:
                            composerImpl.J0(913821378);
                            // Points badges, with or without a validity period, differ from the
                            // discount case only in the points colors and in passing
                            // BadgeIcons.points, which BadgeText draws after the text.
                            BadgeText(new TextColor(LocalHolder.currentValue(composerImpl).colors.points().background(), LocalHolder.currentValue(composerImpl).colors.getText().points(), LocalHolder.currentValue(composerImpl).typography.caption.medium, text, null, false,
                                    BadgeIcons.points, 48, null), modifier, contentDescription, composerImpl, dirty & 0x3f0);
                            composerImpl.D(false);
                            break;
                        // Any promo type not listed above throws instead of drawing.
                        default:
                            throw ComposeErrors.invalidBranch(composerImpl, -940375309, false);
                    }
                    // Closes the group opened before the switch.
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(914340814);
                    composerImpl.D(false);
                }
            } else {
                composerImpl.J0(914340814);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        // L returns the restart scope when there is one. The stored block is built from the
        // original $changed, not from dirty.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new BadgeRestartLambda(model, modifier, contentDescription, $changed, 0);
        }
    }

    public static final void BadgeText(TextColor colors, CombinableContext modifier, String contentDescription, ChangeTracker composer, int $changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(641843662);
        int dirty;
        // A colors slot of zero in $changed means the caller gave no change information, so the
        // composer is asked here. Bit 8 picks p when clear and e when set. Slots the caller
        // already filled are kept as they are.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composerImpl.p(colors) : composerImpl.e(colors)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        CombinableContext baseModifier;
        if (($changed & 0x30) == 0) {
            baseModifier = modifier;
            dirty |= composerImpl.p(modifier) ? 32 : 16;
        } else {
            baseModifier = modifier;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.p(contentDescription != null ? new TagValue(contentDescription) : null) ? 256 : 128;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            AlignmentSpecs.companion.getClass();
            BiasAlign.Vertical verticalAlignment = BiasAlignments.centerVertically;
            // The modifier is tagged with the description when there is one, shifted by -3,
            // clipped to the theme's small rounded shape, filled with the background color, and
            // then padded. Clipping before the background makes the fill rounded, and padding last
            // keeps the text inside the fill.
            CombinableContext rowModifier = ConstraintLayoutTagParser.padding(BackgroundModifiers.background(ClipModifiers.clip(LayoutModifiers.shift(contentDescription != null ? TestTags.tagged(modifier, contentDescription) : baseModifier, -3.0F), CornerShapes.rounded(LocalHolder.currentValue(composerImpl).shapes.small())),
                    colors.backgroundColor, BasicShapes.rectangle), LocalHolder.currentValue(composerImpl).spacing.badgeHorizontal(), LocalHolder.currentValue(composerImpl).spacing.badgeVertical());
            // The row starts its children at the leading edge and centers them vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(AlignmentCompanion.start, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalsMap localMap = composerImpl.v();
            CombinableContext materializedModifier = ModifierMaterializer.materialize(composerImpl, rowModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.factory;
            // Without an applier the composer cannot emit the row node, so this path always ends
            // in an exception.
            if (composerImpl.a == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            // Create the row node, or reuse the current one when not inserting
            composerImpl.N0();
            // S is true while inserting, so a new node is made from the factory; otherwise the
            // existing node is reused and only the setters below update it.
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            NodeUpdates.set(composerImpl, UiNodeSetters.measurePolicy, rowPolicy);
            NodeUpdates.set(composerImpl, UiNodeSetters.localMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdates.set(composerImpl, UiNodeSetters.keyHash, boxedKeyHash);
            NodeUpdates.apply(composerImpl, UiNodeSetters.attach);
            NodeUpdates.set(composerImpl, UiNodeSetters.modifier, materializedModifier);
            String text = colors.text;
            TextStyleValue textStyle = colors.textStyle;
            // Only the text, its color and its style are set here; the other arguments are left at
            // their defaults.
            TextComposables.text(text, null, colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0,
                    131066);
            // The icon branch adds a spacer of the theme's icon gap and then the icon at the
            // theme's icon size. Without an icon, an empty group keeps the group structure stable.
            if (colors.icon != null) {
                composerImpl.J0(579287664);
                float gap = LocalHolder.currentValue(composerImpl).spacing.iconGap();
                EmptyModifier emptyModifier = EmptyModifier.instance;
                Spacers.spacer(composerImpl, SizeModifiers.width(emptyModifier, gap));
                IconAsset icon = colors.icon;
                CombinableContext iconModifier = SizeModifiers.size(emptyModifier, LocalHolder.currentValue(composerImpl).spacing.iconSize());
                IconAsset.Companion iconCompanion = IconAsset.Companion;
                IconComposables.icon(icon, iconModifier, 0L, null, null, null, composerImpl, 0, 60);
                composerImpl.D(false);
            } else {
                composerImpl.J0(579479864);
                composerImpl.D(false);
            }
            // D(true) closes the row node opened by N0, after its text and icon children.
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The restart block keeps the caller's original $changed, along with the same colors,
            // modifier and description.
            scope.block = new TaggedContentRestartLambda(colors, modifier, contentDescription, false, $changed, 2);
        }
    }
}
