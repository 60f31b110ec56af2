/*
 * Stateless error type: all instances equal each other, share one fixed hash and print one fixed
 * description.
 */
package unnamed;

public final class TimeoutError extends DescribedError {
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any TimeoutError matches because the class has no fields to compare.
        return (object instanceof TimeoutError) && true;
    }

    @Override
    public int hashCode() {
        return 1337660109;
    }

    @Override
    public String toString() {
        return "TimeoutException(description=Время ожидания ответа от сервера истекло)";
    }
}
