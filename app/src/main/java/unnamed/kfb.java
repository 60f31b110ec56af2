/*
 * Each kfb returns another kfb from getCallerFrame, so frames can be followed as a chain.
 */
package unnamed;

public interface kfb {
    kfb getCallerFrame();
}
