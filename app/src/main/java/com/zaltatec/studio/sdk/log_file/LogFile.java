/*
 * Keeps one append-mode stream to a log file in the app's external files directory, opened by the
 * constructor and released by closeLogFile. Both write methods build a numbered line from a shared
 * counter, the current time and the calling thread's name, send it to Logcat under the "UcpSdk"
 * tag and then append it to the file. If the file could not be opened, the stream stays null and
 * lines reach Logcat only.
 */
package com.zaltatec.studio.sdk.log_file;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * <strong>Класс создает, видит, пишет в лог-файл.</strong>
 */
public class LogFile {
    private static final String FILE_NAME = "log_sdk.txt";
    /**
     * Sequence number shared by both write methods, so lines from either one form a single running
     * count that starts at 1 for each instance.
     */
    private int currentNum = 0;
    private FileOutputStream fos;
    Context context;

    /**
     * <strong>Создает лог-файл</strong>
     * @param context context клиента
     */
    public LogFile(Context context) {
        this.context = context;
        try {
            File path = getExternalPath();
            // The true flag opens in append mode, so lines from earlier runs are kept rather than
            // overwritten.
            fos = new FileOutputStream(path, true);
        } catch (FileNotFoundException e) {
            Log.e("UcpSdk", "Cannot open log file", e);
            e.printStackTrace();
        }
    }

    private File getExternalPath() {
        return new File(context.getExternalFilesDir(null), FILE_NAME);
    }

    /**
     * <strong>Закрывает лог-файл</strong>
     */
    public void closeLogFile() {
        try {
            // The null check covers a constructor that failed to open the file.
            if (fos != null) {
                fos.close();
            }
            context = null;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * <strong>Пишет простой текст в лог-файл</strong>
     * @param message сообщение для записи
     */
    public void writeLogFile(String message) {
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String dateString = simpleDateFormat.format(date);
        currentNum++;
        // Fields are separated by spaces and colons, for example "4 <yyyy-MM-dd HH:mm:ss>: main:
        // text" for the fourth line written on the main thread.
        final String logString = currentNum + " " + dateString + ": " + Thread.currentThread().getName() + ": " + message + "\n";
        try {
            Log.d("UcpSdk", logString);
            if (fos != null) {
                fos.write(logString.getBytes());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * <strong>Пишет текст в лог-файл и log</strong>
     * @param optVarLevel level сообщения
     * @param tagCategory category сообщения
     * @param message сообщение для записи
     */
    public void writeLogFileNew(Level optVarLevel, Category tagCategory, String message) {
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
        String dateString = simpleDateFormat.format(date);
        currentNum++;
        // Tab-separated variant with a compact yyyyMMddHHmmss stamp; the level and category appear
        // through their toString.
        final String logString = currentNum + "\t" + dateString + "\t" + optVarLevel + "\t" + tagCategory + "\t" + Thread.currentThread().getName() + "\t" + message + "\n";

        try {
            Log.d("UcpSdk", logString);
            if (fos != null) {
                fos.write(logString.getBytes());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
