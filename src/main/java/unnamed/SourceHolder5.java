/*
 * Wraps a CallbackProvider as a ResultSource by holding it in one final field.
 */
package unnamed;

public final class SourceHolder5 implements ResultSource {
    public final CallbackProvider source;

    public SourceHolder5(CallbackProvider source) {
        this.source = source;
    }
}
