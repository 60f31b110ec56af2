/*
 * Callable that re-invokes one of two composables with the captured strings and owner. It casts
 * its first argument to ChangeTracker and ignores the second. Mode 0 calls ProductBanner with
 * changed flags built from 7, and any other mode calls LinkItem with flags built from 1.
 */
package unnamed;

public final class DelegatingInvoker4 implements Function2 {
    public final int mode;
    public final String tag;
    public final String value;
    public final String label;
    public final CombinableContext owner;

    public DelegatingInvoker4(String tag, String value, CombinableContext owner, String label, int flags) {
        // The overload that takes owner before label fixes mode 0; its flags argument does not
        // influence the choice.
        this.mode = 0;
        this.tag = tag;
        this.value = value;
        this.owner = owner;
        this.label = label;
    }

    public DelegatingInvoker4(String tag, String value, String label, CombinableContext owner, int flags) {
        // Swapping label and owner in the parameter list selects this overload and mode 1.
        this.mode = 1;
        this.tag = tag;
        this.value = value;
        this.label = label;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ChangeTracker token = (ChangeTracker) p0;
        switch (mode) {
            case 0:
                {
                    BannerComposables2.ProductBanner(
                            ChangedFlags.updateChangedFlags(7),
                            token,
                            owner,
                            tag,
                            value,
                            label
                    );
                }
                return UnitValue.INSTANCE;
            default:
                {
                    PromoLinkComposables.LinkItem(
                            ChangedFlags.updateChangedFlags(1),
                            token,
                            owner,
                            tag,
                            value,
                            label
                    );
                }
                return UnitValue.INSTANCE;
        }
    }
}
