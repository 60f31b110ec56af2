/*
 * Constructor descriptor for a type alias, pairing the alias with the underlying class constructor
 * held as dispatchReceiver. substitute first substitutes the descriptor through the base class,
 * then substitutes a copy of the stored receiver using a substitutor built from the new return
 * type; it returns null when the receiver cannot be substituted. createCopy makes new instances
 * that keep the same alias, storage and receiver. Every original accessor returns the base class's
 * original cast to BaseAction.
 */
package unnamed;

public final class TypeAliasConstructorImpl extends Holder implements BaseAction {
    public static final Companion companion;
    public final ConstructorSource underlyingConstructor;
    public final TypeAliasDescriptor typeAlias;
    public DispatchReceiverType dispatchReceiver;

    static {
        new PropertyRef(TypeAliasConstructorImpl.class, "withDispatchReceiver",
                "getWithDispatchReceiver()Lorg/jetbrains/kotlin/descriptors/impl/TypeAliasConstructorDescriptor;", 0);
        companion = new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    /**
     * The base descriptor is always given LOCAL visibility. storage must be a LockingStorage, or
     * the cast below throws a ClassCastException.
     */
    public TypeAliasConstructorImpl(ConstructorSource storage, TypeAliasDescriptor typeAlias, DispatchReceiverType receiver, BaseAction original, AnnotationList annotations, MemberKind2 kind, Defaults28 source) {
        super(annotations, kind, typeAlias, original, Visibilities.LOCAL, source);
        this.underlyingConstructor = storage;
        this.typeAlias = typeAlias;
        CopyDescriptorLambda computeReceiver = new CopyDescriptorLambda(this, receiver);
        LockingStorage lockingStorage = (LockingStorage) storage;
        lockingStorage.getClass();
        // The lazy value is created but not kept; the receiver is stored directly.
        new LockingStorage.LazyValue(lockingStorage, computeReceiver);
        this.dispatchReceiver = receiver;
    }

    public TypeAliasConstructorImpl(ConstructorSource storage, TypeAliasDescriptor typeAlias, DispatchReceiverType receiver, BaseAction original, AnnotationList annotations, MemberKind2 kind, Defaults28 source, DefaultConstructorMarker5 marker) {
        // The marker is ignored; every other argument goes to the main constructor.
        this(storage, typeAlias, receiver, original, annotations, kind, source);
    }

    public final DispatchReceiverType getDispatchReceiver() {
        return this.dispatchReceiver;
    }

    @Override
    public final TypeAliasConstructorImpl substitute(TypeSubstitutor substitutor) {
        substitutor.getClass();
        FunctionDescriptor substituted = super.substitute(substitutor);
        substituted.getClass();
        TypeAliasConstructorImpl copy = (TypeAliasConstructorImpl) substituted;
        AbstractTypeWrapper2 returnType = copy.returnType;
        returnType.getClass();
        // The receiver is substituted with a substitutor built from the copy's new return type,
        // not with the substitutor passed in.
        TypeSubstitutor returnTypeSubstitutor = TypeSubstitutor.create(returnType);
        // The receiver, and the copy it returns, must both be ClassConstructor instances,
        // otherwise a cast throws.
        DispatchReceiverType receiver = ((ClassConstructor) ((ClassConstructor) this.dispatchReceiver).getCopy()).substitute(returnTypeSubstitutor);
        // If the receiver's substitution gives null, the whole call returns null even though a
        // substituted copy was already made.
        if (receiver == null) {
            return null;
        }
        // Only the copy gets the new receiver; this instance keeps its own.
        copy.dispatchReceiver = receiver;
        return copy;
    }

    @Override
    public final Callable2 copy(DeclarationNode newOwner, ModalityKind modality, VisibilityKind visibility, MemberKind2 kind) {
        visibility.getClass();
        kind.getClass();
        // The EMPTY substitutor leaves types unchanged, while owner, modality, visibility and kind
        // are replaced on the copy.
        CopyBuilder builder = newCopyBuilder(TypeSubstitutor.EMPTY);
        builder.newOwner = newOwner;
        builder.newModality = modality;
        builder.newVisibility = visibility;
        builder.kind = kind;
        builder.copyOverrides = false;
        Holder copy = builder.host.doSubstitute(builder);
        copy.getClass();
        // The copy must be a BaseAction, or the cast throws.
        return (BaseAction) copy;
    }

    @Override
    public final CallableMember getOriginalMember() {
        FunctionDescriptor fsh = super.getOriginal();
        fsh.getClass();
        // If the base original is not a BaseAction, this cast throws a ClassCastException.
        return (BaseAction) fsh;
    }

    @Override
    public final Substitutable substituteWith(TypeSubstitutor substitutor) {
        return substitute(substitutor);
    }

    @Override
    public final AbstractTypeWrapper2 getReturnType() {
        AbstractTypeWrapper2 type = this.returnType;
        // Throws a NullPointerException if the base class has not set the return type yet.
        type.getClass();
        return type;
    }

    @Override
    public final DeclarationOwner getTypeAlias() {
        return this.typeAlias;
    }

    @Override
    public final Substitutable getCopy() {
        // A null original reaches getClass and throws a NullPointerException. Otherwise it is
        // returned cast to BaseAction, as getCallable, getOriginalReceiver and getOriginal also
        // do.
        FunctionDescriptor fsh = super.getOriginal();
        if (fsh != null) {
            return (BaseAction) fsh;
        }
        fsh.getClass();
        throw null;
    }

    @Override
    public final Holder createCopy(AnnotationList annotations, MemberKind2 kind, CallableInput newOwner, FunctionDescriptor original, CallableVersion name, Defaults28 source) {
        newOwner.getClass();
        kind.getClass();
        annotations.getClass();
        // The copy is always created with kind DECLARATION, whatever kind is passed in. This
        // instance becomes its original, and the given annotations and source are used.
        MemberKind2 copyKind = MemberKind2.DECLARATION;
        if (kind != copyKind) {
            MemberKind2 synthesizedKind = MemberKind2.SYNTHESIZED;
        }
        TypeAliasDescriptor alias = this.typeAlias;
        DispatchReceiverType receiver = this.dispatchReceiver;
        // The copy shares this instance's underlying constructor storage, alias and current
        // receiver.
        return new TypeAliasConstructorImpl(this.underlyingConstructor, alias, receiver, this, annotations, copyKind, source);
    }

    @Override
    public final CallableInput getTypeAliasCopyOwner() {
        // The alias acts as the owner for copies.
        return this.typeAlias;
    }

    @Override
    public final Callable2 getCallable() {
        FunctionDescriptor fsh = super.getOriginal();
        if (fsh != null) {
            return (BaseAction) fsh;
        }
        fsh.getClass();
        throw null;
    }

    @Override
    public final CallableInput getOriginalReceiver() {
        FunctionDescriptor fsh = super.getOriginal();
        if (fsh != null) {
            return (BaseAction) fsh;
        }
        fsh.getClass();
        throw null;
    }

    @Override
    public final FunctionDescriptor getOriginal() {
        FunctionDescriptor fsh = super.getOriginal();
        if (fsh != null) {
            return (BaseAction) fsh;
        }
        fsh.getClass();
        throw null;
    }
}
