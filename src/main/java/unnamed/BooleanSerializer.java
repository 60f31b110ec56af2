/*
 * Jackson serializers for boolean values in two shapes: the outer one passes the value on as a
 * boolean, and the nested one passes it as 1 or 0. Each one's contextual hook a looks up the
 * property's format override and switches to the other shape when the override's numeric-ness
 * disagrees with its own, otherwise keeping itself. The primitive flag is carried across, so the
 * handled type stays boolean or Boolean.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Type;

public final class BooleanSerializer extends s450 implements i8b {
    public final boolean primitive;

    public BooleanSerializer(boolean en) {
        // primitive selects boolean (Boolean.TYPE) or the boxed Boolean as the handled type.
        super(en ? Boolean.TYPE : Boolean.class);
        this.primitive = en;
    }

    @Override
    public final x1m a(ed30 enh, ux3 jp) {
        tyl overrides = this.findFormatOverrides(enh, jp, Boolean.class);
        // No override, or a non-numeric one, keeps this serializer.
        if (overrides != null && overrides.b.isNumeric()) {
            return new IntegerBooleanSerializer(this.primitive);
        } else {
            return this;
        }
    }

    @Override
    public final void acceptJsonFormatVisitor(xyl visitor, JavaType typeHint) {
        visitor.getClass();
    }

    @Override
    public final h0m getSchema(ed30 enh, Type typeHint) {
        // Only the boxed form is marked optional in the schema, because only it can hold null.
        return this.createSchemaNode("boolean", !this.primitive);
    }

    @Override
    public final void serialize(Object value, azl g, ed30 err) {
        // null and Boolean.FALSE both give false here.
        g.I(Boolean.TRUE.equals(value));
    }

    @Override
    public final void serializeWithType(Object value, azl g, ed30 err, pi80 typeSer) {
        g.I(Boolean.TRUE.equals(value));
    }

    public static final class IntegerBooleanSerializer extends s450 implements i8b {
        public final boolean primitive;

        public IntegerBooleanSerializer(boolean en) {
            super(en ? Boolean.TYPE : Boolean.class);
            this.primitive = en;
        }

        @Override
        public final x1m a(ed30 enh, ux3 jp) {
            tyl overrides = this.findFormatOverrides(enh, jp, Boolean.class);
            // Mirror of the outer check: a non-numeric override switches back to boolean output.
            if (overrides != null && !overrides.b.isNumeric()) {
                return new BooleanSerializer(this.primitive);
            } else {
                return this;
            }
        }


        @Override
        public final void acceptJsonFormatVisitor(xyl visitor, JavaType typeHint) {
            try {
                this.visitIntFormat(visitor, typeHint, x0m.INT);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final void serialize(Object value, azl g, ed30 err) {
            // Only Boolean.FALSE gives 0; TRUE and null both give 1.
            g.k0(!Boolean.FALSE.equals(value) ? 1 : 0);
        }

        @Override
        public final void serializeWithType(Object value, azl g, ed30 err, pi80 typeSer) {
            // Typed output uses the boolean form, not 1 or 0.
            g.I(Boolean.TRUE.equals(value));
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
