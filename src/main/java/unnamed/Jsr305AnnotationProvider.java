/*
 * Supplies type-qualifier data for annotations read at runtime, using JSR-305 settings built for
 * the current Kotlin version. One shared INSTANCE is created in the static block. Qualifier
 * lookups resolve the annotation's annotation type through TypeUtils. Nickname lookups return an
 * empty list, and the general annotation lookup throws.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.KotlinVersion;

public final class Jsr305AnnotationProvider extends AbstractAnnotationProvider {
    public static final Jsr305AnnotationProvider INSTANCE;

    static {
        Jsr305Settings.Companion companion = Jsr305Settings.DEFAULT;
        KotlinVersion version = KotlinVersion.CURRENT;
        companion.getClass();
        INSTANCE = new Jsr305AnnotationProvider(Jsr305Settings.Companion.build(version));
    }

    public Jsr305AnnotationProvider(Jsr305Settings jsr305Settings) {
        super(jsr305Settings);
    }

    @Override // unnamed.AbstractAnnotationProvider
    public final Iterable getAnnotations(Object obj, boolean flag) {
        Annotation annotation = (Annotation) obj;
        annotation.getClass();
        // getAnnotations never returns; it throws JsrNotSupportedException whatever the flag is.
        throw new JsrNotSupportedException("Should not be called because kotlin-reflect doesn't support JSR-305 annotations.");
    }

    @Override // unnamed.AbstractAnnotationProvider
    public final PathNode getTypeQualifier(Object obj) {
        Annotation annotation = (Annotation) obj;
        annotation.getClass();
        String qualifiedName = TypeUtils.getAnnotationType(annotation).getQualifiedName();
        // A missing qualified name yields null instead of a PathNode.
        if (qualifiedName != null) {
            return new PathNode(qualifiedName);
        }
        return null;
    }

    @Override // unnamed.AbstractAnnotationProvider
    public final Object getTypeQualifierAnnotation(Object obj) {
        Annotation annotation = (Annotation) obj;
        annotation.getClass();
        return TypeUtils.getAnnotationType(annotation);
    }

    @Override // unnamed.AbstractAnnotationProvider
    public final Iterable getTypeQualifierNicknames(Object obj) {
        ((Annotation) obj).getClass();
        // Every annotation gets an empty nickname list.
        return EmptyList3.INSTANCE;
    }

    @Override // unnamed.AbstractAnnotationProvider
    public final boolean isEnabled() {
        return true;
    }
}
