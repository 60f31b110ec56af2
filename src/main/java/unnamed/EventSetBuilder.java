/*
 * Builder constructor pair that null-checks the setup, mode, clock and id arguments. The mask
 * constructor uses TypedValueCodec.doubleCodec as the clock when bit 4 is set and a new
 * IdGenerator id when bit 8 is set.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class EventSetBuilder implements EventSetContract  {

    static {
        new Companion(null);
    }

    public EventSetBuilder(SetupArgs setup, EmptyMarker mode, Clock5 clock,
                           String id, int defaultsMask, DefaultConstructorMarker5 handler) {
        // e.g. mask 12 replaces both clock and id, while mask 0 keeps the given values; bits 1 and
        // 2 are not checked, so setup and mode are always passed through.
        this(setup, mode,
                (defaultsMask & 4) != 0 ? TypedValueCodec.doubleCodec : clock,
                (defaultsMask & 8) != 0 ? IdGenerator.nextId().toString() : id);
    }

    public EventSetBuilder(SetupArgs setup, EmptyMarker mode, Clock5 clock,
                           String id) {
        setup.getClass();
        mode.getClass();
        clock.getClass();
        id.getClass();
        new LinkedHashSet();
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
