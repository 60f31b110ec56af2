package unnamed;

/**
 * Error cause for a raw value that matched no known cause; it keeps both the raw text and the
 * message.
 */
public final class UnknownErrorInfo implements ErrorCause {

    public final String rawErrorCause;

    public final String message;

    /**
     * Инициализация нового экземпляра класса UnknownErrorInfo с указанием исходного представления и сообщения об ошибке.
     *
     * @param rawErrorCause   Исходное представление причины ошибки.
     * @param message         Сообщение ошибки.
     */
    public UnknownErrorInfo(String rawErrorCause, String message) {
        this.rawErrorCause = rawErrorCause;
        this.message = message;
    }

    /**
     * Возвращает сообщение об ошибке.
     */
    @Override
    public final String getName() {
        // Returns the message, not rawErrorCause.
        return this.message;
    }

    /**
     * Проверяет равенство текущего объекта с другим объектом.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownErrorInfo)) {
            return false;
        }
        UnknownErrorInfo otherInfo = (UnknownErrorInfo) other;
        // Both fields must be non-null here, or equals throws NullPointerException; instances are
        // equal only when both fields match.
        if (!this.rawErrorCause.equals(otherInfo.rawErrorCause)) {
            return false;
        }
        return this.message.equals(otherInfo.message);
    }

    /**
     * Вычисляет хэш-код текущего объекта.
     */
    @Override
    public final int hashCode() {
        // Combines the same two fields as equals, as rawErrorCause.hashCode() * 31 +
        // message.hashCode().
        int result = this.rawErrorCause.hashCode();
        result = result * 31;
        return result + this.message.hashCode();
    }

    /**
     * Возвращает строковое представление объекта.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Unknown");
        sb.append("(rawErrorCause=");
        sb.append(this.rawErrorCause);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
