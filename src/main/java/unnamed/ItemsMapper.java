package unnamed;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public class ItemsMapper implements ActionCallback4 {
    public final CapturedTypeConstructor state;
    public final TypeHandlerBase mapper;

    public ItemsMapper(CapturedTypeConstructor capturedTypeConstructor, TypeHandlerBase typeHandlerBase) {
        this.state = capturedTypeConstructor;
        this.mapper = typeHandlerBase;
    }

    @Override
    public final Object invoke() {
        // Maps each element with mapper in order, so the output has one entry per input.
        List listD = (List) this.state.supertypes.getValue();
        // A null value yields an empty list instead of failing.
        Iterable iterable = (Iterable) (listD == null ? EmptyList.INSTANCE : listD);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (MemberScope memberScope : (Iterable<MemberScope>) iterable) {
            arrayList.add(memberScope.mapWith(this.mapper));
        }
        return arrayList;
    }
}
