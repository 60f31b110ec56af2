package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

public abstract class DetailsScreen {
    /**
     * i carries caller change flags, 3 bits per parameter in declaration order, with bit 0 forcing
     * composition. For example, title uses bits 4 to 6: 32 means changed and 16 means same.
     */
    public static final void showDetails(Modifier modifier, String title, final String claim, final String description, final String expiresAt, final ValueConsumer onForward, Composer changeTracker, final int i) {
        onForward.getClass();
        ComposerImpl c = (ComposerImpl) changeTracker;
        c.startRestartGroup(-619827118);
        Applier applier = c.getApplier();
        int i2 = i;
        // Only parameters the caller left undetermined (both bits clear) are compared here, and
        // "changed" or "same" is recorded.
        if ((i & 6) == 0) {
            i2 = i | (c.changed(modifier) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            i2 |= c.changed(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= c.changed(claim) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= c.changed(description) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= c.changed(expiresAt) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= c.changedInstance(onForward) ? 131072 : 65536;
        }
        // Content is skipped only when every parameter is known same and bit 0 is clear.
        // 2+16+128+1024+8192+65536 = 74898, which is the mask 74899 without bit 0.
        if (c.shouldExecute((i2 & 74899) != 74898, i2 & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier padded = ComposableLambdas.withPadding(modifier, DpFactory.allDp(LocalHolder.currentValue(c).spacing.containerPadding()));
            // The click callback is rebuilt only if onForward or expiresAt changed. Otherwise the
            // remembered one is reused.
            int changed = ((i2 & 458752) == 131072 ? 1 : 0) | ((i2 & 57344) == 16384 ? 1 : 0);
            Object onClick = c.rememberedValue();
            if (changed != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new LinkClickCallback(onForward, expiresAt, 5);
                c.updateRememberedValue(onClick);
            }
            Modifier clickable = AppUtils3.withTrackedClick(padded, true, null, null, null, (ActionCallback4) onClick, 14);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(c, clickable);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 createNode = ComposeNodeKeys.createNode;
            // Without an applier, this fails before any node is started.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            c.startReusableNode();
            // When inserting, a new node is created. Otherwise the existing node is reused and the
            // setters below apply only changed values.
            if (c.getInserting()) {
                c.createNode(createNode);
            } else {
                c.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            SerializationHelpers.updateIfChanged(c, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.updateIfChanged(c, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            SerializationHelpers.updateIfChanged(c, setKeyHash, keyHashValue);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            SerializationHelpers.rememberCallback(c, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            SerializationHelpers.updateIfChanged(c, setModifier, boxModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier.Companion empty = Modifier.Companion;
            Modifier imageModifier = boxScope.matchParent(empty);
            BannerStyle.companion.getClass();
            FloatPairOperator fit = Easings.CURVE_4;
            // Moves description's flags from bits 10 to 12 down to bits 1 to 3. Title's flags stay
            // in bits 4 to 6, matching the argument order.
            LabelRenderer.render(description, title, imageModifier, null, BiasAlignments.center, fit, null, c, ((i2 >> 9) & 14) | 1769472 | (i2 & 112), 1944);
            Modifier columnModifier = PaddingModifiers.pad(empty, LocalHolder.currentValue(c).spacing.contentPadding());
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.create(AlignmentCompanion.top, BiasAlignments.centerHorizontal, c, 0);
            int columnKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = c.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(c, columnModifier);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(createNode);
            } else {
                c.useNode();
            }
            SerializationHelpers.updateIfChanged(c, setMeasurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(c, setLocals, columnLocals);
            ComposeHelpers5.composeNodes(columnKeyHash, c, setKeyHash, c, applyKeyHash);
            SerializationHelpers.updateIfChanged(c, setModifier, columnMaterialized);
            TextStyle titleStyle = LocalHolder.currentValue(c).typography.label.small;
            long titleColor = LocalHolder.currentValue(c).colors.getText().primary();
            long titleSize = SharedHelpers.packInt(13);
            FontWeightValue.companion.getClass();
            FontWeightValue titleWeight = FontWeightValue.emphasis;
            TextOverflowMode.companion.getClass();
            int ellipsis = TextOverflowMode.ellipsisValue;
            // Shifting right by 3 moves title's flags into the first slot of this call.
            ButtonComponents.text(title, null, titleColor, null, titleSize, null, titleWeight, null, 0L, null, null, 0L, ellipsis, false, 3, 0, null, titleStyle, c,
                    ((i2 >> 3) & 14) | 1597440, 24960, 110506);
            SharedUtils2.spacer(c, SizeModifiers.height(empty, LocalHolder.currentValue(c).spacing.itemSpacing()));
            TextStyle claimStyle = LocalHolder.currentValue(c).typography.body.medium;
            // Shifting right by 6 moves claim's flags into the first slot.
            ButtonComponents.text(claim, null, LocalHolder.currentValue(c).colors.content().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 4, 0, null,
                    claimStyle, c, (i2 >> 6) & 14, 24960, 110586);
            // Closes the column and then the box, matching the two node starts above.
            c.endNode();
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        // The restart block re-invokes this function with the same arguments, so it can recompose
        // on its own.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsUpdater(modifier, title, claim, description, expiresAt, onForward, i, 4));
        }
    }
}
