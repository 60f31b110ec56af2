package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Composable pieces for the clarification answer area: a skeleton placeholder, a back button, or a
 * row with an icon and texts, chosen by renderAnswerState.
 */
public abstract class ClarificationFormUi {
    /**
     * Row with a box (optional badge image plus clickable icon) and a column (optional caption
     * link plus label text). The icon and both texts call onClick. In changed, each parameter has
     * a slot of bits: showBadge 0x6, text 0x30, onClick 0x180, modifier 0xc00, compact 0x6000.
     */
    public static final void renderTextField(int changed, Composer tracker, Function0 onClick, Modifier modifier, String text, boolean showBadge, boolean compact) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(1660820453);
        Applier applier = composer.getApplier();
        int dirty;
        // The slot bits are zero when the caller did not report this argument's state, so it is
        // compared here: 4 means changed, 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(showBadge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // OR-ing 0xc00 sets both bits of the modifier slot, so it never counts as changed. The
        // body uses EmptyModifier, not that argument.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(compact) ? 16384 : 8192;
        }
        Modifier resultModifier;
        // 0x2493 picks bit 0 and the 'same' bit of each slot. The result equals 9362 (0x2492) only
        // when every slot reports same and bit 0 is clear. Only then is the body skipped.
        if (composer.shouldExecute((dirty2 & 0x2493) != 9362, dirty2 & 1)) {
            ColorToken marker = TraceMarkers.marker;
            // The badge never shows in compact mode, whatever showBadge says.
            int badgeVisible = !compact && showBadge ? 1 : 0;
            // The label comes from a string resource formatted with text as its single argument.
            String label = SerializationHelpers.collectAsStringStateWithArgs((StringResource) ServiceRegistry.statusFlow.getValue(), new Object[]{text}, composer);
            String containerTag = ClarificationStrings.container;
            Modifier base = Modifier.Companion;
            Modifier rowModifier = ModifierTags.withRefs(base, containerTag);
            AlignmentDefaults.INSTANCE.getClass();
            LayoutAlignment.Vertical verticalAlignment = BiasAlignments.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.create(Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted when the composer has an applier.
            if (applier == null) {
                Assertions.reportInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Row node setup in this order: measure policy, composition locals, key hash, then the
            // materialized modifier.
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.updateIfChanged(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            SerializationHelpers.updateIfChanged(composer, setKeyHash, keyHashValue);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            SerializationHelpers.rememberCallback(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            SerializationHelpers.updateIfChanged(composer, setModifier, rowMaterialized);
            NodeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, boxLocals);
            NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, boxMaterialized);
            if (badgeVisible != 0) {
                composer.startReplaceGroup(1864241291);
                String placeholderTag = ClarificationStrings.placeholder;
                placeholderTag.getClass();
                Modifier placeholderModifier = ImageUi.withTag(base, placeholderTag);
                DimensionToken dimension = Dimensions.unit;
                // The badge image is 36 square, with 24 of start padding.
                Modifier imageModifier = SizeModifiers.size(PaddingModifiers.padding(placeholderModifier, 24.0F, 0.0F, 0.0F, 0.0F, 14), 36.0F);
                ImageUi.Image(IconResolver.imageFor((DrawableResource) DrawableResources.statusIcon.getValue(), composer, 0), "", imageModifier, null, composer, 48, 248);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1864620359);
                composer.endReplaceGroup();
            }
            p2u painter = IconResolver.painterFor((DrawableResource) DrawableResources.searchIcon.getValue(), composer, 0);
            String hintTag = ClarificationStrings.hint;
            hintTag.getClass();
            Modifier iconTagged = ImageUi.withTag(base, hintTag);
            Modifier iconSize;
            // Compact icon is 32 wide by 36 tall. Otherwise it is 36 square.
            if (compact) {
                DimensionToken dimension = Dimensions.unit;
                iconSize = SizeModifiers.height(SizeModifiers.size(base, 32.0F), 36.0F);
            } else {
                DimensionToken dimension = Dimensions.unit;
                iconSize = SizeModifiers.size(base, 36.0F);
            }
            ImageUi.Icon(painter, null, ClickModifiers.clickable(iconTagged.then(iconSize), false, null, null, null, onClick, 15), null, null, 0.0F, null, composer,
                    p2u.$stable | 0x30, 120);
            composer.endNode();
            x1a columnPolicy = ColumnPolicies.create(Arrangements.top, BiasAlignments.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, columnLocals);
            NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, columnMaterialized);
            // The caption link exists only outside compact mode. It and the subtitle both get 4 of
            // start padding.
            if (!compact) {
                composer.startReplaceGroup(-843424422);
                Modifier linkModifier = PaddingModifiers.padding(ClickModifiers.clickable(base, false, null, null, null, onClick, 15), 4.0F, 0.0F, 0.0F, 0.0F, 14);
                TextStyleSpec captionStyle = LocalHolder.currentValue(composer).typography.textStyles.caption;
                long linkColor = LocalHolder.currentValue(composer).colors.getText().primary();
                TextComponents.Text(SerializationHelpers.collectAsStringState((StringResource) ConstantsHolders.linkLabel.getValue(), composer, 0), linkModifier, linkColor, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-843075145);
                composer.endReplaceGroup();
            }
            String subtitleTag = ClarificationStrings.subtitle;
            subtitleTag.getClass();
            Modifier subtitleModifier = PaddingModifiers.padding(ClickModifiers.clickable(ImageUi.withTag(base, subtitleTag), false, null, null, null, onClick, 15), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyleSpec bodyStyle = LocalHolder.currentValue(composer).typography.textStyles.body;
            TextComponents.Text(label, subtitleModifier, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 131064);
            composer.endNode();
            composer.endNode();
            // This value goes to the restart lambda, so the incoming modifier argument is dropped
            // once the body has run.
            resultModifier = base;
        } else {
            // On a skip the previous modifier argument is kept for the restart lambda.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda gets the caller's original changed, not the computed dirty flags.
            scope.updateScope(new ClarificationFormLambda(showBadge, text, onClick, resultModifier, compact, changed));
        }
    }

    /**
     * Loading wins over any state. Loading or DefaultCarouselSpec shows the skeleton,
     * CashbackButtonState shows a back button, and a success state shows the text field. Any other
     * state throws.
     */
    public static final void renderAnswerState(CashbackState cashbackState, boolean showBadge, boolean loading, Function0 onComplete, Function0 back, Modifier modifier, boolean compact, Composer tracker, int changed) {
        cashbackState.getClass();
        onComplete.getClass();
        back.getClass();
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-693108815);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which of two comparisons is used for cashbackState.
            dirty = (((changed & 8) == 0 ? composer.changed(cashbackState) : composer.changedInstance(cashbackState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showBadge) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onComplete) ? 2048 : 1024;
        }
        // OR-ing 0x30000 marks the modifier slot as unchanged, since the body never reads it.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(back) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changed(compact) ? 1048576 : 524288;
        }
        Modifier resultModifier;
        // The body is skipped only when the masked flags equal 599186 (0x92492): every slot
        // reports same and bit 0 is clear.
        if (composer.shouldExecute((0x92493 & dirty2) != 599186, dirty2 & 1)) {
            ColorToken marker = TraceMarkers.marker;
            resultModifier = Modifier.Companion;
            if (loading) {
                composer.startReplaceGroup(1798307472);
                // Shifting the modifier slot (bits 15-17) down to renderHint's first slot: 0x30000
                // >> 15 & 0xe = 6, so the hint sees its modifier as unchanged.
                renderHint(resultModifier, composer, dirty2 >> 15 & 0xe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1798388165);
                if (!cashbackState.equals(CashbackLoadingState.INSTANCE) && !cashbackState.equals(DefaultCarouselSpec.INSTANCE)) {
                    if (cashbackState.equals(CashbackButtonState.INSTANCE)) {
                        composer.startReplaceGroup(1798589975);
                        String buttonText = SerializationHelpers.collectAsStringState((StringResource) ConstantsHolders.backLabel.getValue(), composer, 0);
                        ColorToken style = ColorToken.Secondary;
                        ButtonSize size = ButtonSize.SMALL;
                        DimensionToken dimension = Dimensions.unit;
                        Modifier buttonModifier = SizeModifiers.fillWidth(resultModifier, 1.0F);
                        String buttonTag = ClarificationStrings.backLabel;
                        // The back button is full width, small and secondary, and calls back.
                        ButtonComponents.LabelledButton(buttonText, buttonModifier, size, style, null, null, null, null, back, false, false, 12.0F, 0.0F, null, null,
                                null, null, null, null, ButtonContent.DEFAULT, buttonTag, false, false, null, composer, dirty2 << 12 & 0xe000000 | 0xdb0,
                                805306416, 0, 65533680);
                        composer.endReplaceGroup();
                    } else {
                        if (!(cashbackState instanceof CashbackState.CashbackSuccessState)) {
                            throw ComposeErrors.unexpectedBranch(composer, -357629475, false);
                        }
                        composer.startReplaceGroup(1799161987);
                        // Maps flags onto renderTextField's slots. >>3 moves showBadge (bits 4-6)
                        // to 1-3 and onComplete (bits 10-12) to 7-9. >>6 moves compact (bits
                        // 19-21) to 13-15. The text slot stays 0, so the value gets compared.
                        renderTextField(dirty2 >> 3 & 0x38e | dirty2 >> 6 & 0xe000, composer, onComplete, null, ((CashbackState.CashbackSuccessState) cashbackState).cashback.value, showBadge, compact);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(1798467680);
                    renderHint(resultModifier, composer, dirty2 >> 15 & 0xe);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderAnswerStateLambda(cashbackState, showBadge, loading, onComplete, back, resultModifier, compact, changed));
        }
    }

    /**
     * Shimmering skeleton box, sized with sizeIn(96, 32) and clipped to a rounded shape of radius
     * 24.
     */
    public static final void renderHint(Modifier modifier, Composer tracker, int changed) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-403036427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped only when the modifier slot reports same (2) and bit 0 is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ColorToken marker = TraceMarkers.marker;
            String hintIconTag = ClarificationStrings.hintIcon;
            hintIconTag.getClass();
            Modifier tagged = ImageUi.withTag(modifier, hintIconTag);
            DimensionToken dimension = Dimensions.unit;
            BoxAlignments.box(PlaceholderModifiers.shimmer(ClipModifiers.clip(SizeModifiers.sizeIn(tagged, 96.0F, 32.0F), Shapes.rounded(24.0F))), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda(modifier, changed, 18));
        }
    }
}
