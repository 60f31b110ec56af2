/*
 * Stand-in for the Yandex mobile ads SDK (an ad service; not on the class path): the error that a load reports.
 */
package com.yandex.mobile.ads.common;

public class AdRequestError {
    public static final int CODE_NO_FILL = 4;

    private final int code;
    private final String description;

    public AdRequestError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
