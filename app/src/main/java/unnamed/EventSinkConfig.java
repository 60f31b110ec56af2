package unnamed;

/** The key EventSink reads when its interface is initialized. */
public final class EventSinkConfig {
    public static final Key DEFAULT = new Key("default");

    private EventSinkConfig() {
    }

    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }
    }
}
