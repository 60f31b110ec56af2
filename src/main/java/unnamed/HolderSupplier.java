/*
 * Produces the primary constructor of a deserialized class. For a singleton kind, it creates one
 * and sets the class's default type as its return type. Otherwise, it loads the first constructor
 * in the class proto's list that lacks the secondary flag, or returns null when none qualifies.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class HolderSupplier implements ValueProducer {
    public final DeserializedClassInfo holder;

    public HolderSupplier(DeserializedClassInfo classInfo) {
        this.holder = classInfo;
    }

    @Override // unnamed.ValueProducer
    public final Object invoke() {
        int i = DeserializedClassInfo.DEFAULT_FLAGS;
        DeserializedClassInfo classInfo = this.holder;
        if (classInfo.kind.isSingleton()) {
            ConstructorDescriptor constructor = ConstructorFactory.createPrimaryConstructor(classInfo);
            // The return type is set before the constructor is returned, so callers always see the
            // class's default type on it.
            constructor.returnType = classInfo.getDefaultType();
            return constructor;
        }
        // An empty constructor list, or one where every entry carries the secondary flag, leaves
        // primary null and yields null.
        List list = classInfo.classProto.constructorList;
        list.getClass();
        Iterator it = ((Iterable) list).iterator();
        Object primary = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // the first constructor not flagged as secondary is the primary one
            if (!ProtoFlags.secondaryFlag.get(((ProtoAnnotations) next).flags)) {
                primary = next;
                break;
            }
        }
        ProtoAnnotations co = (ProtoAnnotations) primary;
        if (co != null) {
            return classInfo.context.memberLoader.loadConstructor(co, true);
        }
        return null;
    }
}
