/*
 * Hierarchy of type descriptors: an array descriptor wraps an element type, a class descriptor
 * holds a name, and a primitive descriptor holds a PrimitiveKind. Shared PrimitiveType constants
 * cover eight kinds. toString delegates formatting to TypeNameFormatter.
 */
package unnamed;

public abstract class TypeDescriptor {
    public static final Companion COMPANION = new Companion(null);
    /**
     * One shared instance per primitive kind, built when the class is initialised.
     */
    public static final PrimitiveType BOOLEAN = new PrimitiveType(PrimitiveKind.BOOLEAN);
    public static final PrimitiveType CHAR = new PrimitiveType(PrimitiveKind.CHAR);
    public static final PrimitiveType BYTE = new PrimitiveType(PrimitiveKind.BYTE);
    public static final PrimitiveType SHORT = new PrimitiveType(PrimitiveKind.SHORT);
    public static final PrimitiveType INT = new PrimitiveType(PrimitiveKind.INT);
    public static final PrimitiveType FLOAT = new PrimitiveType(PrimitiveKind.FLOAT);
    public static final PrimitiveType LONG = new PrimitiveType(PrimitiveKind.LONG);
    public static final PrimitiveType DOUBLE = new PrimitiveType(PrimitiveKind.DOUBLE);

    /**
     * The constructor takes only the marker, and every nested subclass passes null for it.
     */
    public TypeDescriptor(ConstructorMarker marker) {
    }

    @Override
    public final String toString() {
        return TypeNameFormatter.format(this);
    }

    public static final class ArrayType extends TypeDescriptor {
        /**
         * The element can be any TypeDescriptor, including another ArrayType, so multi-dimensional
         * arrays nest one level per ArrayType.
         */
        public final TypeDescriptor element;

        public ArrayType(TypeDescriptor typeDescriptor) {
            super(null);
            this.element = typeDescriptor;
        }
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    public static final class ClassType extends TypeDescriptor {
        /**
         * The class name string is stored as given, without checks.
         */
        public final String name;

        public ClassType(String str) {
            super(null);
            this.name = str;
        }
    }

    public static final class PrimitiveType extends TypeDescriptor {
        public final PrimitiveKind type;

        public PrimitiveType(PrimitiveKind primitiveKind) {
            super(null);
            this.type = primitiveKind;
        }
    }
}
