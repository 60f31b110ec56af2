/*
 * Abstract base for a named item with an enabled flag. toString returns getName(), so a subclass
 * that overrides getName also changes the printed form. compareWith hands ordering to
 * StatePriority.comparePriority.
 */
package unnamed;

public abstract class NamedItem3 {
    public final String name;
    public final boolean enabled;

    public NamedItem3(String str, boolean z) {
        this.name = str;
        this.enabled = z;
    }

    public Integer compareWith(NamedItem3 namedItem) {
        return StatePriority.comparePriority(this, namedItem);
    }

    public String getName() {
        return this.name;
    }

    public NamedItem3 unwrap() {
        return this;
    }

    @Override
    public final String toString() {
        return getName();
    }
}
