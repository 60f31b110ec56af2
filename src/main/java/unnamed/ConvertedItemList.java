/*
 * Annotation-value wrapper around an object array. convertItems turns each element into a new
 * value through the shared AnnotationValue factory.
 */
package unnamed;

import java.util.ArrayList;

public final class ConvertedItemList extends AnnotationValue implements ResourceMarker {
    public final Object[] items;

    public ConvertedItemList(CallableVersion callableVersion, Object[] objArr) {
        // A null array is rejected right after the base constructor runs.
        super(callableVersion, (DefaultConstructorMarker5) null);
        objArr.getClass();
        this.items = objArr;
    }

    public final ArrayList convertItems() {
        Object[] objArr = this.items;
        // The result list is presized to the array length and keeps array order. A null element
        // fails its getClass check and aborts the whole conversion.
        ArrayList arrayList = new ArrayList(objArr.length);
        for (Object obj : objArr) {
            obj.getClass();
            AnnotationValue.companion.getClass();
            arrayList.add(AnnotationValue.factory.create(null, obj));
        }
        return arrayList;
    }
}
