package ru.x5.media.stories.internal.data.network.prebid;

public enum PrebidError {
    // Сетевые ошибки / таймауты (1xxx)
    NETWORK_CONNECTION_ERROR("Network connection error", 1001),
    NETWORK_TIMEOUT_ERROR("Network timeout error", 1002),
    SERVER_ERROR("Server error", 1003),

    // Ошибки ответа (4xxx)
    PARSE_ERROR("Response parsing error", 4001),

    // Внутренние ошибки SDK (9xxx)
    INTERNAL_ERROR("Internal SDK error", 9001);

    public final int code;
    public final String message;

    /**
     * The arguments are message first and code second, the reverse of the field order. Call sites
     * must match this order.
     */
    PrebidError(String msg, int cd) {
        this.code = cd;
        this.message = msg;
    }

}
