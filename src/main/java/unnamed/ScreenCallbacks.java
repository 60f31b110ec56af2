/*
 * Holds six optional action callbacks for a screen; the ScreenOptions argument is accepted but
 * never stored. The mask constructor swaps in defaults for the arguments its bits mark, and the
 * no-argument constructor passes mask 127, so every callback becomes null and options becomes
 * ScreenOptions.DEFAULT.
 */
package unnamed;

public final class ScreenCallbacks {

    public final ActionCallback4 fifthCallback;

    public final ActionCallback4 fourthCallback;

    public final ActionCallback4 primaryCallback;

    public final ActionCallback4 secondaryCallback;

    public final ActionCallback4 sixthCallback;

    public final ActionCallback4 thirdCallback;

    /**
     * The second parameter is dropped; actionCallback4 becomes the primary callback and the next
     * five are kept in order.
     */
    public ScreenCallbacks(
        ActionCallback4 actionCallback4,
        ScreenOptions screenOptions,
        ActionCallback4 actionCallback42,
        ActionCallback4 actionCallback43,
        ActionCallback4 actionCallback44,
        ActionCallback4 actionCallback45,
        ActionCallback4 actionCallback46
    ) {
        this.primaryCallback = actionCallback4;
        this.secondaryCallback = actionCallback42;
        this.thirdCallback = actionCallback43;
        this.fourthCallback = actionCallback44;
        this.fifthCallback = actionCallback45;
        this.sixthCallback = actionCallback46;
    }

    // Each set bit of mask replaces the matching argument with its default value
    public ScreenCallbacks(
        ActionCallback4 actionCallback4,
        ScreenOptions screenOptions,
        ActionCallback4 actionCallback42,
        ActionCallback4 actionCallback43,
        ActionCallback4 actionCallback44,
        ActionCallback4 actionCallback45,
        ActionCallback4 actionCallback46,
        int mask,
        DefaultArgsMarker marker
    ) {
        // Bits map to parameters in order: 1 is the first callback, 2 the options, and 4 through
        // 0x40 the remaining callbacks; for example, mask 5 nulls the primary and secondary
        // callbacks.
        this((mask & 1) != 0 ? null : actionCallback4,
            (mask & 2) != 0 ? ScreenOptions.DEFAULT : screenOptions,
            (mask & 4) != 0 ? null : actionCallback42,
            (mask & 8) != 0 ? null : actionCallback43,
            (mask & 0x10) != 0 ? null : actionCallback44,
            (mask & 0x20) != 0 ? null : actionCallback45,
            (mask & 0x40) != 0 ? null : actionCallback46
        );
    }

    // constructor with default parameters
    public ScreenCallbacks() {
        // 127 is 0x7F, which sets bits 1 through 0x40, so all seven arguments take their defaults;
        // the null marker only selects the mask overload.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
