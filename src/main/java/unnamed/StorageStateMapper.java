/*
 * Builds the checkout tags model from an optional replacements state. It resolves the chosen
 * replacement method's title, turns the picker-type tags into UI tags marked selected or not, and
 * passes through the picker comment and the given flag. A null state yields an empty title, no
 * tags, a null comment and no chosen method.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StorageStateMapper {

    public static CheckoutTagsModel toStorageState(ReplacementsState replacementsState, boolean z) {
        List list;
        List list2;
        ArrayList arrayList;
        // A missing state or null selection list is treated as nothing selected.
        if (replacementsState == null || (list = replacementsState.selectedTagIds) == null) {
            list = EmptyList.INSTANCE;
        }
        List list3 = list;
        Object obj = null;
        if (replacementsState != null) {
            // Takes the first replacement method whose type equals the selected type; later
            // matches are ignored.
            Iterator iterator = ((Iterable) replacementsState.replacementMethods).iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((RawOrderItem) next).type == replacementsState.selectedReplacementType) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        RawOrderItem rawOrderItem = (RawOrderItem) obj;
        String title = rawOrderItem != null ? rawOrderItem.title : null;
        if (title == null) {
            // With no matching method, the title becomes empty instead of null.
            title = "";
        }
        String str = title;
        if (replacementsState == null || (list2 = replacementsState.tagIds) == null) {
            arrayList = null;
        } else {
            Iterable iterable2 = (Iterable) list2;
            arrayList = new ArrayList();
            for (Object smileyItemDto2 : iterable2) {
                // Only PICKER tags are kept; for example, with tags a (PICKER) and b (another
                // type) and selection [a], the output is a single tag a marked selected.
                if (((SmileyItemDto2) smileyItemDto2).type == SmileyItemDto2.CommentType.PICKER) {
                    arrayList.add(smileyItemDto2);
                }
            }
        }
        Iterable iterable3 = (Iterable) (arrayList != null ? arrayList : EmptyList.INSTANCE);
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable3, 10));
        for (SmileyItemDto2 smileyItemDto22 : (Iterable<SmileyItemDto2>) iterable3) {
            String id = smileyItemDto22.id;
            arrayList2.add(new CheckoutTagUiModel(id, smileyItemDto22.text, list3.contains(id)));
        }
        // The last argument is true only when a replacement method matched the selected type.
        return new CheckoutTagsModel(str, arrayList2, replacementsState != null ? replacementsState.pickerComment : null, z, rawOrderItem != null);
    }
}
