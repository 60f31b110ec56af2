/*
 * Composable content for a section card. invoke receives a modifier, the composer and change
 * flags, then emits one clickable layout node holding an optional title and an optional subtitle.
 * The title goes to splitText with its start and end times and both bold flags; the subtitle goes
 * to CarouselCaption with its own time. Clicking the node runs the stored action.
 */
package unnamed;

public final class SectionContent implements TriFunction {
    public final ActionCallback4 action;
    public final boolean isSubtitleBold;
    public final boolean isTitleBold;
    public final String subtitle;
    public final long subtitleTime;
    public final String title;
    public final long titleEndTime;
    public final long titleStartTime;

    public SectionContent(ActionCallback4 actionCallback4, String str, long j, long j2, boolean z, boolean z2, String str2, long j3) {
        this.action = actionCallback4;
        this.title = str;
        this.titleStartTime = j;
        this.titleEndTime = j2;
        this.isTitleBold = z;
        this.isSubtitleBold = z2;
        this.subtitle = str2;
        this.subtitleTime = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        int intValue = ((Number) obj3).intValue();
        // changed is false only when bit 16 is set and bit 1 is clear, as in 16 or 48; values such
        // as 0, 1 or 17 make it true.
        boolean changed = (intValue & 17) != 16;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(intValue & 1, changed)) {
            ShapeToken shape = ThemeTokens.defaultShape;
            // Spacing is read from the current theme, so a theme change alters the padding on the
            // next composition.
            float o = LocalHolder.currentValue(composer).spacing.horizontalPadding();
            float n = LocalHolder.currentValue(composer).spacing.verticalPadding();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Horizontal spacing becomes end padding and vertical spacing bottom padding; start
            // and top stay zero.
            CombinableContext padding = PaddingModifiers.padding(emptyModifier, 0.0f, 0.0f, o, n, 3);
            EmptyMarker48 horizontalArrangement = ArrangementCompanion.start;
            // The height of 148 is applied after the padding, and a click runs the stored action
            // with the remaining options left at their defaults.
            CombinableContext clickable = AppUtils3.clickable(SizeModifiers.height(padding, 148.0f), null, null, false, null, null, this.action, 28);
            SingletonVariant singletonVariant = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            // Content is aligned to the top of the box.
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(singletonVariant, BiasAlignments.topBias, composer, 0);
            int i = Long.hashCode(composer.U());
            ModelColumn v = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, clickable);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicySetter, measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.localMapSetter, v);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.keyHashSetter, Integer.valueOf(i));
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.keyHashUpdater);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifierSetter, materialized);
            // Title and subtitle are independent: either may be null and is then skipped without
            // affecting the other.
            String str = this.title;
            if (str != null) {
                composer.J0(104917544);
                float o2 = LocalHolder.currentValue(composer).spacing.horizontalPadding();
                // The title gets bottom padding equal to the theme's horizontal spacing, and both
                // bold flags are passed so splitText can style its parts.
                TextFieldComposables3.splitText(str, this.titleStartTime, this.titleEndTime, this.isTitleBold, this.isSubtitleBold, 10, PaddingModifiers.padding(emptyModifier, 0.0f, 0.0f, 0.0f, o2, 7), null, composer, 196608, 128);
                composer.D(false);
            } else {
                composer.J0(105445939);
                composer.D(false);
            }
            String str2 = this.subtitle;
            if (str2 != null) {
                composer.J0(105500530);
                // The subtitle uses its own time value, separate from the title's start and end
                // times.
                CarouselSectionKt.CarouselCaption(str2, this.subtitleTime, 2, composer, 384);
                composer.D(false);
            } else {
                composer.J0(105747507);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
