/*
 * Holds four ValueConsumer callbacks as public final fields that callers read directly, and the
 * constructor rejects a null in any argument before storing anything.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComponentHolder {
    public static final Companion Companion = new Companion(null);
    public final ValueConsumer third;
    public final ValueConsumer fourth;
    public final ValueConsumer second;
    public final ValueConsumer first;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public ComponentHolder(ValueConsumer valueConsumer, ValueConsumer valueConsumer2, ValueConsumer valueConsumer3, ValueConsumer valueConsumer4) {
        // Each getClass() call throws NullPointerException on a null argument, so a bad call fails
        // before any field is assigned; the fields are then stored in the same order as the
        // arguments.
        valueConsumer.getClass();
        valueConsumer2.getClass();
        valueConsumer3.getClass();
        valueConsumer4.getClass();
        this.first = valueConsumer;
        this.second = valueConsumer2;
        this.third = valueConsumer3;
        this.fourth = valueConsumer4;
    }
}
