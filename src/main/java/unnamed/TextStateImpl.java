/*
 * Holds a required TextDependency, where null throws, and mutable text that starts empty.
 */
package unnamed;

public final class TextStateImpl implements TextState {

    public final TextDependency dependency;
    public String text;

    public TextStateImpl(TextDependency dependency) {
        dependency.getClass();
        this.dependency = dependency;
        this.text = "";
    }
}
