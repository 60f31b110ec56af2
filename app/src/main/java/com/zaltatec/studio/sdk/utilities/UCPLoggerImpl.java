/*
 * Logging state is a single nullable LogFile, and its presence is the enabled flag. Every method
 * synchronizes on this instance, so a write cannot overlap with the file being closed.
 */
package com.zaltatec.studio.sdk.utilities;

import android.content.Context;

import com.zaltatec.studio.sdk.log_file.Category;
import com.zaltatec.studio.sdk.log_file.Level;
import com.zaltatec.studio.sdk.log_file.LogFile;

/**
 * Пишет журнал SDK в лог-файл, пока ведение журнала включено (по умолчанию выключено).
 * Файл открывается при включении и закрывается при выключении.
 */
public class UCPLoggerImpl implements UCPLogger {
    private final Context context;
    /**
     * Null means logging is off; only setEnabledLogging assigns it.
     */
    private LogFile logFile;

    public UCPLoggerImpl(Context context) {
        this.context = context;
    }

    @Override
    public synchronized void writeLogger(String message) {
        // While logging is off, the message is dropped silently.
        if (logFile != null) logFile.writeLogFile(message);
    }

    @Override
    public synchronized void writeLoggerNew(Level level, Category category, String message) {
        if (logFile != null) logFile.writeLogFileNew(level, category, message);
    }

    @Override
    public synchronized void setEnabledLogging(boolean enabled) {
        // Enabling twice keeps the already open file, and disabling twice does nothing.
        if (enabled && logFile == null) {
            logFile = new LogFile(context);
        } else if (!enabled && logFile != null) {
            logFile.closeLogFile();
            logFile = null;
        }
    }

    @Override
    public synchronized boolean getEnabledLogging() {
        return logFile != null;
    }
}
