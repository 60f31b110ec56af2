/*
 * Abstract NavigationEntry subtype that declares no members of its own.
 */
package unnamed;

public abstract class BaseNavigationEntry extends NavigationEntry {
}
