/*
 * Exposes the SharedCounterHolder singleton as an interface constant named defaults.
 */
package unnamed;

public interface AppConstants {
    public static final SharedCounterHolder defaults = SharedCounterHolder.INSTANCE;
}
