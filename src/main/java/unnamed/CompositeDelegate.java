/*
 * StateMachine2 adapter that forwards its callbacks to an AnnotationCollector. onEvent and
 * transition wrap their values in l9m or EnumEntryReference before passing them to the collector's
 * c method, while lookup, enter and store delegate directly. reset calls the collector's a method
 * and then adds a zn1 built from the shared stack to the config's a_4 collection.
 */
package unnamed;

import java.util.ArrayList;

public final class CompositeDelegate implements StateMachine2 {
    public final g14 $config;
    public final ArrayList $stack;
    public final AnnotationCollector delegate;
    public final AnnotationCollector $this_asAnnotationVisitor;

    public CompositeDelegate(AnnotationCollector annotationCollector, g14 config, ArrayList arrayList) {
        this.$this_asAnnotationVisitor = annotationCollector;
        this.$config = config;
        this.$stack = arrayList;
        // delegate and $this_asAnnotationVisitor hold the same collector; reset goes through the
        // latter and every other method through the former.
        this.delegate = annotationCollector;
    }

    @Override
    public final void reset() {
        this.$this_asAnnotationVisitor.a();
        // Runs after the collector's a call and adds one zn1, built from CollectionUtils4.r0 of
        // the stack, to config.a_4 on each reset.
        this.$config.a_4.add(new zn1((mn1) CollectionUtils4.r0(this.$stack)));
    }

    @Override
    public final void onEvent(CallableVersion callableVersion, JavaClassType javaClassType) {
        l9m classValue = new l9m(javaClassType);
        this.delegate.c(callableVersion, classValue);
    }

    @Override
    public final ArrayVisitor lookup(CallableVersion callableVersion) {
        return this.delegate.e(callableVersion);
    }

    @Override
    public final void transition(CallableVersion callableVersion, li9 classId, CallableVersion callableVersion2) {
        EnumEntryReference enumEntryReference = new EnumEntryReference(classId, callableVersion2);
        this.delegate.c(callableVersion, enumEntryReference);
    }

    @Override
    public final StateMachine2 enter(li9 classId, CallableVersion callableVersion) {
        return this.delegate.i(classId, callableVersion);
    }

    @Override
    public final void store(CallableVersion callableVersion, Object obj) {
        this.delegate.m(callableVersion, obj);
    }
}
