/*
 * Class descriptor that wraps a KClassImpl together with a ClassId. Name and fully qualified name
 * come from the ClassId. Type parameters and the list from getConstructors2 come from lazy holders
 * whose initializers receive this instance. Remaining queries and flags are forwarded to the
 * wrapped class, and equality and hashing depend on the wrapped class alone.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class MutableCollectionKClassImpl implements ClassDescriptor, SharedStateSource {
   public final KClassImpl kClass;
   public final ClassId container;
   public final ValueHolder7 lazyClassId$delegate;
   public final ValueHolder7 lazyTypeParameters$delegate;
   public final ValueHolder7 lazySupertypes$delegate;

   public MutableCollectionKClassImpl(KClassImpl kClass, ClassId container) {
      this.kClass = kClass;
      this.container = container;
      ThreadSafetyMode mode = ThreadSafetyMode.PUBLICATION;
      // The three holders are created here in PUBLICATION mode, and each initializer is given this
      // instance.
      this.lazyClassId$delegate = LazyFactory.createLazy(mode, new ClassIdInitializer(this));
      this.lazyTypeParameters$delegate = LazyFactory.createLazy(mode, new TypeParametersInitializer(this));
      this.lazySupertypes$delegate = LazyFactory.createLazy(mode, new SupertypesInitializer(this));
   }

   @Override
   public String getName() {
      String name = this.container.getShortClassName().asString();
      return name;
   }

   @Override
   public List getAnnotations() {
      return this.kClass.getAnnotations();
   }

   /**
    * Returns the value of the lazySupertypes holder, while getSupertypes2 below forwards to kClass
    * instead.
    */
   @Override
   public List getConstructors2() {
      return (List)this.lazySupertypes$delegate.getValue();
   }

   @Override
   public Collection getNestedClasses2() {
      return this.kClass.getNestedClasses2();
   }

   @Override
   public List getTypeParameters() {
      // The holder yields a TypeParameterList, and only its parameters list is exposed.
      return ((TypeParameterList)this.lazyTypeParameters$delegate.getValue()).parameters;
   }

   @Override
   public Collection getSupertypes2() {
      return this.kClass.getSupertypes2();
   }

   @Override
   public boolean isSameAs(Object value) {
      return this.kClass.isSameAs(value);
   }

   @Override
   public boolean isData() {
      return this.kClass.isData();
   }

   @Override
   public boolean isInner() {
      return this.kClass.isInner();
   }

   @Override
   public boolean isFinal() {
      return this.kClass.isFinal();
   }

   @Override
   public ClassDescriptor source() {
      return this.kClass;
   }

   @Override
   public String getFqName() {
      return this.container.asSingleFqName().unsafeName.value;
   }

   /**
    * Matches any SharedStateSource whose source() equals the wrapped kClass, so two wrappers
    * around the same class are equal whatever their ClassId. hashCode uses kClass.hashCode to stay
    * consistent with this.
    */
   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof SharedStateSource) {
         ClassDescriptor otherSource = ((SharedStateSource)other).source();
         if (this.kClass.equals(otherSource)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public int hashCode() {
      return this.kClass.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MutableCollectionKClass(");
      builder.append(this.kClass);
      builder.append(')');
      return builder.toString();
   }
}
