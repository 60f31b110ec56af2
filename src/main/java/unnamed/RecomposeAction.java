/*
 * Holds the arguments of a ProductSectionUi.SeparatorLine call so that it can be run again with a
 * new composer. The two-argument invoke unboxes its int and calls SeparatorLine with the stored
 * values. The captured $$changed is ORed with 1 and passed through o900.m before the call.
 */
package unnamed;

import java.util.List;

public final class RecomposeAction implements prh {
    public final List $items;
    public final boolean $clipped;
    public final prh $startContent;
    public final prh $endContent;
    public final rrh $transition;
    public final uxp $scope;
    public final float $startX;
    public final float $endX;
    public final int $$changed;

    public RecomposeAction(List items, float startX, float endX, boolean clipped, prh startContent, prh endContent, rrh transition, uxp scope, int changed) {
        this.$items = items;
        this.$startX = startX;
        this.$endX = endX;
        this.$clipped = clipped;
        this.$startContent = startContent;
        this.$endContent = endContent;
        this.$transition = transition;
        this.$scope = scope;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((ita) obj, ((Integer) obj2).intValue());
        // Returns tr80.a whatever the call did.
        return tr80.a;
    }

    public final void invoke(ita composer, int changed) {
        // The changed argument of this method is ignored; only the captured $$changed flags reach
        // SeparatorLine.
        ProductSectionUi.SeparatorLine(this.$items, this.$startX, this.$endX, this.$clipped, this.$startContent, this.$endContent, this.$transition, this.$scope, composer, o900.m(this.$$changed | 1));
    }
}
