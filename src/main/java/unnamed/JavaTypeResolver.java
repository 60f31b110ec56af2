/*
 * Gives the Java reflection Type of one parameter of a callable. If the callable's container is a
 * dbm or lg00.I accepts the callable, the callable's type list is indexed by parameter.c;
 * otherwise a message is passed to yhi.l and null is returned.
 */
package unnamed;

import java.lang.reflect.Type;

public class JavaTypeResolver implements Function0 {
    public final vom source;

    public JavaTypeResolver(vom vom) {
        this.source = vom;
    }

    @Override
    public final Object invoke() {
        vom parameter = this.source;
        aom callable = parameter.a;
        if (!(callable.getContainer() instanceof dbm) && !lg00.I(callable)) {
            yhi.l(new StringBuilder("Only constructors and top-level callables are supported for now: ")
                    .append(callable.getContainer()), callable.getName(), parameter.e);
            return null;
        }
        return (Type) callable.t().b().get(parameter.c);
    }
}
