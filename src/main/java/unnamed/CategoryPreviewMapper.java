/*
 * Turns a network's categories into a preview that holds the names of at most the first five, plus
 * a flag that says whether there are more.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CategoryPreviewMapper {
    public static final CategoryPreview toCategoryPreview(TargetNetwork targetNetwork) {
        List list = targetNetwork.categories;
        Iterable firstCategories = (Iterable) ListUtils2.take((Iterable) list, 5);
        ArrayList<String> arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(firstCategories, 10));
        for (TargetCategory category : (Iterable<TargetCategory>) firstCategories) {
            arrayList.add(category.name);
        }
        // The flag tests the full list size: 7 categories give five names and true, while exactly
        // 5 give five names and false.
        return new CategoryPreview(arrayList, list.size() > 5);
    }
}
