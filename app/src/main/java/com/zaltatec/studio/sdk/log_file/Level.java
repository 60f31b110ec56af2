package com.zaltatec.studio.sdk.log_file;

/**
 * Уровень сообщения журнала SDK.
 */
public enum Level {
    DBG, INF, WRN, ERR
}
