/*
 * Six comparison operators, each overriding check with its own test on two objects. Equal and
 * NotEqual use the left operand's equals. The four ordering operators compare float values, and
 * only when both operands are Float.
 */
package unnamed;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ComparisonOperator {
    Equal(null) {

        @Override
        public boolean check(Object object, Object object2) {
            // The left operand must be non-null; a null right operand gives false under the equals
            // contract.
            return object.equals(object2);
        }
    },
    NotEqual(null) {

        @Override
        public boolean check(Object object, Object object2) {
            return !object.equals(object2);
        }
    },
    GreaterThan(null) {

        @Override
        public boolean check(Object object, Object object2) {
            // Any other type, Double or Integer included, returns false. For example, check(2f,
            // 1f) is true but check(2.0, 1.0) is false. A NaN operand also gives false.
            return object instanceof Float && object2 instanceof Float && ((Number) object).floatValue() > ((Number) object2).floatValue();
        }
    },
    GreaterThanOrEqual(null) {

        @Override
        public boolean check(Object object, Object object2) {
            return object instanceof Float && object2 instanceof Float && ((Number) object).floatValue() >= ((Number) object2).floatValue();
        }
    },
    LessThan(null) {

        @Override
        public boolean check(Object object, Object object2) {
            return object instanceof Float && object2 instanceof Float && ((Number) object).floatValue() < ((Number) object2).floatValue();
        }
    },
    LessThanOrEqual(null) {

        @Override
        public boolean check(Object object, Object object2) {
            return object instanceof Float && object2 instanceof Float && ((Number) object).floatValue() <= ((Number) object2).floatValue();
        }
    };

    /**
     * Built once from values(), so the entries follow declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public abstract boolean check(Object left, Object right);

    ComparisonOperator(DefaultConstructorMarker defaultConstructorMarker5) {
        this();
    }

    ComparisonOperator() {}

    public static EnumEntries getEntries() {
        return entries;
    }
}
