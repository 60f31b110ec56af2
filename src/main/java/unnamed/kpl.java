/*
 * At construction, f is built by handing a jpl made from this object to the storage at
 * context.a.a. a() reads f as a Map through l390.f, using the allValueArguments property reference
 * held in g.
 */
package unnamed;

import java.util.Map;

public final class kpl extends yll {
    public static final nbm[] g = {new xpy(kpl.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0)};
    public final run.d f;

    public kpl(mll annotation, o3n context) {
        super(context, annotation, by40.t);
        cb50 storage = context.a.a;
        jpl factory = new jpl(this);
        f = ((run) storage).b(factory);
    }

    @Override
    public final Map a() {
        nbm property = g[0];
        return (Map) l390.f(f, property);
    }
}
