package com.zaltatec.studio.sdk.log_file;

/**
 * Категория сообщения журнала SDK.
 */
public enum Category {
    SYS, CNF, UCP, SCH, SDK, DBF
}
