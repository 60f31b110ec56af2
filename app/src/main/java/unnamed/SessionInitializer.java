/*
 * Holds no state: the constructor accepts session settings and its body keeps nothing from them.
 */
package unnamed;

public final class SessionInitializer {
    public SessionInitializer(SessionSettings settings) {
    }
}
