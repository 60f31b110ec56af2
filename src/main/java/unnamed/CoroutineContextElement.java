/*
 * Coroutine context element with two shared instances, Key (variant 0) and Empty (variant 1).
 * fold, get and minusKey delegate to the same Assertions helpers for every variant. plus passes
 * its argument first and this second. Only getKey branches: variant 0 returns the static Key, and
 * any other variant returns itself, so Empty acts as its own key.
 */
package unnamed;

public final class CoroutineContextElement implements KeyProvider3, ContextKey {
    public static final CoroutineContextElement Key;
    public static final CoroutineContextElement Empty;
    public final int variant;

    static {
        // Key is assigned before Empty. The variant-0 branch of getKey reads this static field, so
        // it has to be set before that branch runs.
        CoroutineContextElement key = new CoroutineContextElement(0);
        Key = key;
        Empty = new CoroutineContextElement(1);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        switch (this.variant) {
            case 0:
                return Assertions.fold(this, initial, operation);
            default:
                return Assertions.fold(this, initial, operation);
        }
    }

    @Override
    public final KeyProvider3 get(ContextKey key) {
        switch (this.variant) {
            case 0:
                return Assertions.get(this, key);
            default:
                return Assertions.get(this, key);
        }
    }

    @Override
    public final ContextKey getKey() {
        switch (this.variant) {
            case 0:
                return Key;
            default:
                return this;
        }
    }

    @Override
    public final ExecutionContext2 minusKey(ContextKey key) {
        switch (this.variant) {
            case 0:
                return Assertions.minusKey(this, key);
            default:
                return Assertions.minusKey(this, key);
        }
    }

    @Override
    public final ExecutionContext2 plus(ExecutionContext2 context) {
        switch (this.variant) {
            case 0:
                return Assertions.plus(context, this);
            default:
                return Assertions.plus(context, this);
        }
    }

    public CoroutineContextElement(int variant) {
        this.variant = variant;
    }
}
