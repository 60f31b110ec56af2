/*
 * Returns a ValueHolder's value field and ignores the ImageOptions3 argument.
 */
package unnamed;

public final class FieldValueExtractor implements ValueGetter {
    @Override
    public final Object get(Object obj, ImageOptions3 imageOptions3) {
        return ((ValueHolder) obj).value;
    }
}
