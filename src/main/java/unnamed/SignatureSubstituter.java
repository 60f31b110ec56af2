/*
 * Recomputes a callable's parameter and return types against the members of its receiver class
 * that match its signatures, returning a CallableHolder.Result or null. Null comes back for static
 * methods and for receivers whose metadata is present. It also comes back when options report an
 * original container and exactly one member matches. Otherwise the return type and each
 * DisplayableCell parameter type are resolved against the matching members' corresponding types
 * and substituted. Whenever substitution yields null, the original type is kept.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SignatureSubstituter implements Function0 {
    public final CallableHolder descriptor;
    public final DeclarationContainer receiver;
    public final CallableOverrideState options;

    public SignatureSubstituter(CallableHolder callableHolder, DeclarationContainer declarationContainer, CallableOverrideState callableOverrideState) {
        this.descriptor = callableHolder;
        this.receiver = declarationContainer;
        this.options = callableOverrideState;
    }

    @Override
    public final Object invoke() {
        CallableHolder callableHolder = this.descriptor;
        Method methodD = callableHolder.javaMethod();
        InternalElement internalElement = callableHolder.returnType;
        if (!Modifier.isStatic(methodD.getModifiers())) {
            // The receiver must be a KClassImpl here; any other DeclarationContainer fails this
            // cast.
            KClassImpl kClassImpl = (KClassImpl) this.receiver;
            if (kClassImpl.getMetadata() == null) {
                ArrayList arrayListC = TypeRegistry.matchingMembers(kClassImpl, TypeRegistry.signatures(callableHolder, KotlinSignature.instance));
                if (!this.options.hasOriginalContainer() || arrayListC.size() != 1) {
                    TargetMatcher annotationTargetMatcher = new AnnotationTargetMatcher(TargetKind.METHOD_RETURN_TYPE, false, 2, null);
                    KotlinType kotlinType = (KotlinType) internalElement.getValue();
                    // Collects each match's return type, in match order, as the candidates the
                    // return-type matcher resolves against.
                    ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(arrayListC, 10));
                    Iterator it = arrayListC.iterator();
                    while (it.hasNext()) {
                        arrayList.add((KotlinType) ((SignatureProvider) it.next()).getReturnType());
                    }
                    ItemByIndex itemByIndexA = annotationTargetMatcher.resolve(kotlinType, arrayList, null, false);
                    KotlinType type = (KotlinType) internalElement.getValue();
                    KotlinType kType = TypeArgumentMapper.substitute(type, itemByIndexA, 0).type;
                    KotlinType kType2 = kType == null ? type : kType;
                    List list = (List) callableHolder.parameters.getValue();
                    ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        ValueDescriptor valueDescriptor = (ValueDescriptor) it2.next();
                        TargetMatcher value = new AnnotationTargetMatcher(TargetKind.VALUE_PARAMETER, valueDescriptor.isVararg());
                        // Only DisplayableCell parameters are rebuilt; other descriptors are added
                        // unchanged, which keeps the parameter order.
                        if (valueDescriptor instanceof DisplayableCell) {
                            DisplayableCell category = (DisplayableCell) valueDescriptor;
                            KType type2 = category.icon;
                            KotlinType kType3 = (KotlinType) type2;
                            ArrayList arrayList4 = new ArrayList(CollectionSizes.sizeOrDefault(arrayListC, 10));
                            Iterator it4 = arrayListC.iterator();
                            while (it4.hasNext()) {
                                // Takes the parameter at the same position from each match, so
                                // every match needs more than category.position parameters, or get
                                // throws IndexOutOfBoundsException.
                                arrayList4.add((KotlinType) ((ValueDescriptor) ((SignatureProvider) it4.next()).getParameters().get(category.position)).getType());
                            }
                            ItemByIndex itemByIndexA2 = value.resolve(kType3, arrayList4, null, false);
                            KotlinType kType4 = TypeArgumentMapper.substitute(kType3, itemByIndexA2, 0).type;
                            if (kType4 == null) {
                                kType4 = kType3;
                            }
                            // Copies every field except the type, which becomes the substituted
                            // type, or the original one if substitution gave null.
                            valueDescriptor = new DisplayableCell(category.source, category.name, kType4, category.position, category.actions, category.selected);
                        }
                        arrayList2.add(valueDescriptor);
                    }
                    // Parameters keep their original order and count; only their types change.
                    return new CallableHolder.Result(arrayList2, kType2);
                }
            }
        }
        return null;
    }
}
