/*
 * Implements be2 for j7k values. a derives a hash from the fields a, b_3, e, f, g, u, v and w. b
 * returns false as soon as one field pair fails its check. Any non-j7k input falls back to the
 * object's own hashCode, to 0 for null, or to a single a5l.j call on the two items.
 */
package unnamed;

public final class AsyncImageModelEquality implements be2 {
    @Override
    public final int a(Object obj) {
        int hashCode;
        if (obj instanceof j7k) {
            j7k asyncImageModel = (j7k) obj;
            // Each step multiplies the running value by 31 before adding the next field's hash; a
            // null e or g contributes 0, and f is folded in through ComposeUtilsKt.hashMap.
            hashCode = ((((((ComposeUtilsKt.hashMap(asyncImageModel.f, ((((asyncImageModel.a.hashCode() * 31) + asyncImageModel.b_3.hashCode()) * 31) + (asyncImageModel.e != null ? asyncImageModel.e.hashCode() : 0)) * 31, 31) + (asyncImageModel.g != null ? asyncImageModel.g.hashCode() : 0)) * 31) + asyncImageModel.u.hashCode()) * 31) + asyncImageModel.v.hashCode()) * 31) + asyncImageModel.w.hashCode();
        } else if (obj != null) {
            hashCode = obj.hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode;
    }

    @Override
    public final boolean b(Object oldItem, Object newItem) {
        if (this == newItem) {
            return true;
        }
        if ((oldItem instanceof j7k) && (newItem instanceof j7k)) {
            j7k oldModel = (j7k) oldItem;
            j7k newModel = (j7k) newItem;
            // a, b_3, e, f, g and u go through a5l.j, while v and w are compared by reference with
            // !=.
            if (!a5l.j(oldModel.a, newModel.a) || !a5l.j(oldModel.b_3, newModel.b_3) || !a5l.j(oldModel.e, newModel.e) || !a5l.j(oldModel.f, newModel.f) || !a5l.j(oldModel.g, newModel.g) || !a5l.j(oldModel.u, newModel.u) || oldModel.v != newModel.v || oldModel.w != newModel.w) {
                return false;
            }
        } else if (!a5l.j(oldItem, newItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
