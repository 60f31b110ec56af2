/*
 * Offers two write methods, one adding level and category, plus a logging switch that callers can
 * set and read.
 */
package com.zaltatec.studio.sdk.utilities;

import com.zaltatec.studio.sdk.log_file.Category;
import com.zaltatec.studio.sdk.log_file.Level;

/**
 * Журнал SDK.
 */
public interface UCPLogger {
    void writeLogger(String message);

    void writeLoggerNew(Level level, Category category, String message);

    void setEnabledLogging(boolean enabled);

    boolean getEnabledLogging();
}
