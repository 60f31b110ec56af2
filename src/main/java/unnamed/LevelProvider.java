/*
 * Declares one update callback that takes a listener, a transition and an immediate flag, plus
 * five shared converter constants built with the arguments 3 through 7.
 */
package unnamed;

public interface LevelProvider {
    public static final TinkXKeyConverter LEVEL_3 = new TinkXKeyConverter(3);
    public static final TinkXKeyConverter LEVEL_4 = new TinkXKeyConverter(4);
    public static final TinkXKeyConverter LEVEL_5 = new TinkXKeyConverter(5);
    public static final TinkXKeyConverter LEVEL_6 = new TinkXKeyConverter(6);
    public static final TinkXKeyConverter LEVEL_7 = new TinkXKeyConverter(7);

    void update(ScreenLifecycleListener callback, Transition2 type, boolean immediate);
}
