/*
 * A family of constant values: annotations, enum entries, class literals (plain and array), lists
 * of values, and primitive wrappers, including strings and the unsigned kinds. Each subclass gets
 * its equality and hash from its stored fields; with two fields the hash is 31 * first + second.
 * PrimitiveValue supplies one shared toString built from the runtime class name and getValue(),
 * and it quotes only strings. The unsigned variants store their raw signed bits and box them into
 * wrapper types only inside getValue(), so equals and hashCode work on the raw bits.
 */
package unnamed;

import java.util.List;

public abstract class ConstantValue {

    /**
     * Wraps one AnnotationInfo. Equality, hash and text all come from it, and null is rejected
     * when the object is built.
     */
    public static final class AnnotationValue extends ConstantValue {
        public final AnnotationInfo annotation;

        public AnnotationValue(AnnotationInfo annotation) {
            annotation.getClass();
            this.annotation = annotation;
        }

        public final AnnotationInfo getAnnotation() {
            return annotation;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AnnotationValue)) return false;
            AnnotationValue that = (AnnotationValue) other;
            if (!ObjectsUtil.areEqual(annotation, that.annotation)) return false;
            return true;
        }

        public final int hashCode() {
            return annotation.hashCode();
        }

        public final String toString() {
            return "AnnotationValue(" + annotation + ")";
        }
    }

    /**
     * Class literal for an array type nested dimensions deep. Dimensions must be at least 1; a
     * plain literal uses KClassValue.
     */
    public static final class ArrayKClassValue extends ConstantValue {
        public final String classId;
        public final int dimensions;
        public final String representation;

        public ArrayKClassValue(String classId, int dimensions) {
            classId.getClass();
            this.classId = classId;
            this.dimensions = dimensions;
            // Zero or negative dimensions go to throwIllegalArgumentMessage. If that call ever
            // returns, throw null still ends construction, so representation is never left unset.
            if (!(dimensions > 0)) {
                XChaCha20Poly1305ProtoSerialization.throwIllegalArgumentMessage("ArrayKClassValue must have at least one dimension. For regular X::class argument, use KClassValue.");
                throw null;
            }
            // The text is built once, here. Example: classId "foo/Bar" with dimensions 2 gives
            // ArrayKClassValue(kotlin/Array<kotlin/Array<foo/Bar>>).
            StringBuilder sb = new StringBuilder("ArrayKClassValue(");
            for (int i = 0; i < dimensions; i++) sb.append("kotlin/Array<");
            sb.append(classId);
            for (int i = 0; i < this.dimensions; i++) sb.append(">");
            this.representation = sb.append(")").toString();
        }

        public final int getDimensions() {
            return dimensions;
        }

        public final String getClassId() {
            return classId;
        }

        /**
         * representation is derived from classId and dimensions, so comparing those two fields is
         * enough.
         */
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ArrayKClassValue)) return false;
            ArrayKClassValue that = (ArrayKClassValue) other;
            if (!ObjectsUtil.areEqual(classId, that.classId)) return false;
            if (dimensions != that.dimensions) return false;
            return true;
        }

        public final int hashCode() {
            // Example: dimensions 2 and a classId hash of h give 31*h + 2.
            return Integer.hashCode(dimensions) + classId.hashCode() * 31;
        }

        public final String toString() {
            return representation;
        }
    }

    /**
     * A list of constant values. The list is stored as passed, not copied, so equality and hash
     * follow its current contents.
     */
    public static final class ArrayValue extends ConstantValue {
        public final List elements;

        public ArrayValue(List elements) {
            elements.getClass();
            this.elements = elements;
        }

        public final List getElements() {
            return elements;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ArrayValue)) return false;
            ArrayValue that = (ArrayValue) other;
            if (!ObjectsUtil.areEqual(elements, that.elements)) return false;
            return true;
        }

        public final int hashCode() {
            return elements.hashCode();
        }

        public final String toString() {
            // Uses the same closing ')' as the other kinds. The helper appends the elements after
            // the prefix.
            return ComposeUtilsKt.appendListAndChar(new StringBuilder("ArrayValue("), elements, ')');
        }
    }

    /**
     * Boolean constant. Its value is boxed only when getValue() is called.
     */
    public static final class BooleanValue extends PrimitiveValue {
        public final boolean value;

        public BooleanValue(boolean value) {
            this.value = value;
        }

        @Override
        public final Object getValue() {
            // Autoboxes to Boolean, which the shared toString then prints.
            return this.value;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof BooleanValue)) return false;
            BooleanValue that = (BooleanValue) other;
            return this.value == that.value;
        }

        public final int hashCode() {
            return Boolean.hashCode(this.value);
        }
    }

    /**
     * Signed byte constant, compared by value; the hash comes from Byte.hashCode.
     */
    public static final class ByteValue extends PrimitiveValue {
        public final byte value;

        public ByteValue(byte value) {
            this.value = value;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ByteValue)) return false;
            ByteValue that = (ByteValue) other;
            return this.value == that.value;
        }

        public final int hashCode() {
            return Byte.hashCode(this.value);
        }
    }

    /**
     * Char constant. getValue() boxes it to Character, so toString prints the character itself.
     */
    public static final class CharValue extends PrimitiveValue {
        public final char value;

        public CharValue(char value) {
            this.value = value;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CharValue)) return false;
            CharValue that = (CharValue) other;
            return this.value == that.value;
        }

        public final int hashCode() {
            return Character.hashCode(this.value);
        }
    }

    /**
     * Double constant. Equality goes through Double.compare rather than ==.
     */
    public static final class DoubleValue extends PrimitiveValue {
        public final double value;

        public DoubleValue(double value) {
            this.value = value;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DoubleValue)) return false;
            DoubleValue that = (DoubleValue) other;
            // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0. This keeps
            // equals consistent with Double.hashCode, so both NaN and signed zeros behave
            // correctly as hash keys.
            return Double.compare(this.value, that.value) == 0;
        }

        public final int hashCode() {
            return Double.hashCode(this.value);
        }
    }

    /**
     * Names one enum entry by the id of its enum class and the entry name. Both are required to be
     * non-null.
     */
    public static final class EnumValue extends ConstantValue {
        public final String enumClassId;
        public final String entryName;

        public EnumValue(String enumClassId, String entryName) {
            enumClassId.getClass();
            entryName.getClass();
            this.enumClassId = enumClassId;
            this.entryName = entryName;
        }

        public final String getEnumClassId() {
            return enumClassId;
        }

        public final String getEntryName() {
            return entryName;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof EnumValue)) return false;
            EnumValue that = (EnumValue) other;
            if (!ObjectsUtil.areEqual(enumClassId, that.enumClassId)) return false;
            if (!ObjectsUtil.areEqual(entryName, that.entryName)) return false;
            return true;
        }

        public final int hashCode() {
            // Example: class id hash c and entry name hash n give 31*c + n, in the same field
            // order that equals uses.
            return entryName.hashCode() + enumClassId.hashCode() * 31;
        }

        public final String toString() {
            return ComposeHelpers5.appendChar(new StringBuilder("EnumValue(").append(enumClassId).append('.'), entryName, ')');
        }
    }

    /**
     * Float constant. Like DoubleValue, equality uses Float.compare, so NaN equals NaN and 0.0f
     * differs from -0.0f.
     */
    public static final class FloatValue extends PrimitiveValue {
        public final float value;

        public FloatValue(float value) {
            this.value = value;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FloatValue)) return false;
            FloatValue that = (FloatValue) other;
            return Float.compare(this.value, that.value) == 0;
        }

        public final int hashCode() {
            return Float.hashCode(this.value);
        }
    }

    /**
     * Int constant, compared with ==. Integer.hashCode returns the value itself, so IntValue(7)
     * hashes to 7.
     */
    public static final class IntValue extends PrimitiveValue {
        public final int value;

        public IntValue(int value) {
            this.value = value;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof IntValue)) return false;
            IntValue that = (IntValue) other;
            return this.value == that.value;
        }

        public final int hashCode() {
            return Integer.hashCode(this.value);
        }
    }

    /**
     * Class literal with no array wrapping. classId alone decides equality and hash.
     */
    public static final class KClassValue extends ConstantValue {
        public final String classId;

        public KClassValue(String classId) {
            classId.getClass();
            this.classId = classId;
        }

        public final String getClassId() {
            return classId;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof KClassValue)) return false;
            KClassValue that = (KClassValue) other;
            if (!ObjectsUtil.areEqual(classId, that.classId)) return false;
            return true;
        }

        public final int hashCode() {
            return classId.hashCode();
        }

        public final String toString() {
            return ComposeHelpers5.appendChar(new StringBuilder("KClassValue("), classId, ')');
        }
    }

    /**
     * Base for the single-value wrappers. Subclasses supply getValue() and inherit this final
     * toString.
     */
    public static abstract class PrimitiveValue extends ConstantValue {
        public abstract Object getValue();

        public final String toString() {
            // getSimpleName() reads the runtime subclass, so the prefix is, for example, IntValue(
            // rather than PrimitiveValue(.
            StringBuilder append = new StringBuilder(getClass().getSimpleName()).append('(');
            String string;
            // Only strings get quotes, so StringValue("5") and IntValue(5) print differently. For
            // every other kind the text is getValue().toString(), which for the unsigned kinds is
            // the wrapper's own toString.
            if (this instanceof StringValue) {
                string = "\"" + ((StringValue) this).value + "\"";
            } else {
                string = getValue().toString();
            }
            return ComposeHelpers5.appendChar(append, string, ')');
        }
    }

    /**
     * Long constant. The hash is Long.hashCode, which folds the high 32 bits into the low 32 bits.
     */
    public static final class LongValue extends PrimitiveValue {
        public final long value;

        public LongValue(long value) {
            this.value = value;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LongValue)) return false;
            LongValue that = (LongValue) other;
            return this.value == that.value;
        }

        public final int hashCode() {
            return Long.hashCode(this.value);
        }
    }

    /**
     * Short constant, compared with == on the stored short.
     */
    public static final class ShortValue extends PrimitiveValue {
        public final short value;

        public ShortValue(short value) {
            this.value = value;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShortValue)) return false;
            ShortValue that = (ShortValue) other;
            return this.value == that.value;
        }

        public final int hashCode() {
            return Short.hashCode(this.value);
        }
    }

    /**
     * String constant. The null check means equals and hashCode never see a null value.
     */
    public static final class StringValue extends PrimitiveValue {
        public final String value;

        public StringValue(String value) {
            value.getClass();
            this.value = value;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof StringValue)) return false;
            StringValue that = (StringValue) other;
            if (!ObjectsUtil.areEqual(value, that.value)) return false;
            return true;
        }

        public final int hashCode() {
            return this.value.hashCode();
        }
    }

    /**
     * Unsigned byte stored as its raw signed byte. getValue() boxes a new UnsignedByte on each
     * call, while equals and hashCode compare and hash the raw byte.
     */
    public static final class UByteValue extends PrimitiveValue {
        public final byte value;

        /**
         * The marker argument is not read; only the byte is stored.
         */
        public UByteValue(byte storedByte, DefaultConstructorMarker5 marker) {
            this.value = storedByte;
        }

        @Override
        public final Object getValue() {
            return new UnsignedByte(this.value);
        }

        /**
         * Returns the raw bits, e.g. 0xFF is stored and returned as -1.
         */
        public final byte getStoredByte() {
            return this.value;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UByteValue)) return false;
            UByteValue that = (UByteValue) other;
            return this.value == that.value;
        }

        public final int hashCode() {
            MarkerHolder companion = UnsignedByte.Companion;
            return Byte.hashCode(this.value);
        }
    }

    /**
     * Unsigned int stored as its raw signed int. getValue() wraps it in a new UInt on each call,
     * and equality and hash use the raw int.
     */
    public static final class UIntValue extends PrimitiveValue {
        public final int value;

        public UIntValue(int storedInt, DefaultConstructorMarker5 marker) {
            this.value = storedInt;
        }

        @Override
        public final Object getValue() {
            return new UInt(this.value);
        }

        /**
         * Returns the raw bits as a signed int. Values of 2^31 and above come back negative.
         */
        public final int getStoredInt() {
            return this.value;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UIntValue)) return false;
            UIntValue that = (UIntValue) other;
            return this.value == that.value;
        }

        public final int hashCode() {
            UIntCompanion companion = UInt.Companion;
            return Integer.hashCode(this.value);
        }
    }

    /**
     * Unsigned long stored as its raw signed long. getValue() wraps it in a new ColorOpsKt, while
     * equals and hashCode use the raw long.
     */
    public static final class ULongValue extends PrimitiveValue {
        public final long value;

        public ULongValue(long storedLong, DefaultConstructorMarker5 marker) {
            this.value = storedLong;
        }

        @Override
        public final Object getValue() {
            return new ColorOpsKt(this.value);
        }

        public final long getStoredLong() {
            return this.value;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ULongValue)) return false;
            ULongValue that = (ULongValue) other;
            return this.value == that.value;
        }

        public final int hashCode() {
            ScopeHolder5 companion = ColorOpsKt.Companion;
            return Long.hashCode(this.value);
        }
    }

    /**
     * Unsigned short stored as its raw signed short. getValue() wraps it in a new UnsignedShort,
     * and equality and hash use the raw short.
     */
    public static final class UShortValue extends PrimitiveValue {
        public final short value;

        public UShortValue(short storedShort, DefaultConstructorMarker5 marker) {
            this.value = storedShort;
        }

        @Override
        public final Object getValue() {
            return new UnsignedShort(this.value);
        }

        public final short getStoredShort() {
            return this.value;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UShortValue)) return false;
            UShortValue that = (UShortValue) other;
            return this.value == that.value;
        }

        public final int hashCode() {
            UShortZero companion = UnsignedShort.zero;
            return Short.hashCode(this.value);
        }
    }
}
