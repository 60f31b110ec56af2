/*
 * Single shared SplitterConfig object that declares no members of its own, reached through
 * INSTANCE.
 */
package unnamed;

public final class NoOpCallback5 implements SplitterConfig {
    public static final NoOpCallback5 INSTANCE = new NoOpCallback5();
}
