/*
 * Maps a type constructor's supertypes: invoke reads the current supertypes list from state and
 * returns a new list holding each MemberScope passed through mapWith with the stored mapper, in
 * the original order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemsMapper implements ActionCallback4 {
    public final CapturedTypeConstructor state;
    public final TypeHandlerBase mapper;

    public ItemsMapper(CapturedTypeConstructor capturedTypeConstructor, TypeHandlerBase typeHandlerBase) {
        this.state = capturedTypeConstructor;
        this.mapper = typeHandlerBase;
    }

    @Override
    public final Object invoke() {
        List listD = (List) this.state.supertypes.getValue();
        // A null supertypes value counts as an empty list, so invoke then returns an empty
        // ArrayList.
        Iterable iterable = (Iterable) (listD == null ? EmptyList3.INSTANCE : listD);
        // The new list is sized from the source's size when collectionSizeOrDefault can find it,
        // otherwise from 10.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        for (MemberScope memberScope : (Iterable<MemberScope>) iterable) {
            arrayList.add(memberScope.mapWith(this.mapper));
        }
        return arrayList;
    }
}
