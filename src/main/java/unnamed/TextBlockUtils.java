package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class TextBlockUtils {
    // Column of up to three text lines; a spacer separates the first two when both are present.
    public static final void showStyledText(String firstLine, String secondLine, String thirdLine, Composer changeTracker, int i) {
        int i2;
        ComposerImpl changeTrackerH = (ComposerImpl) changeTracker;
        changeTrackerH.startRestartGroup(-1948971267);
        // i carries a 3-bit group per argument: firstLine uses mask 6, secondLine 48, thirdLine
        // 384. A group of zero is filled here with 4 or 2 from the check on that argument, and a
        // non-zero group is kept as given.
        if ((i & 6) == 0) {
            i2 = i | (changeTrackerH.changed(firstLine) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= changeTrackerH.changed(secondLine) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= changeTrackerH.changed(thirdLine) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low flag bit of each group. 146 (2 + 16 + 128) means all three
        // groups hold 2 with bit 0 clear, and only that value sends control to the else branch.
        if (changeTrackerH.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            OpaqueKey themeLocal = ComposerInternals.providerKey;
            TypographyStyle style = ThemeAccess.current(changeTrackerH).typography.secondary.regular;
            long textColor = ThemeAccess.current(changeTrackerH).colors.content().getText().value();
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Value value = BiasAlignments.centerVertical;
            ArrangementStrategy arrangement = AlignmentCompanion.top;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.spacedBy(ThemeAccess.current(changeTrackerH).spacing.small()), value, changeTrackerH, 48);
            int iHashCode = Long.hashCode(changeTrackerH.getCompositeKeyHashCode());
            CompositionLocalMap localValueMap = changeTrackerH.getCurrentCompositionLocalMap();
            Modifier combinableContext = ModifierResolver.resolve(changeTrackerH, Modifier.Companion);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (changeTrackerH.getApplier() == null) {
                Assertions.fail();
                throw null;
            }
            changeTrackerH.startReusableNode();
            if (changeTrackerH.getInserting()) {
                changeTrackerH.createNode(nodeFactory);
            } else {
                changeTrackerH.useNode();
            }
            ComposeNodeSetter.updateIfChanged(changeTrackerH, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(changeTrackerH, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValueMap);
            Integer num = iHashCode;
            ComposeNodeSetter.updateIfChanged(changeTrackerH, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
            ComposeNodeSetter.rememberCallback(changeTrackerH, ComposeNodeKeys.onCompositeKeyHash);
            ComposeNodeSetter.updateIfChanged(changeTrackerH, ComposeUiNode.Companion.getSetModifier(), combinableContext);
            if (firstLine == null || StringsKt.isBlank(firstLine)) {
                changeTrackerH.startReplaceGroup(-40541169);
                changeTrackerH.endReplaceGroup();
            } else {
                changeTrackerH.startReplaceGroup(-40720225);
                TextAlignment.Companion.getClass();
                int i4 = TextAlignment.CENTER;
                ButtonComponents.TextButton(firstLine, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(i4), 0L, 0, false, 0, 0, null, style, changeTrackerH, i2 & 14, 0, 130042);
                changeTrackerH.endReplaceGroup();
            }
            // This checks only for null, not blankness, so two non-null lines add the gap even
            // when one of them draws no text.
            if (firstLine == null || secondLine == null) {
                changeTrackerH.startReplaceGroup(-40458833);
                changeTrackerH.endReplaceGroup();
            } else {
                changeTrackerH.startReplaceGroup(-40490546);
                Spacers.verticalGap(ColumnLayoutScope.INSTANCE, changeTrackerH, 6);
                changeTrackerH.endReplaceGroup();
            }
            if (secondLine == null || StringsKt.isBlank(secondLine)) {
                changeTrackerH.startReplaceGroup(-40222737);
                changeTrackerH.endReplaceGroup();
            } else {
                changeTrackerH.startReplaceGroup(-40400832);
                TextAlignment.Companion.getClass();
                int i5 = TextAlignment.CENTER;
                // Shifting by 3 moves the group for secondLine into the place the firstLine group
                // occupies, so the same mask 14 applies; thirdLine below shifts by 6.
                ButtonComponents.TextButton(secondLine, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(i5), 0L, 0, false, 0, 0, null, style, changeTrackerH, (i2 >> 3) & 14, 0, 130042);
                changeTrackerH.endReplaceGroup();
            }
            if (thirdLine == null || StringsKt.isBlank(thirdLine)) {
                changeTrackerH.startReplaceGroup(-39970769);
                changeTrackerH.endReplaceGroup();
            } else {
                changeTrackerH.startReplaceGroup(-40156552);
                TextAlignment.Companion.getClass();
                int i6 = TextAlignment.CENTER;
                ButtonComponents.TextButton(thirdLine, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(i6), 0L, 0, false, 0, 0, null, style, changeTrackerH, (i2 >> 6) & 14, 0, 130042);
                changeTrackerH.endReplaceGroup();
            }
            changeTrackerH.endNode();
        } else {
            changeTrackerH.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = changeTrackerH.endRestartGroup();
        if (restartScope != null) {
            // Stores the caller's original flags i, not i2.
            restartScope.updateScope(new ContentLambda30(firstLine, secondLine, thirdLine, i, 2));
        }
    }
}
