/*
 * Gathers, into one set, the names of functions and properties a class declaration can refer to.
 * These are the names inherited from each supertype's descriptor plus the class's own function and
 * property entries, resolved through the name resolver. All names go into one HashSet, so
 * duplicates collapse.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class ReferencedNamesCollector implements ActionCallback4 {
    public final ClassDeclaration.MemberScope parentScope;

    public ReferencedNamesCollector(ClassDeclaration.MemberScope memberScope) {
        this.parentScope = memberScope;
    }

    @Override
    public final Object invoke() {
        ClassDeclaration.MemberScope memberScope = this.parentScope;
        // Throws NullPointerException if the provider was built with a null scope.
        memberScope.getClass();
        HashSet hashSet = new HashSet();
        ClassDeclaration classDeclaration = memberScope.owner;
        CachedItemsStore cachedItemsStore = classDeclaration.supertypes;
        DeclarationContext context = classDeclaration.context;
        IntegerSource integerSource = classDeclaration.classProto;
        // Names of functions and properties inherited from the supertypes.
        Iterator it = ((Collection) cachedItemsStore.getItems()).iterator();
        while (it.hasNext()) {
            for (CallableInput callableInput : (Collection<CallableInput>) ComposeUtils2.getFilteredItems(((AbstractTypeWrapper2) it.next()).getDeclarationDescriptor(), null, 3)) {
                // Only SimpleFunctionMember and BasketView items contribute; other members of the
                // supertype are skipped.
                if ((callableInput instanceof SimpleFunctionMember) || (callableInput instanceof BasketView)) {
                    hashSet.add(((Element2) callableInput).getName());
                }
            }
        }
        // Names of the class's own functions and properties.
        List<FunctionEntry> list = integerSource.functions;
        list.getClass();
        for (FunctionEntry functionEntry : list) {
            // Own members store their name as an index into the resolver's string table, and
            // CallableVersion.toName turns that string into a name.
            hashSet.add(CallableVersion.toName(context.nameResolver.getString(functionEntry.nameIndex)));
        }
        List<ViewState> list2 = integerSource.properties;
        list2.getClass();
        for (ViewState viewState : list2) {
            hashSet.add(CallableVersion.toName(context.nameResolver.getString(viewState.nameIndex)));
        }
        // Adding the set to itself gives back the same elements, so each name appears once in the
        // result.
        return SetOperations.plus(hashSet, hashSet);
    }
}
