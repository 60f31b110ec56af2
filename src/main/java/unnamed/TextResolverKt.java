/*
 * Holds two unrelated helpers. resourceText and resolveText turn a text description into a string:
 * raw text is stringified, and resource text is loaded from the Context after nested descriptions
 * among its arguments are resolved recursively. resolveParameters builds the ordered parameter
 * list of a reflected callable. That list holds an optional receiver entry for an outer instance
 * or a non-static method's container, then one value parameter per declared type, named from the
 * member's recorded names or arg0, arg1 and so on, returned as an immutable list.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class TextResolverKt {

    public static final ResourceText resourceText(int i) {
        // A resource text with no format arguments, which resolveText loads through the plain
        // getString overload.
        return new ResourceText(i, EmptyListSingleton.INSTANCE);
    }

    public static final String resolveText(ConfirmDescription text, Context context) {
        text.getClass();
        context.getClass();
        if (text instanceof RawText) {
            return ((RawText) text).value.toString();
        }
        if (text instanceof ResourceText) {
            ResourceText resourceText = (ResourceText) text;
            int i = resourceText.resId;
            List list = resourceText.args;
            // No arguments selects getString without format arguments, so a literal percent sign
            // in the resource is left as is.
            if (list.isEmpty()) {
                String string2 = context.getString(i);
                string2.getClass();
                return string2;
            }
            int size = list.size();
            Object[] objArr = new Object[size];
            for (int i2 = 0; i2 < size; i2++) {
                Object obj = list.get(i2);
                if (obj instanceof ConfirmDescription) {
                    // Nested descriptions become strings before formatting; other values such as
                    // numbers reach the formatter unchanged.
                    obj = resolveText((ConfirmDescription) obj, context);
                }
                objArr[i2] = obj;
            }
            String string3 = context.getString(i, Arrays.copyOf(objArr, size));
            string3.getClass();
            return string3;
        }
        // Reached only by a ConfirmDescription that is neither raw nor resource text.
        Failures.noWhenBranchMatched();
        return null;
    }

    public static final CountHolder resolveParameters(ReflectedCallable callable) {
        List parameterTypes;
        callable.getClass();
        CallableOverrideState callableOverrideState = callable.descriptor;
        List overriddenCallables = callableOverrideState.overriddenCallables;
        CountHolder countHolderCreateEmpty = ListHelper.createEmpty();
        Member member = callable.member;
        boolean isConstructor = member instanceof Constructor;
        // an inner (non-static nested) class constructor takes the outer instance first
        boolean z = false;
        if (isConstructor) {
            Class<?> clsR = ((Constructor) member).getDeclaringClass();
            clsR.getClass();
            z = (clsR.getDeclaringClass() == null || Modifier.isStatic(clsR.getModifiers())) ? false : true;
        }
        // Pairs the callable's type variables with its type parameters for substituting generic
        // parameter types.
        Map map = MapUtils.toMap(ArrayHelpers.zip(callable.typeVariables(), (Iterable) callable.getTypeParameters()));
        // A fake override with exactly one overridden callable takes its value parameter types
        // from that callable's descriptors instead of reflecting the member.
        if (callableOverrideState.isFakeOverride() && overriddenCallables.size() == 1) {
            Iterable iterable = (Iterable) ((OverriddenCallable) ListUtils.single(overriddenCallables)).getParameters();
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (((ParameterDescriptor) obj).getKind() == ParameterKind.VALUE) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList(IterableUtils.sizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(((ParameterDescriptor) it.next()).getType());
            }
            parameterTypes = arrayList2;
        } else {
            Type[] types = callable.genericParameterTypes();
            parameterTypes = new ArrayList(types.length);
            for (Type type : types) {
                // Nullability is NOT_NULL when the member carries not-null type information and
                // FLEXIBLE otherwise.
                parameterTypes.add(JavaTypeMapper.map(type, map, JavaTypeMapper.hasNotNullTypes(member) ? Nullability.NOT_NULL : Nullability.FLEXIBLE, false, false, null, 28));
            }
        }
        ArrayList arrayList3 = new ArrayList(IterableUtils.sizeOrDefault(parameterTypes, 10));
        Iterator it2 = parameterTypes.iterator();
        while (it2.hasNext()) {
            arrayList3.add(TypeSubstitution.substitute(callable, (TypeRef) it2.next()));
        }
        // The receiver entry goes first: an inner-class constructor gets the outer class, a
        // non-static method gets its container; static methods and other constructors get none.
        if (z) {
            Class outerClass = ((Constructor) member).getDeclaringClass().getDeclaringClass();
            outerClass.getClass();
            ClassRef classRef = ClassReferences.factory.classOf(outerClass);
            countHolderCreateEmpty.add(new TypeDescriptor(callable, classRef));
        } else if ((member instanceof Method) && !Modifier.isStatic(((Method) member).getModifiers())) {
            DeclarationContainer container = callable.container;
            container.getClass();
            countHolderCreateEmpty.add(new TypeDescriptor(callable, (ReflectedClass) container));
        }
        ArrayList arrayListA = ParameterNames.INSTANCE.namesOf(member);
        // Offset that aligns the value types with the end of the name list: e.g. 3 names and 2
        // types give 1, so type i reads name i + 1.
        int size = arrayListA != null ? arrayListA.size() - arrayList3.size() : 0;
        Iterator it3 = arrayList3.iterator();
        int i = 0;
        while (it3.hasNext()) {
            int i2 = i + 1;
            TypeRef typeRef = (TypeRef) it3.next();
            // skips the outer instance and the synthetic name/ordinal of enum constructors
            if ((i != 0 || !z || arrayList3.size() != callable.rawParameterTypes().length) && (i >= 2 || !member.getDeclaringClass().isEnum() || !(member instanceof Constructor) || arrayList3.size() != callable.rawParameterTypes().length)) {
                String name;
                if (arrayListA != null) {
                    name = (String) ListUtils.getOrNull(i + size, arrayListA);
                    if (name == null) {
                        // A missing name at the offset index is reported with the callable's name,
                        // index, type, member and offset.
                        TypeDispatchAdapter.throwNoParameterAtIndex(callable.getName(), i, typeRef, member, size);
                        return null;
                    }
                } else {
                    name = TextHelpers.intPrefixed(i, "arg");
                }
                // The entry's index is the current list size, so it counts the receiver and
                // earlier kept parameters; only the last value parameter of a varargs callable is
                // marked vararg.
                countHolderCreateEmpty.add(new DisplayableCell(callable, name, typeRef, countHolderCreateEmpty.count(), ParameterKind.VALUE, i == arrayList3.size() - 1 && callable.isVarArgs()));
            }
            i = i2;
        }
        return ListHelper.makeImmutable(countHolderCreateEmpty);
    }
}
