/*
 * Appends an object to the builder by running it through the stored converter and appending the
 * resulting text. The boolean argument is ignored.
 */
package unnamed;

public final class ConvertingAppender implements FormatStructure {

    public final UnaryFunction converter;

    public ConvertingAppender(UnaryFunction converter) {
        this.converter = converter;
    }

    @Override
    public final void append(Object obj, StringBuilder sb, boolean z) {
        try {
            ((Appendable) sb).append((CharSequence) this.converter.invoke(obj));
        } catch (Throwable th) {
            // Rethrows any failure unchanged, including checked ones and a ClassCastException from
            // a non-text result, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
