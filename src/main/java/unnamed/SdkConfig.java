/*
 * Holds an immutable set of SDK settings: nine boolean flags, a target environment and a violation
 * callback. A Builder supplies default values and an enum lists the three environments.
 */
package unnamed;

public final class SdkConfig {
    public final boolean retryPolicy;
    public final boolean allowEmulator;
    public final boolean allowHooks;
    public final boolean allowDebugger;
    public final boolean allowBackup;
    public final boolean allowTamper;
    public final boolean allowUnsafe;
    public final boolean isDebuggable;
    public final boolean isSandboxed;
    public final Environment2 environment;
    public final ValueConsumer onViolation;

    static {
        new Companion(null);
        Builder builder = new Builder();
        // Builds a config from the Builder defaults. retryPolicy and allowEmulator are false,
        // allowTamper comes from builder.flag, the other flags are true, environment is Prod, and
        // Builder.retryPolicy is passed as onViolation.
        new SdkConfig(false, false, true, true, true, builder.flag, true, true, true, builder.environment, builder.retryPolicy);
    }

    /**
     * The nine booleans map in order to retryPolicy, allowEmulator, allowHooks, allowDebugger,
     * allowBackup, allowTamper, allowUnsafe, isDebuggable and isSandboxed.
     */
    public SdkConfig(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, Environment2 environment2, ValueConsumer valueConsumer) {
        // A null environment or callback throws NullPointerException here, before any field is
        // set.
        environment2.getClass();
        valueConsumer.getClass();
        this.retryPolicy = z;
        this.allowEmulator = z2;
        this.allowHooks = z3;
        this.allowDebugger = z4;
        this.allowBackup = z5;
        this.allowTamper = z6;
        this.allowUnsafe = z7;
        this.isDebuggable = z8;
        this.isSandboxed = z9;
        this.environment = environment2;
        this.onViolation = valueConsumer;
    }

    public static final class Builder {
        public boolean flag = true;
        public Environment2 environment = Environment2.Prod;
        public final DelegateLambdaFactory retryPolicy = new DelegateLambdaFactory(3);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    public enum Environment2 {
        Prod,
        SandBoxWithoutBankApp,
        SandboxRealBankApp;

        private static final EnumEntries $ENTRIES = EnumEntriesFactory.entriesOf(values());

        /**
         * Returns the cached list of the three constants in declaration order.
         */
        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }
}
