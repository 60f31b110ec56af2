/*
 * Android Property that reads and writes the circular-reveal scrim color of a ScrimColorHost as an
 * Integer. The shared CIRCULAR_REVEAL_SCRIM_COLOR instance is the one to hand to animators or
 * other Property users.
 */
package unnamed;

import android.util.Property;

public final class CircularRevealScrimColorProperty
extends Property {
    public static final CircularRevealScrimColorProperty CIRCULAR_REVEAL_SCRIM_COLOR = new CircularRevealScrimColorProperty(Integer.class, "circularRevealScrimColor");

    public CircularRevealScrimColorProperty(Class clazz, String string) {
        super(clazz, string);
    }

    @Override
    public final Object get(Object object) {
        return ((ScrimColorHost)object).getCircularRevealScrimColor();
    }

    /**
     * The target must be a ScrimColorHost and the value an Integer; anything else fails with
     * ClassCastException.
     */
    @Override
    public final void set(Object object, Object value) {
        ((ScrimColorHost)object).setCircularRevealScrimColor((Integer)value);
    }
}
