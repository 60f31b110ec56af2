/*
 * Encodes a session event. A single shared instance writes the event's six fields to the given
 * encoder under fixed names, in the order timestamp, type, app, device, log, rollouts.
 */
package unnamed;

import java.io.IOException;

public final class SessionEventEncoder2 implements ValueEncoder {

    public static final SessionEventEncoder2 INSTANCE = new SessionEventEncoder2();
    /**
     * Each descriptor's name is the key its value is written under.
     */
    public static final FieldDescriptor2 timestampField = FieldDescriptor2.of("timestamp");
    public static final FieldDescriptor2 typeField = FieldDescriptor2.of("type");
    public static final FieldDescriptor2 appField = FieldDescriptor2.of("app");
    public static final FieldDescriptor2 deviceField = FieldDescriptor2.of("device");
    public static final FieldDescriptor2 logField = FieldDescriptor2.of("log");
    public static final FieldDescriptor2 rolloutsField = FieldDescriptor2.of("rollouts");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Both casts throw ClassCastException when given other types.
        ResponseModel.Session.Event event = (ResponseModel.Session.Event) value;
        DataEncoder encoder = (DataEncoder) context;
        // Each getter's result is written as it is, with no null checks in this method.
        encoder.add(timestampField, event.getTimestamp());
        encoder.add(typeField, event.getType());
        encoder.add(appField, event.getApp());
        encoder.add(deviceField, event.getDevice());
        encoder.add(logField, event.getLog());
        encoder.add(rolloutsField, event.getRollouts());
    }

}
