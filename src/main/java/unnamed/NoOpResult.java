/*
 * A ResultBuilder that ignores every input: each builder method returns the same instance, so
 * chained calls still work, and resolve returns null for any CallInfo.
 */
package unnamed;

import java.util.List;

public final class NoOpResult implements ResultBuilder {
    @Override
    public final ResultBuilder begin() {
        return this;
    }

    @Override
    public final ResultBuilder setEnabled(boolean z) {
        return this;
    }

    @Override
    public final CallResult resolve(CallInfo callInfo) {
        return null;
    }

    @Override
    public final ResultBuilder clear() {
        return this;
    }

    @Override
    public final ResultBuilder addAll(long j, List values) {
        return this;
    }

    @Override
    public final ResultBuilder commit() {
        return this;
    }

    @Override
    public final ResultBuilder end() {
        return this;
    }

    @Override
    public final ResultBuilder add(long j, String str) {
        return this;
    }
}
