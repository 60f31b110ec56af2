/*
 * Holds one static ndi built by odi.b from IntegerSource's default instance, 18000 and INT32.
 */
package unnamed;

public abstract class IntegerTypeHolder {
    public static final ndi INT_FIELD = odi.b(IntegerSource.defaultInstance, null, 18000, q5a0.INT32, Integer.class);
}
