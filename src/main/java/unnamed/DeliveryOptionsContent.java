/*
 * Restart lambda for PlayerUi.drawTrackColumn. It stores every argument given at construction and,
 * when invoked with a composer, calls drawTrackColumn again with those same values, so that part
 * of the UI can be recomposed by itself.
 */
package unnamed;

import java.util.ArrayList;

public final class DeliveryOptionsContent implements prh {
    public final boolean isExpanded;
    public final ArrayList items;
    public final boolean isSelected;
    public final long timeoutMillis;
    public final int maxLines;
    public final brh onClick;
    public final boolean isClickable;
    public final float elevation;
    public final zqh modifier;
    public final n9q colors;
    public final int changedFlags;

    public DeliveryOptionsContent(boolean z, ArrayList arrayList, boolean z2, long j, int i10, brh function1, boolean z3, float f, zqh function0, n9q mutableState, int i11) {
        this.isExpanded = z;
        this.items = arrayList;
        this.isSelected = z2;
        this.timeoutMillis = j;
        this.maxLines = i10;
        this.onClick = function1;
        this.isClickable = z3;
        this.elevation = f;
        this.modifier = function0;
        this.colors = mutableState;
        this.changedFlags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ita composer = (ita) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the saved flags before they pass through IntBoxing.m; for example,
        // saved flags of 0 become 1.
        int m = IntBoxing.m(this.changedFlags | 1);
        PlayerUi.drawTrackColumn(this.isExpanded, this.items, this.isSelected, this.timeoutMillis, this.maxLines, this.onClick, this.isClickable, this.elevation, this.modifier, this.colors, composer, m);
        // tr80.a is returned as the lambda's result in every case.
        return tr80.a;
    }
}
