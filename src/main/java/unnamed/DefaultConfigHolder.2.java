/*
 * Final ConfigHolder subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultConfigHolder extends ConfigHolder {
}
