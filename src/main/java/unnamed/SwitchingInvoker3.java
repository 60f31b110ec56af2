/*
 * Two-argument callback that renders an item. It passes the stored options, source and target,
 * together with the composer it receives, to ItemContentRenderer2.RenderItem and then returns the
 * unit value.
 */
package unnamed;

public final class SwitchingInvoker3 implements prh {
    public final int kind;
    public final ItemContentRenderer2 handler;
    public final ContentState12 options;
    public final DialogHost source;
    public final CardPadding target;

    public SwitchingInvoker3(ItemContentRenderer2 handler, ContentState12 options, DialogHost source, CardPadding target, int flags, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.options = options;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        tr80 unit = tr80.a;
        // Both branches are identical, so every kind value renders the same way.
        switch (kind) {
            case 0: {
                ita composer = (ita) obj;
                ((Integer) obj2).getClass();
                // The change flags come from ChangedFlags.update(9), not from the integer that was
                // passed in.
                int changed = ChangedFlags.update(9);
                this.handler.RenderItem(this.options, this.source, this.target, composer, changed);
                return unit;
            }
            default: {
                ita composer = (ita) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.update(9);
                this.handler.RenderItem(this.options, this.source, this.target, composer, changed);
                return unit;
            }
        }
    }
}
