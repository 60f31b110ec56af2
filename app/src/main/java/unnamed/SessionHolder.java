/*
 * Interface whose only member is one shared Identifier constant that wraps a new Object.
 */
package unnamed;

public interface SessionHolder {
    Identifier session = new Identifier(new Object());
}
