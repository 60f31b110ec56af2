/*
 * Placement callback that places every placeable through ri4.d. Each placeable is paired with the
 * item spec at the same index and gets the scope's current layout direction and the start offset,
 * end offset and alignment values.
 */
package unnamed;

import java.util.List;

public final class ChildrenPlacementAction implements brh {

    public final n3v[] placeables;

    public final List itemSpecs;

    public final pdp layoutScope;

    public final wb00 startOffset;

    public final wb00 endOffset;

    public final ui4 alignment;

    public ChildrenPlacementAction(n3v[] placeables, List itemSpecs, pdp layoutScope, wb00 startOffset, wb00 endOffset, ui4 alignment) {
        this.placeables = placeables;
        this.itemSpecs = itemSpecs;
        this.layoutScope = layoutScope;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj) {
        n3v.a $this$place = (n3v.a) obj;
        n3v[] $this$fastForEachIndexed$iv = this.placeables;
        int index$iv = 0;
        // itemSpecs must hold at least as many entries as placeables, since entry i is read for
        // placeable i.
        for (n3v placeable : $this$fastForEachIndexed$iv) {
            placeable.getClass();
            ri4.d($this$place, placeable, (gdp) this.itemSpecs.get(index$iv), this.layoutScope.getLayoutDirection(), this.startOffset.a, this.endOffset.a, this.alignment.a);
            index$iv++;
        }
        return tr80.a;
    }
}
