/*
 * Returns the current number of items in the owner's OfferCartUpdate on each call; both kind
 * branches read owner.items.size().
 */
package unnamed;

public final class SizeProvider2 implements Lambda0 {
    public final int kind;
    public final OfferCartUpdate owner;

    public SizeProvider2(OfferCartUpdate owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        OfferCartUpdate owner = this.owner;
        int size;
        switch(kind) {
            case 0:
                size = owner.items.size();
                break;
            default:
                size = owner.items.size();
        }

        // The count is read at call time rather than when the provider is made, and it is returned
        // boxed as an Integer.
        return size;
    }
}
