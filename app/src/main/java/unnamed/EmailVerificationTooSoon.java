/*
 * Stateless singleton marker of the AbstractFactory kind, reached through INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmailVerificationTooSoon extends AbstractFactory {
    public static final EmailVerificationTooSoon INSTANCE = new EmailVerificationTooSoon(null);

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailVerificationTooSoon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The value is fixed because equals treats every EmailVerificationTooSoon as equal, so all
        // instances must share one hash.
        return 817533891;
    }

    @Override
    public final String toString() {
        return "EmailVerificationTooSoon";
    }

    /**
     * The constructor takes only the marker and forwards it to the superclass; INSTANCE passes
     * null.
     */
    public EmailVerificationTooSoon(final DefaultConstructorMarker marker) {
        super(marker);
    }
}
