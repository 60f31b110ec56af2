/*
 * Gives access to a cdn lifecycle object through a single getter.
 */
package unnamed;

public interface zdn {
    cdn getLifecycle();
}
