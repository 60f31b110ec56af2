/*
 * Turns groups of search items, a query and an optional error message into a filter outcome. An
 * error message wins first, then a null group list gives FilterEmpty; otherwise each group's items
 * are matched against the query and surviving groups are flattened into one list of a header
 * followed by its items, returned with a count of the items alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class FilterSearchFunction extends AdaptedFunctionReference implements SuspendFunction4 {

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        List results;
        List groups = (List) p1;
        String query = (String) p2;
        String errorMessage = (String) p3;
        Continuation continuation = (Continuation) p4;

        ((StorageViewModel) receiver).getClass();

        if (errorMessage != null) {
            return new FilterErrorResult(errorMessage);
        }
        if (groups == null) {
            return FilterEmpty.INSTANCE;
        }

        Iterable groupIterable = groups;
        Collection allEntries = new ArrayList();
        for (Object groupElement : groupIterable) {
            FilterGroup group = (FilterGroup) groupElement;
            List<SearchItem> groupItems = group.items;
            String groupName = group.name;

            Iterable itemIterable = (Iterable) groupItems;
            Collection matches = new ArrayList();
            for (Object itemElement : itemIterable) {
                SearchItem item = (SearchItem) itemElement;
                boolean matched;
                // A null or empty query keeps every item; otherwise the title or subtitle must
                // contain the query.
                if (StringUtils3.isNullOrEmpty(query)
                        || StringUtils3.contains(item.title, query, true)
                        || StringUtils3.contains(item.subtitle, query, true)) {
                    matched = true;
                } else {
                    matched = false;
                }
                if (matched) {
                    matches.add(itemElement);
                }
            }
            Iterable section;
            // A group with no matches adds nothing, not even its header.
            if (matches.isEmpty()) {
                section = EmptyList3.INSTANCE;
            } else {
                // A group "A" with three matches yields GroupHeader(A, 3) followed by three
                // FilterItem entries tagged with "A".
                Collection header = (Collection) ListHelper.singletonList(new GroupHeader(groupName, matches.size()));
                Collection entries = new ArrayList(CollectionUtils2.collectionSizeOrDefault((Iterable) matches, 10));
                for (Object match : matches) {
                    entries.add(new FilterItem(groupName, (SearchItem) match));
                }
                section = (Iterable) CollectionUtils4.plus(header, (Iterable) entries);
            }
            CollectionUtils3.addAllFrom(allEntries, section);
        }
        results = (List) allEntries;

        // Counts FilterItem entries only, skipping headers, so two groups with 3 and 2 matches
        // give 5 from a seven-element list.
        int itemsFotScroll;
        boolean empty;
        if (results.isEmpty()) {
            empty = true;
        } else {
            empty = false;
        }
        if (empty) {
            itemsFotScroll = 0;
        } else {
            Iterator iterator = results.iterator();
            itemsFotScroll = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (element instanceof FilterItem
                        && (itemsFotScroll = itemsFotScroll + 1) < 0) {
                    ListFactory.throwCountOverflow();
                    throw null;
                }
            }
        }
        return new FilterResult(results, itemsFotScroll);
    }

    public FilterSearchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
