/*
 * Draws an info row with Compose: an optional icon loaded from a URL, a title, an optional
 * subtitle and optional trailing content, all inside one layout node with vertically centered
 * children. RenderInfoRow follows the Compose calling convention. It records which arguments
 * changed in a dirty bit mask and lets the composer skip the whole body when nothing relevant
 * changed. Otherwise it emits the node and its children. At the end it hands the returned restart
 * group a lambda with the same arguments, so the row can be composed again on its own.
 */
package unnamed;

public abstract class InfoRowDefaults {
    /**
     * Used as the side length of the square icon box.
     */
    public static final float minHeight;
    /**
     * Applied as both start and end padding of the row.
     */
    public static final float horizontalPadding;
    /**
     * Subtracted from topPadding to get the row's top inset.
     */
    public static final float verticalSpacing;
    /**
     * Passed to applyPadding right after the icon box.
     */
    public static final float iconSize;
    /**
     * Gap inserted above the subtitle.
     */
    public static final float topSpacing;
    /**
     * Gap inserted before the trailing content.
     */
    public static final float largeSpacing;

    static {
        EmptyMarker48 dimensionTokens = ArrangementCompanion.companion;
        minHeight = 60.0f;
        horizontalPadding = 16.0f;
        verticalSpacing = 10.0f;
        iconSize = 16.0f;
        topSpacing = 8.0f;
        largeSpacing = 24.0f;
    }

    public static final void RenderInfoRow(String title, long titleColor, String subtitle, long subtitleColor, boolean showSubtitle, String iconUrl, float topPadding, CombinableContext modifier, prh trailingContent, ChangeTracker tracker, int changed) {
        int dirty1;
        int dirty2;
        // A null title fails at once with NullPointerException.
        title.getClass();
        // The tracker must be the Compose runtime composer, or this cast throws
        // ClassCastException.
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1088251380);
        ListEditor scope = composer.a;
        // Each argument gets its own bit group in the dirty mask: a higher bit when the composer
        // reports a change and a lower bit when it does not. For example, title sets 4 or 2, and
        // titleColor sets 32 or 16.
        dirty1 = composer.p(title) ? 4 : 2;
        int dirty3 = dirty1 | changed;
        // titleColor and topPadding are checked here only when the caller has not already supplied
        // their bits in changed.
        if ((changed & 48) == 0) {
            dirty1 = composer.d(titleColor) ? 32 : 16;
            dirty3 |= dirty1;
        }
        dirty2 = composer.p(subtitle) ? 256 : 128;
        int dirty4 = dirty3 | dirty2;
        dirty2 = composer.d(subtitleColor) ? 2048 : 1024;
        dirty4 |= dirty2;
        dirty2 = composer.a(showSubtitle) ? 16384 : 8192;
        int dirty5 = dirty4 | dirty2;
        dirty2 = composer.p(iconUrl) ? 131072 : 65536;
        int dirty6 = dirty5 | dirty2;
        if ((changed & 1572864) == 0) {
            dirty2 = composer.b(topPadding) ? 1048576 : 524288;
            dirty6 |= dirty2;
        }
        dirty2 = composer.e(trailingContent) ? 67108864 : 33554432;
        int dirty7 = dirty6 | dirty2;
        int mask53 = (dirty7 & 1);
        // 38347922 is the pattern in which every tracked argument's "unchanged" bit is set and bit
        // 0 is clear. shouldLayout is false only for that exact pattern.
        boolean shouldLayout = (38347923 & dirty7) != 38347922;
        if (composer.x0(mask53, shouldLayout)) {
            ModifierType appearance = ThemeTokens.appearance;
            // The top inset is topPadding minus verticalSpacing, floored at 0. For example,
            // topPadding 8 gives -2, which is coerced to 0, while topPadding 24 gives 14.
            ArrangementCompanion dp = new ArrangementCompanion(topPadding - verticalSpacing);
            ArrangementCompanion minimum = new ArrangementCompanion(0.0f);
            if (dp.compareTo(minimum) < 0) {
                dp = minimum;
            }
            float paddingH = horizontalPadding;
            // Start and end get horizontalPadding, and the top gets the computed inset.
            CombinableContext combinedModifier = PaddingModifiers.padding(modifier, paddingH, dp.value, paddingH, 0.0f, 8);
            Alignment4.DEFAULT.getClass();
            AlignmentMode.Vertical vertical = BiasAlignments.centerVertical;
            x1a measurePolicy = BoxMeasurer.measurePolicy(AlignmentCompanion.end, vertical, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.U());
            ouu compositionLocals = composer.v();
            CombinableContext layoutModifier = kic.P(composer, combinedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
            if (scope == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // Sets the measure policy, composition locals, key hash, initializer and modifier on
            // the new node, in that order.
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, measurePolicy);
            DefinitionDispatcher2 setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
            SerializationHelpers.updateIfChanged(composer, setCompositionLocals, compositionLocals);
            DefinitionDispatcher2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, setCompositeKeyHash, Integer.valueOf(currentCompositeKeyHash));
            ModuleInitializer initializer = ComposeNodeKeys.initializer;
            SerializationHelpers.initialize(composer, initializer);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, layoutModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The icon box is drawn only for a non-null URL that is not blank. A URL of only
            // spaces skips it.
            if (iconUrl != null && !StringUtils3.isBlank(iconUrl)) {
                composer.J0(1956783183);
                CombinableContext iconModifier = SizeModifiers.size(modifierCompanion, minHeight);
                ndp boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                int iconHash = Long.hashCode(composer.U());
                ouu iconLocals = composer.v();
                CombinableContext container = kic.P(composer, iconModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(factory);
                } else {
                    composer.X0();
                }
                SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
                SerializationHelpers.updateIfChanged(composer, setCompositionLocals, iconLocals);
                ComposeHelpers5.composeNodes(iconHash, composer, setCompositeKeyHash, composer, initializer);
                SerializationHelpers.updateIfChanged(composer, setModifier, container);
                // Loads the image from iconUrl and draws it filling the whole box.
                OptionalText painter = AnalyticsClientFactory.loadPainter(iconUrl, composer);
                Provider22.instance.getClass();
                FloatPairOperator decelerateEasing = Easings.decelerate;
                ImageComposables.image(painter, null, SizeModifiers.fillMax(modifierCompanion, 1.0f), null, null, decelerateEasing, null, composer, 1573296, 1976);
                composer.D(true);
                TypeMappers.applyPadding(modifierCompanion, iconSize, composer, false);
            } else {
                composer.J0(1957180076);
                composer.D(false);
            }
            // A blank title draws no text. When a title is shown, its text carries a test tag.
            if (!StringUtils3.isBlank(title)) {
                composer.J0(1957236465);
                TextStyle2 titleStyle = LocalHolder.currentValue(composer).textStyles.primary.title;
                pd70.a.getClass();
                int maxLines = pd70.c;
                String testTag = TestTags.infoRowTitle;
                testTag.getClass();
                CombinableContext titleModifier = ColorUtils2.testTag(modifierCompanion, testTag);
                // The first packed flag argument moves the caller's bits into the text call's
                // slots. Title bits 1..3 stay where they are, and titleColor bits 4..6 shift left
                // by 3 to bits 7..9.
                ButtonComponents.TextButton(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, maxLines, false, 2, 0, null, titleStyle, composer, (dirty7 & 14) | ((dirty7 << 3) & 896), 24960, 110584);
                composer.D(false);
            } else {
                composer.J0(1957549100);
                composer.D(false);
            }
            // The subtitle needs both showSubtitle and non-blank text, and it follows a topSpacing
            // gap.
            if (showSubtitle && !StringUtils3.isBlank(subtitle)) {
                composer.J0(1957626538);
                SharedUtils2.updateComposable(composer, SizeModifiers.gap(modifierCompanion, topSpacing));
                TextStyle2 subtitleStyle = LocalHolder.currentValue(composer).textStyles.secondary.subtitle;
                pd70.a.getClass();
                int maxLines = pd70.c;
                String testTag = TestTags.infoRowSubtitle;
                testTag.getClass();
                CombinableContext subtitleModifier = ColorUtils2.testTag(modifierCompanion, testTag);
                // Here subtitle bits 7..9 shift right by 6 to bits 1..3, and subtitleColor bits
                // 10..12 shift right by 3 to bits 7..9.
                ButtonComponents.TextButton(subtitle, subtitleModifier, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, maxLines, false, 2, 0, null, subtitleStyle, composer, ((dirty7 >> 6) & 14) | ((dirty7 >> 3) & 896), 24960, 110584);
                composer.D(false);
            } else {
                composer.J0(1958028236);
                composer.D(false);
            }
            // Trailing content follows a largeSpacing gap. Its dirty bits 25..27 shift right by 24
            // to bits 1..3.
            if (trailingContent != null) {
                composer.J0(1958067482);
                SharedUtils2.updateComposable(composer, SizeModifiers.gap(modifierCompanion, largeSpacing));
                HelperFunctions.invokeThenSetFlag((dirty7 >> 24) & 14, trailingContent, composer, false);
            } else {
                composer.J0(1958177036);
                composer.D(false);
            }
            TypeMappers.applyPadding(modifierCompanion, Tokens.endPadding, composer, true);
        } else {
            composer.A0();
        }
        n900 endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // The lambda captures the original arguments and the caller's changed value, not the
            // computed dirty mask.
            endRestartGroup.d = new InfoRowRestartLambda(title, titleColor, subtitle, subtitleColor, showSubtitle, iconUrl, topPadding, modifier, trailingContent, changed);
        }
    }
}
