/*
 * ScreenPlaceholder subtype carrying a single string fixed at construction.
 */
package unnamed;

public final class NamedValue3 extends ScreenPlaceholder {
    public final String value;

    public NamedValue3(String value) {
        super();
        this.value = value;
    }

}
