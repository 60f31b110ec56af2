package unnamed;

/**
 * Function1 taken raw, as the function references that implement it (FunctionReferenceImpl) take
 * kotlin.Function raw.
 */
@SuppressWarnings("rawtypes")
public interface ValueConsumer extends kotlin.jvm.functions.Function1 {

    /**
     * Takes and returns Object. TimeoutConfigurator, for example, returns UnitValue.INSTANCE.
     */
    Object invoke(Object value);
}
