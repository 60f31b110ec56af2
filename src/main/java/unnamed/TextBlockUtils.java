/*
 * Draws up to three centered text lines in a Compose column spaced by the theme's small spacing,
 * all in the theme's secondary regular typography and text color. showStyledText folds bits for
 * each argument into i2 and builds the column only when the check below passes. It emits each text
 * only for a non-null, non-blank string. Afterwards, when L returns a scope, a ContentLambda30
 * holding the same arguments is stored in it.
 */
package unnamed;

public abstract class TextBlockUtils {
    // Column of up to three text lines; a spacer separates the first two when both are present.
    public static final void showStyledText(String firstLine, String secondLine, String thirdLine, ChangeTracker changeTracker, int i) {
        int i2;
        androidx.compose.runtime.a changeTrackerH = (androidx.compose.runtime.a) changeTracker;
        changeTrackerH.L0(-1948971267);
        // i holds a 3-bit group per text argument, under masks 6, 48 and 384. A zero group is
        // filled from p's result: 4 or 2 for firstLine, 32 or 16 for secondLine, 256 or 128 for
        // thirdLine.
        if ((i & 6) == 0) {
            i2 = i | (changeTrackerH.p(firstLine) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= changeTrackerH.p(secondLine) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= changeTrackerH.p(thirdLine) ? 256 : 128;
        }
        // 147 is the low values 2, 16 and 128 plus bit 0, so the second argument is false only
        // when bit 0 is clear and every group holds its low value. For example, i = 0 with p false
        // for all three gives i2 = 146, and the column is not built.
        if (changeTrackerH.x0(i2 & 1, (i2 & 147) != 146)) {
            LocalProvider themeLocal = ComposerInternals.providerKey;
            // Style and color are read once here and shared by all three texts.
            TypographyStyle style = ThemeAccess.current(changeTrackerH).typography.secondary.regular;
            long textColor = ThemeAccess.current(changeTrackerH).colors.content().getText().value();
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Value value = BiasAlignments.centerVertical;
            ArrangementStrategy arrangement = AlignmentCompanion.top;
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.measurePolicy(AlignmentCompanion.spacedBy(ThemeAccess.current(changeTrackerH).spacing.small()), value, changeTrackerH, 48);
            int iHashCode = Long.hashCode(changeTrackerH.U());
            LocalValueMap localValueMap = changeTrackerH.v();
            CombinableContext combinableContext = ModifierResolver.resolve(changeTrackerH, EmptyModifier.instance);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.constructor;
            if (changeTrackerH.a == null) {
                Assertions.fail();
                throw null;
            }
            changeTrackerH.N0();
            if (changeTrackerH.S) {
                changeTrackerH.u(nodeFactory);
            } else {
                changeTrackerH.X0();
            }
            ComposeNodeSetter.updateIfChanged(changeTrackerH, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(changeTrackerH, ComposeNodeKeys.setLocalMap, localValueMap);
            Integer num = iHashCode;
            ComposeNodeSetter.updateIfChanged(changeTrackerH, ComposeNodeKeys.setCompositeKeyHash, num);
            ComposeNodeSetter.rememberCallback(changeTrackerH, ComposeNodeKeys.onCompositeKeyHash);
            ComposeNodeSetter.updateIfChanged(changeTrackerH, ComposeNodeKeys.setModifier, combinableContext);
            // Blankness is judged by StringUtils3.isBlank, and a null or blank line emits no
            // TextButton.
            if (firstLine == null || StringUtils3.isBlank(firstLine)) {
                changeTrackerH.J0(-40541169);
                changeTrackerH.D(false);
            } else {
                changeTrackerH.J0(-40720225);
                TextAlignment.Companion.getClass();
                int i4 = TextAlignment.CENTER;
                // i2 & 14 hands firstLine's group to TextButton; the later calls shift by 3 and 6
                // to move the second and third groups into that same slot.
                ButtonComponents.TextButton(firstLine, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(i4), 0L, 0, false, 0, 0, null, style, changeTrackerH, i2 & 14, 0, 130042);
                changeTrackerH.D(false);
            }
            // The gap tests only for null. With firstLine "" and secondLine "a", the result is a
            // gap followed by one text, and a blank non-null secondLine also gets a gap. The third
            // line never gets one.
            if (firstLine == null || secondLine == null) {
                changeTrackerH.J0(-40458833);
                changeTrackerH.D(false);
            } else {
                changeTrackerH.J0(-40490546);
                Spacers.verticalGap(ColumnLayoutScope.INSTANCE, changeTrackerH, 6);
                changeTrackerH.D(false);
            }
            if (secondLine == null || StringUtils3.isBlank(secondLine)) {
                changeTrackerH.J0(-40222737);
                changeTrackerH.D(false);
            } else {
                changeTrackerH.J0(-40400832);
                TextAlignment.Companion.getClass();
                int i5 = TextAlignment.CENTER;
                ButtonComponents.TextButton(secondLine, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(i5), 0L, 0, false, 0, 0, null, style, changeTrackerH, (i2 >> 3) & 14, 0, 130042);
                changeTrackerH.D(false);
            }
            if (thirdLine == null || StringUtils3.isBlank(thirdLine)) {
                changeTrackerH.J0(-39970769);
                changeTrackerH.D(false);
            } else {
                changeTrackerH.J0(-40156552);
                TextAlignment.Companion.getClass();
                int i6 = TextAlignment.CENTER;
                ButtonComponents.TextButton(thirdLine, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(i6), 0L, 0, false, 0, 0, null, style, changeTrackerH, (i2 >> 6) & 14, 0, 130042);
                changeTrackerH.D(false);
            }
            changeTrackerH.D(true);
        } else {
            changeTrackerH.A0();
        }
        RestartScope restartScope = changeTrackerH.L();
        if (restartScope != null) {
            // The stored lambda receives the caller's original i, not i2.
            restartScope.updateBlock = new ContentLambda30(firstLine, secondLine, thirdLine, i, 2);
        }
    }
}
