/*
 * Composable content lambda that holds two strings and a variant number selecting one of three
 * bodies. Variant 0 hands both strings to LabelRenderer. Variant 1 draws a full-width component
 * panel under the first string and places the second string as text at the bottom start. Any other
 * variant emits a padded column showing an icon or image from the first string and a logo from the
 * second. Each body runs only when composer.x0 returns true and otherwise calls A0; every variant
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final /* synthetic */ class ComposeContentLambda27 implements Function3 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ String f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ ComposeContentLambda27(String str, String str2, int i) {
        this.$r8$classId = i;
        this.f$0 = str;
        this.f$1 = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        // f$1 is read into str and f$0 into str2, so str2 is the first constructor string
        // throughout.
        String str = this.f$1;
        String str2 = this.f$0;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The flag is false only when the incoming int masked with 17 is exactly 16. For
                // example, 16 gives false, while 17 or 0 give true.
                boolean changed = (intValue & 17) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(intValue & 1, changed)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    LabelRenderer.render(0, composer, null, str2, str);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 1: {
                ModifierProvider modifierProvider = (ModifierProvider) obj;
                ChangeTracker changeTracker2 = (ChangeTracker) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // When bits 2 and 4 are both clear, they are filled from composer2.p on the
                // provider: 4 when it returns true, 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((androidx.compose.runtime.a) changeTracker2).p(modifierProvider) ? 4 : 2;
                }
                // With mask 19 the flag is false only for exactly 18. An incoming 16 completed
                // with 2 gives 18 and false; completed with 4 it gives 20, which masks to 16 and
                // gives true.
                boolean changed2 = (intValue2 & 19) != 18;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker2;
                if (composer2.x0(intValue2 & 1, changed2)) {
                    ModifierType modifierType2 = ComposerInternals.providerKey;
                    CombinableContext fillModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                    String label = ComposeNodeSetter.resolveString((StatusInfo) StatusHolder.label.getValue(), composer2, 0);
                    BannerStyle.instance.getClass();
                    FloatPairOperator floatPairOperator = Easings.CURVE_0;
                    ComponentPanelComposables.ComponentPanel(str2, label, fillModifier, false, false, floatPairOperator, null, null, composer2, 1573248, 440);
                    TimeInterpolator2.DEFAULT.getClass();
                    // The text is aligned to the bottom start of the provider's box and inset by
                    // the theme's content padding. It uses body regular typography and the primary
                    // text colour.
                    CombinableContext paddedModifier = DoubleFormat.withPadding(modifierProvider.align(emptyModifier, BiasAlignments.bottomStart), LocalHolder.current(composer2).spacing.contentPadding());
                    TextStyle2 textStyle2 = LocalHolder.current(composer2).typography.body.regular;
                    long textColor = LocalHolder.current(composer2).colors.getText().primary();
                    ButtonComponents.text(str, paddedModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 131064);
                } else {
                    composer2.A0();
                }
                return unitValue;
            }
            default: {
                ContentScope contentScope2 = (ContentScope) obj;
                ChangeTracker changeTracker3 = (ChangeTracker) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boolean changed3 = (intValue3 & 17) != 16;
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) changeTracker3;
                if (composer3.x0(intValue3 & 1, changed3)) {
                    ModifierType modifierType3 = ComposerInternals.providerKey;
                    CombinableContext widthModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                    DimensionTokens dimensionTokens = DpValue.defaults;
                    // The column fills the width and gets padding 16, 16, 16 and 12. Its children
                    // use top arrangement and top-bias alignment.
                    CombinableContext paddedModifier2 = DoubleFormat.padding(widthModifier, 16.0f, 16.0f, 16.0f, 12.0f);
                    VerticalArrangement arrangement = AlignmentCompanion.top;
                    TimeInterpolator2.DEFAULT.getClass();
                    ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnPolicy(arrangement, BiasAlignments.topBias, composer3, 6);
                    int compositeHash = Long.hashCode(composer3.U());
                    CompositionLocalMap localMap = composer3.v();
                    CombinableContext finalModifier = ModifierMaterializer.materialize(composer3, paddedModifier2);
                    LayoutNodeKeys.instance.getClass();
                    NodeFactory factory = ComposeNodeKeys.factory;
                    // When composer3.a is null, Assertions.invalidApplier runs, and throw null
                    // raises a NullPointerException if that call returns.
                    if (composer3.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer3.N0();
                    // composer3.S decides whether u is called with the factory or X0 is called
                    // instead. After that, measure policy, locals, key hash and modifier are
                    // passed through updateIfChanged, and the onAttach callback through
                    // rememberCallback.
                    if (composer3.S) {
                        composer3.u(factory);
                    } else {
                        composer3.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(composer3, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.updateIfChanged(composer3, ComposeNodeKeys.setLocals, localMap);
                    Integer hashValue = compositeHash;
                    ComposeNodeSetter.updateIfChanged(composer3, ComposeNodeKeys.setKeyHash, hashValue);
                    ComposeNodeSetter.rememberCallback(composer3, ComposeNodeKeys.onAttach);
                    ComposeNodeSetter.updateIfChanged(composer3, ComposeNodeKeys.setModifier, finalModifier);
                    // A non-null first string goes to TextComposables.image at size 24, with the
                    // chevron painter supplied; a null one draws the chevron icon directly. Each
                    // branch is bracketed by J0 with its own integer key and by D(false).
                    if (str2 != null) {
                        composer3.J0(682802834);
                        Icon3 icon = DsIcons2.chevronRight;
                        Icon3.Spec spec = Icon3.spec;
                        Painter iconPainter = icon.painter(composer3);
                        TextComposables.image(str2, null, SizeModifiers.size(emptyModifier, 24.0f), null, iconPainter, null, null, null, null, null, null, 0.0f, null, composer3, Painter.$stable << 12 | 0x1b0, 0, 32744);
                        composer3.D(false);
                    } else {
                        composer3.J0(683062924);
                        Icon3 icon3 = DsIcons2.chevronRight;
                        Icon3.Spec spec = Icon3.spec;
                        IconComposable2.Icon(icon3, null, 0L, null, null, null, composer3, 0, 62);
                        composer3.D(false);
                    }
                    // A non-null second string goes to TextComposables.image at height 60 with the
                    // logo drawable's painter. When it is null, ColorUtils2.image draws that
                    // painter alone. Both branches use the same content description.
                    if (str != null) {
                        composer3.J0(683184320);
                        Painter logoPainter = PainterResources.painter((DrawableResource) ConstantsHolder7.logo.getValue(), composer3, 0);
                        TextComposables.image(str, "Loyalty Program Logo", SizeModifiers.height(emptyModifier, 60.0f), null, logoPainter, null, null, null, null, null, null, 0.0f, null, composer3, Painter.$stable << 12 | 0x1b0, 0, 32744);
                        composer3.D(false);
                    } else {
                        composer3.J0(683499528);
                        ColorUtils2.image(PainterResources.painter((DrawableResource) ConstantsHolder7.logo.getValue(), composer3, 0), "Loyalty Program Logo", SizeModifiers.height(emptyModifier, 60.0f), null, null, 0.0f, null, composer3, Painter.$stable | 0x1b0, 120);
                        composer3.D(false);
                    }
                    composer3.D(true);
                } else {
                    composer3.A0();
                }
                return unitValue;
            }
        }
    }
}
