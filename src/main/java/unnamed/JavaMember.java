/*
 * Base for reflection-backed member descriptors: subclasses supply a java.lang.reflect.Member, and
 * every query here is answered from it. Name, declaring class, modifier flags, visibility and
 * annotations are read from that Member on each call, and equality and hash delegate to it.
 * parseParameters combines parameter types, their annotations and loaded names into
 * JavaValueParameter objects.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public abstract class JavaMember extends BaseEnlTarget implements MemberDescriptor, MutableStoreSource {
    public abstract Member getMember();

    @Override
    public final String toString() {
        return new StringBuilder(getClass().getName()).append(": ").append(getMember()).toString();
    }

    public final JavaClassElement declaringClass() {
        Class<?> declaringClass = getMember().getDeclaringClass();
        // A null declaring class fails here with NullPointerException rather than building an
        // empty element.
        Objects.requireNonNull(declaringClass);
        return new JavaClassElement(declaringClass);
    }

    public final FqName memberName() {
        String name = getMember().getName();
        // A member without a name gets DefaultNames.EMPTY_NAME instead of a name built from null.
        if (name != null) {
            return FqName.of(name);
        }
        return DefaultNames.EMPTY_NAME;
    }

    public final ArrayList parseParameters(Type[] typeArr, Annotation[][] annotationArr, boolean z) {
        ArrayList arrayList = new ArrayList(typeArr.length);
        // Loaded names may be null; then each parameter is built with a null name.
        ArrayList z2 = AutofillTypes.INSTANCE.loadParameterNames(getMember());
        // Offset of the first real parameter name when the member has extra synthetic ones
        int size = z2 != null ? z2.size() - typeArr.length : 0;
        // Example: 3 loaded names for 2 types give offset 1, so type 0 pairs with name 1 and type
        // 1 with name 2.
        int length = typeArr.length;
        for (int i = 0; i < length; i++) {
            JavaTypeElement.Factory factory = JavaTypeElement.FACTORY;
            Type type = typeArr[i];
            factory.getClass();
            JavaTypeElement create = JavaTypeElement.Factory.create(type);
            String str = null;
            if (z2 != null) {
                String str2 = (String) CollectionUtils4.getOrNull(i + size, z2);
                // A name missing at the shifted index is reported through throwNoParameterAtIndex,
                // with the offset passed for context.
                if (str2 == null) {
                    TypeDispatchAdapter.throwNoParameterAtIndex(memberName(), i, create, this, size);
                    return null;
                }
                str = str2;
            }
            // When z is true only the final parameter gets the vararg flag; with z false none do.
            arrayList.add(new JavaValueParameter(create, annotationArr[i], str, z && i == typeArr.length - 1));
        }
        return arrayList;
    }

    @Override
    public final int hashCode() {
        return getMember().hashCode();
    }

    public final NamedItem3 visibility() {
        int modifiers = getMember().getModifiers();
        if (Modifier.isPublic(modifiers)) {
            return PublicVisibility.PUBLIC;
        }
        if (Modifier.isPrivate(modifiers)) {
            return PrivateVisibility.PRIVATE;
        }
        // Protected is split by the static modifier; a member with none of public, private or
        // protected is package-visible.
        if (Modifier.isProtected(modifiers)) {
            if (Modifier.isStatic(modifiers)) {
                return ProtectedStaticModifier.PROTECTED_STATIC;
            }
            return ProtectedVisibility.PROTECTED;
        }
        return PackageVisibility.PACKAGE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal when their Members are equal, whatever their concrete subclass,
        // matching hashCode.
        if ((obj instanceof JavaMember) && ObjectsUtil.areEqual(getMember(), ((JavaMember) obj).getMember())) {
            return true;
        }
        return false;
    }

    public final boolean isAbstract() {
        return Modifier.isAbstract(getMember().getModifiers());
    }

    public final boolean isFinal() {
        return Modifier.isFinal(getMember().getModifiers());
    }

    public final boolean isStatic() {
        return Modifier.isStatic(getMember().getModifiers());
    }

    @Override
    public final NavigationTarget2 getAnnotation(PathNode path) {
        path.getClass();
        Member member = getMember();
        member.getClass();
        // Fields, methods and constructors all implement AnnotatedElement, so the cast holds for
        // them; only declared annotations are searched, not inherited ones.
        Annotation[] declaredAnnotations = ((AnnotatedElement) member).getDeclaredAnnotations();
        if (declaredAnnotations != null) {
            return ShopHelpersKt.findAnnotation(declaredAnnotations, path);
        }
        return null;
    }

    @Override
    public final Collection getAnnotations() {
        Member member = getMember();
        member.getClass();
        Annotation[] declaredAnnotations = ((AnnotatedElement) member).getDeclaredAnnotations();
        // A null annotation array yields the shared empty list instead of null.
        return (Collection) (declaredAnnotations != null
                ? ShopHelpersKt.wrapAnnotations(declaredAnnotations)
                : EmptyList3.INSTANCE);
    }
}
