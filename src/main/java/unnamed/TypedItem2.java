/*
 * List item that also exposes a type wrapper describing its kind.
 */
package unnamed;

public interface TypedItem2 extends ListItem {
    AbstractTypeWrapper2 getType();
}
