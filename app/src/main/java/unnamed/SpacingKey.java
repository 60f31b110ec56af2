/*
 * Immutable pair of an int spacing and a boolean flag with value equality; DEFAULT holds zero and
 * false, and the one-argument constructor fixes spacing at zero.
 */
package unnamed;

/**
 * Value pair of a spacing and an expanded flag, compared by both fields.
 */
public final class SpacingKey {
    public static final SpacingKey DEFAULT = new SpacingKey(0, false);

    public final int spacing;

    public final boolean expanded;

    public SpacingKey(boolean expanded) {
        this.spacing = 0;
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            Class type = object.getClass();
            if (SpacingKey.class == type) {
                SpacingKey other = (SpacingKey) object;
                if (this.spacing == other.spacing && this.expanded == other.expanded) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal keys always give equal hashes; example: spacing 3 with expanded true hashes to (3
        // << 1) + 1 = 7.
        return (this.spacing << 1) + (this.expanded ? 1 : 0);
    }

    public SpacingKey(int spacing, boolean expanded) {
        this.spacing = spacing;
        this.expanded = expanded;
    }
}
