/*
 * A single Function1 that forwards to one of two DividerItemDecoration filters. It passes along
 * the stored inner function, both ints and the incoming argument.
 */
package unnamed;

import seltevel.app.delivery.core.widget.recycler.decoration.DividerItemDecoration;

public final class DividerDecorationFunction implements Function1 {

    public final int kind;

    public final Function1 inner;

    public final int first;

    public final int second;

    public DividerDecorationFunction(final Function1 inner, final int first, final int second, final int kind) {
        this.kind = kind;
        this.inner = inner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object o) {
        // Kind 0 selects filterBeforeSpacing. Every other value, not only 1, falls through to
        // filterAfterSpacing.
        switch (this.kind) {
            case 0: {
                return DividerItemDecoration.filterBeforeSpacing(this.inner, this.first, this.second, o);
            }
            default: {
                return DividerItemDecoration.filterAfterSpacing(this.inner, this.first, this.second, o);
            }
        }
    }
}
