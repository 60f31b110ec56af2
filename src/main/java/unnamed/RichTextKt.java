package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class RichTextKt {
    /**
     * Parses str as HTML into content blocks and lays them out in a full-width column spaced by
     * the theme typography dimension. i holds change flags in per-parameter slots: str 6, modifier
     * 48, style 384, listener 3072. i2 marks omitted parameters: 2 for modifier, 8 for listener.
     */
    public static final void RichTextBlocks(String str, Modifier combinableContext, HtmlStyle htmlStyle, HtmlEventListener eventListener, Composer changeTracker, int i, int i2) {
        HtmlEventListener listener = eventListener;
        // Throws if str is null, before any group is started.
        str.getClass();
        ComposerImpl composerImpl = (ComposerImpl) changeTracker;
        composerImpl.startRestartGroup(-1329190478);
        int i3;
        // When the caller left the str slot open, compare with the previous composition: 4 means
        // changed, 2 means same.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier;
        // An omitted modifier is marked static (48), so it never forces work; its default is
        // applied further down.
        if (i4 != 0) {
            i3 |= 48;
            modifier = combinableContext;
        } else if ((i & 48) == 0) {
            modifier = combinableContext;
            i3 |= composerImpl.changed(combinableContext) ? 32 : 16;
        } else {
            modifier = combinableContext;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(htmlStyle) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            // Bit 4096 of i selects e() instead of p() for comparing the listener.
            i3 |= ((i & 4096) == 0 ? composerImpl.changed(eventListener) : composerImpl.changedInstance(eventListener)) ? 2048 : 1024;
        }
        // The body is skipped only when str, modifier, style and listener all report "same" and
        // bit 0 is clear: 2 + 16 + 128 + 1024 = 1170 under the mask 1171.
        if (composerImpl.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            composerImpl.startDefaults();
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Omitted parameters get their defaults (EmptyModifier, null listener) here, except
            // when bit 0 of i is set and Y() is false.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (i4 != 0) {
                    modifier = emptyModifier;
                }
                if (i5 != 0) {
                    listener = null;
                }
            }
            composerImpl.endDefaults();
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // The parsed list is rebuilt when the str, style or listener slot reports changed, or
            // when an undecided slot compares as changed. Otherwise the remembered list is reused
            // and parsing does not run again.
            int i6 = ((i3 & 14) == 4 ? 1 : 0)
                    | ((i3 & 896 ^ 384) > 256 && composerImpl.changed(htmlStyle) || (i3 & 384) == 256 ? 1 : 0);
            int i7 = ((i3 & 7168) != 2048 && ((i3 & 4096) == 0 || !composerImpl.changed(listener)) ? 0 : 1) | i6;
            Object rememberedValue = composerImpl.rememberedValue();
            if (i7 != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                // Throws if htmlStyle is null, before any parsing work.
                htmlStyle.getClass();
                HtmlTagProcessor htmlTagProcessor = new HtmlTagProcessor(new TextReader(str));
                HtmlImageTagHandler htmlImageTagHandler = new HtmlImageTagHandler(false, htmlStyle, listener);
                htmlTagProcessor.process(htmlImageTagHandler);
                // Runs after process() and before elements is copied, so anything it adds is part
                // of the remembered list.
                htmlImageTagHandler.flushBuilder();
                rememberedValue = ListHelpers.toUnmodifiableList(htmlImageTagHandler.elements);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            ArrangementStrategy arrangementStrategy = BaseAppearanceConfig.defaultArrangement;
            SpacedArrangement spacedArrangement = BaseAppearanceConfig.spacedBy(LocalHolder.currentValue(composerImpl).dimensions.getTypography());
            AlignmentHolder.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnLayoutPolicy = BoxMeasurer.create(spacedArrangement, BiasAlignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentLocalValuesMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifiers.materialize(composerImpl, fillMaxWidth);
            LayoutNodeKeys.companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Throws when a is null; the throw null after it is never reached.
            if (composerImpl.getApplier() == null) {
                Assertions.throwApplierNull();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnLayoutPolicy);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocalValuesMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeNodeSetter.setPassThrough(composerImpl, ComposeNodeKeys.setKeyHashAction);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialize);
            composerImpl.startReplaceGroup(2039389776);
            // TextAnnotatedValue blocks render as full-width text in the body regular style and
            // primary text colour. ImageBlock blocks go to renderTextBlock.
            for (ContentBlock contentBlock : (List<ContentBlock>) list) {
                if (contentBlock != null) {
                    if (contentBlock instanceof TextAnnotatedValue) {
                        composerImpl.startReplaceGroup(-222960735);
                        AnnotatedText annotatedText = ((TextAnnotatedValue) contentBlock).annotatedString;
                        ThemeTextStyle textStyle = LocalHolder.currentValue(composerImpl).typography.body.regular;
                        long b = LocalHolder.currentValue(composerImpl).colors.getText().primary();
                        ButtonComponents.text(annotatedText, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 48, 0, 262136);
                        composerImpl.endReplaceGroup();
                        continue;
                    }
                    if (contentBlock instanceof ImageBlock) {
                        composerImpl.startReplaceGroup(-222652936);
                        renderTextBlock((ImageBlock) contentBlock, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                        continue;
                    }
                }
                // Reached for a null block or any other block type, so such blocks throw here.
                throw ComposeUtilsKt.noWhenBranch(composerImpl, -1254120635, false);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures modifier and listener after their defaults were applied, so
        // recomposition reuses the same values.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RichTextBlocksLambda(str, modifier, htmlStyle, listener, i, i2, 4));
        }
    }

    /**
     * Renders one image block inside a full-width container and hands the current screen density
     * to the content lambda. The body is skipped only when the block slot reports unchanged, (i2 &
     * 3) == 2.
     */
    public static final void renderTextBlock(ImageBlock imageBlock, Composer changeTracker, int i) {
        ComposerImpl composerImpl = (ComposerImpl) changeTracker;
        composerImpl.startRestartGroup(-518771133);
        int i2 = (composerImpl.changed(imageBlock) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            float density = ((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).getDensity();
            ContainerComposables.container(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), null, false, ComposableLambdas.composableLambda(881796377, new ImageBlockLambda(imageBlock, density, 0), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ImageBlockRestartLambda(imageBlock, i, 1));
        }
    }

    /**
     * Returns a remembered HtmlStyle built from the body text size and the secondary text colour.
     * It is rebuilt when either of them changes or the link flag changes. Bit 0 of i2 turns link
     * styling off.
     */
    public static final HtmlStyle rememberTextStyle(int i, Composer changeTracker, int i2) {
        boolean z = true;
        boolean withLinkStyle;
        if ((i2 & 1) != 0) {
            withLinkStyle = false;
        } else {
            withLinkStyle = true;
        }
        OpaqueKey modifierType = ComposerInternals.providerKey;
        long textSize = LocalHolder.currentValue(changeTracker).typography.body.regular.spanStyle.textSize;
        long secondary = LocalHolder.currentValue(changeTracker).colors.getText().secondary();
        boolean changed = changeTracker.changed(textSize) | changeTracker.changed(secondary);
        boolean shouldUpdate = (((i & 14 ^ 6) <= 4 || !changeTracker.changed(withLinkStyle)) && (i & 6) != 4 ? false : z) | changed;
        ComposerImpl composerImpl = (ComposerImpl) changeTracker;
        Object rememberedValue = composerImpl.rememberedValue();
        if (shouldUpdate || rememberedValue == Composer.Companion.getEmpty()) {
            long packInt = SharedHelpers.packInt(20);
            LinkStyles linkStyles;
            // Links get an underline in the secondary text colour; without link styling,
            // linkStyles stays null.
            if (withLinkStyle) {
                TextDecorationKind.Companion.getClass();
                TextDecorationKind decoration = TextDecorationKind.underline;
                TextSpanStyle spanStyle = new TextSpanStyle(secondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, null, null,
                        61438, null);
                linkStyles = new LinkStyles(spanStyle, null, null, null, 14, null);
            } else {
                linkStyles = null;
            }
            HtmlStyle htmlStyle = new HtmlStyle(linkStyles, packInt, true, textSize, false, 0L, 0L, null, 240, null);
            composerImpl.updateRememberedValue(htmlStyle);
            rememberedValue = htmlStyle;
        }
        return (HtmlStyle) rememberedValue;
    }
}
