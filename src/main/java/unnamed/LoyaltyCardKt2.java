/*
 * A composable function that shows a loyalty card prompt whose button calls onLoyaltyCardClick. It
 * records change flags for its two parameters and skips its body when the composer allows.
 * Otherwise it opens one layout node and emits its children in order. On exit it registers a
 * restart lambda so it can be re-run with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class LoyaltyCardKt2 {

    // Column with an image, a title, a subtitle and a full-width button
    public static final void LoyaltyCard(Function0 onLoyaltyCardClick, Modifier2 modifier, Composer composer, int $changed) {
        // Throws a NullPointerException at once if the click callback is null.
        onLoyaltyCardClick.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1536409239);
        // Adds a flag for each parameter telling whether it changed since the last composition, so
        // the check below can decide whether the body must run.
        int $dirty = $changed
                | ($composer.changedInstance(onLoyaltyCardClick) ? 4 : 2)
                | ($composer.changed(modifier) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            // Takes horizontal padding from the theme's spacing and leaves vertical padding at
            // zero.
            Modifier2 paddedModifier = PaddingModifiers.padding(modifier, ThemeAccess.currentValue($composer).spacing.horizontal(), 0.0F, 2);
            AlignmentDefaults.companion.getClass();
            AlignmentTypes.AlignmentValue alignment = Alignment3.centerVertical;
            MeasurePolicy2 rowMeasurePolicy = RowMeasure.measurePolicy(Spacing.defaultArrangement, alignment, $composer, 48);
            // Folds the composer's 64-bit key hash into an int before it is stored on the node.
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2 = BooleanAwaiter.materializeModifier($composer, paddedModifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.constructor;
            // Creating a node needs an applier; without one, invalidApplier throws and nothing is
            // emitted.
            if ($composer.applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // existing node is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Each setter writes its value onto the node only when it differs from the stored one,
            // so unchanged values cost no work.
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setCompositionLocalMap, currentCompositionLocalMap);
            Integer cacheKey = compositeKeyHash;
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setCompositeKeyHash, cacheKey);
            ComposeNodeSetter.rememberCallback($composer, ComposeNodeKeyRef.nodeCallback);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setModifier, modifier2);
            Theme columnScope = Theme.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The weight 1.0 modifier here and the weight 2.0 one at the end go through the same
            // helper, so the space they share splits 1:2 between them.
            SharedUtils2.updateComposable($composer, columnScope.weight(1.0F, modifierCompanion, true));
            DimensionTokens dimension = DpValue.defaultValue;
            Modifier2 imageModifier = SizeModifiers.size(modifierCompanion, 140.0F);
            Player painter = PainterResources.painterResource((DrawableResource) LoyaltyDrawables.cardImage.getValue(), $composer, 0);
            ContentScaleDefaults.companion.getClass();
            // The image is sized to 140, scaled with fit and given no content description.
            ColorUtils.image(painter, null, imageModifier, null, ContentScales.fit, 0.0F, null, $composer, Player.$stable | 0x61b0, 104);
            CoroutineRunner2.columnSpacer(columnScope, $composer, 6);
            String title = ComposeNodeSetter.collectAsStringState((StringResource) LoyaltyStrings.cardTitle.getValue(), $composer, 0);
            TextStyle2 titleStyle = ThemeAccess.currentValue($composer).typography.headings.medium;
            ThemeConfig.companion.getClass();
            // Both text blocks use start alignment; only their styles differ, a medium heading for
            // the title and regular body for the subtitle.
            int textAlign = ThemeConfig.start;
            TextContentFn.text(title, null, 0L, null, 0L, null, null, null, 0L, null, new ThemeConfig(textAlign), 0L, 0, false, 0, 0, null, titleStyle, $composer, 0,
                    0, 130046);
            CoroutineRunner2.columnSpacer(columnScope, $composer, 6);
            String subtitle = ComposeNodeSetter.collectAsStringState((StringResource) LoyaltyStrings.cardSubtitle.getValue(), $composer, 0);
            TextStyle2 subtitleStyle = ThemeAccess.currentValue($composer).typography.body.regular;
            TextContentFn.text(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, new ThemeConfig(textAlign), 0L, 0, false, 0, 0, null, subtitleStyle, $composer,
                    0, 0, 130046);
            CoroutineRunner2.spacer($composer, 6);
            Modifier2 buttonModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ButtonSize2 size = ButtonSize2.LARGE;
            ButtonStyle buttonStyle = ButtonStyle.Tertiary;
            // The label comes from a string resource and a click runs onLoyaltyCardClick; the
            // callback's change bits in $dirty are shifted by 24 so they land in the 0xe000000
            // mask the button expects for that argument.
            KHomeTC007RefreshableCapabilities2.LabelledButton(ComposeNodeSetter.collectAsStringState((StringResource) LoyaltyStrings.cardButton.getValue(), $composer, 0), buttonModifier, size, buttonStyle, null, null, null, null, onLoyaltyCardClick, false, false,
                    0.0F, 0.0F, null, null, null, null, null, null, EmptyMap.INSTANCE, null, false, false, null, $composer,
                    $dirty << 24 & 0xe000000 | 0xdb0, 805306368, 0, 66584304);
            SharedUtils2.updateComposable($composer, columnScope.weight(2.0F, modifierCompanion, true));
            // Closes the layout node opened by startReusableNode.
            $composer.end(true);
        } else {
            // Nothing changed, so the output of the previous composition is kept.
            $composer.skipToGroupEnd();
        }
        RecomposeScope it = $composer.endRestartGroup();
        if (it != null) {
            // Stores a lambda holding the same arguments so the runtime can re-run this function
            // when its scope is invalidated.
            it.sessionStorage = new RestartGroupLambda(onLoyaltyCardClick, modifier, $changed, 14);
        }
    }
}
