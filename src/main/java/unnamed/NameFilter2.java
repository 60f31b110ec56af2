/*
 * Filters function descriptors by name. filterCategory returns null unless the descriptor's name
 * is in NamedMethodTable.NAMES, and otherwise returns what OverrideLookup.firstMatching finds with
 * NameFilterPredicate.
 */
package unnamed;

public final class NameFilter2 extends NamedMethodTable {
    public static final NameFilter2 INSTANCE = new NameFilter2();

    /**
     * The cast throws if the descriptor is not a NamedDeclaration; a null result means the name is
     * not listed.
     */
    public static final fsh filterCategory(fsh functionDescriptor) {
        functionDescriptor.getClass();
        CallableVersion name = ((NamedDeclaration) functionDescriptor).getName();
        name.getClass();
        return !INSTANCE.containsName(name) ? null : (fsh) OverrideLookup.firstMatching(functionDescriptor, NameFilterPredicate.INSTANCE);
    }

    public static boolean containsName(CallableVersion callableVersion) {
        NamedMethodTable.Companion.getClass();
        return NamedMethodTable.NAMES.contains(callableVersion);
    }
}
