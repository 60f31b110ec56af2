/*
 * Holds one ve60 value, built at class load by t4n.b from SerializerProvider2(2).
 */
package unnamed;

public abstract class DefaultExecutorHolder {

    public static final ve60 executor;

    static {
        executor = t4n.b(new SerializerProvider2(2));
    }
}
