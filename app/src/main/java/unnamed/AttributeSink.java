/*
 * Gives typed setters for long, double, boolean and string values that wrap the key in a TypedKey
 * of the matching AttributeType and forward to setAttributeValue. The long and double setters take
 * the value first, while the boolean and string ones take the key first. Only setAttribute returns
 * the sink for chaining.
 */
package unnamed;

public interface AttributeSink {

    default void setLongAttribute(long value, String key) {
        setAttributeValue(TypedKey.create(AttributeType.LONG, key), value);
    }

    default void setDoubleAttribute(double value, String key) {
        setAttributeValue(TypedKey.create(AttributeType.DOUBLE, key), value);
    }

    default void setBooleanAttribute(String key, boolean value) {
        setAttributeValue(TypedKey.create(AttributeType.BOOLEAN, key), value);
    }

    /**
     * Ignores the tag by default and returns this same sink, so a chain of calls keeps working on
     * one instance.
     */
    default AttributeSink withTag(String tag) {
        return this;
    }

    default AttributeSink setAttribute(String key, String value) {
        return setAttributeValue(TypedKey.create(AttributeType.STRING, key), value);
    }

    AttributeSink setAttributeValue(TypedKey key, Object value);

    void flush();

    AttributeSink withEvent(String eventName);

    AttributeSink setTimestamp(long j);

    AttributeSink setStatus(LogSeverity spanStatus3);
}
