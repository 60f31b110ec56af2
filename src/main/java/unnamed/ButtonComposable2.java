/*
 * Draws one of three selectable icon button variants as a composable lambda, choosing the variant
 * from the integer fixed at construction. Variant 0 shows the back icon at Medium size in the
 * Transparent style. Variant 1 shows the back icon at NavBar size in the Tertiary style. Every
 * other value shows the clear icon at LargeCompact size and adds a button_name of cancel to the
 * args map. Each branch reads change flags from the second argument, and it either draws when x0
 * returns true or calls A0.
 */
package unnamed;

import java.util.Map;

public final class ButtonComposable2 implements prh {
    /**
     * Picks the branch in invoke: 0 and 1 are the back-button variants, and any other value falls
     * through to the clear-icon branch.
     */
    public final int $switch_field;
    public final Map args;
    public final zqh content;

    /**
     * Always stores 2, so objects built this way take the default clear-icon branch of invoke.
     */
    public ButtonComposable2(zqh content, Map args) {
        this.$switch_field = 2;
        this.args = args;
        this.content = content;
    }

    public ButtonComposable2(zqh function0, Map map, int i) {
        this.$switch_field = i;
        this.args = map;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        switch (this.$switch_field) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                iIntValue = ((Integer) obj2).intValue();
                boolean z = false;
                // The low two bits equal 2 in only one case, and x0 then gets false as its second
                // argument along with bit 0 of the flags. For example, flags 6 give 6 & 3 = 2, so
                // z2 is true and !z2 is false.
                boolean z2 = (iIntValue & 3) == 2;
                int i = iIntValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(i, !z2)) {
                    SourceMarker marker = ComposerInternals.MARKER;
                    Icon3 icon3 = BackIconHolder.BACK_ICON;
                    Size4 size4 = Size4.Medium;
                    ButtonVariant4 buttonVariant4 = ButtonVariant4.Transparent;
                    Icon3.Companion companion = Icon3.Companion;
                    ShopUiComposablesKt.ShowSelectableButton(this.content, icon3, null, size4, buttonVariant4, null, null, z, z, false, null, this.args, null, composer, 27648, 0, 12260);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            case 1:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                iIntValue = ((Integer) obj2).intValue();
                boolean z3 = false;
                boolean z4 = (iIntValue & 3) == 2;
                int i3 = iIntValue & 1;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker2;
                if (composer2.x0(i3, !z4)) {
                    SourceMarker marker2 = ComposerInternals.MARKER;
                    Icon3 icon32 = BackIconHolder.BACK_ICON;
                    Size4 size42 = Size4.NavBar;
                    ButtonVariant4 buttonVariant42 = ButtonVariant4.Tertiary;
                    Icon3.Companion companion2 = Icon3.Companion;
                    ShopUiComposablesKt.ShowSelectableButton(this.content, icon32, null, size42, buttonVariant42, null, null, z3, z3, false, null, this.args, null, composer2, 27648, 0, 12260);
                } else {
                    composer2.A0();
                }
                return UnitValue.INSTANCE;
            default:
                ChangeTracker changeTracker3 = (ChangeTracker) obj;
                iIntValue = ((Integer) obj2).intValue();
                boolean z5 = (iIntValue & 3) == 2;
                int i5 = iIntValue & 1;
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) changeTracker3;
                if (composer3.x0(i5, !z5)) {
                    SourceMarker marker3 = ComposerInternals.MARKER;
                    // Only this branch adds the button_name entry; the two back-button branches
                    // pass args on as given.
                    ValuePair valuePair = new ValuePair("button_name", "cancel");
                    Map mapBuilderK = MapUtils.plus(this.args, valuePair);
                    Icon3 icon33 = ClearIconHolder.CLEAR_ICON;
                    Size4 size43 = Size4.LargeCompact;
                    ButtonVariant4 buttonVariant43 = ButtonVariant4.Transparent;
                    Icon3.Companion companion3 = Icon3.Companion;
                    // Unlike the other branches, the three boolean arguments are literal false and
                    // the trailing integer arguments differ.
                    ShopUiComposablesKt.ShowSelectableButton(this.content, icon33, null, size43, buttonVariant43, null, null, false, false, false, null, mapBuilderK, null, composer3, 100690944, 0, 12004);
                } else {
                    composer3.A0();
                }
                return UnitValue.INSTANCE;
        }
    }
}
