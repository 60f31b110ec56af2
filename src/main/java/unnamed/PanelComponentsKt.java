/*
 * Emits a box layout node whose modifier stacks a shadow, the theme shapes, the panel surface
 * colour and padding onto the given modifier, and places a panelIcon of size 64 inside it. Change
 * bits for the modifier and the icon are merged into dirty, and the x0 call on dirty picks between
 * the body and A0. On either path, a non-null scope from L receives an ElevatedPanelLambda that
 * carries the caller's original changed and defaults values.
 */
package unnamed;

/**
 * Composable function managing the display of elevated panels with an icon.
 */
public abstract class PanelComponentsKt {
    public static final void elevatedPanel(
            CombinableContext modifier,
            PanelContent.Icon icon,
            ChangeTracker tracker,
            int changed,
            int defaults
    ) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(320535037);
        // Bit 0 of defaults means no modifier was passed. Its slot then gets 6, and the root
        // modifier is substituted only inside the executed body.
        int modifierDefault = defaults & 1;
        int dirty;
        CombinableContext modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            // Unless the caller already set bits 0x6, p(modifier) fills the slot: 4 when it
            // returns true, 2 when it returns false.
            dirty = changed | (composer.p(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(icon) ? 32 : 16;
        }
        // The second argument is false only when the masked dirty equals 18. That value is 2 from
        // the modifier slot plus 16 from the icon slot, which is what the probes give on false,
        // with bit 0 clear. A defaulted modifier (6) keeps bit 0x2 and so matches too.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = root;
            }
            DpCompanion dpCompanion = DpUnit.companion;
            CornerShape shape = CornerShapes.allDp(LocalHolder.currentValue(composer).shapes.cornerRadius());
            float elevation = LocalHolder.currentValue(composer).shapes.elevation();
            long shadowColor = ColorValue2.withAlpha(LocalHolder.currentValue(composer).colors.surfaces().shadow(), 0.08F);
            ShapeCompanion shapeCompanion = ShapeDefaults.companion;
            // Shadow offset (0, 4) packed into one long.
            long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL;
            OffsetCompanion offsetCompanion = Offsets.companion;
            CombinableContext shadowed = MiniappUiUtils.shadow(
                    modifier2,
                    shape,
                    new ElevationParams(elevation, shadowColor, 0.0F, offset, 0.0F, 0, 52, null)
            );
            CombinableContext panel = DoubleFormat.paddingSymmetric(
                    ComposableLambdas.withBackground(
                            PanelModifiers.applyShapes(LocalHolder.currentValue(composer).shapes, shadowed),
                            LocalHolder.currentValue(composer).colors.surfaces().panel(),
                            BasicShapes.RECTANGLE
                    ),
                    0.0F, 15.0F, 1
            );
            AlignmentHolder.companion.getClass();
            LayoutPolicy boxPolicy = BoxPolicies.create(Alignments.center, false);
            int hashCode = Long.hashCode(composer.U());
            LocalsMap locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, panel);
            LayoutNodeKeys.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            // A null applier field leads to invalidApplier and a thrown null before any node call
            // is made.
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
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_POLICY, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCALS, locals);
            Integer hash = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_HASH, hash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.ON_ATTACH);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            // The icon's slot (dirty & 0x70) passes through unchanged, and 6 fills the first slot
            // for the size-64 modifier.
            OrderBannerContent.panelIcon(dirty & 0x70 | 6, composer, SizeModifiers.size(root, 64.0F), icon);
            composer.D(true);
        } else {
            composer.A0();
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ElevatedPanelLambda(changed, defaults, 13, modifier2, icon);
        }
    }
}
