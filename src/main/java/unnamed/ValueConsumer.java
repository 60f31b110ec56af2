package unnamed;

public interface ValueConsumer extends Content11 {

    /**
     * Takes and returns Object. TimeoutConfigurator, for example, returns UnitValue.INSTANCE.
     */
    Object invoke(Object value);
}
