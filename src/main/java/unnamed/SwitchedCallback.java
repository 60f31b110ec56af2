/*
 * Runs one of three jobs chosen by kind, using the two longs and three objects fixed at
 * construction. The jobs are: building a linear gradient shader with a local matrix, storing a
 * text layout result in a counter, or advancing a per-id retry backoff stored in SQLite. The
 * five-argument constructor always selects the gradient job. The six-argument constructor takes
 * kind explicitly, and any kind other than 0 or 1 runs the backoff job.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.List;

import ru.x5.media.analytics.internal.data.datasource.local.PixelMigrationDispatcher;
import ru.x5.media.analytics.internal.data.datasource.local.SqliteBackoffStore;
import ru.x5.media.analytics.internal.data.datasource.local.sql.TransactionalSqlDatabase;
import ru.x5.media.analytics.internal.data.pixel.PixelRetryState;
import ru.x5.media.analytics.internal.data.retrypolicy.ExponentialBackoffRetryPolicy;
import ru.x5.media.analytics.internal.data.retrypolicy.RetryPolicy2;

public final class SwitchedCallback implements ActionCallback4 {

    /**
     * 0 means gradient, 1 means layout and anything else means backoff. The value decides how
     * first, second and the three objects are cast.
     */
    public final int kind;
    public final long first;
    public final long second;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public SwitchedCallback(
            long gradientStartOffset,
            long gradientEndOffset,
            List gradientColors,
            List tileMode,
            float[] matrixValues
    ) {
        this.kind = 0;
        this.first = gradientStartOffset;
        this.second = gradientEndOffset;
        this.firstArg = gradientColors;
        this.secondArg = tileMode;
        this.thirdArg = matrixValues;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                List gradientColors = (List) firstArg;
                List tileMode = (List) secondArg;
                float[] matrixValues = (float[]) thirdArg;

                ThreadLocal pool = MatrixCache.POOL;
                gradientColors.getClass();
                tileMode.getClass();
                matrixValues.getClass();
                TileMode4.Companion.getClass();
                // first and second are the start and end offsets, passed straight to the gradient.
                Shader shader = ShaderFactory.linearGradient(this.first, this.second, gradientColors, tileMode, 0);
                // One reusable matrix per thread
                ThreadLocal matrixPool = MatrixCache.POOL;
                // The Matrix is created on the first call in each thread and reused after that; it
                // is reloaded from matrixValues on every call.
                Object cached = matrixPool.get();
                if (cached == null) {
                    cached = new Matrix();
                    matrixPool.set(cached);
                }
                Matrix matrix = (Matrix) cached;
                MatrixConversions.setFrom(matrix, matrixValues);
                shader.setLocalMatrix(matrix);
                return shader;
            }
            case 1: {
                SerializableCounter myLayoutOutputState = (SerializableCounter) firstArg;
                BackInvokedHost textLayoutEngine = (BackInvokedHost) secondArg;
                IntRect constraints = (IntRect) thirdArg;

                // first and second are passed as layout arguments. The result replaces the
                // counter's value, and Unit is returned.
                myLayoutOutputState.value = textLayoutEngine.engine.layout(
                        constraints,
                        this.first,
                        textLayoutEngine.direction,
                        this.second
                );
                return UnitValue.INSTANCE;
            }
            default: {
                SqliteBackoffStore store = (SqliteBackoffStore) this.firstArg;
                String id = (String) this.secondArg;
                // policy must be an ExponentialBackoffRetryPolicy, because it is cast to that type
                // below.
                RetryPolicy2 policy = (RetryPolicy2) this.thirdArg;

                PixelRetryState retryState = (PixelRetryState) ListUtils2.firstOrNull(
                    store.database.query(
                            "SELECT retry_count,\n       next_allowed_ms\nFROM pixel_backoff\nWHERE id = ?",
                            ListHelper.singletonList(id),
                            new PixelMigrationDispatcher(15)
                    )
                );

                // When there is no row for id, the shared EMPTY_PIXEL state stands in.
                if (retryState == null) {
                    retryState = SqliteBackoffStore.EMPTY_PIXEL;
                }

                int retryCount = retryState.retryCount;
                // first acts as a minimum delay and second as the base time. For example,
                // retryCount 2 with a policy delay of 4000, first 1000, second 10000 and a stored
                // timeout of 12000 gives a delay of 4000, nextAllowedMs max(12000, 14000) = 14000,
                // and a new count of 3.
                long delay = Math.max(((ExponentialBackoffRetryPolicy) policy).computeDelay(retryCount), this.first);
                long nextAllowedMs = Math.max(
                    retryState.timeoutMs,
                    this.second + delay
                );

                int nextRetryCount = retryState.retryCount + 1;
                TransactionalSqlDatabase database = store.database;

                // INSERT OR REPLACE overwrites any existing row for id, so each call raises the
                // stored count by one.
                database.execute(
                        "INSERT OR REPLACE INTO pixel_backoff (\n    id,\n    retry_count,\n    next_allowed_ms\n) VALUES (?, ?, ?)",
                        ListFactory.listOf(new Object[] { id,
                                nextRetryCount, nextAllowedMs
                        })
                );
                return new PixelRetryState(nextRetryCount, nextAllowedMs);
            }
        }
    }

    public SwitchedCallback(Object firstArg, Object secondArg, Object thirdArg, long first, long second, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.first = first;
        this.second = second;
    }
}
