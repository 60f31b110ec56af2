/*
 * Shared MarkerBase subclass with no members of its own, used through INSTANCE.
 */
package unnamed;

public final class DefaultTask extends MarkerBase {
    public static final DefaultTask INSTANCE = new DefaultTask();
}
