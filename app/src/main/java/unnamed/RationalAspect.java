/*
 * Abstract base whose constructors accept an optional Rational but keep no state; the no-argument
 * form passes null.
 */
package unnamed;

import android.util.Rational;

public abstract class RationalAspect {
    public RationalAspect() {
        this(null);
    }

    public RationalAspect(Rational rational) {
    }
}
