/*
 * Turns a list of CommentTag2 records into CommentTag objects, preserving input order and
 * producing one output per input. Each record's mapId becomes text, and its typeName is matched
 * against the names of the CommentType entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CourierMapper {
    public static final ArrayList mapToCouriers(List list) {
        list.getClass();
        Iterable<CommentTag2> iterable = (Iterable<CommentTag2>) list;
        // The list is presized from the source size when available, otherwise with a default of
        // 10.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        for (CommentTag2 tag : iterable) {
            String mapId = String.valueOf(tag.mapId);
            // look up the type by its name, falling back to COURIER
            Iterator iterator = CommentTag.CommentType.getEntries().iterator();
            CommentTag.CommentType type = null;
            while (iterator.hasNext()) {
                CommentTag.CommentType entry = (CommentTag.CommentType) iterator.next();
                // Matching is exact on the constant's name(), so a name such as "courier" in lower
                // case does not match and falls back to COURIER.
                if (ObjectsUtil.areEqual(tag.typeName, entry.name())) {
                    type = entry;
                    break;
                }
            }
            if (type == null) {
                type = CommentTag.CommentType.COURIER;
            }
            // Description and isHead are carried over unchanged.
            arrayList.add(new CommentTag(mapId, type, tag.description, tag.isHead, null, 16, null));
        }
        return arrayList;
    }
}
