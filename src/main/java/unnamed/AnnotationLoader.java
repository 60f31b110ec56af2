/*
 * Loads annotations for classes resolved through a ResolveContext and ClassResolver. The
 * constructor null-checks all dependencies, builds an AnnotationCache from the context and
 * resolver, and starts currentScope at enp.g, which version() reports. createSession resolves the
 * descriptor for an annotation class and opens an AnnotationSession that collects arguments into
 * the caller's list. mapValue rewrites four integral constant kinds and passes everything else
 * through. The inner visitor routes each kind of argument (class literal, enum entry, nested
 * annotation, array, raw value) into visitConstant or visitArray.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class AnnotationLoader extends BaseAnnotationLoader {
    public enp currentScope;
    public final ResolveContext context;
    public final AnnotationCache cache;
    public static final int NO_FLAGS = 0;
    public final ClassResolver resolver;

    public AnnotationLoader(ResolveContext context2, ClassResolver classResolver, ClassScope storage, OptionsHolder options) {
        // All four arguments are null-checked: storage and options as the superclass constructor
        // receives them, the other two right after it.
        super(Objects.requireNonNull(storage), Objects.requireNonNull(options));
        context2.getClass();
        classResolver.getClass();
        this.context = context2;
        this.resolver = classResolver;
        this.cache = new AnnotationCache(this.context, this.resolver);
        // Nothing in this class reassigns currentScope after this, though the field is public.
        this.currentScope = enp.g;
    }

    @Override // unnamed.BaseAnnotationLoader
    public enp version() {
        return this.currentScope;
    }

    @Override // unnamed.BaseAnnotationLoader
    public AnnotationSession createSession(li9 annotationClassId, Defaults28 defs, List results) {
        // results must be non-null because the session appends the collected arguments to it.
        results.getClass();
        return new AnnotationSession(this, ActiveJobKt.resolveDescriptor(this.context, annotationClassId, this.resolver), annotationClassId, results, defs);
    }

    // signed constants are turned into their unsigned counterparts
    @Override // unnamed.BaseAnnotationLoader
    public d1b mapValue(Object obj) {
        d1b value = (d1b) obj;
        if (value instanceof u75) {
            // byteValue keeps only the low 8 bits of the number; for example, 200 becomes -56,
            // which the unsigned wrapper then holds as the same bit pattern.
            return new tl80(((Number) ((u75) value).b()).byteValue());
        }
        if (value instanceof o740) {
            return new UShortConstantValue(((Number) ((o740) value).b()).shortValue());
        }
        if (value instanceof IntTypeFactory) {
            return new um80(((Number) ((IntTypeFactory) value).b()).intValue());
        }
        // Any constant that is not one of the four integral kinds is returned unchanged.
        return value instanceof q1o ? new cn80(((Number) ((q1o) value).b()).longValue()) : value;
    }

    /**
     * Subclasses decide what to do with finished values. The default methods here turn class
     * literals, enum entries, nested annotations and raw values into constants and funnel them
     * into visitConstant.
     */
    public abstract class AnnotationArgumentVisitor implements StateMachine2 {
        public abstract void visitArray(SourceKey key, ArrayList list);

        public abstract void visitConstant(SourceKey key, d1b constantValue);

        @Override
        public void onEvent(SourceKey key, SourceAnnotation annotation) {
            visitConstant(key, new ClassLiteralConstant(annotation));
        }

        @Override
        public ArrayVisitor lookup(SourceKey key) {
            // The array visitor is bound to this loader and this visitor, so array elements report
            // back under key.
            return new AnnotationVisitorImpl(AnnotationLoader.this, key, this);
        }

        @Override
        public void transition(SourceKey key, li9 enumClassId, SourceKey enumEntryName) {
            visitConstant(key, new EnumEntryReference(enumClassId, enumEntryName));
        }

        @Override
        public StateMachine2 enter(li9 classId, SourceKey name) {
            ArrayList args = new ArrayList();
            // A nested annotation gets a fresh argument list and a session with EMPTY defaults.
            // The Pipeline links that session back to this visitor under name.
            return new Pipeline(AnnotationLoader.this.createSession(classId, Defaults28.EMPTY, args), this, name, args);
        }

        @Override
        public void store(SourceKey name, Object value) {
            int flags = AnnotationLoader.NO_FLAGS;
            d1b constant = MultiFunctionHelper.wrapValue(value, AnnotationLoader.this.context);
            // When wrapValue cannot turn the raw value into a constant, an error constant naming
            // the argument is stored instead, so the argument is still reported.
            if (constant == null) {
                ErrorResultFactory.Companion factory = ErrorResultFactory.FACTORY;
                String message = "Unsupported annotation argument: " + name;
                factory.getClass();
                constant = factory.create(message);
            }
            visitConstant(name, constant);
        }
    }
}
