/*
 * Holds a required clock contract, and the no-argument constructor defaults it to a new
 * LazyDelegateHolder.
 */
package unnamed;

public final class ClockHolder {

    public final LazyHolderContract clock;

    public ClockHolder(LazyHolderContract lazyHolderContract) {
        lazyHolderContract.getClass();
        this.clock = lazyHolderContract;
    }

    public ClockHolder() {
        this(new LazyDelegateHolder());
    }
}
