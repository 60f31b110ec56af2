package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalizedKeysHolderFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DiScope single = (DiScope) obj;
        DiParameters it = (DiParameters) obj2;
        single.getClass();
        it.getClass();
        return new LocalizedKeysHolder((LocalizedKeysSource) single.get(ClassReferences.factory.classOf(LocalizedKeysSource.class), null, null));
    }
}
