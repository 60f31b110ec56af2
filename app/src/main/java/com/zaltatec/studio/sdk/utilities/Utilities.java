/*
 * Static helpers for an SDK. The main job is keeping a registration token, the previous token, a
 * phone number, a card number, a custom id and an x5 id in one private SharedPreferences file.
 * String values are encrypted with DataEncryption, and the Hms variants are chosen when the
 * app-scope TokenProvider is an HpkTokenProvider. Each read and write is logged through the
 * UCPLogger from AppScopeComponent, with string values masked. The class also computes retry
 * intervals with random jitter, checks connectivity, formats timestamps, reports platform, version
 * and push-service data, maps numeric codes to readable text, and hands token send and delete work
 * to RetriesRoomDatabase.databaseWriteExecutor after reading the stored token back. Most methods
 * fetch their logger from AppScopeComponent.getInstance(), so that component must be ready before
 * they are called.
 */
package com.zaltatec.studio.sdk.utilities;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zaltatec.studio.sdk.component.AppScopeComponent;
import com.zaltatec.studio.sdk.db.RetriesRoomDatabase;
import com.zaltatec.studio.sdk.interfacesToSDK.senders.SendersToken;
import com.zaltatec.studio.sdk.interfacesToSDK.senders.SendersTokenDelete;
import com.zaltatec.studio.sdk.interfacesToSDK.token.TokenProvider;
import com.zaltatec.studio.sdk.log_file.Category;
import com.zaltatec.studio.sdk.log_file.Level;
import com.zaltatec.studio.sdk.log_file.OptVar;
import com.zaltatec.studio.sdk.log_file.OptVarString;
import com.zaltatec.studio.sdk.token.HpkTokenProvider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// Класс различного назначения

public class Utilities {

    // Проверка регистрационного токена после получения
    public static void checkingTheIncomingNewToken(Context context, String token) {
        // Класс записи логов
        UCPLogger logger = AppScopeComponent.getInstance().getUcpLogger();

        // Проверка токена при получении
        logger.writeLoggerNew(Level.DBG, Category.SYS, new OptVarString.Builder()
                .addTag(OptVar.method, "checkingTheIncomingNewToken")
                .addComment("Проверка полученного токена")
                .build()
                .outputLine
        );
        // The token must not be null, because isEmpty is called on it directly. An empty token is
        // only logged as an error, and nothing in preferences changes.
        if (!token.isEmpty()) {
            // Only a non-empty token goes on to the comparison against the stored value.
            logger.writeLoggerNew(Level.DBG, Category.SYS, new OptVarString.Builder()
                    .addTag(OptVar.method, "checkingTheIncomingNewToken")
                    .addComment("Полученный токен не пуст")
                    .build()
                    .outputLine
            );
            // Получаем токен из preference
            final String preferencesToken = getFromPreferencesString(context, "PREFERENCES_TOKEN");
            // Если токен отличается
            if (!token.equals(preferencesToken)) {
                // Запоминаем новый токен, а значение, хранимое под ключом PREFERENCES_TOKEN, переносим в PREFERENCES_OLD_TOKEN
                setToPreferencesString(context, "PREFERENCES_TOKEN", token);
                // The stored token must be read before the new one is written, because that
                // earlier value is what moves to PREFERENCES_OLD_TOKEN. Example: stored "A",
                // incoming "B" gives token "B" and old token "A". If the incoming token equals the
                // stored one, neither key is touched, so the old token is kept. On a first run,
                // the value moved is whatever the getter returned, which is "" when decryption
                // failed. Each setter call applies its own separate edit.
                setToPreferencesString(context, "PREFERENCES_OLD_TOKEN", preferencesToken);
            }
        } else {
            // The error branch leaves both stored tokens as they were.
            logger.writeLoggerNew(Level.ERR, Category.SYS, new OptVarString.Builder()
                    .addTag(OptVar.method, "checkingTheIncomingNewToken")
                    .addComment("Полученный токен пуст")
                    .build()
                    .outputLine
            );
        }
    }

    // Записать флаг успешной синхронизации токена и контактных данных
    public static void setTSynchronizationFlagToPreferences(Context context, boolean flag) {
        // Every preference method in this class opens the same file name, so all keys share one
        // store. This flag is written as a plain boolean, without encryption.
        SharedPreferences sharedPref = context.getSharedPreferences(
                "com.zaltatec.studio.sdk.utilities.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE
        );
        // The editor collects changes, and nothing is visible to other readers until apply is
        // called.
        SharedPreferences.Editor editor = sharedPref.edit();

        editor.putBoolean("PREFERENCES_SYNCHRONIZATION_FLAG", flag);
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // later get in the same process already sees the new flag.
        editor.apply();
    }

    // Прочитать флаг успешной синхронизации токена и контактных данных
    public static boolean getSynchronizationFlagFromPreferences(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(
                "com.zaltatec.studio.sdk.utilities.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE
        );

        // The flag reads as false until it has been written at least once.
        return sharedPref.getBoolean("PREFERENCES_SYNCHRONIZATION_FLAG", false);
    }

    // Берем string из preference
    public static String getFromPreferencesString(Context   context,
                                                  String    OptVarString) {
        // Класс записи логов
        UCPLogger logger = AppScopeComponent.getInstance().getUcpLogger();

        // Интерфейс поставщика токенов
        TokenProvider tokenProvider = AppScopeComponent.getInstance().getTokenProvider();

        // GET из надежного хранилища
        SharedPreferences sharedPref = context.getSharedPreferences("com.zaltatec.studio.sdk.utilities.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE);

        // strRes starts empty. A missing entry, an unknown key or a caught decryption failure
        // therefore gives back "" rather than null; the custom id is the one case that throws.
        String strRes = "";
        // Holds the log tag chosen per key for the summary line at the end. It stays null for
        // unknown keys.
        OptVar optVar;

        // The switch runs on the key string, so a null key throws NullPointerException before any
        // branch runs.
        switch (OptVarString) {
            case "PREFERENCES_TOKEN":
                try {
                    String enc = sharedPref.getString(OptVarString, "");
                    // The token is read with decryptHms or decrypt based on the same
                    // HpkTokenProvider test that setToPreferencesString uses when writing it. A
                    // value is only readable while the same provider type is active.
                    if (tokenProvider instanceof HpkTokenProvider) {
                        strRes = DataEncryption.decryptHms(enc);
                    } else {
                        strRes = DataEncryption.decrypt(enc);
                    }
                } catch (Exception e) {
                    // A decryption failure is logged here and swallowed, and the method goes on to
                    // return "".
                    logger.writeLoggerNew(Level.ERR, Category.CNF, new OptVarString.Builder()
                            .addTag(OptVar.phone, OptVarString)
                            .addComment("Проблемы с дешифровкой токена" + e)
                            .build()
                            .outputLine
                    );
                }
                // The tag is set after the try block, so it is recorded whether or not decryption
                // succeeded.
                optVar = OptVar.token;
                break;
            // The old token is always decrypted with plain decrypt, whatever the provider. This
            // pairs with the setter, which always stores it with plain encrypt.
            case "PREFERENCES_OLD_TOKEN":
                try {
                    strRes = DataEncryption.decrypt(sharedPref.getString(OptVarString, ""));
                } catch (Exception e) {
                    logger.writeLoggerNew(Level.ERR, Category.CNF, new OptVarString.Builder()
                            .addTag(OptVar.phone, OptVarString)
                            .addComment("Проблемы с дешифровкой номера телефона" + e)
                            .build()
                            .outputLine
                    );
                }
                optVar = OptVar.old_token;
                break;
            // The phone number uses plain decrypt, with the same empty-on-failure rule as the
            // token.
            case "PREFERENCES_PHONE":
                try {
                    strRes = DataEncryption.decrypt(sharedPref.getString(OptVarString, ""));
                } catch (Exception e) {
                    logger.writeLoggerNew(Level.ERR, Category.CNF, new OptVarString.Builder()
                            .addTag(OptVar.phone, OptVarString)
                            .addComment("Проблемы с дешифровкой номера телефона" + e)
                            .build()
                            .outputLine
                    );
                }
                optVar = OptVar.phone;
                break;
            // The card number follows the same plain decrypt path, and on failure the result is
            // "".
            case "PREFERENCES_CARD_NUMBER":
                try {
                    String enc = sharedPref.getString(OptVarString, "");
                    strRes = DataEncryption.decrypt(enc);
                } catch (Exception e) {
                    logger.writeLoggerNew(Level.ERR, Category.CNF, new OptVarString.Builder()
                            .addTag(OptVar.phone, OptVarString)
                            .addComment("Проблемы с дешифровкой номера карты" + e)
                            .build()
                            .outputLine
                    );
                }
                optVar = OptVar.card_number;
                break;
            // The custom id picks its decryption method by provider type, like the token. Unlike
            // the other keys, a failure here is not swallowed.
            case "PREFERENCE_CUSTOM_ID":
                try {
                    String enc = sharedPref.getString(OptVarString, "");
                    if (tokenProvider instanceof HpkTokenProvider) {
                        strRes = DataEncryption.decryptHms(enc);
                    } else {
                        strRes = DataEncryption.decrypt(enc);
                    }
                } catch (Exception e) {
                    // The caught exception is rethrown wrapped in a RuntimeException. The caller
                    // therefore gets an exception instead of "", and the final log line is
                    // skipped.
                    throw new RuntimeException(e);
                }
                optVar = OptVar.custom_id;
                break;
            // For an unrecognised key nothing is read from storage, the result stays "", and a
            // null tag is passed to the log builder.
            default:
                optVar = null;
                break;
        }
        // Only the masked form of the value reaches the log, so the real token, phone or card
        // number is never written there.
        logger.writeLoggerNew(Level.INF, Category.CNF, new OptVarString.Builder()
                .addTag(OptVar.method, "getFromPreferencesString")
                .addTag(optVar, maskValue(strRes))
                .addComment("Берем из preference")
                .build()
                .outputLine
        );
        return strRes;
    }

    // Скрываем значение для записи в лог
    private static String maskValue(String value) {
        // Returns "" for null or empty input and "***" for anything else. Example: "79991234567"
        // gives "***", so even the length of the value is hidden.
        return value == null || value.isEmpty() ? "" : "***";
    }

    // Записываем string в preference
    public static void setToPreferencesString(Context  context,
                                              String   OptVarString,
                                              String   value) {
        // Класс записи логов
        UCPLogger logger = AppScopeComponent.getInstance().getUcpLogger();

        // SET в надежное хранилище
        SharedPreferences sharedPref = context.getSharedPreferences("com.zaltatec.studio.sdk.utilities.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE);
        // All puts in the switch go into this one editor and are committed together by the single
        // apply after the switch.
        SharedPreferences.Editor editor = sharedPref.edit();

        // Интерфейс поставщика токенов
        TokenProvider tokenProvider = AppScopeComponent.getInstance().getTokenProvider();

        // Set inside each branch and used only for the closing log line.
        OptVar optVar;

        // Accepts the same set of keys as getFromPreferencesString, so each value written here has
        // a matching decryption branch there.
        switch (OptVarString) {
            case "PREFERENCES_TOKEN":
                try {
                    // The encryption choice must mirror the getter's decryption choice under the
                    // same HpkTokenProvider test.
                    if (tokenProvider instanceof HpkTokenProvider) {
                        editor.putString(OptVarString, DataEncryption.encryptHms(value));
                    } else {
                        editor.putString(OptVarString, DataEncryption.encrypt(value));
                    }
                } catch (Exception e) {
                    // If encryption throws, nothing is put for this key, so the previously stored
                    // value stays as it was even though apply still runs.
                    logger.writeLoggerNew(Level.ERR, Category.CNF, new OptVarString.Builder()
                            .addTag(OptVar.token, OptVarString)
                            .addTag(null, maskValue(value))
                            .addComment("Проблемы с шифрованием токена" + e)
                            .build()
                            .outputLine
                    );
                }
                // The tag is assigned after the try block, so the summary log names the key even
                // when encryption failed.
                optVar = OptVar.token;
                break;
            // The old token always uses plain encrypt, matching the plain decrypt used by the
            // getter.
            case "PREFERENCES_OLD_TOKEN":
                try {
                    // Called by checkingTheIncomingNewToken with the previously stored token,
                    // which may be "".
                    editor.putString(OptVarString, DataEncryption.encrypt(value));
                } catch (Exception e) {
                    logger.writeLoggerNew(Level.ERR, Category.CNF, new OptVarString.Builder()
                            .addTag(OptVar.old_token, OptVarString)
                            .addTag(null, maskValue(value))
                            .addComment("Проблемы с шифрованием old_token" + e)
                            .build()
                            .outputLine
                    );
                }
                optVar = OptVar.old_token;
                break;
            // The phone number is stored encrypted with plain encrypt.
            case "PREFERENCES_PHONE":
                try {
                    editor.putString(OptVarString, DataEncryption.encrypt(value));
                } catch (Exception e) {
                    logger.writeLoggerNew(Level.ERR, Category.CNF, new OptVarString.Builder()
                            .addTag(OptVar.phone, OptVarString)
                            .addTag(null, maskValue(value))
                            .addComment("Проблемы с шифрованием номера телефона" + e)
                            .build()
                            .outputLine
                    );
                }
                optVar = OptVar.phone;
                break;
            // The card number is stored encrypted with plain encrypt as well.
            case "PREFERENCES_CARD_NUMBER":
                try {
                    editor.putString(OptVarString, DataEncryption.encrypt(value));
                } catch (Exception e) {
                    logger.writeLoggerNew(Level.ERR, Category.CNF, new OptVarString.Builder()
                            .addTag(OptVar.card_number, OptVarString)
                            .addTag(null, maskValue(value))
                            .addComment("Проблемы с шифрованием номера карты" + e)
                            .build()
                            .outputLine
                    );
                }
                optVar = OptVar.card_number;
                break;
            // The custom id chooses encryptHms or encrypt by provider type, just like the token.
            case "PREFERENCE_CUSTOM_ID":
                try {
                    if (tokenProvider instanceof HpkTokenProvider) {
                        editor.putString(OptVarString, DataEncryption.encryptHms(value));
                    } else {
                        editor.putString(OptVarString, DataEncryption.encrypt(value));
                    }
                } catch (Exception e) {
                    // On failure, this log line carries the unmasked value.
                    logger.writeLoggerNew(Level.ERR, Category.CNF, new OptVarString.Builder()
                            .addTag(OptVar.old_token, "PREFERENCES_CUSTOM_ID")
                            .addTag(null, value)
                            .addComment("Проблемы с сохранение custom_id" + e)
                            .build()
                            .outputLine
                    );
                }
                optVar = OptVar.custom_id;
                break;
            // For an unknown key nothing is put; apply then commits an empty edit, and the log
            // carries a null tag.
            default:
                optVar = null;
                break;
        }

        // One apply commits whatever the branch put into the editor; an empty edit changes
        // nothing.
        editor.apply();
        // The summary line logs only the masked value.
        logger.writeLoggerNew(Level.INF, Category.CNF, new OptVarString.Builder()
                .addTag(OptVar.method, "setToPreferencesString")
                .addTag(optVar, maskValue(value))
                .addComment("Кладем в preference")
                .build()
                .outputLine
        );
    }

    // Записываем int в preference
    public static void setToPreferencesInt(Context context, String OptVarString, int value) {
        // Класс записи логов
        UCPLogger logger = AppScopeComponent.getInstance().getUcpLogger();

        // SET в надежное хранилище
        SharedPreferences sharedPref = context.getSharedPreferences("com.zaltatec.studio.sdk.utilities.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE);
        // The x5 id and the contact flag both go through this editor and are committed by the
        // apply after the switch.
        SharedPreferences.Editor editor = sharedPref.edit();

        // The tag is chosen per key for the closing log line.
        OptVar optVar;

        // The two int keys are stored in different formats. The x5 id is kept as an encrypted
        // decimal string, while the contact flag is kept as a raw int.
        switch (OptVarString) {
            case "PREFERENCES_X5_ID":
                try {
                    // The int is turned into decimal text and then encrypted. Example: 42 is
                    // stored as encrypt("42"), and getFromPreferencesInt parses it back after
                    // decrypting.
                    editor.putString(OptVarString, DataEncryption.encrypt(String.valueOf(value)));
                } catch (Exception e) {
                    logger.writeLoggerNew(Level.ERR, Category.CNF, new OptVarString.Builder()
                            .addTag(OptVar.phone, "PREFERENCES_CARD_NUMBER")
                            .addComment("Проблемы с шифрованием x5-id" + e)
                            .build()
                            .outputLine
                    );
                }
                // The tag is set even if encryption failed and nothing was put.
                optVar = OptVar.x5_id;
                break;
            case "PREFERENCES_CONTACT_OR_ID_CAME_LAST":
                // Stored without encryption, so getFromPreferencesInt reads it back with getInt.
                editor.putInt("PREFERENCES_CONTACT_OR_ID_CAME_LAST", value);
                optVar = OptVar.contact_or_id_came_last;
                break;
            // For an unknown key nothing is written.
            default:
                optVar = null;
                break;
        }

        // apply runs for every key, including unknown ones, where it commits an empty edit.
        editor.apply();
        // Unlike the string setter, the int value is logged unmasked.
        logger.writeLoggerNew(Level.INF, Category.CNF, new OptVarString.Builder()
                .addTag(OptVar.method, "setToPreferencesInt")
                .addTag(optVar, String.valueOf(value))
                .addComment("Кладем в preference")
                .build()
                .outputLine
        );
    }

    // Берем int из preference
    public static int getFromPreferencesInt(Context context, String OptVarString) {
        // Класс записи логов
        UCPLogger logger = AppScopeComponent.getInstance().getUcpLogger();

        // GET из надежного хранилища
        SharedPreferences sharedPref = context.getSharedPreferences("com.zaltatec.studio.sdk.utilities.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE);
        // Every unknown, missing or unreadable entry returns 0.
        int intRes = 0;
        // It is initialised to null because the switch has no default branch, so an unknown key
        // leaves it null for the log.
        OptVar optVar = null;

        // Only two keys are handled; any other key skips both branches and returns 0.
        switch (OptVarString) {
            case "PREFERENCES_X5_ID":
                try {
                    // getString throws ClassCastException when the entry was written with putInt.
                    // The outer catch handles that case by reading it as an int instead.
                    String x5_id = sharedPref.getString("PREFERENCES_X5_ID", null);
                    // A missing entry gives null, so decryption is skipped and the result stays 0.
                    if (x5_id != null ) {
                        try {
                            // The stored text is decrypted and then parsed as decimal. A
                            // decryption error, or text that is not a number
                            // (NumberFormatException), is caught below and leaves 0.
                            intRes = Integer.parseInt(DataEncryption.decrypt(x5_id));
                        } catch (Exception e) {
                            logger.writeLoggerNew(Level.ERR, Category.CNF, new OptVarString.Builder()
                                    .addTag(OptVar.phone, "PREFERENCES_X5_ID")
                                    .addComment("Проблемы с дешифрованием x5-id" + e)
                                    .build()
                                    .outputLine
                            );
                        }
                    }
                } catch (ClassCastException e) {
                    // Значение сохранено как int, а не как зашифрованная строка
                    intRes = sharedPref.getInt("PREFERENCES_X5_ID", 0);
                }
                // The tag is assigned after both catches, so the log always names this key.
                optVar = OptVar.x5_id;
                break;
            case "PREFERENCES_CONTACT_OR_ID_CAME_LAST":
                // Read as a raw int, matching how setToPreferencesInt writes it, with 0 when it is
                // absent.
                intRes = sharedPref.getInt("PREFERENCES_CONTACT_OR_ID_CAME_LAST", 0);
                optVar = OptVar.contact_or_id_came_last;
                break;
        }

        // The int result is logged as plain text, without masking.
        logger.writeLoggerNew(Level.INF, Category.CNF, new OptVarString.Builder()
                .addTag(OptVar.method, "getFromPreferencesInt")
                .addTag(optVar, String.valueOf(intRes))
                .addComment("Берем из preference")
                .build()
                .outputLine
        );
        // The result is 0 unless one of the two known keys produced a value.
        return intRes;
    }

    //Изменить интервал для ретраев
    public static long increaseInterval(long interval, int timeStart, int timeMax, float mMultiModifier, float mRandomModifierMin, float mRandomModifierMax) {
        // Computes the next retry delay from the current one. It has three cases: start, growth
        // and cap.
        long nextInterval;

        // A zero interval means no earlier attempt, so the first delay is exactly timeStart, with
        // no jitter.
        if (interval == 0) {
            nextInterval = timeStart;
        } else if (interval >= timeMax) {
            // At or above timeMax, the delay is held near the cap, and jitter is added as a
            // fraction of timeMax. Example: timeMax 60000 with jitter 0.2 gives 60000 + 12000 =
            // 72000. The result can exceed timeMax, so later calls stay in this branch.
            nextInterval = (long) (timeMax + timeMax * random_minJitter_maxJitter(mRandomModifierMin, mRandomModifierMax));
        } else {
            // Below the cap, the delay grows by the multiplier, and jitter is added as a fraction
            // of the current interval. Example: interval 1000, multiplier 2, jitter 0.2 gives 2000
            // + 200 = 2200. The cast to long truncates any fraction.
            nextInterval = (long) (interval * mMultiModifier + interval * random_minJitter_maxJitter(mRandomModifierMin, mRandomModifierMax));
        }

        // A new jitter value is drawn on every call, so two calls with the same input usually give
        // different results.
        return nextInterval;
    }

    // Проверяем есть ли сеть
    public static boolean isConnectedToNetwork(Context context, String getId_Request) {
        // Класс записи логов
        UCPLogger logger = AppScopeComponent.getInstance().getUcpLogger();

        // getSystemService may return null, and that case is checked on the next line rather than
        // dereferenced.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE);

        // With no manager or no active network, activeNetwork is null, and the device is then
        // treated as offline.
        NetworkInfo activeNetwork = cm != null ? cm.getActiveNetworkInfo() : null;

        // isConnectedOrConnecting also returns true while a connection is still being set up, so
        // "connected" here includes the connecting state.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting();

        // Both branches log the same tags and differ only in the comment text. getId_Request is
        // passed through so the line can be matched to the request that asked.
        if (isConnected) {
            logger.writeLoggerNew(Level.DBG, Category.UCP, new OptVarString.Builder()
                    .addTag(OptVar.method, "isConnectedToNetwork")
                    .addTag(OptVar.getId_Request, getId_Request)
                    .addTag(OptVar.unknown_tag, "activeNetworkInfo = " + activeNetwork)
                    .addComment("Состояние подключения к интернет - интернет ЕСТЬ")
                    .build()
                    .outputLine
            );
        } else {
            // Logged at debug level; being offline is not treated as an error here.
            logger.writeLoggerNew(Level.DBG, Category.UCP, new OptVarString.Builder()
                    .addTag(OptVar.method, "isConnectedToNetwork")
                    .addTag(OptVar.getId_Request, getId_Request)
                    .addTag(OptVar.unknown_tag, "activeNetworkInfo = " + activeNetwork)
                    .addComment("Состояние подключения к интернет - интернета НЕТ")
                    .build()
                    .outputLine
            );
        }
        // The caller decides what to do when this is false; this method only reports and logs.
        return isConnected;
    }

    // Получить текущие дату и время строкой
    public static String getDateToString() {
        // The current moment is taken each time the method is called.
        Date date = new Date();

        // A fresh SimpleDateFormat is built on each call because that class is not thread-safe to
        // share. The ZZZZZ pattern prints the offset with a colon, such as +03:00, after local
        // date and time separated by T.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.getDefault());
        // The default locale is used, so the digits follow the device's locale settings.
        return dateFormat.format(date);
    }

    // получить платформу устройства для UCP
    public static String getMobileplatform(){
        // Returns a fixed value from GlobalConstants; it does not query the device.
        return GlobalConstants.mobile_platform;
    }

    // получить ВЕРСИЮ устройства для UCP
    public static String getMobileVersion(Context context){
        // It starts empty so that a failed lookup still returns a non-null string.
        String MOBILE_VERSION = "";
        try {
            // Reads the versionName of the app's own package.
            MOBILE_VERSION = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        // If the package lookup throws NameNotFoundException, the exception is swallowed and "" is
        // returned.
        return MOBILE_VERSION;
    }

    // получить СЕРВИС ПУШ-УВЕДОМЛЕНИЙ устройства для UCP
    public static String getMobilePushService(TokenProvider tokenProvider){
        // The result is whatever the given provider reports as its service name.
        String MOBILE_PUSH_SERVICE;

        // The provider must not be null, because it is dereferenced directly.
        MOBILE_PUSH_SERVICE = tokenProvider.getServiceName();

        return MOBILE_PUSH_SERVICE;
    }

    // Получаем причину, по которой работа была остановлена  для JobScheduler
    public static String reason_To_Stop_Worker(int stopReason) {
        String reason;
        // Maps codes 0 to 15 to a constant name followed by a Russian description. Any other code
        // falls back to the same text as code 0.
        switch (stopReason) {
            case 0:
                reason = "STOP_REASON_UNDEFINED - Нет причин, по которым работа была остановлена";
                break;
            case 1:
                reason = "STOP_REASON_CANCELLED_BY_APP - Задание было отменено непосредственно приложением, либо путем вызова JobScheduler#cancel(int), JobScheduler#cancelAll()либо путем планирования нового задания с тем же идентификатором задания";
                break;
            case 2:
                reason = "STOP_REASON_PREEMPT - Задание было остановлено для запуска задания приложения с более высоким приоритетом";
                break;
            case 3:
                reason = "STOP_REASON_TIMEOUT - Задание израсходовало максимальное время выполнения и истекло время ожидания";
                break;
            case 4:
                reason = "STOP_REASON_DEVICE_STATE - Состояние устройства (например, режим сна, экономия заряда батареи, использование памяти и т. д.) требует, чтобы JobScheduler остановил это задание";
                break;
            case 5:
                reason = "STOP_REASON_CONSTRAINT_BATTERY_NOT_LOW - Запрошенное ограничение «батарея не разряжена» больше не удовлетворяется";
                break;
            case 6:
                reason = "STOP_REASON_CONSTRAINT_CHARGING - Запрошенное ограничение зарядки больше не удовлетворяется";
                break;
            case 7:
                reason = "STOP_REASON_CONSTRAINT_CONNECTIVITY - Запрошенное ограничение соединения больше не удовлетворяется";
                break;
            case 8:
                reason = "STOP_REASON_CONSTRAINT_DEVICE_IDLE - Запрошенное ограничение простоя больше не удовлетворяется";
                break;
            case 9:
                reason = "STOP_REASON_CONSTRAINT_STORAGE_NOT_LOW - Запрошенное ограничение объема памяти больше не удовлетворяется";
                break;
            case 10:
                reason = "STOP_REASON_QUOTA - Приложение израсходовало всю свою текущую квоту. Каждому приложению назначается квота того, сколько оно может выполнять заданий в течение определенного периода времени";
                break;
            case 11:
                reason = "STOP_REASON_BACKGROUND_RESTRICTION - Приложению запрещено работать в фоновом режиме";
                break;
            case 12:
                reason = "STOP_REASON_APP_STANDBY - Текущий резервный сегмент требует, чтобы задание немедленно остановилось";
                break;
            case 13:
                reason = "STOP_REASON_USER - Пользователь остановил задание";
                break;
            case 14:
                reason = "STOP_REASON_SYSTEM_PROCESSING - Система выполняет некоторую обработку, требующую остановки этого задания";
                break;
            case 15:
                reason = "STOP_REASON_ESTIMATED_APP_LAUNCH_TIME_CHANGED - Оценка системы относительно того, когда приложение будет запущено, изменилась настолько, что она решила, что это задание не следует запускать прямо сейчас";
                break;
            default:
                reason = "STOP_REASON_UNDEFINED - Нет причин, по которым работа была остановлена";
                break;
        }
        return reason;
    }

    //  Определение причины отправки токена
    public static String reason_Token_Sending(int reason) {
        String reason_Token_Sending;
        // Maps codes 1 to 4 to short reason labels. Any other code gives
        // "unknown_reason_sending_token"; these labels appear in the log line of
        // sendSavedTokenAndContacts.
        switch (reason) {
            case 1:
                reason_Token_Sending = "user_auth";
                break;
            case 2:
                reason_Token_Sending = "change_token";
                break;
            case 3:
                reason_Token_Sending = "cold_start";
                break;
            case 4:
                reason_Token_Sending = "scheduled_token";
                break;
            default:
                reason_Token_Sending = "unknown_reason_sending_token";
                break;
        }
        return reason_Token_Sending;
    }

    // Получаем причину бездействия приложения
    public static String reason_appStandbyBucket(int appStandbyBucket) {
        String reason;
        // Recognises the values 10, 20, 30, 40 and 45. Any other value gives a text saying the
        // bucket could not be determined.
        switch (appStandbyBucket) {
            case 45:
                reason = "STANDBY_BUCKET_RESTRICTED -Приложение не использовалось в течение нескольких дней, вряд ли будет использоваться в течение нескольких дней и ведет себя каким-то некорректным образом";
                break;
            case 10:
                reason = "STANDBY_BUCKET_ACTIVE - Приложение использовалось совсем недавно, используется в настоящее время или, вероятно, будет использоваться очень скоро";
                break;
            case 20:
                reason = "STANDBY_BUCKET_WORKING_SET - Приложение использовалось недавно и или, вероятно, будет использовано в ближайшие несколько часов. К этим приложениям будут применяться ограничения, такие как отсрочка выполнения заданий и сигналы тревоги";
                break;
            case 30:
                reason = "STANDBY_BUCKET_FREQUENT - Приложение использовалось в течение последних нескольких дней и или, вероятно, будет использоваться в ближайшие несколько дней";
                break;
            case 40:
                reason = "STANDBY_BUCKET_RARE - Приложение не использовалось в течение нескольких дней и или вряд ли будет использоваться в течение нескольких дней";
                break;
            default:
                reason = "Текущий резервный сегмент вызывающего НЕ УДАЛОСЬ ОПРЕДЕЛИТЬ";
                break;
        }
        return reason;
    }

    // Отправляем токен и контактные данные в ЕПК
    public static void sendSavedTokenAndContacts(Context context, int getReasonSendingToken, TokenProvider tokenProvider) {
        // Класс записи логов
        UCPLogger logger = AppScopeComponent.getInstance().getUcpLogger();

        // The numeric reason is turned into its text label only for this log line. The raw int is
        // what goes on to SendersToken.
        logger.writeLoggerNew(Level.DBG, Category.SYS, new OptVarString.Builder()
                .addTag(OptVar.method, "sendSavedTokenAndContacts")
                .addTag(OptVar.reason, Utilities.reason_Token_Sending(getReasonSendingToken))
                .addComment("Отправляем сохраненный токен и контактные данные ЕПК")
                .build()
                .outputLine
        );

        // Получаем сохраненный токен
        final String token = getFromPreferencesString(context, "PREFERENCES_TOKEN");

        // Отправляем токен и контактные данные в EPK, если токен не пуст
        if (!token.isEmpty()) {
            // The token comes back decrypted from preferences; an empty result, whether missing or
            // undecryptable, means nothing is sent.
            SendersToken sendersToken = new SendersToken(context, token, getReasonSendingToken, tokenProvider);
            // Sending runs on the shared database executor, so this method returns before the send
            // finishes and does not report whether it succeeded.
            RetriesRoomDatabase.databaseWriteExecutor.execute(sendersToken::sendTokenToUCP);
        }
    }

    // Отправляем запрос в ЕПК на удаление токена
    public static void sendTokenDelete(Context context) {
        // Класс записи логов
        UCPLogger logger = AppScopeComponent.getInstance().getUcpLogger();

        // Deletion reads the same stored token that the send path uses.
        logger.writeLoggerNew(Level.DBG, Category.SYS, new OptVarString.Builder()
                .addTag(OptVar.method, "sendTokenDelete")
                .addComment("Отправляем сохраненный токен для удаления в ЕПК")
                .build()
                .outputLine
        );
        // Получаем сохраненный токен
        final String token = getFromPreferencesString(context, "PREFERENCES_TOKEN");

        // Отправляем запрос на удаление токена в EPK, если токен не пуст
        if (!token.isEmpty()) {
            // When no usable token is stored, no delete request is created.
            SendersTokenDelete sendersTokenDelete = new SendersTokenDelete(context, token);
            // Queued on the same executor as token sending, so it also runs asynchronously and
            // this method does not wait for it.
            RetriesRoomDatabase.databaseWriteExecutor.execute(sendersTokenDelete::sendTokenDeleteToUCP);
        }
    }

    // Функция получения случайной строки
    public static String random_String() {
        // Math.random lies in [0, 1), and scaling by 1e9 and rounding gives 0 to 1000000000 as
        // decimal text without leading zeros. Example: 0.1234567891 gives "123456789".
        return String.valueOf(Math.round(Math.random() * 1000000000));
    }

    // Функция получения случайного числа в заданном диапазоне
    public static double random_minJitter_maxJitter(float min, float max) {
        // Returns a value drawn evenly between min and max. Example: min 0.1, max 0.3 and a random
        // 0.5 give 0.1 + 0.5 × 0.2 = 0.2. If min exceeds max, the range simply runs the other way.
        return min + Math.random() * (max - min);
    }

}
