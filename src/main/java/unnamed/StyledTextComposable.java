/*
 * Composable lambda that draws a text label inside a fixed-size box, colored by interaction state.
 * invoke builds a center-aligned box sized by TextBoxSizes, attaches semantics from a reused
 * AppSetupLambda, picks a text color from the color scheme by the pressed, disabled, highlighted
 * and selected flags, and passes it to ButtonComponents.styledText with centered alignment. When
 * disabled the color is applied directly; otherwise it goes through ColorAnimation.animate.
 */
package unnamed;

public final class StyledTextComposable implements Lambda2 {
    public final String text;
    public final ScrollState2 colorScheme;
    public final boolean highlighted;
    public final boolean pressed;
    public final boolean disabled;
    public final boolean selected;

    public StyledTextComposable(String text, ScrollState2 colorScheme, boolean highlighted, boolean pressed, boolean disabled, boolean selected) {
        this.text = text;
        this.colorScheme = colorScheme;
        this.highlighted = highlighted;
        this.pressed = pressed;
        this.disabled = disabled;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ChangeTracker changeTracker = (ChangeTracker) o;
        int num = ((Number) o1).intValue();
        // changed is false only when the low two bits are exactly 2, bit 1 set and bit 0 clear.
        boolean changed = (num & 3) != 2;
        int forced = num & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(forced, changed)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            float width = TextBoxSizes.width;
            float height = TextBoxSizes.height;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext iScroll = SizeModifiers.size(emptyModifier, width, height);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int t = Assertions.compositeKeyHash(composer);
            LocalValuesMap v = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, iScroll);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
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
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, v);
            DefinitionDispatcher2 definitionDispatcher2 = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only when composer.S is set or the value from s0 differs
            // from t.
            if (composer.S || !ObjectsUtil.areEqual(composer.s0(), t)) {
                TextHelpers2.emitGroup(t, composer, t, definitionDispatcher2);
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            Object s0 = composer.s0();
            // A new AppSetupLambda is made only when s0 returns ComposerEmpty.EMPTY; otherwise the
            // returned object is reused as the semantics block.
            if (s0 == ComposerEmpty.EMPTY) {
                s0 = new AppSetupLambda(2);
                composer.U0(s0);
            }
            CombinableContext semantics = SemanticsModifiers.withSemantics(emptyModifier, (ValueConsumer) s0);
            ScrollState2 scrollState2 = this.colorScheme;
            long defaultButtonTextColor = scrollState2.defaultTextColor;
            // Pressed outranks disabled, and disabled outranks highlighted: pressed uses
            // pressedSelectedTextColor or pressedTextColor, disabled and selected uses
            // disabledSelectedTextColor, disabled and unselected keeps defaultTextColor, and
            // otherwise selected uses highlightedSelectedTextColor or selectedTextColor. Example:
            // highlighted but unselected falls through to defaultTextColor, since highlighting
            // alone has no color.
            if (this.pressed && this.selected) {
                defaultButtonTextColor = scrollState2.pressedSelectedTextColor;
            } else if (this.pressed && !this.selected) {
                defaultButtonTextColor = scrollState2.pressedTextColor;
            } else if (this.disabled && this.selected) {
                defaultButtonTextColor = scrollState2.disabledSelectedTextColor;
            } else if (!this.disabled || this.selected) {
                if (this.highlighted && this.selected) {
                    defaultButtonTextColor = scrollState2.highlightedSelectedTextColor;
                } else if (this.selected) {
                    defaultButtonTextColor = scrollState2.selectedTextColor;
                }
            }
            ValueProvider7 value;
            // A disabled label gets its color at once, while an enabled one passes through
            // ColorAnimation.animate with the MotionKind.DefaultEffects spec.
            if (this.disabled) {
                composer.J0(-969483020);
                value = androidx.compose.runtime.f.f(new ColorValue2(defaultButtonTextColor), composer);
                composer.D(false);
            } else {
                composer.J0(-969417610);
                value = ColorAnimation.animate(defaultButtonTextColor, TypeUtils.effectsSpec(MotionKind.DefaultEffects, composer), null, composer, 0, 12);
                composer.D(false);
            }
            // The current ColorValue2 is unwrapped to its packed long for styledText.
            long j3 = ((ColorValue2) value.getValue()).value;
            TextAlignment.Companion.getClass();
            int center = TextAlignment.CENTER;
            TextAlignment textAlignment = new TextAlignment(center);
            ButtonComponents.styledText(this.text, semantics, j3, null, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261112);
            composer.D(true);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
