/*
 * Implements the SDK's public API. A caller gets a Builder from newBuilder, sets the token
 * provider, API key, host and retry tuning, and build returns the configured instance. Most
 * builder settings land in static GlobalConstants fields, so they are shared across the process.
 * init logs the configuration and asks the provider for a push token, then sends any token that
 * arrives. On the first init of the process it also resends retries left in the database from
 * earlier sessions. The other methods store contacts, x5id, custom id or token in shared
 * preferences, or hand sending to the database executor or WorkManager.
 */
package com.zaltatec.studio.sdk;

import android.app.Application;
import android.content.Context;

import com.zaltatec.studio.sdk.component.AppScopeComponent;
import com.zaltatec.studio.sdk.db.Retries;
import com.zaltatec.studio.sdk.db.RetriesRepository;
import com.zaltatec.studio.sdk.db.RetriesRoomDatabase;
import com.zaltatec.studio.sdk.interfacesToSDK.senders.SendersStatus;
import com.zaltatec.studio.sdk.interfacesToSDK.senders.SendersToken;
import com.zaltatec.studio.sdk.interfacesToSDK.senders.SendersTokenDelete;
import com.zaltatec.studio.sdk.interfacesToSDK.token.TokenCallback;
import com.zaltatec.studio.sdk.interfacesToSDK.token.TokenException;
import com.zaltatec.studio.sdk.interfacesToSDK.token.TokenProvider;
import com.zaltatec.studio.sdk.log_file.Category;
import com.zaltatec.studio.sdk.log_file.Level;
import com.zaltatec.studio.sdk.log_file.OptVar;
import com.zaltatec.studio.sdk.log_file.OptVarString;
import com.zaltatec.studio.sdk.utilities.GlobalConstants;
import com.zaltatec.studio.sdk.utilities.UCPLogger;
import com.zaltatec.studio.sdk.utilities.UCPLoggerImpl;
import com.zaltatec.studio.sdk.utilities.Utilities;

import java.util.List;

import androidx.work.WorkManager;

/**
 * Instances are reachable only through newBuilder(...).build(), because the constructor is
 * private. build refuses to return without a provider, so every instance a caller holds has a
 * non-null tokenProvider.
 */
public class UCPSdkApiImpl implements UCPSdkApi {

    private final UCPLogger logger;

    private final Context context;
    /**
     * Stays null until Builder.build assigns it. init and sendTokenAndContacts pass it on, so they
     * rely on the instance having been built.
     */
    private TokenProvider tokenProvider;

    private UCPSdkApiImpl(Context context) {
        // The logger is created first and registered with AppScopeComponent, so SDK code that
        // fetches it from there writes through this same logger. Builder.setEnableLogging toggles
        // this instance.
        logger = new UCPLoggerImpl(context);
        AppScopeComponent.getInstance().setUcpLogger(logger);
        this.context = context;
        // tokenProvider has not been assigned yet, so this registers null; build registers the
        // real provider later.
        AppScopeComponent.getInstance().setTokenProvider(tokenProvider);
        // A static field, so a second newBuilder call overwrites it with that context's package
        // name.
        GlobalConstants.currentClientPackageName = context.getPackageName();
    }

    /**
     * При первом запуске Init в сеансе повторно запускаем незаконченные ретраи из предыдущих сеансов
     */
    private void checkingUnfinishedRetrays() {
        // Resends retries saved in earlier sessions, but only once per process. The whole check
        // runs as a task on the database executor, so the reads and writes happen off the calling
        // thread and init returns without waiting.
        logger.writeLoggerNew(Level.DBG, Category.UCP, new OptVarString.Builder()
                .addTag(OptVar.method, "checkingUnfinishedRetrays")
                .addComment("Проверяем, есть ли незаконченные ретраи из предыдущих сеансов")
                .build().outputLine
        );

        // The repository is built from the application context, so any Context passed to
        // newBuilder can be used here.
        RetriesRepository mRepository = new RetriesRepository((Application) context.getApplicationContext());

        RetriesRoomDatabase.databaseWriteExecutor.execute(() -> {
            //  Это первый запуск Init в данном сеансе.
            if (GlobalConstants.isFirstLaunchInit) {
                logger.writeLoggerNew(Level.DBG, Category.UCP, new OptVarString.Builder()
                        .addTag(OptVar.method, "checkingUnfinishedRetrays")
                        .addComment("Это первый запуск Init в данном сеансе. Проверяем, ретраи")
                        .build().outputLine
                );
                // The flag is cleared before the records are read, so later init calls in this
                // process skip the scan even when this one finds nothing.
                GlobalConstants.isFirstLaunchInit = false;

                //  Запрашиваем все сохраненные ретраи
                List<Retries> allUnfinishedRetries = mRepository.getAll();

                //  Если есть незаконченные ретраи
                if (!allUnfinishedRetries.isEmpty()) {
                    logger.writeLoggerNew(Level.DBG, Category.UCP, new OptVarString.Builder()
                            .addTag(OptVar.method, "checkingUnfinishedRetrays")
                            .addComment("Обнаружено " + allUnfinishedRetries.size() + " незаконченных ретраев")
                            .build().outputLine
                    );

                    // Each record has its delay set to 0 and is saved through the repository
                    // before it is dispatched. This way the resent attempt is not held back by a
                    // delay left from the earlier session.
                    for (Retries nextRetries: allUnfinishedRetries) {
                        //  Снимаем задержку со всех ретраев
                        nextRetries.setDelay(0L);
                        mRepository.insert(nextRetries);

                        // The stored type picks the sender: 1 is token and contacts, 2 is status,
                        // 3 is token deletion. For example, a record of type 2 becomes a
                        // SendersStatus built from that record, and its sendStatusToUCP is queued.
                        switch (nextRetries.getTypeSenders()) {
                            // отправить Token и contacts
                            case 1:
                                SendersToken sendersToken = new SendersToken(context, nextRetries);
                                logger.writeLoggerNew(Level.DBG, Category.UCP, new OptVarString.Builder()
                                        .addTag(OptVar.method, "checkingUnfinishedRetrays")
                                        .addTag(OptVar.getId_Request, nextRetries.getId_Request())
                                        .addComment("Отправляем токен и контактные данные, сохраненные в ретрае, в ЕПК")
                                        .build().outputLine
                                );
                                // The send is queued as a separate executor task rather than run
                                // inline, so the loop does not wait for each send to finish.
                                RetriesRoomDatabase.databaseWriteExecutor.execute(sendersToken::sendTokenToUCP);
                                break;
                            // отправить Status
                            case 2:
                                SendersStatus sendersStatus = new SendersStatus(context, nextRetries);
                                logger.writeLoggerNew(Level.DBG, Category.UCP, new OptVarString.Builder()
                                        .addTag(OptVar.method, "checkingUnfinishedRetrays")
                                        .addTag(OptVar.getId_Request, nextRetries.getId_Request())
                                        .addComment("Отправляем статус, сохраненные в ретрае, в ЕПК")
                                        .build().outputLine
                                );
                                RetriesRoomDatabase.databaseWriteExecutor.execute(sendersStatus::sendStatusToUCP);
                                break;
                            // отправить удаление Tokena
                            case 3:
                                SendersTokenDelete sendersTokenDelete = new SendersTokenDelete(context, nextRetries);
                                logger.writeLoggerNew(Level.DBG, Category.UCP, new OptVarString.Builder()
                                        .addTag(OptVar.method, "checkingUnfinishedRetrays")
                                        .addTag(OptVar.getId_Request, nextRetries.getId_Request())
                                        .addComment("Отправляем токен для удаления, сохраненные в ретрае, в ЕПК")
                                        .build().outputLine
                                );
                                RetriesRoomDatabase.databaseWriteExecutor.execute(sendersTokenDelete::sendTokenDeleteToUCP);
                                break;
                            // Other types are not resent here; the record only keeps the zero
                            // delay saved above.
                            default:
                                logger.writeLoggerNew(Level.DBG, Category.UCP, new OptVarString.Builder()
                                        .addTag(OptVar.method, "checkingUnfinishedRetrays")
                                        .addTag(OptVar.getId_Request, nextRetries.getId_Request())
                                        .addComment("Обнаружен ретрай, содержащий регулярную отправку токена. Он будет обработан в WorkerToken")
                                        .build().outputLine
                                );
                        }
                    }
                } else {
                    logger.writeLoggerNew(Level.DBG, Category.UCP, new OptVarString.Builder()
                            .addTag(OptVar.method, "checkingUnfinishedRetrays")
                            .addComment("Незаконченных ретраев нет")
                            .build().outputLine
                    );
                }
            } else {
                logger.writeLoggerNew(Level.DBG, Category.UCP, new OptVarString.Builder()
                        .addTag(OptVar.method, "checkingUnfinishedRetrays")
                        .addComment("Это НЕ первый запуск Init в данном сеансе. Ретраи проверять не требуется")
                        .build().outputLine
                );
            }
        });
    }

    /**
     * Создание Builder для настройки SDK
     *
     * @param context контекст
     * @return Builder
     */
    public static Builder newBuilder(Context context) {
        // Builder is a non-static inner class, so it is created on a fresh outer instance. Its
        // setters configure that instance or static fields, and build hands back the same outer
        // object.
        return new UCPSdkApiImpl(context).new Builder();
    }

    /**
     * Builder
     */
    public class Builder {

        /**
         * Held only in the builder until build copies it to the outer instance and to
         * AppScopeComponent.
         */
        private TokenProvider tokenProvider;

        private Builder() {}

        public Builder setTokenProvider(TokenProvider tokenProvider) {
            this.tokenProvider = tokenProvider;
            return this;
        }

        /**
         * Включаем или отключаем ведение журнала
         * @param isTrue boolean
         */
        public Builder setEnableLogging(boolean isTrue) {
            // Unlike the other setters, this changes only the logger of the instance being built,
            // not a static field.
            UCPSdkApiImpl.this.logger.setEnabledLogging(isTrue);
            return this;
        }

        /**
         * Выбираем тестовый или рабочий хост
         */
        public Builder setUseTestHost(boolean isTrue) {
            // base_URL is a single static field, so the last call decides the host. Within this
            // file mobile_version is assigned only here, so it is filled in only when
            // setUseTestHost is called, whichever flag is passed.
            if (isTrue) {
                // Использовать тестовый хост
                GlobalConstants.base_URL = GlobalConstants.resources_base_URL_stage;
            } else {
                // Использовать рабочий хост
                GlobalConstants.base_URL = GlobalConstants.resources_base_URL;
            }
            // Запоминаем версию мобильного приложения
            GlobalConstants.mobile_version = Utilities.getMobileVersion(context);
            return this;
        }

        /**
         * Записываем ключ API
         */
        public Builder setApiKey(String token) {
            // Stored with the scheme prefix: a key "abc" becomes "Bearer abc". init logs it only
            // as "***" or null.
            GlobalConstants.authorization = "Bearer " + token;
            return this;
        }

        /**
         * Количество дней повторных попыток передачи Token
         *
         * @param daysTokenTransferRetries количество дней
         */
        public Builder setDaysTokenTransferRetries(int daysTokenTransferRetries) {
            // The retry settings are plain static assignments with no validation, so a minDelay
            // larger than maxDelay is stored as given. A later builder overwrites values set by an
            // earlier one.
            GlobalConstants.daysTokenTransferRetries = daysTokenTransferRetries;
            return this;
        }

        /**
         * Назначение минимальной задержки ретрая
         *
         * @param minDelay задержка
         */
        public Builder setMinDelay(int minDelay) {
            GlobalConstants.minDelay = minDelay;
            return this;
        }

        /**
         * Назначение максимальной задержки ретрая
         *
         * @param maxDelay задержка
         */
        public Builder setMaxDelay(int maxDelay) {
            GlobalConstants.maxDelay = maxDelay;
            return this;
        }

        /**
         * Назначение коэффициента
         *
         * @param factor коэффициент
         */
        public Builder setFactor(float factor) {
            GlobalConstants.factor = factor;
            return this;
        }

        /**
         * Назначение минимального джиттера
         *
         * @param minJitter джиттер
         */
        public Builder setMinJitter(float minJitter) {
            GlobalConstants.minJitter = minJitter;
            return this;
        }

        /**
         * Назначение максимального джиттера
         *
         * @param maxJitter джиттер
         */
        public Builder setMaxJitter(float maxJitter) {
            GlobalConstants.maxJitter = maxJitter;
            return this;
        }

        /**
         * Назначение минимальной задержки ретрая (406)
         *
         * @param minDelay406 задержка
         */
        public Builder setMinDelay406(int minDelay406) {
            // The 406 settings are separate fields from the general delay and jitter values above,
            // so each group has to be set on its own.
            GlobalConstants.minDelay406 = minDelay406;
            return this;
        }

        /**
         * Назначение максимальной задержки ретрая (406)
         *
         * @param maxDelay406 задержка
         */
        public Builder setMaxDelay406(int maxDelay406) {
            GlobalConstants.maxDelay406 = maxDelay406;
            return this;
        }

        /**
         * Назначение минимального джиттера (406)
         *
         * @param minJitter406 джиттер
         */
        public Builder setMinJitter406(float minJitter406) {
            GlobalConstants.minJitter406 = minJitter406;
            return this;
        }

        /**
         * Назначение максимального джиттера (406)
         *
         * @param maxJitter406 джиттер
         */
        public Builder setMaxJitter406(float maxJitter406) {
            GlobalConstants.maxJitter406 = maxJitter406;
            return this;
        }

        /**
         * Назначение максимального количества ретраев (406)
         *
         * @param maxRetry406 количество ретраев
         */
        public Builder setMaxRetry406(int maxRetry406) {
            GlobalConstants.maxRetry406 = maxRetry406;
            return this;
        }

        /**
         * Записываем appId
         */
        public Builder setAppId(String appId) {
            GlobalConstants.appId = appId;
            return this;
        }


        public UCPSdkApiImpl build() {
            // Throws when setTokenProvider was never called or was given null. Nothing is assigned
            // to the outer instance in that case, but static values written by earlier setters
            // stay set.
            if (tokenProvider == null) {
                throw new IllegalStateException("TokenProvider must be set!");
            }

            UCPSdkApiImpl.this.tokenProvider = tokenProvider;
            // Replaces the null registered by the constructor, so code that reads the provider
            // from AppScopeComponent sees the real one.
            AppScopeComponent.getInstance().setTokenProvider(tokenProvider);
            // Returns the outer instance; calling build twice on one builder returns the same
            // object.
            return UCPSdkApiImpl.this;
        }
    }

    //  Отмена всех запросов с тэгом TAG_REQUEST
    @Override
    public void deleteRequest() {
        logger.writeLoggerNew(Level.DBG, Category.SDK, new OptVarString.Builder()
                .addTag(OptVar.method, "deleteRequest")
                .addComment("Метод SDK, вызываемый из мобильного приложения")
                .build().outputLine
        );

        // Only WorkManager work tagged TAG_REQUEST for this context is cancelled. Sends already
        // queued on the database executor are not affected.
        WorkManager.getInstance(context).cancelAllWorkByTag("TAG_REQUEST");
    }

    @Override
    public void deleteToken() {
        // The stored token is not cleared here. Phone and card number become empty strings and
        // x5id becomes 0, and only then is the deletion handed to Utilities.sendTokenDelete.
        logger.writeLoggerNew(Level.DBG, Category.SDK, new OptVarString.Builder()
                .addTag(OptVar.method, "deleteToken")
                .addComment("Метод SDK, вызываемый из мобильного приложения")
                .build().outputLine
        );

        //  Сброс контактов и x5_id
        Utilities.setToPreferencesString(context, "PREFERENCES_PHONE", "");
        Utilities.setToPreferencesString(context, "PREFERENCES_CARD_NUMBER", "");
        Utilities.setToPreferencesInt(context, "PREFERENCES_X5_ID", 0);

        //  Отправить удаление токена
        Utilities.sendTokenDelete(context);
    }

    //  Инициализация SDK
    @Override
    public void init() {
        // Calls tokenProvider directly, so it must run on an instance returned by build. The first
        // log line records app, SDK and push-service versions; the second records every configured
        // value, with the API key reduced to "***" or null.
        logger.writeLoggerNew(Level.DBG, Category.SDK, new OptVarString.Builder()
                .addTag(OptVar.method, "Init")
                .addTag(OptVar.mobile_version, GlobalConstants.mobile_version)
                .addTag(OptVar.sdk_version, GlobalConstants.sdk_version)
                .addTag(OptVar.mobile_push_service, Utilities.getMobilePushService(tokenProvider))
                .addComment("Метод SDK, вызываемый из мобильного приложения")
                .build().outputLine
        );
        logger.writeLoggerNew(Level.INF, Category.SDK, new OptVarString.Builder()
                .addTag(OptVar.method, "Init")
                .addTag(OptVar.setApiKey, GlobalConstants.authorization == null ? null : "***")
                .addTag(OptVar.setEnableLogging, String.valueOf(logger.getEnabledLogging()))
                .addTag(OptVar.setUseTestHost, GlobalConstants.base_URL)
                .addTag(OptVar.setDaysTokenTransferRetries, String.valueOf(GlobalConstants.daysTokenTransferRetries))
                .addTag(OptVar.setMinDelay, String.valueOf(GlobalConstants.minDelay))
                .addTag(OptVar.setMaxDelay, String.valueOf(GlobalConstants.maxDelay))
                .addTag(OptVar.setFactor, String.valueOf(GlobalConstants.factor))
                .addTag(OptVar.setMinJitter, String.valueOf(GlobalConstants.minJitter))
                .addTag(OptVar.setMaxJitter, String.valueOf(GlobalConstants.maxJitter))
                .addTag(OptVar.setMinDelay406, String.valueOf(GlobalConstants.minDelay406))
                .addTag(OptVar.setMaxDelay406, String.valueOf(GlobalConstants.maxDelay406))
                .addTag(OptVar.setMinJitter406, String.valueOf(GlobalConstants.minJitter406))
                .addTag(OptVar.setMaxJitter406, String.valueOf(GlobalConstants.maxJitter406))
                .addTag(OptVar.setMaxRetry406, String.valueOf(GlobalConstants.maxRetry406))
                .addTag(OptVar.setAppId, GlobalConstants.appId)
                .addComment("Параметры инициализации")
                .build().outputLine
        );

        try {
            // Nothing below waits for this callback, so checkingUnfinishedRetrays starts whether
            // or not a token ever arrives.
            tokenProvider.getToken(new TokenCallback() {

                @Override
                public void onTokenReceived(String token) {
                    // A null or empty token is only logged as a warning; nothing is stored or
                    // sent.
                    if (token != null && !token.isEmpty()) {
                        logger.writeLoggerNew(Level.INF, Category.SYS, new OptVarString.Builder()
                                .addTag(OptVar.method, "TokenReceived")
                                .addTag(OptVar.token, "***")
                                .build().outputLine
                        );
                        // The token is checked against stored state first, then the saved token
                        // and contacts are sent with reason code 3 and the same provider.
                        Utilities.checkingTheIncomingNewToken(context, token);
                        Utilities.sendSavedTokenAndContacts(context, 3, tokenProvider);
                    } else {
                        logger.writeLoggerNew(Level.WRN, Category.SDK, new OptVarString.Builder()
                                .addTag(OptVar.method, "processToken")
                                .addComment("Received empty token")
                                .build().outputLine
                        );
                    }
                }

                @Override
                public void onError(TokenException error) {
                    // Errors delivered through the callback are logged at ERR, with the message in
                    // the token tag. No retry starts from here.
                    logger.writeLoggerNew(Level.ERR, Category.SDK, new OptVarString.Builder()
                            .addTag(OptVar.method, "TokenError")
                            .addTag(OptVar.token, error.getMessage())
                            .build().outputLine
                    );
                }
            });
        } catch (TokenException e) {
            // A TokenException thrown directly by getToken goes through the older writeLogger call
            // and does not stop init, so the retry check below still runs.
            logger.writeLogger(e.getMessage());
        }

        // Called on every init; whether the scan actually happens is decided inside the executor
        // task by the first-launch flag.
        checkingUnfinishedRetrays();

    }

    //  Отправить статус из мобильного приложения
    @Override
    public void sendStatusPush(String status, String externalId) {
        logger.writeLoggerNew(Level.DBG, Category.SDK, new OptVarString.Builder()
                .addTag(OptVar.method, "sendStatusPush")
                .addTag(OptVar.arg_status, status)
                .addTag(OptVar.arg_externalId, externalId)
                .addComment("Метод SDK, вызываемый из мобильного приложения")
                .build().outputLine
        );

        // The arguments go into a new SendersStatus, and the send is queued on the database
        // executor, so this method returns before any sending happens.
        SendersStatus sendersStatus = new SendersStatus(context, status, externalId);
        // отправить статус
        RetriesRoomDatabase.databaseWriteExecutor.execute(sendersStatus::sendStatusToUCP);
    }

    //  Отправить сохраненные токен и contacts
    @Override
    public void sendTokenAndContacts(int i) {
        logger.writeLoggerNew(Level.DBG, Category.SDK, new OptVarString.Builder()
                .addTag(OptVar.method, "sendTokenAndContacts")
                .addTag(OptVar.reason, Utilities.reason_Token_Sending(i))
                .addComment("Метод SDK, вызываемый из мобильного приложения")
                .build().outputLine
        );

        // i is the reason code: it is logged as text through reason_Token_Sending and passed on
        // unchanged with the provider.
        Utilities.sendSavedTokenAndContacts(context, i, tokenProvider);
    }

    //  Записать contacts в shared-preferences
    @Override
    public void setContacts(String phone, String card_number) {
        // Phone and card are logged as "***" when present and as null when absent.
        logger.writeLoggerNew(Level.DBG, Category.SDK, new OptVarString.Builder()
                .addTag(OptVar.method, "setContacts")
                .addTag(OptVar.arg_phone, phone == null ? null : "***")
                .addTag(OptVar.arg_card_number, card_number == null ? null : "***")
                .addComment("Метод SDK, вызываемый из мобильного приложения")
                .build().outputLine
        );

        // Storage changes only when at least one value differs from what is stored; then both are
        // rewritten and the last-came marker is set to 1. For example, with stored phone A and
        // card B, a call with A and C finds the card different, writes both and sets the marker.
        // Repeating that call changes nothing.
        if (!phone.equals(Utilities.getFromPreferencesString(context, "PREFERENCES_PHONE")) || !card_number.equals(Utilities.getFromPreferencesString(context, "PREFERENCES_CARD_NUMBER"))) {
            Utilities.setToPreferencesString(context, "PREFERENCES_PHONE", phone);
            Utilities.setToPreferencesString(context, "PREFERENCES_CARD_NUMBER", card_number);
            Utilities.setToPreferencesInt(context, "PREFERENCES_CONTACT_OR_ID_CAME_LAST", 1);
        }
    }

    //  Записать custom_id в shared-preferences
    @Override
    public void setCustomId(String id_request) {
        // Unlike the other setters, this one neither logs nor compares with the stored value. Its
        // key is PREFERENCE_CUSTOM_ID, without the S the other keys use, so readers must use this
        // exact key.
        Utilities.setToPreferencesString(context, "PREFERENCE_CUSTOM_ID", id_request);
    }

    //  Проверяем входящий новый токен
    @Override
    public void setToken(String token) {
        logger.writeLoggerNew(Level.DBG, Category.SDK, new OptVarString.Builder()
                .addTag(OptVar.method, "setToken")
                .addTag(OptVar.arg_token, token == null ? null : "***")
                .addComment("Метод SDK, вызываемый из мобильного приложения")
                .build().outputLine
        );

        // Only logs and delegates. Whether the token is stored or sent is decided in
        // Utilities.checkingTheIncomingNewToken, the same call init makes with a provider token.
        Utilities.checkingTheIncomingNewToken(context, token);
    }

    //  Записать x5id в shared-preferences
    @Override
    public void setX5id(int x5id) {
        logger.writeLoggerNew(Level.DBG, Category.SDK, new OptVarString.Builder()
                .addTag(OptVar.method, "setX5id")
                .addTag(OptVar.arg_x5_id, String.valueOf(x5id))
                .addComment("Метод SDK, вызываемый из мобильного приложения")
                .build().outputLine
        );

        // Writes only when x5id differs from the stored int, then sets the marker to 2. The marker
        // therefore tells whether contacts (1) or x5id (2) changed most recently. Passing 0 right
        // after deleteToken finds it equal to the reset value and changes nothing.
        if (x5id != Utilities.getFromPreferencesInt(context, "PREFERENCES_X5_ID")) {
            Utilities.setToPreferencesInt(context, "PREFERENCES_X5_ID", x5id);
            Utilities.setToPreferencesInt(context, "PREFERENCES_CONTACT_OR_ID_CAME_LAST", 2);
        }
    }

    //  Возврат версии SDK
    @Override
    public String showSdkVersion() {
        // Returns the static value directly, without logging.
        return GlobalConstants.sdk_version;
    }

    //  Возврат последнего сохраненного токена
    @Override
    public String showToken() {
        // Reads the token stored in preferences; it does not ask the provider for a fresh one.
        return Utilities.getFromPreferencesString(context, "PREFERENCES_TOKEN");
    }
}
