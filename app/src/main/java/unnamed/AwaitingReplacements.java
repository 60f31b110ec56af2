/*
 * Immutable value holder for a payment option with an optional deadline, a title, a subtitle and a
 * flag, plus value-based equals, hashCode and toString. The constructor rejects a null title or
 * subtitle, while deadline may stay null and is handled as such in equals and hashCode.
 */
package unnamed;

import kotlinx.datetime.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class AwaitingReplacements implements PaymentMethodOption {
    public final Instant deadline;
    public final String title;
    public final String subtitle;
    public final boolean isChooseAvailable;

    public AwaitingReplacements(Instant deadline, String title, String subtitle, boolean isChooseAvailable) {
        // getClass on title and subtitle throws NullPointerException when either is null, so both
        // fields are non-null afterward; deadline is not checked.
        title.getClass();
        subtitle.getClass();
        this.deadline = deadline;
        this.title = title;
        this.subtitle = subtitle;
        this.isChooseAvailable = isChooseAvailable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AwaitingReplacements) {
            AwaitingReplacements o = (AwaitingReplacements)other;
            // Intrinsics.areEqual accepts a null deadline on either side; title and subtitle use
            // plain equals because the constructor has ensured they are non-null.
            if (Intrinsics.areEqual(this.deadline, o.deadline) && this.title.equals(o.title) && this.subtitle.equals(o.subtitle) && this.isChooseAvailable == o.isChooseAvailable) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Instant deadline = this.deadline;
        // A null deadline contributes 0, otherwise its hash times 0x1F; title and subtitle are
        // then folded in through hashStringScaled with factor 0x1F, and the flag's hash is added
        // last.
        return Boolean.hashCode(this.isChooseAvailable) + TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(deadline == null ? 0 : deadline.hashCode() * 0x1F, 0x1F, this.title), 0x1F, this.subtitle);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AwaitingReplacements(deadline=");
        builder.append(this.deadline);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        return builder.append(this.subtitle).append(", isChooseAvailable=").append(this.isChooseAvailable).append(")").toString();
    }
}
