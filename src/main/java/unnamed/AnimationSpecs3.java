/*
 * Shared animation specs: one at 120 using s2f.a, and two at 150 and 120 using the same smb curve
 * with points 0.4, 0, 0.6 and 1.
 */
package unnamed;

public abstract class AnimationSpecs3 {

    public static final oe80 spec120Linear = new oe80(120, 0, s2f.a, 2, null);

    public static final oe80 spec150Eased = new oe80(150, 0, new smb(0.4f, 0.0f, 0.6f, 1.0f), 2, null);

    public static final oe80 spec120Eased = new oe80(120, 0, new smb(0.4f, 0.0f, 0.6f, 1.0f), 2, null);
}
