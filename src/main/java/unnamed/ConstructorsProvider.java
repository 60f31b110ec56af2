/*
 * Builds the constructor list for a DeserializedAlias from the constructors of its expanded class.
 * Each one has the expanded type's substitution applied and is rebuilt as a
 * TypeAliasConstructorImpl owned by the alias. An alias without an expanded class yields
 * EmptyList3. A constructor whose substitution or value-parameter creation returns null is left
 * out, while the rest are still returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ConstructorsProvider implements ActionCallback4 {
    public final ClassOwner owner;

    public ConstructorsProvider(ClassOwner classOwner) {
        this.owner = classOwner;
    }

    @Override
    public final Object invoke() {
        int ownerIndex = ClassOwner.ownerIndex;
        ClassOwner classOwner = this.owner;
        // The owner must be a DeserializedAlias; any other ClassOwner fails here with
        // ClassCastException.
        DeserializedAlias alias = (DeserializedAlias) classOwner;
        ExpandedClass expandedClass = alias.getExpandedClass();
        EmptyList3 emptyList = EmptyList3.INSTANCE;
        if (expandedClass == null) {
            return emptyList;
        }
        Collection constructors = expandedClass.getConstructors();
        ArrayList collection = new ArrayList();
        for (CallableDescriptor callableDescriptor : (Iterable<CallableDescriptor>) constructors) {
            TypeAliasConstructorImpl.Companion.getClass();
            StorageProvider storage = classOwner.storage;
            AnnotationSource annotationSource = TypedValueCodec.unitEncoder;
            TypeSubstitution substitution;
            // The substitution is rebuilt from the alias's expanded type for every constructor. It
            // is null only if getExpandedClass() now returns null, and then the constructor is
            // skipped.
            if (alias.getExpandedClass() == null) {
                substitution = null;
            } else {
                substitution = TypeSubstitution.create(alias.getExpandedType());
            }
            TypeAliasConstructorImpl typeAliasConstructorImpl;
            if (substitution != null) {
                // substitute can return null, in which case this constructor is not added.
                CallableDescriptor substituted = ((CandidateBase) callableDescriptor).substitute(substitution);
                if (substituted != null) {
                    AnnotationGroup annotations = ((AnnotatedDescriptor) callableDescriptor).getAnnotations();
                    Holder holder = (Holder) callableDescriptor;
                    VisibilityValue visibility = holder.getVisibility();
                    SourceRef source = classOwner.getSource();
                    // The new descriptor keeps the original's annotations and visibility, takes
                    // the alias's storage and source, and refers to the substituted constructor.
                    typeAliasConstructorImpl = new TypeAliasConstructorImpl(storage, classOwner, substituted, null, annotations, visibility, source, null);
                    List typeParameters = holder.getTypeParameters();
                    // A null type-parameter list counts as an illegal state:
                    // throwIllegalStateAt(28) raises it and stops the whole invoke.
                    if (typeParameters == null) {
                        Holder.throwIllegalStateAt(28);
                        throw null;
                    }
                    // Value parameters are created for the new descriptor with the same
                    // substitution; a null result drops this constructor.
                    ArrayList valueParameters = Holder.createValueParameters(typeAliasConstructorImpl, typeParameters, substitution, false, false, null);
                    if (valueParameters != null) {
                        // The return type is the substituted constructor's return type, unwrapped
                        // to a simple type and combined with the alias's default type.
                        AbstractTypeWrapper2 primaryResult = TypeCombiner.combine(TypeConversions.asSimpleType(((Holder) substituted).returnType.unwrap()), alias.getDefaultType());
                        ValueHolder10 receiver = holder.receiverParameter;
                        ValueParameter receiverParameter;
                        if (receiver != null) {
                            TypeRef receiverType = ((ValueArgument) receiver).getType();
                            // The receiver type is substituted with INVARIANT variance; when there
                            // is no receiver, the receiver parameter stays null.
                            receiverParameter = CallableDescriptors.createParameter(typeAliasConstructorImpl, substitution.substitute(VarianceKind.INVARIANT, receiverType), annotationSource);
                        } else {
                            receiverParameter = null;
                        }
                        ExpandedClass ownerClass = alias.getExpandedClass();
                        List listP;
                        if (ownerClass != null) {
                            List receivers = holder.getReceiverParameters();
                            int capacity = CollectionSizing.sizeOrDefault(receivers, 10);
                            ArrayList mapped = new ArrayList(capacity);
                            int index = 0;
                            for (Object item : receivers) {
                                int next = index + 1;
                                // index grows by one for each receiver and turns negative only
                                // after int overflow, in which case throwIndexOverflow fires.
                                if (index < 0) {
                                    CollectionChecks.throwIndexOverflow();
                                    throw null;
                                }
                                ValueArgument argument = (ValueArgument) item;
                                TypeRef argumentType = argument.getType();
                                TypeRef substitutedType = substitution.substitute(VarianceKind.INVARIANT, argumentType);
                                ParameterValue value = argument.getValue();
                                Identifier valueName = ((NamedValue) value).getIdentifier();
                                ReceiverValue receiverValue = new ReceiverValue(ownerClass, substitutedType, valueName, null);
                                NameSource nameSource = ReceiverNames.instance;
                                // Each receiver gets a positional name: the third one, at index 2,
                                // becomes ReceiverNames.prefix followed by _2.
                                Identifier parameterName = Identifier.of(ReceiverNames.prefix + "_" + index);
                                mapped.add(new ValueParameter(ownerClass, receiverValue, annotationSource, parameterName));
                                index = next;
                            }
                            listP = mapped;
                        } else {
                            listP = emptyList;
                        }
                        // Completes the descriptor with the receiver, the mapped receivers, the
                        // alias's declared type parameters, the created value parameters, the
                        // combined return type, VisibilityStyle.FINAL and the alias's visibility.
                        typeAliasConstructorImpl.initialize(receiverParameter, null, listP, classOwner.getDeclaredTypeParameters(), valueParameters, primaryResult, VisibilityStyle.FINAL, classOwner.visibility);
                    } else {
                        typeAliasConstructorImpl = null;
                    }
                } else {
                    typeAliasConstructorImpl = null;
                }
            } else {
                typeAliasConstructorImpl = null;
            }
            if (typeAliasConstructorImpl != null) {
                collection.add(typeAliasConstructorImpl);
            }
        }
        return collection;
    }
}
