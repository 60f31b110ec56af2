/*
 * A stateless singleton, held in a, with mostly pass-through behaviour. a and f null-check the
 * type and cast it to wpm, so a non-wpm argument throws ClassCastException. b and c do nothing,
 * and d only null-checks. e null-checks the descriptor and the collection, then returns
 * functionDescriptor.h().b().
 */
package unnamed;

import java.util.Collection;

public final class fqm extends gqm {

    public static final fqm a = new fqm();

    @Override
    public final cqm a(cqm type) {
        type.getClass();
        return (wpm) type;
    }

    @Override
    public final void b(li9 classId) {
    }

    @Override
    public final void c(vyp lookupTracker) {
    }

    @Override
    public final void d(uic callableDescriptor) {
        callableDescriptor.getClass();
    }

    @Override
    public final Collection e(ei9 functionDescriptor) {
        functionDescriptor.getClass();

        Collection collectionB = functionDescriptor.h().b();
        collectionB.getClass();

        return collectionB;
    }

    @Override
    public final wpm f(cqm type) {
        type.getClass();
        return (wpm) type;
    }
}
