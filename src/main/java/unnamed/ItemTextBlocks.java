/*
 * Composable that draws an item's text in two parts. The main parts become centred body-medium
 * text in the primary text colour. When extraParts is not null, a second centred caption block in
 * the secondary colour follows. ItemListComposer.buildItems turns each list into annotated text
 * and passes it the action callback. The bit masks on i record whether each argument changed,
 * which lets the body be skipped, and a restart block reruns the function with the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class ItemTextBlocks {
    public static final void ItemTextContent(ItemTextModel itemTextModel, ActionCallback4 actionCallback4, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a t = (androidx.compose.runtime.a) changeTracker;
        t.L0(-636470174);
        int i2;
        // Bits in mask 6 hold the model's change state. When they are unset, the model is compared
        // and the result is merged in as 4 for changed or 2 for unchanged. Bit 8 selects which of
        // the two comparisons is used.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? t.p(itemTextModel) : t.e(itemTextModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The callback's change state is merged in the same way, with 32 for changed and 16
            // for unchanged.
            i2 |= t.e(actionCallback4) ? 32 : 16;
        }
        // Under mask 19, a value of 18 means both arguments are unchanged and bit 0 is clear. x0
        // then decides whether the body runs or is skipped.
        if (t.x0(i2 & 1, (i2 & 19) != 18)) {
            ProvidableKey providerKey = ComposerInternals.providerKey;
            List list = itemTextModel.mainParts;
            long mainColor = AppTheme.current(t).typography.body.medium.spanStyle.color;
            // Moves the callback's change bits three places left into mask 896, the position
            // buildItems receives them in.
            int i3 = i2 << 3 & 896;
            AnnotatedText2 mainItems = ItemListComposer.buildItems(i3, mainColor, t, actionCallback4, list);
            TextStyleSpec mainStyle = AppTheme.current(t).typography.body.medium;
            long mainTextColor = AppTheme.current(t).palette.content().getText().primary();
            int center = TextAlignment.CENTER;
            ButtonComponents.ButtonWithState(mainItems, null, mainTextColor, 0L, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, null, mainStyle, t, 0, 0, 261114);
            List list2 = itemTextModel.extraParts;
            // The null and non-null branches use different group keys, so each one keeps its own
            // composition group.
            if (list2 == null) {
                t.J0(1198145155);
                t.D(false);
            } else {
                t.J0(1198145156);
                AnnotatedText2 extraItems = ItemListComposer.buildItems(i3, AppTheme.current(t).typography.caption.regular.spanStyle.color, t, actionCallback4, list2);
                TextStyleSpec extraStyle = AppTheme.current(t).typography.caption.regular;
                ButtonComponents.ButtonWithState(extraItems, null, AppTheme.current(t).palette.content().getText().secondary(), 0L, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, null, extraStyle, t, 0, 0, 261114);
                t.D(false);
            }
        } else {
            t.A0();
        }
        RestartScope restartScope = t.L();
        if (restartScope != null) {
            restartScope.restartBlock = new ItemTextRestarter(itemTextModel, actionCallback4, i, 7);
        }
    }
}
