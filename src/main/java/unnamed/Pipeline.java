/*
 * Annotation-argument visitor that forwards put, array and nested calls to an AnnotationCollector.
 * When end is called, it finishes that collector and hands one element taken from items to the
 * sink under outputKey. Class and enum values are wrapped in ClassTypeValue and EnumEntryReference
 * before they are stored.
 */
package unnamed;

import java.util.ArrayList;

public final class Pipeline implements StateMachine2 {
    public final AnnotationCollector delegate;
    public final AnnotationCollector source;
    public final AnnotationLoader.a sink;
    public final CallableVersion outputKey;
    public final ArrayList items;

    public Pipeline(AnnotationCollector annotationCollector, AnnotationLoader.a annotationArgumentVisitor, CallableVersion annotationAttributeKey, ArrayList arrayList) {
        this.source = annotationCollector;
        this.sink = annotationArgumentVisitor;
        this.outputKey = annotationAttributeKey;
        this.items = arrayList;
        // delegate and source hold the same collector; values go through delegate and end goes
        // through source.
        this.delegate = annotationCollector;
    }

    @Override
    public final void end() {
        // The collector is ended first. Then extractItem reads items, and the wrapped element goes
        // to sink.c keyed by outputKey.
        this.source.end();
        ElementValue elementValue = new ElementValue((AnalyticsEvent2) CollectionUtils4.extractItem(this.items));
        this.sink.c(this.outputKey, elementValue);
    }

    @Override
    public final void putClass(CallableVersion annotationAttributeKey, JavaClassType classType) {
        ClassTypeValue classTypeValue = new ClassTypeValue(classType);
        this.delegate.putValue(annotationAttributeKey, classTypeValue);
    }

    @Override
    public final ArrayVisitor array(CallableVersion annotationAttributeKey) {
        return this.delegate.array(annotationAttributeKey);
    }

    @Override
    public final void putEnum(CallableVersion parentKey, li9 enumClass, CallableVersion childKey) {
        EnumEntryReference enumEntryReference = new EnumEntryReference(enumClass, childKey);
        this.delegate.putValue(parentKey, enumEntryReference);
    }

    @Override
    public final StateMachine2 nested(li9 nestedClass, CallableVersion childKey) {
        return this.delegate.nested(nestedClass, childKey);
    }

    @Override
    public final void put(CallableVersion annotationAttributeKey, Object value) {
        this.delegate.put(annotationAttributeKey, value);
    }
}
