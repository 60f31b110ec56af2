/*
 * A callable descriptor that carries its proto, type table, source element, a containing scope and
 * extra flags alongside the state kept by CallableDescriptorBase. The external, expect, inline and
 * suspend queries each return false regardless of the proto. Both copy hooks route to createCopy,
 * which builds a new instance sharing the five stored references and then carries the overridden
 * value across.
 */
package unnamed;

public final class DeserializedFunction extends CallableDescriptorBase implements LocalPresenter {
    public final ProtoAnnotations proto;
    public final TypeTable typeTable;
    public final SourceElement sourceElement;
    /**
     * containingScope has no accessor here; it is passed on to copies.
     */
    public final SnapshotList containingScope;
    public final ExtraFlags extraFlags;

    @Override
    public final TypeTable getTypeTable() {
        return this.typeTable;
    }

    @Override
    public final ExtraFlags getExtraFlags() {
        return this.extraFlags;
    }

    @Override
    public final ProtoSourceHolder getProto() {
        return this.proto;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final SourceElement getSourceElement() {
        return this.sourceElement;
    }

    public DeserializedFunction(CallableDescriptor callableDescriptor, OriginalFunctionDescriptor original, AnnotationList annotationList, boolean z, MemberKind2 memberKind2, ProtoAnnotations protoAnnotations, TypeTable typeTable, SourceElement sourceElement, SnapshotList snapshotList, ExtraFlags extraFlags, Defaults28 defaults28) {
        // A null defaults28 is replaced with Defaults28.DEFAULT before the base class sees it.
        super(callableDescriptor, original, annotationList, z, memberKind2, defaults28 == null ? Defaults28.DEFAULT : defaults28);
        this.proto = protoAnnotations;
        this.typeTable = typeTable;
        this.sourceElement = sourceElement;
        this.containingScope = snapshotList;
        this.extraFlags = extraFlags;
    }

    public DeserializedFunction(CallableDescriptor callableDescriptor, OriginalFunctionDescriptor original, AnnotationList annotationList, boolean z, MemberKind2 memberKind2, ProtoAnnotations protoAnnotations, TypeTable typeTable, SourceElement sourceElement, SnapshotList snapshotList, ExtraFlags extraFlags, Defaults28 defaults28, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 1024 of the mask marks defaults28 as omitted and passes null, which the main
        // constructor turns into Defaults28.DEFAULT; for example, i = 1024 ignores the supplied
        // value.
        this(callableDescriptor, original, annotationList, z, memberKind2, protoAnnotations, typeTable, sourceElement, snapshotList, extraFlags, (i & 1024) != 0 ? null : defaults28);
    }

    /**
     * The new instance takes the given containing callable, original, kind, annotations and
     * defaults, but keeps isPrimary and the five stored references of this one.
     */
    public final DeserializedFunction createCopy(CallableInput callableInput, FunctionDescriptor functionDescriptor, MemberKind2 memberKind2, AnnotationList annotationList, Defaults28 defaults28) {
        DeserializedFunction deserializedFunction = new DeserializedFunction((CallableDescriptor) callableInput, (OriginalFunctionDescriptor) functionDescriptor, annotationList, this.isPrimary, memberKind2, this.proto, this.typeTable, this.sourceElement, this.containingScope, this.extraFlags, defaults28);
        // overridden is not a constructor argument, so it must be copied after construction or the
        // copy would lose it.
        deserializedFunction.overridden = this.overridden;
        return deserializedFunction;
    }

    @Override
    public final CallableDescriptorBase createDescriptorCopy(AnnotationList annotationList, MemberKind2 memberKind2, CallableInput callableInput, FunctionDescriptor functionDescriptor, CallableVersion callableVersion, Defaults28 defaults28) {
        // callableVersion is not used; the copy depends only on the other arguments.
        return createCopy(callableInput, functionDescriptor, memberKind2, annotationList, defaults28);
    }

    @Override
    public final Holder createHolderCopy(AnnotationList annotationList, MemberKind2 memberKind2, CallableInput callableInput, FunctionDescriptor functionDescriptor, CallableVersion callableVersion, Defaults28 defaults28) {
        // Same copy as createDescriptorCopy, returned under the Holder type.
        return createCopy(callableInput, functionDescriptor, memberKind2, annotationList, defaults28);
    }
}
