/*
 * Value pairing a BackPressedCallback with an optional zdn owner, compared and hashed on both
 * fields, with a null owner allowed.
 */
package unnamed;

public final class BackPressedCallbackInfo extends BaseBackCallbackInfo {

    public final BackPressedCallback callback;

    public final zdn owner;

    public BackPressedCallbackInfo(BackPressedCallback callback, zdn owner) {
        this.callback = callback;
        this.owner = owner;
    }

    /**
     * Bit value 2 in i marks lifecycleOwner as omitted, so i = 2 stores a null owner and i = 0
     * keeps the one passed; the marker argument is not read.
     */
    public BackPressedCallbackInfo(BackPressedCallback callback, zdn lifecycleOwner, int i, snc defaultConstructorMarker) {
        this(callback, (i & 2) != 0 ? null : lifecycleOwner);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackPressedCallbackInfo)) {
            return false;
        }
        BackPressedCallbackInfo backPressedCallbackInfo = (BackPressedCallbackInfo) other;
        return a5l.j(this.callback, backPressedCallbackInfo.callback) && a5l.j(this.owner, backPressedCallbackInfo.owner);
    }

    @Override
    public final int hashCode() {
        // callback is dereferenced without a null check, so it must be non-null; a null owner
        // contributes 0.
        int result = this.callback.hashCode() * 31;
        zdn lifecycleOwner = this.owner;
        return result + (lifecycleOwner == null ? 0 : lifecycleOwner.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
