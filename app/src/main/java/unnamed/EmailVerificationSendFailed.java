/*
 * A stateless singleton subtype of AbstractFactory: any two instances compare equal, the hash code
 * is a fixed constant and toString returns the class name.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmailVerificationSendFailed extends AbstractFactory {
    /**
     * Shared instance; callers can test for this case by equality or by type.
     */
    public static final EmailVerificationSendFailed INSTANCE = new EmailVerificationSendFailed(null);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmailVerificationSendFailed);
    }

    @Override
    public final int hashCode() {
        return -1243115951;
    }

    @Override
    public final String toString() {
        return "EmailVerificationSendFailed";
    }

    public EmailVerificationSendFailed(DefaultConstructorMarker marker) {
        super(marker);
    }
}
