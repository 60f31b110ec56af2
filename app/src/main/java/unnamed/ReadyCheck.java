/*
 * Single-method interface through which implementers report whether they are ready.
 */
package unnamed;

public interface ReadyCheck {
    boolean isReady();
}
