/*
 * Creates BadgeList instances and single-element lists; a list starts out mutable and is then
 * sealed by makeImmutable, which hands back the shared BadgeList.EMPTY in place of an empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class ListHelper {

    /**
     * The argument must be a BadgeList, and checkIsMutable is called before readOnly is set; a
     * list of length 3 comes back as itself, and a list of length 0 comes back as BadgeList.EMPTY.
     */
    public static BadgeList makeImmutable(List list) {
        list.getClass();
        BadgeList badgeList = (BadgeList) list;
        badgeList.checkIsMutable();
        badgeList.readOnly = true;
        if (badgeList.length > 0) {
            return badgeList;
        }
        return BadgeList.EMPTY;
    }

    public static BadgeList createEmpty() {
        return new BadgeList(0, 1, null);
    }

    public static BadgeList createWithCapacity() {
        return new BadgeList(2111);
    }

    public static List singletonList(Object value) {
        List list = Collections.singletonList(value);
        list.getClass();
        return list;
    }

    /** The same builder steps under the names other callers use: newBuilder/newList = createEmpty, build = makeImmutable, listOf/of = singletonList. */
    public static BadgeList newBuilder() {
        return createEmpty();
    }

    public static BadgeList newList() {
        return createEmpty();
    }

    public static BadgeList build(List list) {
        return makeImmutable(list);
    }

    public static List listOf(Object value) {
        return singletonList(value);
    }

    public static List of(Object value) {
        return singletonList(value);
    }
}
