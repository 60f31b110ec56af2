package unnamed;

import config.ConfigEntry;

public final class Direction2 extends ConfigEntry {

    /**
     * The text and number defaults must stay paired: "-1" with -1 and "0" with 0.
     */
    public Direction2(String s, int i) {
        // Variant 1 defaults to -1, every other variant to 0.
        super(s, i == 1 ? "-1" : "0", i == 1 ? -1 : 0);
    }
}
