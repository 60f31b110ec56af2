/*
 * Base for property references. invoke(obj) forwards to get(obj), and c() delegates to the
 * reflected object, which computeReflected gets from hh00.a.h(this). The reflected object must
 * implement kbm, or c() throws ClassCastException. All three constructors pass their arguments
 * straight to the superclass.
 */
package unnamed;

public abstract class ReflectiveProperty extends aqy implements kbm {
    public ReflectiveProperty() {
    }

    @Override
    public final jbm c() {
        return ((kbm) getReflected()).c();
    }

    @Override
    public final f8m computeReflected() {
        return hh00.a.h(this);
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }

    public ReflectiveProperty(Object obj) {
        super(obj);
    }

    public ReflectiveProperty(Object obj, Class cls, String str, String str2, int i2) {
        super(obj, cls, str, str2, i2);
    }
}
