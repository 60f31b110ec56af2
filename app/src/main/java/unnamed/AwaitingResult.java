/*
 * Immutable value pairing an order status with a title and an optional caption, with the status
 * exposed through StatusHolder. Equals, hashCode and toString all use the same three fields, so
 * equal instances hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AwaitingResult implements StatusHolder {

    public final OrderStatus4 status;

    public final String title;

    public final String caption;

    public AwaitingResult(OrderStatus4 status, String title, String caption) {
        this.status = status;
        this.title = title;
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; otherwise only another AwaitingResult with the same
        // status reference and equal title and caption matches.
        if (this != o) {
            if (o instanceof AwaitingResult) {
                AwaitingResult other = (AwaitingResult) o;
                // title must be non-null here. caption may be null and is compared null-safely.
                if (status == other.status && title.equals(other.title) && Intrinsics.areEqual(caption, other.caption)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public OrderStatus4 getStatus() {
        return status;
    }

    @Override
    public int hashCode() {
        // Combines status, title and caption in the same fields equals compares. A null caption
        // adds 0.
        int result = TextHelpers2.hashStringScaled(status.hashCode() * 31, 31, title);
        String caption = this.caption;
        return result + (caption == null ? 0 : caption.hashCode());
    }

    @Override
    public String toString() {
        // The helper receives the builder, the possibly null caption and the closing parenthesis,
        // giving AwaitingResult(status=…, title=…, caption=…).
        return GeneralUtils.appendTwoStrings(new StringBuilder("AwaitingResult(status=").append(status).append(", title=").append(title)
                .append(", caption="), caption, ")");
    }
}
