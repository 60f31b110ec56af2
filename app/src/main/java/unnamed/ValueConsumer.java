package unnamed;

public interface ValueConsumer extends kotlin.jvm.functions.Function1<Object, Object> {

    /**
     * Takes and returns Object. TimeoutConfigurator, for example, returns UnitValue.INSTANCE.
     */
    Object invoke(Object value);
}
