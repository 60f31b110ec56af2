/*
 * Wraps a required NotificationType, and equality, hash code and text all come from that type
 * alone.
 */
package unnamed;

public final class Notifications {
    public final NotificationType type;

    public Notifications(NotificationType notificationType) {
        notificationType.getClass();
        this.type = notificationType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Types are compared with ==, so equal wrappers need the identical NotificationType
            // instance.
            return (obj instanceof Notifications) && this.type == ((Notifications) obj).type;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Notifications(type=…), using the type's own toString.
        StringBuilder sb = new StringBuilder("Notifications(type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
