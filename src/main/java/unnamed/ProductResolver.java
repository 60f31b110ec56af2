/*
 * Finds the first product state to show from a list of chat messages. findFirstResolvable locates
 * the last UserMessage and goes through the payloads that follow it in order. It resolves each
 * payload directly, or, for a GroupedPayload, resolves the items of one chosen group. resolveItem
 * turns a non-empty ProductContainer into a RepeatOrder or a Recommendations, based on its payload
 * type. The first non-null result is returned, and null means nothing matched.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ProductResolver {
    public static final StateProvider4 findFirstResolvable(List list, TsFileType tsFileType) {
        qng payloads;
        int userIndex;
        list.getClass();
        // Walks backward from the end, so the last UserMessage is found first.
        ListIterator listIterator = list.listIterator(list.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                // With no UserMessage the index is -1, so userIndex + 1 below is 0.
                userIndex = -1;
                break;
            }
            if (((ChatMessage) listIterator.previous()) instanceof UserMessage) {
                // After previous(), nextIndex() is the index of the element just returned. For
                // example, a user message at index 3 gives 3, so userIndex + 1 is 4.
                userIndex = listIterator.nextIndex();
                break;
            }
        }
        // only payloads after the last user message are looked at
        payloads = jb30.r(jb30.i(new uz9(list), userIndex + 1), new DispatchingLambda3(2));
        png iterator = new png(payloads);
        while (iterator.hasNext()) {
            FeedbackPayload feedbackPayload = (FeedbackPayload) iterator.next();
            StateProvider4 resolved = null;
            if (feedbackPayload instanceof GroupedPayload) {
                Iterable iterable = (Iterable) ((GroupedPayload) feedbackPayload).groups;
                Iterator it = iterable.iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    // Prefers the group whose file type is the requested one, compared by
                    // identity.
                    if (((GroupedPayload.Group) obj).fileType == tsFileType) {
                        break;
                    }
                }
                GroupedPayload.Group group = (GroupedPayload.Group) obj;
                if (group == null) {
                    // fall back to the first available group
                    Iterator it2 = iterable.iterator();
                    Object obj2;
                    while (true) {
                        if (!it2.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it2.next();
                        if (((GroupedPayload.Group) obj2).availability == GroupedPayload.Availability.AVAILABLE) {
                            break;
                        }
                    }
                    group = (GroupedPayload.Group) obj2;
                    if (group == null) {
                        // A grouped payload with neither a matching group nor an available group
                        // is skipped.
                        continue;
                    }
                }
                // A matching group that is not AVAILABLE yields nothing for this payload, and the
                // loop moves on.
                if (group.availability == GroupedPayload.Availability.AVAILABLE) {
                    Iterator it3 = ((Iterable) group.items).iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        // Items are resolved with the chosen group's own file type, which differs
                        // from the requested one only when the fallback group was used.
                        StateProvider4 itemResult = resolveItem((FeedbackPayload) it3.next(), group.fileType);
                        if (itemResult != null) {
                            resolved = itemResult;
                            break;
                        }
                    }
                }
            } else {
                // Payloads outside any group are resolved with no file type.
                resolved = resolveItem(feedbackPayload, null);
            }
            if (resolved != null) {
                return resolved;
            }
        }
        return null;
    }

    public static final StateProvider4 resolveItem(FeedbackPayload feedbackPayload, TsFileType tsFileType) {
        PayloadType payloadType;
        if (feedbackPayload instanceof ProductContainer) {
            // A container with an empty product list resolves to null.
            if (!((ProductContainer) feedbackPayload).getProducts().isEmpty()) {
                payloadType = PayloadType.Companion.fromValue(feedbackPayload.getType());
                // Unknown payload types map to -1 and end in null; mapping 1 leads to a repeat
                // order and mapping 2 to recommendations.
                int i = payloadType == null ? -1 : ProductResolverMappings.$SwitchMap$unnamed$PayloadType[payloadType.ordinal()];
                if (i == 1) {
                    ProductsRepeatOrder productsRepeatOrder = null;
                    // The type value alone is not enough: the payload must also be the matching
                    // class, or null is returned.
                    if (feedbackPayload instanceof ProductsRepeatOrder) {
                        productsRepeatOrder = (ProductsRepeatOrder) feedbackPayload;
                    }
                    if (productsRepeatOrder == null) {
                        return null;
                    }
                    return new RepeatOrder(productsRepeatOrder, tsFileType);
                }
                if (i != 2) {
                    return null;
                }
                RecommendationsContent recommendationsContent = null;
                if (feedbackPayload instanceof RecommendationsContent) {
                    recommendationsContent = (RecommendationsContent) feedbackPayload;
                }
                if (recommendationsContent == null) {
                    return null;
                }
                return new Recommendations(recommendationsContent, tsFileType);
            }
        }
        return null;
    }
}
