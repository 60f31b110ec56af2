package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.text.TextStyle;

public abstract class TextComposables {

    /** Material's Text (AppText.text) in its compiled form, under the name other callers use. */
    public static final void text(String text, Modifier modifier, long color, androidx.compose.foundation.text.TextAutoSize autoSize,
            long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        AppText.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
    public static final void DrawTitle(final Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1305251555);
        // Bit 0 of defaults set means the caller left modifier out.
        int usesDefault = defaults & 1;
        if (usesDefault != 0) {
            // When modifier is defaulted, both bits of slot 0 (the 6) are set, so it is never
            // compared.
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            // Slot 0 reads 4 when the modifier changed and 2 when it did not.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        // The body is skipped only when slot 0 reads 2 and bit 0 is clear. Otherwise it runs
        // again.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (usesDefault != 0) {
                // The default is applied only inside the running branch. The lambda below still
                // gets the original defaults mask.
                modifier2 = Modifier.Companion;
            }
            OpaqueKey modifierType = ComposerInternals.providerKey;
            String collectAsStringState = SerializationHelpers.collectAsStringState((StatusInfo) AppModules.titleText.getValue(), composerImpl, 0);
            TextStyle textStyle2 = LocalHolder.currentValue(composerImpl).typography.body.regular;
            long textColor = LocalHolder.currentValue(composerImpl).palette.surface().text();
            ThrottlePolicies.INSTANCE.getClass();
            // dirty & 14 passes the modifier's slot bits on as TitleText's first slot.
            SharedUtils.TitleText(modifier2, collectAsStringState, textStyle2, 0, null, null, null, textColor, null, ThrottlePolicies.throttlePolicy, composerImpl, dirty & 14, 3064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a lambda that reruns this function with the same arguments and masks.
            scope.updateScope(new SwitchLambda8(modifier2, changed, defaults, 11));
        }
    }

    public static final void IconText(final String str, final Icon3 icon3, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-144721331);
        // str uses slot 0 (4 changed, 2 same) and icon3 uses slot 1 (32 changed, 16 same).
        int dirty = changed | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(icon3) ? 32 : 16);
        // 19 is bit 0 plus the low bit of each slot. The value 18 means both arguments are
        // unchanged.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            ArrangementStrategy arrangementStrategy = AlignmentCompanion.defaultArrangement;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composerImpl).spacing.small());
            BiasAlignments.INSTANCE.getClass();
            fh10 measurePolicy = dh10.a(spacing, AlignmentValues.startBias, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier = kic.P(composerImpl, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 moduleFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // With S set the node is created from moduleFactory. Otherwise X0 is called. The
            // property writes follow in both cases.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(moduleFactory);
            } else {
                composerImpl.useNode();
            }
            SerializationHelpers.setProperty(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SerializationHelpers.setProperty(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SerializationHelpers.setProperty(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
            SerializationHelpers.applyUpdate(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SerializationHelpers.setProperty(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier);
            // Both branches open and close a group with distinct keys, so the slot layout differs
            // between having and not having an icon.
            if (icon3 == null) {
                composerImpl.startReplaceGroup(1959829616);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1959829617);
                Modifier iconModifier = SizeModifiers.size(emptyModifier, LocalHolder.currentValue(composerImpl).sizes.icon);
                Icon3.Companion companion = Icon3.companion;
                // (dirty >> 3) & 14 moves icon3's slot 1 bits into slot 0, DrawIcon's first
                // parameter.
                IconComposables.DrawIcon(icon3, iconModifier, 0L, null, null, null, composerImpl, (dirty >> 3) & 14, 60);
                composerImpl.endReplaceGroup();
            }
            TextStyle textStyle2 = LocalHolder.currentValue(composerImpl).typography.body.medium;
            ButtonComponents.TextButton(str, null, LocalHolder.currentValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, dirty & 14, 0, 131066);
            // Closes the row node opened before the property writes.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaDispatcher9(str, icon3, changed, 19));
        }
    }
}
