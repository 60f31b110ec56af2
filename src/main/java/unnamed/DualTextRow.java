/*
 * Renders a full-width, padded layout node that holds two text buttons, a spacer, a weighted
 * filler and a 40-unit image or icon, all from values captured at construction. invoke casts its
 * second argument to the composer type and reads change flags from its third argument. When the
 * content is skipped, invoke only calls A0. Inside the node, the primary text and color go to the
 * first TextButton and the secondary ones to the second. The caption then chooses between
 * RemoteImage.show and IconView.draw.
 */
package unnamed;

public final class DualTextRow implements Lambda3 {
    public final String primaryText;
    public final long primaryColor;
    public final TextStyle2 primaryStyle;
    public final String secondaryText;
    public final long secondaryColor;
    public final TextStyle2 secondaryStyle;
    public final String caption;
    public final Icon3 icon;
    /**
     * Values are stored without null checks. caption may be null, which selects the icon-only
     * branch, while icon is dereferenced whenever caption is non-null.
     */
    public DualTextRow(String primaryText, long primaryColor, TextStyle2 primaryStyle, String secondaryText, long secondaryColor, TextStyle2 secondaryStyle, String caption, Icon3 icon) {
        this.primaryText = primaryText;
        this.primaryColor = primaryColor;
        this.primaryStyle = primaryStyle;
        this.secondaryText = secondaryText;
        this.secondaryColor = secondaryColor;
        this.secondaryStyle = secondaryStyle;
        this.caption = caption;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        Scalable scalable0 = (Scalable)object0;
        ChangeTracker changeTracker0 = (ChangeTracker)object1;
        // Unboxing throws NullPointerException when the flags argument is null.
        int v = (Integer)object2;
        scalable0.getClass();
        // changed is false only when bit 4 is set and bit 0 is clear: flags of 16 give false,
        // while 0, 1 and 17 give true.
        boolean changed = (v & 0x11) != 16;
        int force = v & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker0;
        // Skips the content when nothing changed and recomposition is not forced.
        if(composer.x0(force, changed)) {
            LocalKey localKey = ComposeLocals.KEY;
            BaseModifier base = BaseModifier.INSTANCE;
            float f = 1.0f;
            // Fills the full width and pads by the contentPadding of the theme spacing that
            // LocalHolder reads for this composer.
            CombinableContext combinableContext0 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0f), LocalHolder.currentValue(composer).spacing.contentPadding());
            SingletonVariant alignmentTop = AlignmentCompanion.TOP;
            TimeInterpolator2.DEFAULT.getClass();
            // The node's measure policy is built from top alignment and top bias.
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(alignmentTop, BiasAlignments.topBias, composer, 0);
            int v1 = Long.hashCode(composer.U());
            LocalValueMap localValueMap = composer.v();
            CombinableContext combinableContext1 = ModifierMaterializer.materialize(composer, combinableContext0);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 function00 = ComposeNodeKeys.CONSTRUCTOR;
            if(composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if(composer.S) {
                composer.u(function00);
            }
            else {
                composer.X0();
            }
            // Node properties are written only after the node has been created or reused above.
            // The measure policy, locals, hash, reuse callback and materialized modifier are each
            // set through ComposeNodeSetter.
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_LOCALS, localValueMap);
            Integer integer0 = v1;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_HASH, integer0);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.SET_REUSE);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, combinableContext1);
            ButtonComponents.TextButton(this.primaryText, null, this.primaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.primaryStyle, composer, 0, 0, 0x1FFFA);
            // A space of 6 separates the primary and secondary text buttons.
            CoroutineRunner2.addSpace(composer, 6);
            ButtonComponents.TextButton(this.secondaryText, null, this.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.secondaryStyle, composer, 0, 0, 0x1FFFA);
            CombinableContext modifier1 = SizeModifiers.fillMaxHeight(base, 1.0f);
            // The weight is the constant 1.0, so this check never fires, and the clamp below keeps
            // 1.0 because it does not exceed Float.MAX_VALUE.
            if(!(1.0f > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            SharedUtils2.updateComposable(composer, modifier1.then(new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true)));
            String caption = this.caption;
            Icon3 icon = this.icon;
            // A non-null caption is shown through RemoteImage.show at 40 by 40 with the icon's
            // painter; a null caption draws the icon alone at the same size.
            if(caption != null) {
                composer.J0(1635162554);
                Icon3.Companion iconCompanion = Icon3.DEFAULT;
                IconPainter painter0 = icon.painter(composer);
                EmptyMarker48 scaleDefault = ArrangementCompanion.DEFAULT;
                RemoteImage.show(caption, null, SizeModifiers.size(base, 40.0f), null, painter0, null, null, null, null, null, null, 0.0f, null, composer, IconPainter.$stable << 12 | 0x1B0, 0, 0x7FE8);
                composer.D(false);
            }
            else {
                composer.J0(1635390528);
                EmptyMarker48 scaleDefault = ArrangementCompanion.DEFAULT;
                CombinableContext modifier3 = SizeModifiers.size(base, 40.0f);
                Icon3.Companion iconCompanion = Icon3.DEFAULT;
                IconView.draw(icon, modifier3, 0L, null, null, null, composer, 0x30, 60);
                composer.D(false);
            }
            composer.D(true);
        }
        else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
