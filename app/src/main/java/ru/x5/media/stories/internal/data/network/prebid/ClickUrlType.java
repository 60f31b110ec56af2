/*
 * Three click URL kinds, IN, OUT and WEBVIEW, named like the constants of ClickUrlTypeDto.
 */
package ru.x5.media.stories.internal.data.network.prebid;

public enum ClickUrlType {
    IN,
    OUT,
    WEBVIEW
}
