/*
 * Picks a KSerializer for a list of argument serializers through one of two subclasses.
 * ConstantSerializer ignores the list contents and returns the serializer it holds.
 * SerializerFactory passes the list to its Lambda1 and casts the result. Both throw
 * NullPointerException on a null list before choosing.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

/**
 * Chooses the serializer to use for a list of argument serializers.
 */
public abstract class SerializerSelector {
    /**
     * The marker is not used, and both subclasses pass null.
     */
    public SerializerSelector(final ConstructorMarker marker) {
    }

    public abstract KSerializer serializerFor(final List serializerList);

    public static final class ConstantSerializer extends SerializerSelector {
        public final KSerializer serializer;

        public ConstantSerializer(final KSerializer serializer) {
            super(null);
            Objects.requireNonNull(serializer);
            this.serializer = serializer;
        }

        @Override
        public final KSerializer serializerFor(final List list) {
            Objects.requireNonNull(list);
            return this.serializer;
        }

        public final KSerializer getSerializer() {
            return this.serializer;
        }

        @Override
        public final boolean equals(final Object object) {
            if (object instanceof ConstantSerializer) {
                final ConstantSerializer other = (ConstantSerializer) object;
                // Equal only to another ConstantSerializer that holds an equal serializer, and
                // hashCode uses that same serializer so the two agree.
                if (ObjectsUtil_Common.equal(other.serializer, this.serializer)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.serializer.hashCode();
        }
    }

    public static final class SerializerFactory extends SerializerSelector {
        public final Lambda1 factory;

        public SerializerFactory(final Lambda1 function1) {
            super(null);
            Objects.requireNonNull(function1);
            this.factory = function1;
        }

        @Override
        public final KSerializer serializerFor(final List list) {
            Objects.requireNonNull(list);
            // A factory result that is not a KSerializer throws ClassCastException here.
            // SerializerFactory keeps Object's equals, so two instances compare by identity.
            return (KSerializer) this.factory.invoke(list);
        }

        public final Lambda1 getFactory() {
            return this.factory;
        }
    }

}
