package unnamed;

public abstract class MockMode {
    /**
     * A single shared instance wrapping the text "mock", created when the class loads.
     */
    public static final TextValue3 MOCK = new TextValue3("mock");
}
