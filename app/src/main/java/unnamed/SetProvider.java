/*
 * Abstract source of a Set; each subclass decides what items() returns.
 */
package unnamed;

import java.util.Set;

public abstract class SetProvider {
    public abstract Set items();
}
