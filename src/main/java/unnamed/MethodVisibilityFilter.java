/*
 * Classifies a callable against fixed visibility lists. accepts builds a key from the owner's
 * internal name, a '.', and symbolName, then stores the status of the first list holding that key
 * into the shared holder. It returns true while no status is recorded. produce returns the
 * recorded status, or NOT_CONSIDERED when there is none.
 */
package unnamed;

public final class MethodVisibilityFilter extends Producer {
    public final String symbolName;
    public final SerializableValueHolder resultHolder;

    public MethodVisibilityFilter(String str, SerializableValueHolder holder) {
        super();
        this.symbolName = str;
        this.resultHolder = holder;
    }

    @Override
    public final boolean accepts(Object obj) {
        CallableDescriptor callableDescriptor = (CallableDescriptor) obj;
        callableDescriptor.getClass();

        String packageName = PlatformClassMap.NAME;
        CallableId callableId = DescriptorNames.fqNameOf(callableDescriptor);
        FqName fqName = callableId.fqName;
        ClassId classId = PlatformClassMap.mapToClassId(fqName);

        // The internal name comes from the class id when PlatformClassMap maps one; otherwise it
        // is computed from the descriptor itself.
        String memberFqName = classId != null
                ? ClassIdNames.internalNameOf(classId)
                : HazeUtils.computeInternalName(callableDescriptor, TypedConstant.DEFAULT);

        String lookupKey = CommonUtils.concatWithChar(memberFqName, '.', this.symbolName);
        // The lists are checked in the order hidden, visible, deprecated list methods, drop, so a
        // key found in several lists takes the first match.
        if (VisibilityLists.hidden.contains(lookupKey)) {
            this.resultHolder.value = MemberMapping.Status.HIDDEN;
        } else if (VisibilityLists.visible.contains(lookupKey)) {
            this.resultHolder.value = MemberMapping.Status.VISIBLE;
        } else if (VisibilityLists.deprecatedListMethods.contains(lookupKey)) {
            this.resultHolder.value = MemberMapping.Status.DEPRECATED_LIST_METHODS;
        } else if (VisibilityLists.drop.contains(lookupKey)) {
            this.resultHolder.value = MemberMapping.Status.DROP;
        }
        // A status already in the holder stays when no list matches, so this returns false once
        // any status is set, including one set earlier.
        return this.resultHolder.value == null;
    }

    @Override
    public final Object produce() {
        MemberMapping.Status aVar = (MemberMapping.Status) this.resultHolder.value;
        return aVar == null ? MemberMapping.Status.NOT_CONSIDERED : aVar;
    }
}
