/*
 * Supplies the invoke descriptors for a FunctionTypeClass. A plain function kind yields one
 * descriptor created with false, a reflect kind yields one created with true, and any other kind
 * yields none.
 */
package unnamed;

import java.util.List;

public final class ResolvedSeriesItems extends ScopeMemberProvider {
    public ResolvedSeriesItems(final ScopeHolder scopeHolder, final FunctionTypeClass functionClass) {
        super(scopeHolder, functionClass);
        scopeHolder.getClass();
        functionClass.getClass();
    }

    @Override
    public final List computeDescriptors() {
        // The inherited storage must be a FunctionTypeClass. Any other type makes the cast fail.
        ClassInfoBase storage = this.storage;
        storage.getClass();
        FunctionTypeClass functionClass = (FunctionTypeClass) storage;
        ClassIdBase functionKind = functionClass.functionKind;
        // Kinds are compared by equality against the two singleton kinds, so the plain kind is
        // tested first.
        if (ObjectsUtil.areEqual(functionKind, PlainFunctionKind.INSTANCE)) {
            InvokeDescriptor.Companion.getClass();
            return ListHelper.singletonList(((InvokeDescriptor.Companion) null).create(functionClass, false));
        }
        if (ObjectsUtil.areEqual(functionKind, ReflectFunctionKind.INSTANCE)) {
            InvokeDescriptor.Companion.getClass();
            return ListHelper.singletonList(((InvokeDescriptor.Companion) null).create(functionClass, true));
        }
        // Other kinds get the shared empty list rather than a new one.
        return EmptyList3.INSTANCE;
    }
}
