/*
 * Immutable value holding an alert's optional emoji, its title and description, and whether it can
 * be refreshed, with equality, hashing and text form built from all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveOrderDeliveryAlert {

    public final String emoji;

    public final String title;

    public final String description;
    public final boolean isRefreshable;

    /**
     * Only the emoji may be null; equals calls title.equals and description.equals directly, so
     * those two fields are expected to be set.
     */
    public ActiveOrderDeliveryAlert(String str, String title, String description, boolean z) {
        this.emoji = str;
        this.title = title;
        this.description = description;
        this.isRefreshable = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The emoji uses a null-tolerant comparison, so two alerts with no emoji are equal when
        // the other three fields match.
        return (other instanceof ActiveOrderDeliveryAlert) && Intrinsics.areEqual(this.emoji, ((ActiveOrderDeliveryAlert) other).emoji) && this.title.equals(((ActiveOrderDeliveryAlert) other).title) && this.description.equals(((ActiveOrderDeliveryAlert) other).description) && this.isRefreshable == ((ActiveOrderDeliveryAlert) other).isRefreshable;
    }

    @Override
    public final int hashCode() {
        String str = this.emoji;
        // A null emoji adds 0; title and description are then folded in with factor 31, and the
        // boolean's hash is added last.
        int hash = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled((str == null ? 0 : str.hashCode()) * 31, 31, this.title), 31, this.description);
        return Boolean.hashCode(this.isRefreshable) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("ActiveOrderDeliveryAlert(emoji=", this.emoji, ", title=", this.title, ", description=");
        return ToStringEndings.finishWithStringAndBoolean(this.description, ", isRefreshable=", ")", sbNewBuilderFive, this.isRefreshable);
    }
}
