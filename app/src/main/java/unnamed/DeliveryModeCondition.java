/*
 * Holds two required strings, a title and a subtitle, with equality, hashing and a text form over
 * both.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeliveryModeCondition {
    public final String subtitle;
    public final String title;

    static {
        // The static initializer creates one Companion when the class loads; the Companion has
        // only a constructor.
        new Companion(null);
    }

    /**
     * Both strings are required; getClass() throws NullPointerException on null.
     */
    public DeliveryModeCondition(String str, String str2) {
        str.getClass();
        str2.getClass();
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryModeCondition)) {
            return false;
        }
        DeliveryModeCondition deliveryModeCondition = (DeliveryModeCondition) obj;
        // Both fields are compared with String.equals, which needs no null guard because the
        // constructor rejects null.
        return this.title.equals(deliveryModeCondition.title) && this.subtitle.equals(deliveryModeCondition.subtitle);
    }

    /**
     * With title "a" (hash 97) and subtitle "b" (hash 98), the hash is 97 * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        // Hash combines title and subtitle with multiplier 31, consistent with equals over both
        // fields.
        return this.subtitle.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatFiveStrings("DeliveryModeCondition(title=", this.title, ", subtitle=", this.subtitle, ")");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
