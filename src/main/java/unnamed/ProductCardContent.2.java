/*
 * A two-argument composable body with two variants fixed by the constructor used. Variant 0 draws
 * PanelKt.ColorBlock with the stored color and Function0. Variant 1 lays out a social-proof row: a
 * horizontal node holding an optional remote image, then a column with a title and a short
 * description, then a trailing arrow icon. Sizes and text styles in that row come from the current
 * theme values, and the title and arrow use the stored color. Each constructor sets variant and
 * stores its object argument in payload, and the switch casts payload according to that pairing.
 */
package unnamed;

public final class ProductCardContent implements Function2 {
    /**
     * Set to 0 by the Function0 constructor and 1 by the SocialProfUi constructor. Any value other
     * than 0 takes the default branch.
     */
    public final int variant;
    public final long color;
    /**
     * Holds a Function0 for variant 0 and a SocialProfUi for variant 1, matching the casts in
     * invoke.
     */
    public final Object payload;

    public ProductCardContent(int iconResId, long color, Function0 action) {
        this.variant = 0;
        this.color = color;
        this.payload = action;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        int i = this.variant;
        long color = this.color;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        switch(i) {
            case 0: {
                Function0 action = (Function0)payload;
                Composer composer = (Composer)obj0;
                ((Integer)obj1).getClass();
                // Variant 0 only checks that the Integer argument is non-null and passes fixed
                // flags of 1 to update, ignoring the caller's flags.
                int changed = ChangedFlags.update(1);
                PanelKt.ColorBlock(color, action, composer, changed);
                return unit;
            }
            default: {
                ProductCardDetailedUiModel.SocialProfUi socialProof = (ProductCardDetailedUiModel.SocialProfUi)payload;
                Composer composer = (Composer)obj0;
                // The Integer is read as flags here. Its low bit, and whether its low two bits
                // differ from 2, are passed to x0. For example, 2 gives x0(0, false) and 3 gives
                // x0(1, true).
                int changed = (Integer)obj1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a)composer;
                // When x0 returns false, none of the row is emitted and only A0 runs at the end.
                if(composerImpl.x0(changed & 1, (changed & 3) != 2)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    SpacingArrangement arrangement = ArrangementCompanion.DEFAULT;
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    CombinableContext rowModifier = PaddingModifiers.padding(emptyModifier, 12.0f, 12.0f);
                    AlignmentHolder.INSTANCE.getClass();
                    AlignmentMode.Vertical verticalAlignment = BiasAlignments.centerHorizontal;
                    // The row arranges children from the start and aligns them with the centered
                    // vertical alignment, measured through the composer with flags 48.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.start, verticalAlignment, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.U());
                    CompositionLocalMap rowLocalMap = composerImpl.v();
                    CombinableContext materializedRow = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    LayoutNodeKeys.factory.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeKeys.nodeFactory;
                    // When field a is null, the method ends in a throw before any node is emitted.
                    if(composerImpl.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    // S selects between u with the node constructor and X0. The column below
                    // repeats the same choice with the same constructor.
                    if(composerImpl.S) {
                        composerImpl.u(nodeConstructor);
                    }
                    else {
                        composerImpl.X0();
                    }
                    // The row's measure policy, local map, key hash and modifier are written
                    // through updateIfChanged, with rememberCallback between the key hash and the
                    // modifier.
                    SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
                    SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, rowLocalMap);
                    Integer keyHash = rowKeyHash;
                    NodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                    SerializationHelpers.updateIfChanged(composerImpl, keyHashSetter, keyHash);
                    ModuleInitializer keyHashCallback = ComposeNodeKeys.keyHashCallback;
                    SerializationHelpers.rememberCallback(composerImpl, keyHashCallback);
                    SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materializedRow);
                    // The image is drawn only when imageLink is neither blank nor null. Each
                    // branch calls J0 with its own constant and then D(false), so both paths make
                    // the same pair of calls.
                    if(!StringChecks.isBlankOrNull(socialProof.imageLink)) {
                        composerImpl.J0(994613851);
                        OptionalText painter = ImagePainters.rememberPainter(socialProof.imageLink, composerImpl);
                        // The image is square-sized from the theme's avatarSize dimension.
                        CombinableContext imageModifier = SizeModifiers.size(emptyModifier, LocalHolder.currentValue(composerImpl).dimens.avatarSize);
                        ScaleModes.INSTANCE.getClass();
                        RemoteImage.render(painter, null, imageModifier, null, null, Easings.CURVE_4, null, composerImpl, 1572912, 0x7B8);
                        composerImpl.D(false);
                    }
                    else {
                        composerImpl.J0(994946357);
                        composerImpl.D(false);
                    }
                    CombinableContext columnModifier = NavigationUtils.thenPadding(1.0f, PaddingModifiers.paddingWithDefaults(emptyModifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), true);
                    // The column stacks its children from the top with the top bias, using flags
                    // 0.
                    ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.topBias, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.U());
                    CompositionLocalMap columnLocalMap = composerImpl.v();
                    CombinableContext materializedColumn = ModifierMaterializer.materialize(composerImpl, columnModifier);
                    composerImpl.N0();
                    if(composerImpl.S) {
                        composerImpl.u(nodeConstructor);
                    }
                    else {
                        composerImpl.X0();
                    }
                    SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
                    SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, columnLocalMap);
                    // composeNodes replaces the key-hash write and callback registration that the
                    // row performs inline with updateIfChanged and rememberCallback.
                    ComposeHelpers.composeNodes(columnKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashCallback);
                    SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materializedColumn);
                    // The title uses the stored color and the medium body style. The short
                    // description below uses the theme's secondary text color and the regular body
                    // style.
                    ButtonComponents.TextButton(socialProof.title, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composerImpl).typography.body.medium, composerImpl, 0, 0, 0x1FFFA);
                    ButtonComponents.TextButton(socialProof.shortDescription, null, LocalHolder.currentValue(composerImpl).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composerImpl).typography.body.regular, composerImpl, 0, 0, 0x1FFFA);
                    // This D(true) follows the column's two texts, and the one after the icon
                    // follows the row, one for each N0 call above, with the inner column first.
                    composerImpl.D(true);
                    CombinableContext iconModifier = SizeModifiers.size(emptyModifier, LocalHolder.currentValue(composerImpl).dimens.iconSize);
                    IconVector.Companion iconCompanion = IconVector.Companion;
                    // The arrow icon is tinted with the stored color and sized from the theme's
                    // iconSize dimension.
                    IconComponents.Icon(CardIcons.arrow, iconModifier, color, null, null, null, composerImpl, 0, 56);
                    composerImpl.D(true);
                    return unit;
                }
                composerImpl.A0();
                return unit;
            }
        }
    }

    /**
     * Takes the SocialProfUi before the color, the reverse of the first constructor's order, and
     * selects variant 1.
     */
    public ProductCardContent(ProductCardDetailedUiModel.SocialProfUi socialProof, long color) {
        this.variant = 1;
        this.payload = socialProof;
        this.color = color;
    }
}
