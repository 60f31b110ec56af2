package unnamed;

public abstract class LocalHolder {
    public static final CompositionLocalKey localKey = new CompositionLocalKey(new ValueProvider2(2));

    /**
     * Reads the current PaymentMethodInfo for localKey. The cast throws if changeTracker is not
     * androidx.compose.runtime.a.
     */
    public static final PaymentMethodInfo currentValue(ChangeTracker changeTracker) {
        ModifierType modifierType = ComposerInternals.providerKey;
        return (PaymentMethodInfo) ((androidx.compose.runtime.a) changeTracker).t(localKey);
    }
}
