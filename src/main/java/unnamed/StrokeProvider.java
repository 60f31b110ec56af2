/*
 * Supplier bound to one StrokeDrawable, where kind picks one of four results. These are a y91 set
 * up with the drawable's miter, cap and join; the dash values that are not of the default type,
 * made even in length; the value of the first default-type dash item; or a float array sized for
 * the drawable's dash intervals. Kinds 0, 1 and 2 can return null, and the last kind always
 * returns an array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StrokeProvider implements zqh {
    /**
     * 0, 1 and 2 select the matching cases below, and any other value selects the array case.
     */
    public final int kind;

    public final StrokeDrawable strokeSource;

    public StrokeProvider(StrokeDrawable strokeSource, int kind) {
        this.kind = kind;
        this.strokeSource = strokeSource;
    }

    @Override
    public final Object invoke() {
        int switchCode = this.kind;
        int minCount = 2;
        Object obj = null;
        // i starts at 0 because three cases rely on it: as the Miter join value, as the loop index
        // in cases 1 and 2, and as the array length when dashIntervals is null.
        int i = 0;
        StrokeDrawable this_Stroke = strokeSource;
        switch (switchCode) {
            case 0:
                {
                    int i2 = StrokeDrawable.MAX_SEGMENTS;
                    y91 os = new y91();
                    os.g();
                    float miter = this_Stroke.getStrokeMiter();
                    os.a.setStrokeMiter(miter);
                    byte b1 = this_Stroke.getLineCap();
                    int cap;
                    // Butt maps to 0, Round to xt50.b and Square to xt50.c. Any other byte is
                    // reported through vpg.h, and null is returned before the join is read.
                    if (b1 == LineCap.Butt) {
                        xt50.a.getClass();
                        cap = 0;
                    } else if (b1 == LineCap.Round) {
                        xt50.a.getClass();
                        cap = xt50.b;
                    } else {
                        if (b1 != LineCap.Square) {
                            vpg.h("Unknown line cap: ".concat("LineCap(type=" + ((int) b1) + ")"));
                            return obj;
                        }
                        xt50.a.getClass();
                        cap = xt50.c;
                    }
                    os.n(cap);
                    byte b2 = this_Stroke.getLineJoin();
                    // Miter leaves i at 0, Round uses cu50.b and Bevel uses cu50.c. Any other byte
                    // goes to vpg.h and returns null.
                    if (b2 == LineJoin.Miter) {
                        cu50.a.getClass();
                    } else if (b2 == LineJoin.Round) {
                        cu50.a.getClass();
                        i = cu50.b;
                    } else {
                        if (b2 != LineJoin.Bevel) {
                            vpg.h("Unknown line join: ".concat("LineJoin(type=" + ((int) b2) + ")"));
                            return obj;
                        }
                        cu50.a.getClass();
                        i = cu50.c;
                    }
                    os.o(i);
                    obj = os;
                    return obj;
                }
            case 1:
                {
                    int i3 = StrokeDrawable.MAX_SEGMENTS;
                    List list = this_Stroke.getDashItems();
                    if (list != null) {
                        ArrayList arrayList = new ArrayList<>(list.size());
                        int size = ((Collection) list).size();
                        for (int j = 0; j < size; j++) {
                            Object next = list.get(j);
                            String type = ((StoreItemDto) next).type;
                            DashType.Companion.getClass();
                            // Items whose type is DashType.DEFAULT_TYPE are left out here, and
                            // case 2 reads only those items.
                            if (!a5l.j(type, DashType.DEFAULT_TYPE)) {
                                arrayList.add(next);
                            }
                        }
                        ArrayList arrayList2 = new ArrayList<>(arrayList.size());
                        obj = arrayList2;
                        int size1 = arrayList.size();
                        for (; i < size1; i++) {
                            arrayList2.add(((StoreItemDto) arrayList.get(i)).value);
                        }
                        // An odd-length pattern is repeated to make it even
                        if (arrayList2.size() % 2 == 1) {
                            // For example, three kept values come back from m0 as six.
                            obj = vz9.m0(arrayList2, arrayList2);
                        }
                    }
                    return obj;
                }
            case 2:
                {
                    int i4 = StrokeDrawable.MAX_SEGMENTS;
                    List list = this_Stroke.getDashItems();
                    if (list != null) {
                        int size2 = ((Collection) list).size();
                        Object found;
                        while (true) {
                            if (i >= size2) {
                                found = null;
                                break;
                            }
                            found = list.get(i);
                            String type = ((StoreItemDto) found).type;
                            DashType.Companion.getClass();
                            // The search stops at the first item whose type equals DEFAULT_TYPE.
                            // No match leaves found null, so null is returned, as it is for a null
                            // list.
                            if (a5l.j(type, DashType.DEFAULT_TYPE)) {
                                break;
                            }
                            i++;
                        }
                        StoreItemDto item = (StoreItemDto) found;
                        if (item != null) {
                            obj = item.value;
                        }
                        return obj;
                    }
                    return obj;
                }
            default:
                {
                    int i5 = StrokeDrawable.MAX_SEGMENTS;
                    List list2 = (List) this_Stroke.dashIntervals.getValue();
                    if (list2 != null) {
                        int size3 = list2.size();
                        // The length is the interval count with a floor of 2: 5 intervals give 5,
                        // 1 or 0 give 2, and a null list leaves i at 0 for an empty array.
                        i = size3 >= 2 ? size3 : minCount;
                    }
                    return new float[i];
                }
        }
    }
}
