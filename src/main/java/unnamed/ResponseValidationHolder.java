/*
 * Creates, once at class load, a typed key named ValidateMark for the unit type and a logger named
 * after Ktor's default response validation plugin.
 */
package unnamed;

public abstract class ResponseValidationHolder {
    public static final NamedTypedKey validateMarkKey;
    public static final Logger5 validationPlugin;

    static {
        ClassRef classRef = KTypeFactory.DEFAULT_FACTORY.getClassRef(UnitValue.class);
        ScreenState7 type = null;
        try {
            type = KTypeFactory.nonNullTypeOf(UnitValue.class);
        } catch (Throwable unused) {
        }
        TypeInfo2 typeInfo = new TypeInfo2(classRef, false, type);
        NamedTypedKey key = new NamedTypedKey("ValidateMark", typeInfo);
        validateMarkKey = key;
        Logger5 logger = Logging.createLogger("io.ktor.client.plugins.DefaultResponseValidation");
        validationPlugin = logger;
    }
}
