/*
 * Factory whose fixed kind picks which message type a builds from the given CodedReader; the kind
 * is set once in the constructor, so one instance always builds the same type.
 */
package unnamed;

public final class CoroutineFactory extends u8 {
    public final int kind;

    public CoroutineFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Each call constructs a new object; nothing is cached or reused between calls.
     */
    @Override
    public final Object a(CodedReader codedReader, Theme2 theme2) {
        // Kinds 0, 1, 4, 17, 18 and 24 build messages from the reader alone; every other kind also
        // passes theme2 to the constructor.
        switch (this.kind) {
            case 0:
                return new CountMessage(codedReader);
            case 1:
                return new IntPairMessage(codedReader);
            case 2:
                return new ProfileMessage2(codedReader, theme2);
            case 3:
                return new RepeatedMessage(codedReader, theme2);
            case 4:
                return new SettingsMessage(codedReader);
            case 5:
                return new RatingListMessage(codedReader, theme2);
            case 6:
                return new ProtoField(codedReader, theme2);
            case 7:
                return new TelemetryRecord(codedReader, theme2);
            case 8:
                return new IntegerSource(codedReader, theme2);
            case 9:
                return new ProtoAnnotations(codedReader, theme2);
            case 10:
                return new OptionsMessage(codedReader, theme2);
            case 11:
                return new ValueMessage(codedReader, theme2);
            case 12:
                return new AttributesMessage(codedReader, theme2);
            case 13:
                return new ProfileMessage(codedReader, theme2);
            case 14:
                return new GroupsMessage(codedReader, theme2);
            case 15:
                return new ViewState(codedReader, theme2);
            case 16:
                return new NestedMessage(codedReader, theme2);
            case 17:
                return new MapMessage(codedReader);
            case 18:
                return new RepeatedBytesMessage(codedReader);
            case 19:
                return new ItemMessage(codedReader, theme2);
            case 20:
                return new TextMessage(codedReader, theme2);
            case 21:
                return new MessageData(codedReader, theme2);
            case 22:
                return new ItemListMessage(codedReader, theme2);
            case 23:
                return new FlagsMessage(codedReader, theme2);
            case 24:
                return new TimestampMessage(codedReader);
            // Any kind outside 0 to 24, such as 25 or -1, falls through to RepeatedItemsMessage,
            // so an unexpected kind still yields a message rather than an error.
            default:
                return new RepeatedItemsMessage(codedReader, theme2);
        }
    }
}
