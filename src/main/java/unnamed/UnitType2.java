/*
 * Holds the shared UNIT rule, a ValueRule named "Unit" that is built with UnitType.INSTANCE as its
 * value consumer.
 */
package unnamed;

public final class UnitType2 extends ValueRule {
    public static final UnitType2 UNIT = new UnitType2("Unit", UnitType.INSTANCE, null);

    public UnitType2(String name, ValueConsumer valueConsumer, ConstructorMarker marker) {
        super(name, valueConsumer, marker);
    }
}
