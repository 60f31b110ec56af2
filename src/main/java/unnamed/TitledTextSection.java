package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public abstract class TitledTextSection {
    /**
     * Shows two centered text lines in a padded row: str in the emphasized headline style, then
     * str2 in the regular caption style.
     */
    public static final void TitleSubtitle(int changed, Composer changeTracker, Function0 action, Modifier modifier, String str, String str2) {
        // str and str2 must be non-null; getClass throws NullPointerException on null.
        str.getClass();
        str2.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1565531343);
        // str's slot (0x70) gets 32 or 16 and str2's slot (0x380) gets 256 or 128. 0x6000 is set
        // unconditionally, so that slot is never checked.
        int flags = changed | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | 0x6000;
        Function0 function0;
        // 0x2493 covers bit 0 and the low bit of five slots, and 9362 is the same mask without bit
        // 0. The body is skipped only when bit 0 is clear, changed supplies bits 1 and 10, and
        // both string checks returned false.
        if (composer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new IndexedProvider(5);
                composer.updateRememberedValue(rememberedValue);
            }
            function0 = (Function0) rememberedValue;
            ColorToken colorToken = ThemeTokens.providerKey;
            Modifier wrapped = SizeModifiers.wrapContent(SizeModifiers.fillMaxSize(modifier, 1.0f), null, 3);
            Dp.Companion dimensionTokens = Dp.Companion;
            Modifier modifier3 = DoubleFormat.paddingSymmetric(wrapped, 16f, 0f, 2);
            Alignment4.DEFAULT.getClass();
            Alignment2.Vertical vertical = Alignment3.centerVertical;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = RowMeasure.measurePolicy(Spacing.Start, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = BooleanAwaiter.composed(composer, modifier3);
            Warning.instance.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                CoroutineContextDefaults.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.Init);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), composed);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fillModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0f);
            Modifier wrappedModifier2 = PointerModifiers.withTouchSlopReset(fillModifier);
            // Only the fourth padding value is non-zero, set to the theme's spacingXs.
            Modifier wrappedModifier = DoubleFormat.paddingEachWithDefaults(wrappedModifier2, 0f, 0f, 0f, ThemeAccess.currentValue(composer).dimens.spacingXs(), 7);
            TextStyle textStyle = ThemeAccess.currentValue(composer).typography.headlineStyle.emphasized;
            long textColor = ThemeAccess.currentValue(composer).textField.getText().getColor();
            ThemeConfig.Companion.getClass();
            int centerFrame = ThemeConfig.CENTER;
            // (flags >> 3) & 14 moves str's slot down into the first slot, matching str as
            // TextButton's first argument. For example, 32 >> 3 = 4.
            ButtonComponents.TextButton(str, wrappedModifier, textColor, null, 0L, null, null, null, 0L, null, new ThemeConfig(centerFrame), 0L, 0, false, 0, 0, null, textStyle, composer, (flags >> 3) & 14, 0, 130040);
            Modifier fillModifier2 = SizeModifiers.fillMaxSize(emptyModifier, 1.0f);
            TextStyle textStyle2 = ThemeAccess.currentValue(composer).typography.captionStyle.regular;
            // (flags >> 6) & 14 moves str2's slot into the first slot (256 >> 6 = 4), and 48 fills
            // the second slot for fillModifier2.
            ButtonComponents.TextButton(str2, fillModifier2, ThemeAccess.currentValue(composer).textField.getText().getColor1(), null, 0L, null, null, null, 0L, null, new ThemeConfig(centerFrame), 0L, 0, false, 0, 0, null, textStyle2, composer, ((flags >> 6) & 14) | 48, 0, 130040);
            composer.startReplaceGroup(1307400427);
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            function0 = action;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // function0 is the remembered provider when the body ran, and the passed action when
            // it was skipped.
            endRestartGroup.updateScope(new TitleSubtitleUpdate(modifier, str, str2, function0, changed, 3));
        }
    }
}
