/*
 * Contract for checking whether a class is handled and for fetching its serializer info.
 */
package unnamed;

public interface ClassLookup {
    RawMessageInfo findSerializer(Class<?> cls);

    boolean isSupported(Class<?> cls);
}
