/*
 * Wraps a reflective constructor, field or method as a MemberCaller. It records the member, its
 * return type and the parameter list callers must match, and call(args) turns that into the
 * matching reflective operation. Each nested class fixes how the exposed list relates to the
 * member's real signature. Receiver-holding variants supply the receiver themselves, instance
 * variants put the declaring class first, and the default-aware constructor variants hide trailing
 * synthetic parameters that call fills with null. Each call checks the argument count before
 * touching the member, and the checked variants also verify the instance.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ReflectCallable implements MemberCaller {
   public static final int DEFAULT;
   public final Member member;
   public final Type returnType;
   /**
    * The parameter list callers must match in call, not always the member's own signature;
    * subclass constructors add or remove entries before passing it up.
    */
   public final List<Type> parameterTypes;

   static {
      DEFAULT = 0;
      new ReflectCallable.DefaultMarker(null);
   }

   public ReflectCallable(Member member, Type returnType, Type[] parameterTypes, DefaultConstructorMarker5 marker) {
      this.member = member;
      this.returnType = returnType;
      this.parameterTypes = ArrayUtils2.toList(parameterTypes);
   }

   @Override
   public final Member getMember() {
      return this.member;
   }

   @Override
   public final List<Type> getParameters() {
      return this.parameterTypes;
   }

   @Override
   public final Type getReturnType() {
      return this.returnType;
   }

   @Override
   public final boolean isAccessible() {
      // Final, so every subclass reports false here.
      return false;
   }

   /**
    * Returns at once when the argument count equals the size of getParameters. Otherwise it passes
    * the expected and actual counts to MultiTypeDispatcher.checkArgumentCount. Example: with two
    * exposed parameters and three args, it passes (2, 3).
    */
   public final void checkArgumentCount(int count) {
      if (this.getParameters().size() == count) {
         return;
      }
      MultiTypeDispatcher.checkArgumentCount(this.getParameters().size(), count);
   }

   /**
    * By default only the count is checked; CheckedInstance and FieldSetter override this to add
    * instance or null-value checks.
    */
   public void checkArguments(Object[] args) {
      this.checkArgumentCount(args.length);
   }

   /**
    * Accepts only a non-null object that isInstance of the member's declaring class, so subclass
    * instances pass. Anything else goes to
    * AesCtrXXH64AeadProtoSerialization.throwIllegalArgumentMessage.
    */
   public final void checkInstance(Object instance) {
      if (instance != null && this.member.getDeclaringClass().isInstance(instance)) {
         return;
      }
      AesCtrXXH64AeadProtoSerialization.throwIllegalArgumentMessage("An object member requires the object instance passed as the first argument.");
   }

   /**
    * Constructor whose first real parameter is filled by the stored receiver and whose last one or
    * two parameters are filled with null by call.
    */
   public static final class BoundConstructor extends ReflectCallable implements Invocable {
      public final Object receiver;
      public final boolean signatureContainsDefaultParameters;

      public BoundConstructor(Constructor<?> constructor, Object receiver, boolean signatureContainsDefaultParameters) {
         Class<?> declaringClass = constructor.getDeclaringClass();
         Type[] genericParameterTypes = constructor.getGenericParameterTypes();
         // Trailing synthetic parameters that are not exposed to callers.
         int trailing;
         if (signatureContainsDefaultParameters) {
            trailing = 2;
         } else {
            trailing = 1;
         }
         // Exposes only the middle of the generic parameter list: index 0 is the receiver and the
         // last trailing entries are hidden. Example: five generic parameters with defaults give
         // trailing 2, so indices 1 and 2 are exposed. With trailing + 1 or fewer parameters, the
         // list is empty.
         super(constructor, declaringClass,
               (Type[]) (genericParameterTypes.length <= trailing + 1 ? new Type[0]
               : ArraySlices.copyOfRange(1, genericParameterTypes.length - trailing, genericParameterTypes)), null);
         this.receiver = receiver;
         this.signatureContainsDefaultParameters = signatureContainsDefaultParameters;
      }

      @Override
      public final Object call(Object[] args) throws IllegalAccessException, InstantiationException,
            InvocationTargetException {
         this.checkArgumentCount(args.length);
         Object receiver = this.receiver;
         boolean hasDefaults = this.signatureContainsDefaultParameters;
         Member member = this.member;
         // The real argument array is rebuilt as the receiver, then the caller's args in order,
         // then one null per hidden trailing parameter. This matches the slice taken in the
         // constructor. Example: with defaults, args [a, b] become [receiver, a, b, null, null].
         if (hasDefaults) {
            Constructor constructor = (Constructor) member;
            ArgumentList arguments = new ArgumentList(4);
            arguments.add(receiver);
            arguments.addSpread(args);
            arguments.add(null);
            arguments.add(null);
            ArrayList list = arguments.list;
            return constructor.newInstance(list.toArray(new Object[list.size()]));
         }
         Constructor constructor = (Constructor) member;
         ArgumentList arguments = new ArgumentList(3);
         arguments.add(receiver);
         arguments.addSpread(args);
         arguments.add(null);
         ArrayList list = arguments.list;
         return constructor.newInstance(list.toArray(new Object[list.size()]));
      }
   }

   /**
    * Like BoundConstructor but without a receiver, so the slice starts at index 0. Example: three
    * generic parameters without defaults expose the first two. call then appends one null, or two
    * when signatureContainsDefaultParameters is set.
    */
   public static final class DefaultConstructor extends ReflectCallable {
      public final boolean signatureContainsDefaultParameters;

      public DefaultConstructor(Constructor<?> constructor, boolean signatureContainsDefaultParameters) {
         Class<?> declaringClass = constructor.getDeclaringClass();
         Type[] genericParameterTypes = constructor.getGenericParameterTypes();
         // Trailing synthetic parameters that are not exposed to callers.
         int trailing;
         if (signatureContainsDefaultParameters) {
            trailing = 2;
         } else {
            trailing = 1;
         }
         super(constructor, declaringClass,
               (Type[]) (genericParameterTypes.length <= trailing ? new Type[0]
               : ArraySlices.copyOfRange(0, genericParameterTypes.length - trailing, genericParameterTypes)), null);
         this.signatureContainsDefaultParameters = signatureContainsDefaultParameters;
      }

      @Override
      public final Object call(Object[] args) throws IllegalAccessException, InstantiationException,
            InvocationTargetException {
         this.checkArgumentCount(args.length);
         boolean hasDefaults = this.signatureContainsDefaultParameters;
         Member member = this.member;
         if (hasDefaults) {
            Constructor constructor = (Constructor) member;
            ArgumentList arguments = new ArgumentList(3);
            arguments.addSpread(args);
            arguments.add(null);
            arguments.add(null);
            ArrayList list = arguments.list;
            return constructor.newInstance(list.toArray(new Object[list.size()]));
         }
         Constructor constructor = (Constructor) member;
         ArgumentList arguments = new ArgumentList(2);
         arguments.addSpread(args);
         arguments.add(null);
         ArrayList list = arguments.list;
         return constructor.newInstance(list.toArray(new Object[list.size()]));
      }
   }

   public static final class ReflectionExtensionConstructor extends ReflectCallable implements Invocable {
      public final Object receiver;

      public ReflectionExtensionConstructor(Constructor<?> constructor, Object receiver) {
         Class<?> declaringClass = constructor.getDeclaringClass();
         super(constructor, declaringClass, ConstructorSignatures.parameterTypes(constructor), null);
         this.receiver = receiver;
      }

      @Override
      public final Object call(Object[] args) throws IllegalAccessException, InstantiationException,
            InvocationTargetException {
         // The parameter list has one more entry than callers pass, because the stored receiver is
         // prepended below. Example: exposed parameters [R, int] accept a single argument.
         this.checkArgumentCount(args.length + 1);
         Constructor constructor = (Constructor) this.member;
         ArgumentList arguments = new ArgumentList(2);
         arguments.add(this.receiver);
         arguments.addSpread(args);
         ArrayList list = arguments.list;
         return constructor.newInstance(list.toArray(new Object[list.size()]));
      }
   }

   public static final class DefaultMarker {
      public DefaultMarker(DefaultConstructorMarker5 marker) {
      }
   }

   public static final class ReflectionConstructor extends ReflectCallable {
      public ReflectionConstructor(Constructor<?> constructor) {
         Class<?> declaringClass = constructor.getDeclaringClass();
         super(constructor, declaringClass, ConstructorSignatures.parameterTypes(constructor), null);
      }

      @Override
      public final Object call(Object[] args) throws IllegalAccessException, InstantiationException,
            InvocationTargetException {
         this.checkArgumentCount(args.length);
         // newInstance gets a copy of args made by Arrays.copyOf, not the caller's own array.
         return ((Constructor) this.member).newInstance(Arrays.copyOf(args, args.length));
      }
   }

   /**
    * Reads a field and returns its value, with the field's generic type as the return type. With
    * requiresInstance, the one exposed parameter is the declaring class and the read uses args[0]
    * as the target. Without it, there are no parameters and the read uses a null target.
    */
   public abstract static class FieldGetter extends ReflectCallable {
      public final boolean requiresInstance;

      public FieldGetter(Field field, boolean requiresInstance, DefaultConstructorMarker5 marker) {
         Type genericType = field.getGenericType();
         super(field, genericType, requiresInstance ? new Type[]{field.getDeclaringClass()} : new Type[0], null);
         this.requiresInstance = requiresInstance;
      }

      @Override
      public Object call(Object[] args) throws IllegalAccessException {
         this.checkArguments(args);
         return ((Field) this.member).get(this.requiresInstance ? ArrayUtils2.first(args) : null);
      }

      /**
       * requiresInstance is false, so no arguments are expected and the stored receiver is the
       * read target.
       */
      public static final class Bound extends ReflectCallable.FieldGetter implements Invocable {
         public final Object receiver;

         public Bound(Field field, Object receiver) {
            super(field, false, null);
            this.receiver = receiver;
         }

         @Override
         public final Object call(Object[] args) throws IllegalAccessException {
            this.checkArgumentCount(args.length);
            return ((Field) this.member).get(this.receiver);
         }
      }

      /**
       * Inherits call; with requiresInstance false it expects no arguments and reads with a null
       * target.
       */
      public static final class BoundStatic extends ReflectCallable.FieldGetter implements Invocable {
         public BoundStatic(Field field) {
            super(field, false, null);
         }
      }

      /**
       * Expects exactly one argument, the instance. Unlike CheckedInstance, it does not verify
       * that argument's class before Field.get.
       */
      public static final class Instance extends ReflectCallable.FieldGetter {
         public Instance(Field field) {
            super(field, true, null);
         }
      }

      /**
       * Checks the count first, then that args[0] is a non-null instance of the declaring class.
       */
      public static final class CheckedInstance extends ReflectCallable.FieldGetter {
         public CheckedInstance(Field field) {
            super(field, true, null);
         }

         @Override
         public final void checkArguments(Object[] args) {
            this.checkArgumentCount(args.length);
            this.checkInstance(ArrayUtils2.firstOrNull(args));
         }
      }

      /**
       * Reads with a null target and takes no arguments.
       */
      public static final class Static extends ReflectCallable.FieldGetter {
         public Static(Field field) {
            super(field, false, null);
         }
      }
   }

   /**
    * Writes a field and returns UnitValue.INSTANCE; its declared return type is void.class. In the
    * base call the value is the last argument: args[1] when an instance is required and args[0]
    * otherwise.
    */
   public abstract static class FieldSetter extends ReflectCallable {
      public final boolean notNull;
      public final boolean requiresInstance;

      public FieldSetter(Field field, boolean notNull, boolean requiresInstance, DefaultConstructorMarker5 marker) {
         Class<Void> voidClass = void.class;
         super(field, voidClass,
               requiresInstance ? new Type[]{field.getDeclaringClass(), field.getGenericType()}
               : new Type[]{field.getGenericType()}, null);
         this.notNull = notNull;
         this.requiresInstance = requiresInstance;
      }

      @Override
      public Object call(Object[] args) throws IllegalAccessException {
         this.checkArguments(args);
         ((Field) this.member).set(this.requiresInstance ? ArrayUtils2.first(args) : null, ArrayUtils2.last(args));
         return UnitValue.INSTANCE;
      }

      @Override
      public void checkArguments(Object[] args) {
         this.checkArgumentCount(args.length);
         // The count is checked before the null value, so a wrong count is reported first. Only
         // fields flagged notNull reject a null value.
         if (this.notNull && ArrayUtils2.last(args) == null) {
            AesCtrXXH64AeadProtoSerialization.throwIllegalArgumentMessage("null is not allowed as a value for this property.");
         }
      }

      /**
       * Exposes only the value parameter and writes to the stored receiver. With the single
       * allowed argument, first and last name the same element.
       */
      public static final class Bound extends ReflectCallable.FieldSetter implements Invocable {
         public final Object receiver;

         public Bound(Field field, boolean notNull, Object receiver) {
            super(field, notNull, false, null);
            this.receiver = receiver;
         }

         @Override
         public final Object call(Object[] args) throws IllegalAccessException {
            this.checkArguments(args);
            ((Field) this.member).set(this.receiver, ArrayUtils2.first(args));
            return UnitValue.INSTANCE;
         }
      }

      /**
       * Exposes only the value parameter and writes with a null target.
       */
      public static final class BoundStatic extends ReflectCallable.FieldSetter implements Invocable {
         public BoundStatic(Field field, boolean notNull) {
            super(field, notNull, false, null);
         }

         @Override
         public final Object call(Object[] args) throws IllegalAccessException {
            this.checkArguments(args);
            ((Field) this.member).set(null, ArrayUtils2.last(args));
            return UnitValue.INSTANCE;
         }
      }

      /**
       * Expects [instance, value] and writes to args[0] without checking its class.
       */
      public static final class Instance extends ReflectCallable.FieldSetter {
         public Instance(Field field, boolean notNull) {
            super(field, notNull, true, null);
         }
      }

      public static final class CheckedInstance extends ReflectCallable.FieldSetter {
         public CheckedInstance(Field field, boolean notNull) {
            super(field, notNull, true, null);
         }

         @Override
         public final void checkArguments(Object[] args) {
            // The count and null-value checks run before the instance check, so a null value is
            // reported even when the instance is also wrong.
            super.checkArguments(args);
            this.checkInstance(ArrayUtils2.firstOrNull(args));
         }
      }

      public static final class Static extends ReflectCallable.FieldSetter {
         public Static(Field field, boolean notNull) {
            super(field, notNull, false, null);
         }
      }
   }

   /**
    * Invokes a method and maps a void result to UnitValue.INSTANCE. Subclasses choose, through the
    * mask constructor, whether the declaring class is a leading exposed parameter and where the
    * invoke target comes from.
    */
   public abstract static class MethodInvoker extends ReflectCallable {
      /**
       * Initialized after the ReflectCallable constructor has set returnType, so it compares the
       * method's generic return type with void.class.
       */
      public final boolean isVoid = ObjectChecks.areEqual(this.returnType, void.class);

      public MethodInvoker(Method method, boolean requiresInstance, Type[] types, DefaultConstructorMarker5 marker) {
         Type genericReturnType = method.getGenericReturnType();
         // Puts the declaring class in front so callers pass the instance first. Example: an
         // instance method m(String) exposes [Declaring, String].
         if (requiresInstance) {
            ArgumentList arguments = new ArgumentList(2);
            arguments.add(method.getDeclaringClass());
            arguments.addSpread(types);
            ArrayList list = arguments.list;
            types = (Type[]) list.toArray(new Type[list.size()]);
         }
         super(method, genericReturnType, types, null);
      }

      /**
       * Invokes with a copy of args. Method.invoke yields null for a void method, and that is
       * replaced by UnitValue.INSTANCE.
       */
      public final Object callMethod(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
         Object result = ((Method) this.member).invoke(instance, Arrays.copyOf(args, args.length));
         if (this.isVoid) {
            return UnitValue.INSTANCE;
         }
         return result;
      }

      // Bit 2 derives requiresInstance from the modifiers, bit 4 takes the method's own parameter types.
      public MethodInvoker(Method method, boolean requiresInstance, Type[] types, int mask, DefaultConstructorMarker5 marker) {
         if ((mask & 2) != 0) {
            requiresInstance = !Modifier.isStatic(method.getModifiers());
         }
         if ((mask & 4) != 0) {
            types = method.getGenericParameterTypes();
         }
         this(method, requiresInstance, types, null);
      }

      public static final class Bound extends ReflectCallable.MethodInvoker implements Invocable {
         public final Object receiver;

         public Bound(Method method, Object receiver) {
            // Mask 4 takes the method's own parameters and leaves requiresInstance false. The
            // receiver is therefore not in the exposed list and is supplied on each call.
            super(method, false, null, 4, null);
            this.receiver = receiver;
         }

         @Override
         public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
            this.checkArgumentCount(args.length);
            return this.callMethod(this.receiver, args);
         }
      }

      public static final class BoundStatic extends ReflectCallable.MethodInvoker implements Invocable {
         /**
          * Exposes the method's own parameters and invokes with a null target.
          */
         public BoundStatic(Method method) {
            super(method, false, null, 4, null);
         }

         @Override
         public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
            this.checkArgumentCount(args.length);
            return this.callMethod(null, args);
         }
      }

      public static final class BoundStaticReceiver extends ReflectCallable.MethodInvoker implements Invocable {
         public final boolean receiverFlag;
         public final Object receiver;

         /**
          * Drops the first generic parameter from the exposed list; call puts the stored receiver
          * back in that slot and invokes with a null target. Example: static f(R, int) exposes
          * [int], and call([5]) invokes f(receiver, 5). A method with one parameter or none
          * exposes an empty list.
          */
         public BoundStaticReceiver(Method method, boolean receiverFlag, Object receiver) {
            Type[] genericParameterTypes = method.getGenericParameterTypes();
            super(method, false,
                  (Type[]) (genericParameterTypes.length <= 1 ? new Type[0]
                  : ArraySlices.copyOfRange(1, genericParameterTypes.length, genericParameterTypes)), null);
            this.receiverFlag = receiverFlag;
            this.receiver = receiver;
         }

         @Override
         public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
            this.checkArgumentCount(args.length);
            ArgumentList arguments = new ArgumentList(2);
            arguments.add(this.receiver);
            arguments.addSpread(args);
            ArrayList list = arguments.list;
            return this.callMethod(null, list.toArray(new Object[list.size()]));
         }
      }

      public static final class Instance extends ReflectCallable.MethodInvoker {
         public Instance(Method method) {
            // Mask 6 sets requiresInstance from the modifiers and takes the method's parameters,
            // so a non-static method exposes [Declaring, ...params]. call uses args[0] as the
            // target and passes the rest. Example: args [obj, 5] invoke obj.m(5), and args [obj]
            // pass an empty array.
            super(method, false, null, 6, null);
         }

         @Override
         public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
            this.checkArgumentCount(args.length);
            return this.callMethod(args[0], args.length <= 1 ? new Object[0] : ArraySlices.copyOfRange(1, args.length, args));
         }
      }

      public static final class CheckedStatic extends ReflectCallable.MethodInvoker {
         public CheckedStatic(Method method) {
            // requiresInstance true puts the declaring class in front. call checks args[0] against
            // that class, then drops it and invokes with a null target and the remaining args.
            super(method, true, null, 4, null);
         }

         @Override
         public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
            this.checkArgumentCount(args.length);
            this.checkInstance(ArrayUtils2.firstOrNull(args));
            return this.callMethod(null, args.length <= 1 ? new Object[0] : ArraySlices.copyOfRange(1, args.length, args));
         }
      }

      public static final class Static extends ReflectCallable.MethodInvoker {
         public Static(Method method) {
            // For a static method, mask 6 leaves requiresInstance false, so every arg goes to the
            // method and the target is null.
            super(method, false, null, 6, null);
         }

         @Override
         public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
            this.checkArgumentCount(args.length);
            return this.callMethod(null, args);
         }
      }
   }
}
