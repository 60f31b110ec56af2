/*
 * Builds a copy of a type-alias constructor descriptor under a new owner and substitutes its
 * receivers. The new TypeAliasConstructorImpl takes its context and underlying constructor from
 * original, its annotations and name from newOwner, and its source from the underlying
 * constructor. Receivers are then substituted with a substitutor built from the underlying
 * constructor's dispatch type, and the copy is initialized and returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CopyDescriptorLambda implements zqh {

    public final TypeAliasConstructorImpl original;
    public final DeclarationOwner newOwner;

    public CopyDescriptorLambda(TypeAliasConstructorImpl original, DeclarationOwner newOwner) {
        this.original = original;
        this.newOwner = newOwner;
    }

    @Override
    public final Object invoke() {
        TypeAliasConstructorImpl original1 = this.original;
        DeclarationOwner newOwner1 = this.newOwner;
        FunctionDescriptorBase ownerDescriptor;
        af80 classConstructorDescriptor;
        // requireNonNull throws NullPointerException if the owner's name or the constructor's
        // source is null; newOwner must be both an AnnotatedOwner and a FunctionDescriptorBase.
        FunctionDescriptorBase descriptor = new TypeAliasConstructorImpl(original1.context, original1.underlyingConstructor, newOwner1, original1, ((AnnotatedOwner) newOwner1).getAnnotations(),
                Objects.requireNonNull((ownerDescriptor = (FunctionDescriptorBase) newOwner1).getName()),
                Objects.requireNonNull(((SourceElementHolder) (classConstructorDescriptor = original1.underlyingConstructor)).getSource()));
        TypeAliasConstructorImpl.Companion.getClass();
        ReceiverOwner receiverOwner = (ReceiverOwner) classConstructorDescriptor;
        ReceiverParameter dispatchReceiver = receiverOwner.getDispatchReceiverParameter();
        xi80 substitutor;
        if (dispatchReceiver == null) {
            substitutor = null;
        } else {
            substitutor = xi80.d(receiverOwner.getDispatchType());
        }
        // If there is no dispatch receiver, or if xi80.d yields null, the built copy is dropped
        // and null is returned.
        if (substitutor == null) {
            return null;
        }
        ValueHolder10 receiverType = ownerDescriptor.extensionReceiver;
        // Extension and context receivers are read from newOwner, not from original.
        SubstitutableReceiver substitute = receiverType != null ? ((SubstitutableReceiver) receiverType).substitute(substitutor) : null;
        List list = ownerDescriptor.getContextReceivers();
        list.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
        for (ValueHolder10 receiver : (Iterable<ValueHolder10>) list) {
            arrayList.add(((SubstitutableReceiver) receiver).substitute(substitutor));
        }
        VisibilityOwner visibilityOwner = (VisibilityOwner) classConstructorDescriptor;
        FunctionDescriptorBase originalDescriptor = original1;
        List typeParameters = visibilityOwner.getTypeParameters();
        List valueParameters = originalDescriptor.getValueParameters();
        wpm returnType = originalDescriptor.returnType;
        returnType.getClass();
        // Type parameters and visibility come from the underlying constructor, value parameters
        // and return type come from original, and the style is fixed to Style.FINAL.
        descriptor.initialize(null, substitute, arrayList, typeParameters, valueParameters, returnType, Style.FINAL, visibilityOwner.visibility);
        return descriptor;
    }
}
