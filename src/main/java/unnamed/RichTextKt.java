/*
 * Renders an HTML string as a vertical list of content blocks inside composition. RichTextBlocks
 * feeds the string through HtmlTagProcessor into an HtmlImageTagHandler, remembers the resulting
 * unmodifiable list, and emits a full-width column. Text blocks are drawn with the body style, and
 * image blocks go to renderTextBlock. rememberTextStyle builds an HtmlStyle callers can pass in,
 * optionally with an underlined link style.
 */
package unnamed;

import java.util.List;

public abstract class RichTextKt {
    /**
     * Bits of i2 choose defaults: bit 2 makes modifier EmptyModifier and bit 8 makes the listener
     * null. The substitution is skipped only when bit 1 of i is set and composerImpl.Y() is false.
     */
    public static final void RichTextBlocks(String str, CombinableContext combinableContext, HtmlStyle htmlStyle, HtmlEventListener eventListener, ChangeTracker changeTracker, int i, int i2) {
        HtmlEventListener listener = eventListener;
        // str must be non-null; getClass() throws NullPointerException otherwise.
        str.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
        composerImpl.L0(-1329190478);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.p(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        CombinableContext modifier;
        // A defaulted modifier is marked with 48 without consulting the composer.
        if (i4 != 0) {
            i3 |= 48;
            modifier = combinableContext;
        } else if ((i & 48) == 0) {
            modifier = combinableContext;
            i3 |= composerImpl.p(combinableContext) ? 32 : 16;
        } else {
            modifier = combinableContext;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.p(htmlStyle) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            // Bit 4096 of i decides which check runs on the listener: composerImpl.e when set,
            // composerImpl.p otherwise.
            i3 |= ((i & 4096) == 0 ? composerImpl.p(eventListener) : composerImpl.e(eventListener)) ? 2048 : 1024;
        }
        if (composerImpl.x0(i3 & 1, (i3 & 1171) != 1170)) {
            composerImpl.C0();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            if ((i & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
            } else {
                if (i4 != 0) {
                    modifier = emptyModifier;
                }
                if (i5 != 0) {
                    listener = null;
                }
            }
            composerImpl.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            // Example: i = 0 with composerImpl.p(str) true sets bit 4, so i3 & 14 == 4 and i6 = 1;
            // htmlStyle joins through its 256 bit or a passing check.
            int i6 = ((i3 & 14) == 4 ? 1 : 0)
                    | ((i3 & 896 ^ 384) > 256 && composerImpl.p(htmlStyle) || (i3 & 384) == 256 ? 1 : 0);
            // The listener joins the same way, through its 2048 bit or a passing p check when bit
            // 4096 is set.
            int i7 = ((i3 & 7168) != 2048 && ((i3 & 4096) == 0 || !composerImpl.p(listener)) ? 0 : 1) | i6;
            Object rememberedValue = composerImpl.s0();
            // Parsing runs when nothing is remembered yet or any of str, htmlStyle or listener is
            // flagged; otherwise the remembered list is reused.
            if (i7 != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                htmlStyle.getClass();
                HtmlTagProcessor htmlTagProcessor = new HtmlTagProcessor(new TextReader(str));
                HtmlImageTagHandler htmlImageTagHandler = new HtmlImageTagHandler(false, htmlStyle, listener);
                htmlTagProcessor.process(htmlImageTagHandler);
                // flushBuilder runs before elements is copied, so whatever it adds is part of the
                // remembered list.
                htmlImageTagHandler.flushBuilder();
                rememberedValue = ListHelpers.toUnmodifiableList(htmlImageTagHandler.elements);
                composerImpl.U0(rememberedValue);
            }
            List list = (List) rememberedValue;
            CombinableContext fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            ArrangementStrategy arrangementStrategy = BaseAppearanceConfig.defaultArrangement;
            // Block spacing comes from the typography dimension of the current LocalHolder value.
            SpacedArrangement spacedArrangement = BaseAppearanceConfig.spacedBy(LocalHolder.currentValue(composerImpl).dimensions.getTypography());
            AlignmentHolder.INSTANCE.getClass();
            ColumnLayoutPolicy columnLayoutPolicy = BoxMeasurer.create(spacedArrangement, BiasAlignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValuesMap currentLocalValuesMap = composerImpl.v();
            CombinableContext materialize = ComposedModifiers.materialize(composerImpl, fillMaxWidth);
            LayoutNodeKeys.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            if (composerImpl.a == null) {
                Assertions.throwApplierNull();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnLayoutPolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setLocalMap, currentLocalValuesMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setKeyHash, keyHash);
            ComposeNodeSetter.setPassThrough(composerImpl, ComposeNodeKeys.setKeyHashAction);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, materialize);
            composerImpl.J0(2039389776);
            // Each block must be a TextAnnotatedValue or an ImageBlock; a null or any other type
            // falls through to the noWhenBranch throw.
            for (ContentBlock contentBlock : (List<ContentBlock>) list) {
                if (contentBlock != null) {
                    if (contentBlock instanceof TextAnnotatedValue) {
                        composerImpl.J0(-222960735);
                        AnnotatedText annotatedText = ((TextAnnotatedValue) contentBlock).annotatedString;
                        ThemeTextStyle textStyle = LocalHolder.currentValue(composerImpl).typography.body.regular;
                        long b = LocalHolder.currentValue(composerImpl).colors.getText().primary();
                        // Text blocks use body.regular and the primary text color, filling the
                        // width.
                        ButtonComponents.text(annotatedText, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 48, 0, 262136);
                        composerImpl.D(false);
                        continue;
                    }
                    if (contentBlock instanceof ImageBlock) {
                        composerImpl.J0(-222652936);
                        renderTextBlock((ImageBlock) contentBlock, composerImpl, 0);
                        composerImpl.D(false);
                        continue;
                    }
                }
                throw ComposeUtilsKt.noWhenBranch(composerImpl, -1254120635, false);
            }
            composerImpl.D(false);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            // The restart block captures modifier and listener after defaulting, with the original
            // i and i2.
            endRestartGroup.block = new RichTextBlocksLambda(str, modifier, htmlStyle, listener, i, i2, 4);
        }
    }

    /**
     * Draws one ImageBlock in a full-width container, passing the current LocalDensity value into
     * the ImageBlockLambda that builds its content.
     */
    public static final void renderTextBlock(ImageBlock imageBlock, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
        composerImpl.L0(-518771133);
        // Bit 4 or 2 comes from composerImpl.p(imageBlock); with 2 and bit 1 of i clear, (i2 & 3)
        // == 2 makes the second argument false.
        int i2 = (composerImpl.p(imageBlock) ? 4 : 2) | i;
        if (composerImpl.x0(i2 & 1, (i2 & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            float density = ((ScreenDensity) composerImpl.t(CompositionLocals.LocalDensity)).getDensity();
            ContainerComposables.container(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), null, false, ComposableLambdas.composableLambda(881796377, new ImageBlockLambda(imageBlock, density, 0), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.A0();
        }
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ImageBlockRestartLambda(imageBlock, i, 1);
        }
    }

    /**
     * Bit 1 of i2 turns the link style off; otherwise links get an underlined span in the
     * secondary text color. The remembered HtmlStyle is rebuilt when body text size or secondary
     * color changes, or when the flags in i call for it.
     */
    public static final HtmlStyle rememberTextStyle(int i, ChangeTracker changeTracker, int i2) {
        boolean z = true;
        boolean withLinkStyle;
        if ((i2 & 1) != 0) {
            withLinkStyle = false;
        } else {
            withLinkStyle = true;
        }
        ModifierType modifierType = ComposerInternals.providerKey;
        long textSize = LocalHolder.currentValue(changeTracker).typography.body.regular.spanStyle.textSize;
        long secondary = LocalHolder.currentValue(changeTracker).colors.getText().secondary();
        boolean changed = changeTracker.changedLong(textSize) | changeTracker.changedLong(secondary);
        // Example: i = 4 always rebuilds since i & 6 == 4, while i = 0 gives (0 ^ 6) = 6 > 4, so
        // changedBoolean(withLinkStyle) decides.
        boolean shouldUpdate = (((i & 14 ^ 6) <= 4 || !changeTracker.changedBoolean(withLinkStyle)) && (i & 6) != 4 ? false : z) | changed;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
        Object rememberedValue = composerImpl.s0();
        if (shouldUpdate || rememberedValue == ComposerEmpty.EMPTY) {
            long packInt = SharedHelpers.packInt(20);
            LinkStyles linkStyles;
            if (withLinkStyle) {
                TextDecorationKind.Companion.getClass();
                TextDecorationKind decoration = TextDecorationKind.underline;
                TextSpanStyle spanStyle = new TextSpanStyle(secondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, null, null,
                        61438, null);
                linkStyles = new LinkStyles(spanStyle, null, null, null, 14, null);
            } else {
                // With bit 1 of i2 set, HtmlStyle receives null link styles.
                linkStyles = null;
            }
            HtmlStyle htmlStyle = new HtmlStyle(linkStyles, packInt, true, textSize, false, 0L, 0L, null, 240, null);
            composerImpl.U0(htmlStyle);
            rememberedValue = htmlStyle;
        }
        return (HtmlStyle) rememberedValue;
    }
}
