/*
 * Single-method contract computing a long from an AdIdKey, a current value and annotated text.
 */
package unnamed;

public interface LengthResolver {
    long resolve(AdIdKey key, long currentValue, AnnotatedText text);
}
