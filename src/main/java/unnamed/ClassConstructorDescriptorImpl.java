/*
 * Describes the constructor of a function class and adjusts its value parameter names when it is
 * substituted. Companion.create builds the descriptor from the class's type parameters: each
 * leading in-variance type parameter becomes a value parameter, and the last type parameter
 * supplies the return type. substitute first runs the base substitution. If any parameter type
 * then yields a name from FunctionTypeNames.nameOf, it copies the parameters under those names and
 * substitutes again through baseSubstitute, which goes straight to the superclass so the renaming
 * does not repeat.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class ClassConstructorDescriptorImpl extends FunctionDescriptorBase {
   public static final Companion Companion = new Companion(null);

   /**
    * Every instance is named OperatorNames.INVOKE, has no annotations, and is marked as expect and
    * not hidden; only the primary flag comes from the caller.
    */
   public ClassConstructorDescriptorImpl(CallableInput owner, ClassConstructorDescriptorImpl original, MemberKind2 kind, boolean isPrimary) {
      super(owner, original, AnnotationLists.EMPTY, OperatorNames.INVOKE, kind, Defaults28.EMPTY);
      this.isExpect = true;
      this.isPrimary = isPrimary;
      this.isHiddenConstructor = false;
   }

   @Override
   public final boolean isExternal() {
      return false;
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final Holder createSubstituted(AnnotationList annotations, MemberKind2 kind, CallableInput newOwner, FunctionDescriptor original, CallableVersion newName, Defaults28 source) {
      // The copy takes its owner, original and kind from the arguments and keeps this descriptor's
      // primary flag.
      return new ClassConstructorDescriptorImpl(newOwner, (ClassConstructorDescriptorImpl) original, kind, this.isPrimary);
   }

   @Override
   public final Holder substitute(CopyConfig configuration) {
      ClassConstructorDescriptorImpl substituted = (ClassConstructorDescriptorImpl) super.substitute(configuration);
      Holder result = substituted;
      // A null base substitution is passed on as null, before any renaming.
      if (result == null) {
         return null;
      }

      List parameters = result.getValueParameters();
      Iterable parameterIterable = (Iterable) parameters;
      // An empty parameter collection skips the whole renaming block and returns the base result.
      if (!(parameterIterable instanceof Collection) || !((Collection) parameterIterable).isEmpty()) {
         // Parameters are only renamed when some parameter type carries a name
         Iterator iterator = parameterIterable.iterator();
         KotlinType type;
         // Scans for the first parameter whose type has a name; if no parameter has one, the
         // substituted descriptor is returned unchanged.
         do {
            if (!iterator.hasNext()) {
               return result;
            }
            type = ((ValueDescriptor) (ValueParameterDescriptor) iterator.next()).getType();
         } while (FunctionTypeNames.nameOf(type) == null);

         List currentParameters = result.getValueParameters();
         Iterable currentIterable = (Iterable) currentParameters;
         // Holds one entry per parameter, in order, with null where the type carries no name; for
         // types [A named x, B unnamed] this gives [x, null].
         ArrayList newNames = new ArrayList<>(CollectionUtils2.sizeOrDefault(currentIterable, 10));
         for (ValueParameterDescriptor parameter : (Iterable<ValueParameterDescriptor>) currentIterable) {
            KotlinType parameterType = ((ValueDescriptor) parameter).getType();
            newNames.add(FunctionTypeNames.nameOf(parameterType));
         }

         // Shifts parameter indexes onto positions in newNames; a parameter whose index minus
         // offset is negative keeps its name.
         int offset = result.getValueParameters().size() - newNames.size();
         // With names aligned one to one, renaming is skipped when every name already equals its
         // parameter's name. The first mismatch, including a null name against a real one, leaves
         // the loop and falls through to renaming.
         if (offset == 0) {
            List zipParameters = result.getValueParameters();
            ArrayList pairs = ListUtils2.zip(newNames, (Iterable) zipParameters);
            if (pairs.isEmpty()) {
               return result;
            }
            Iterator pairIterator = pairs.iterator();
            ValuePair pair;
            do {
               if (!pairIterator.hasNext()) {
                  return result;
               }
               pair = (ValuePair) pairIterator.next();
            } while (ObjectsUtil.areEqual((CallableVersion) pair.first, ((NamedDescriptor) (ValueParameterDescriptor) pair.second).getName()));
         }

         List oldParameters = result.getValueParameters();
         Iterable oldIterable = (Iterable) oldParameters;
         ArrayList renamedParameters = new ArrayList<>(CollectionUtils2.sizeOrDefault(oldIterable, 10));
         for (ValueParameterDescriptor parameter : (Iterable<ValueParameterDescriptor>) oldIterable) {
            CallableVersion name = ((NamedDescriptor) parameter).getName();
            int index = ((ValueParameterDescriptorImpl) parameter).index;
            // Example: with offset 0, the parameter at index 2 takes newNames[2], and a null entry
            // there keeps the current name.
            int nameIndex = index - offset;
            if (nameIndex >= 0) {
               CallableVersion newName = (CallableVersion) newNames.get(nameIndex);
               if (newName != null) {
                  name = newName;
               }
            }
            // Each copy is owned by the substituted descriptor and keeps its original index.
            renamedParameters.add(parameter.copy(substituted, name, index));
         }

         // The second pass is set up with the empty type substitutor and the renamed parameters.
         CopyConfig copyConfig = result.newCopyBuilder(TypeSubstitutors.EMPTY);
         // Names are synthesized when any parameter type carried no name
         boolean anyUnnamed = false;
         for (Object newName : newNames) {
            if (newName == null) {
               anyUnnamed = true;
               break;
            }
         }
         copyConfig.synthesizedNames = anyUnnamed;
         copyConfig.newValueParameters = renamedParameters;
         // The type parameters come from the first substitution result, so the second pass carries
         // them over.
         copyConfig.newTypeParameters = substituted.getTypeParameters();
         // Calls the superclass substitute directly, because calling substitute here would
         // re-enter this override.
         result = ((ClassConstructorDescriptorImpl) result).baseSubstitute(copyConfig);
         // Throws NullPointerException if the second pass returns null.
         Objects.requireNonNull(result);
      }
      return result;
   }

   @Override
   public final boolean isActual() {
      return false;
   }

   public ClassConstructorDescriptorImpl(CallableInput owner, ClassConstructorDescriptorImpl original, MemberKind2 kind, boolean isPrimary, DefaultConstructorMarker3 marker) {
      this(owner, original, kind, isPrimary);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker3 marker) {
      }

      /**
       * Builds a declaration-kind constructor for functionClass with no original; the receiver
       * comes from the class's this-receiver parameter.
       */
      public static ClassConstructorDescriptorImpl create(FunctionClassDescriptor functionClass, boolean isPrimary) {
         List typeParameters = functionClass.typeParameters;
         ClassConstructorDescriptorImpl result = new ClassConstructorDescriptorImpl(functionClass, null, MemberKind2.DECLARATION, isPrimary, null);
         ValueHolder10 receiver = functionClass.getThisAsReceiverParameter();

         // Leading "in" type parameters become the value parameters
         ArrayList leading = new ArrayList<>();
         // Stops at the first type parameter that is not in-variance, so for [in P1, in P2, out R]
         // only P1 and P2 become value parameters.
         for (Object item : (Iterable) typeParameters) {
            if (((TypeParameterDescriptor) item).getVariance() != VarianceKind.IN_VARIANCE) {
               break;
            }
            leading.add(item);
         }

         IndexedIterable indexed = ListUtils2.withIndex(leading);
         ArrayList valueParameters = new ArrayList<>(CollectionUtils2.sizeOrDefault(indexed, 10));
         IndexingIterator iterator = (IndexingIterator) indexed.iterator();
         while (iterator.iterator.hasNext()) {
            IndexedValue entry = (IndexedValue) iterator.next();
            int index = entry.index;
            TypeParameterDescriptor typeParameter = (TypeParameterDescriptor) entry.value;
            String typeName = typeParameter.getName().asString();
            String parameterName;
            // T and E get fixed names; any other name is lowercased with Locale.ROOT, so P1
            // becomes p1 whatever the default locale.
            if (typeName.equals("T")) {
               parameterName = "instance";
            } else if (typeName.equals("E")) {
               parameterName = "receiver";
            } else {
               parameterName = typeName.toLowerCase(Locale.ROOT);
            }
            // The index is the position within the leading run, starting at 0, so it matches the
            // value parameter order.
            valueParameters.add(new ValueParameterDescriptorImpl(result, null, index, AnnotationLists.EMPTY, CallableVersion.identifier(parameterName), Objects.requireNonNull(typeParameter.getDefaultType()), false, false, false, null, Defaults28.EMPTY));
         }

         // The last type parameter, R in the example above, gives the return type.
         KotlinTypeBase returnType = ((TypeParameterDescriptor) ListUtils2.last(typeParameters)).getDefaultType();
         Style modality = Style.ABSTRACT;
         DescriptorVisibility visibility = DescriptorVisibilities.PUBLIC;
         EmptyList empty = EmptyList.INSTANCE;
         // Initialized as abstract and public, with empty lists for the two list arguments before
         // the value parameters.
         result.initialize(null, receiver, empty, empty, valueParameters, returnType, modality, visibility);
         result.isActual = true;
         return result;
      }
   }

   /**
    * Exposes the superclass substitute so that substitute can run a second pass without recursion.
    */
   private Holder baseSubstitute(CopyConfig configuration) {
      return super.substitute(configuration);
   }
}
