/*
 * An Android Property that lets animators read and write the circular reveal info of a Revealable
 * through getRevealInfo and setRevealInfo.
 */
package unnamed;

import android.util.Property;

public final class CircularRevealProperty extends Property {
    /**
     * One shared instance, typed to RevealInfo and named "circularReveal"; objects passed to get
     * and set must implement Revealable, or the cast throws.
     */
    public static final CircularRevealProperty CIRCULAR_REVEAL = new CircularRevealProperty(RevealInfo.class, "circularReveal");

    @Override
    public final Object get(Object o) {
        return ((Revealable) o).getRevealInfo();
    }

    @Override
    public final void set(Object o, Object o1) {
        ((Revealable) o).setRevealInfo((RevealInfo) o1);
    }

    public CircularRevealProperty(Class type, String name) {
        super(type, name);
    }
}
