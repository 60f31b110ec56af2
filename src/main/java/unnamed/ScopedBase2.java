/*
 * Abstract SortOrder5 subtype that stores the NamedItem3 scope passed to its constructor.
 */
package unnamed;

public abstract class ScopedBase2 extends SortOrder5 {

    public final NamedItem3 scope;

    public ScopedBase2(NamedItem3 scope) {
        super();

        this.scope = scope;
    }
}
