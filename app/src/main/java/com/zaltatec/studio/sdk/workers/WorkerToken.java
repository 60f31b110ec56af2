/*
 * Sends the device's push token and contact details to a server as a WorkManager job, retrying
 * with growing delays. startWork builds a Token from input data and preferences and asks
 * TokenProvider for a fresh token. sendTokenToUCPandAnalyzerResult then posts the token in a
 * blocking loop and returns a Return_Code, which startWork turns into a worker Result. The
 * counters i, i406 and delay live in fields. They are saved to the retries table under the work id
 * when the run is stopped or its ten-minute budget runs out, so the next run resumes them. The
 * SUCCESS and FAILURE outcomes delete that row.
 */
package com.zaltatec.studio.sdk.workers;

import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;
import androidx.work.WorkerParameters;
import androidx.work.ListenableWorker;

import com.zaltatec.studio.sdk.component.AppScopeComponent;
import com.zaltatec.studio.sdk.db.Retries;
import com.zaltatec.studio.sdk.db.RetriesRepository;
import com.zaltatec.studio.sdk.interfacesToSDK.model.Contact;
import com.zaltatec.studio.sdk.interfacesToSDK.model.Extra;
import com.zaltatec.studio.sdk.interfacesToSDK.model.MyResponse;
import com.zaltatec.studio.sdk.interfacesToSDK.model.Token;
import com.zaltatec.studio.sdk.interfacesToSDK.remote.APIServiceToken;
import com.zaltatec.studio.sdk.interfacesToSDK.remote.ApiUtils;
import com.zaltatec.studio.sdk.interfacesToSDK.token.TokenCallback;
import com.zaltatec.studio.sdk.interfacesToSDK.token.TokenException;
import com.zaltatec.studio.sdk.interfacesToSDK.token.TokenProvider;
import com.zaltatec.studio.sdk.log_file.Category;
import com.zaltatec.studio.sdk.log_file.Level;
import com.zaltatec.studio.sdk.log_file.OptVar;
import com.zaltatec.studio.sdk.log_file.OptVarString;
import com.zaltatec.studio.sdk.utilities.GlobalConstants;
import com.zaltatec.studio.sdk.utilities.UCPLogger;
import com.zaltatec.studio.sdk.utilities.Utilities;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import com.google.common.util.concurrent.ListenableFuture;

import retrofit2.Response;

/**
 * A ListenableWorker rather than a plain Worker, so startWork supplies its own future. The
 * instance fields hold the state of one run for one work id.
 */
public class WorkerToken extends ListenableWorker {

    //константы ошибок
    public enum Return_Code {
        /**
         * startWork maps these to Result.failure, Result.retry and Result.success. FAILURE and
         * SUCCESS also delete the stored retry row for this work id, while RETRY keeps it.
         */
        FAILURE, //с токеном беда
        RETRY,   //повтор задачи
        SUCCESS  //успех, с токеном всё нормально
    }

    /**
     * Taken from the app-scope singleton once per worker instance. Every log line tags the work id
     * from getId(), so all attempts of one job can be grouped.
     */
    final UCPLogger logger = AppScopeComponent.getInstance().getUcpLogger();

    /**
     * Persists the retry counters keyed by String.valueOf(getId()). It is read at the start of
     * each sending loop, written on stop or timeout, and deleted on SUCCESS or FAILURE.
     */
    private final RetriesRepository retriesRepository;      //выборка из локальной базы
    private final TokenProvider tokenProvider;
    private String start_Tag = "";                          // тег на какой запрос пришел
    /**
     * Read from input key KEY_REASON with default 0. Utilities.reason_Token_Sending turns it into
     * text for both the log and sender.mobile_trigger.
     */
    private int reason = 0;                                 // причина обновления токена
    //данные для построения повторяющейся задачи
    private int i = 0;                                      //порядковый номер запроса
    /**
     * Counts 406 replies. It starts at 1 on a fresh run and gains one when a stored row is loaded
     * and one per 406. It drops to 0 after a 5xx or a 200/201 without SUCCESS. The loop stops once
     * it reaches GlobalConstants.maxRetry406.
     */
    private int i406 = 0;                                   //количество получений ответа 406
    /**
     * Milliseconds slept before each send. It is 0 on a fresh run, so the first attempt goes out
     * at once. After each failed attempt it is replaced by Utilities.increaseInterval, using the
     * 406 bounds for 406 replies and the general bounds otherwise.
     */
    private long delay = 0;
    /**
     * Retrofit service obtained once per worker. sendToken(...).execute() is synchronous, so it
     * blocks whichever thread runs the sending loop.
     */
    private final APIServiceToken apiServiceToken = ApiUtils.getAPIServiceToken();
    /**
     * Set at the top of startWork and compared with System.currentTimeMillis() before every
     * attempt. It stays 0 until startWork runs.
     */
    private long timeStamp;
    /**
     * Time budget of one run: 10 * 60 * 1000 = 600000 ms. Once the time elapsed since timeStamp
     * reaches it, the loop saves its counters and returns RETRY instead of sending again.
     */
    private long delta = 10 * 60 * 1000;                    //10 минут


    /**
     * WorkManager creates the worker with these arguments. The repository and token provider are
     * bound here, so every later method uses the same instances.
     */
    public WorkerToken(@NonNull Context context,
                       @NonNull WorkerParameters workerParameters)
    {
        super(context, workerParameters);
        // The cast only succeeds when the Context passed in is the Application object itself. Any
        // other Context type makes the constructor throw ClassCastException.
        retriesRepository = new RetriesRepository((Application) context);
        tokenProvider = AppScopeComponent.getInstance().getTokenProvider();
    }

    /**
     * Builds the request payload for this run from the worker's input data and from values saved
     * in preferences through Utilities. The token field holds the stored token; startWork replaces
     * it if TokenProvider delivers a fresh one. sendTokenToUCPandAnalyzerResult sets retry before
     * each attempt. Called once per startWork, before the future is created.
     */
    private Token createNewTokenSender(){

        // getString returns null when the caller put no KEY_TAG_REQUEST in the input data; the
        // value is used only as a log tag. KEY_REASON falls back to 0 when absent.
        start_Tag = getInputData().getString("KEY_TAG_REQUEST");
        reason = getInputData().getInt("KEY_REASON", 0);

        //показываем, что выполняем задачу обновления токена
        logger.writeLoggerNew(
                Level.DBG,
                Category.UCP,
                new OptVarString.Builder()
                        .addTag(OptVar.method, "createNewTokenSender")
                        .addTag(OptVar.getId_Request, String.valueOf(getId()))
                        .addTag(OptVar.start_tag, start_Tag)
                        .addTag(OptVar.reason, Utilities.reason_Token_Sending(reason))
                        .addComment("Получили данные для отправки токена")
                        .build().outputLine
        );

        //Извлекаем данные из Preferences, для отправки на сервер
        String token =
                Utilities.getFromPreferencesString(getApplicationContext(), "PREFERENCES_TOKEN");
        String oldToken =
                Utilities.getFromPreferencesString(getApplicationContext(), "PREFERENCES_OLD_TOKEN");
        String mobileVersion =
                Utilities.getMobileVersion(getApplicationContext());
        String mobilePlatform =
                Utilities.getMobileplatform();
        // Unlike the other fields, the push service value is derived from the TokenProvider
        // instance rather than read from preferences.
        String mobilePushService =
                Utilities.getMobilePushService(tokenProvider);
        String phone =
                Utilities.getFromPreferencesString(getApplicationContext(), "PREFERENCES_PHONE");
        String cardNumber =
                Utilities.getFromPreferencesString(getApplicationContext(), "PREFERENCES_CARD_NUMBER");
        // Read as an int, but the logged body later writes it as a quoted string.
        int x5_id =
                Utilities.getFromPreferencesInt(getApplicationContext(), "PREFERENCES_X5_ID");
        String custom_id =
                Utilities.getFromPreferencesString(getApplicationContext(), "PREFERENCE_CUSTOM_ID");
        //извлекаем тип контакта последнего прихода от Карты
        Utilities.getFromPreferencesInt(getApplicationContext(), "PREFERENCES_CONTACT_OR_ID_CAME_LAST");

        // The date is taken once when the payload is built, so every attempt in this run, retries
        // included, sends the same date string.
        String date = Utilities.getDateToString();
        // Extra is created with its default constructor. Whatever model, name and systemVersion it
        // holds go into the request and the logged body.
        Extra extra = new Extra();
        // Contact wraps the saved phone and card number, which the logged body reads back through
        // getPhone and getCard_number.
        Contact contact = new Contact(phone, cardNumber);
        //создаем новый токен
        Token sender = new Token(contact, mobileVersion, mobilePlatform, mobilePushService, extra,
                token, oldToken, x5_id, custom_id, date);
        //добавляем причину обновления токена
        sender.mobile_trigger = Utilities.reason_Token_Sending(reason);

        // The same object is shared by both token callbacks in startWork; onTokenReceived changes
        // its token in place.
        return sender;
    }


    //Отображаем статистику работы приложения
    private void displayDeviceUsageStatistics() {
        // getAppStandbyBucket reports the standby bucket the platform currently assigns to this
        // app, which governs how often its background jobs may run. The log uses the method tag
        // startWork because that is its only caller here.
        UsageStatsManager usageStatsManager =
                (UsageStatsManager) getApplicationContext().getSystemService(Context.USAGE_STATS_SERVICE);
        int appStandbyBucket = usageStatsManager.getAppStandbyBucket();

        logger.writeLoggerNew(
                Level.DBG,
                Category.SCH,
                new OptVarString.Builder()
                        .addTag(OptVar.method, "startWork")
                        .addTag(OptVar.getId_Request, String.valueOf(getId()))
                        .addTag(
                                OptVar.unknown_tag, "Текущий резервный сегмент вызывающего приложения = " +
                                        appStandbyBucket + " (" +
                                        Utilities.reason_appStandbyBucket(appStandbyBucket) + ")")
                        .addComment("Запрос статистики использования устройства")
                        .build().outputLine
        );
    }

    //inserts the current meta-data about the request into the database
    private void insertCurrentRetryIntoDatabase(String method){

        logger.writeLoggerNew(
                Level.DBG,
                Category.UCP,
                new OptVarString.Builder()
                        .addTag(OptVar.method, method)
                        .addTag(OptVar.getId_Request, String.valueOf(getId()))
                        .addComment("Вставляем текущий ретрай в методе " + method)
                        .build().outputLine
        );


        // Only the work id, i, i406 and delay carry state; every other column gets 0 or an empty
        // string. This is the row sendTokenToUCPandAnalyzerResult reads back on the next run with
        // the same id.
        Retries insertRetry = new Retries(
                String.valueOf(getId()),
                i, i406,
                delay,
                0,
                "", "", "", "", "",
                0,
                "", "", "",
                0,
                "", "", "", "", "",
                "", ""
        );

        //и отдаем её на сохранение в БД
        retriesRepository.insert(insertRetry);
    }

    /**
     * Posts the payload in a loop until delivery succeeds, a stop condition hits or time runs out,
     * blocking the caller with sleep and a synchronous HTTP call. It returns RETRY only when the
     * worker was stopped or the 600000 ms budget ran out, after saving the counters. Every other
     * exit returns SUCCESS, including reaching the 406 limit or an unhandled status code.
     */
    final Return_Code sendTokenToUCPandAnalyzerResult(@NonNull Token sender){

        boolean retry = true;
        // Stays SUCCESS unless the stop/timeout branch runs. The status-code branches only clear
        // retry and never change this value.
        WorkerToken.Return_Code return_code = WorkerToken.Return_Code.SUCCESS;

        logger.writeLoggerNew
                (Level.DBG,
                        Category.UCP,
                        new OptVarString.Builder()
                                .addTag(OptVar.method, "sendTokenToUCPandAnalyzerResult")
                                .addTag(OptVar.getId_Request, String.valueOf(getId()))
                                .addComment("Отправляется токен в ЕПК. Читаем и анализируем полученный результат")
                                .build().outputLine
                );

        //прочитаем состояние из БД
        Retries retryOfRecord = retriesRepository.selectFromDB(String.valueOf(getId()));

        //если состояние получили, то заполним поля
        if(retryOfRecord != null) {

            // Resuming a saved run: the attempt number and delay continue from where they stopped,
            // and i406 gains one more on load. Example: a row with i=3, i406=2, delay=4000 gives
            // i406=3, and the next attempt is number 4 after a 4000 ms sleep.
            i = retryOfRecord.getI();
            i406 = retryOfRecord.getI406();
            i406++;
            delay = retryOfRecord.getDelay();

            logger.writeLoggerNew
                    (Level.DBG,
                            Category.DBF,
                            new OptVarString.Builder()
                                    .addTag(OptVar.method, "sendTokenToUCPandAnalyzerResult")
                                    .addTag(OptVar.getId_Request, String.valueOf(getId()))
                                    .addTag(OptVar.retry, String.valueOf(i))
                                    .addTag(OptVar.retry406, String.valueOf(i406))
                                    .addTag(OptVar.delay, String.valueOf(delay))
                                    .addComment("Обращение к базе данных. Успешно извлекли строку из таблицы retries_table")
                                    .build().outputLine
                    );

        }else{  //если состояния еще нет в базе данных, то стартуем
            // Fresh run: the first pass makes i=1, sleeps 0 ms and sends at once. i406 starts at
            // 1, not 0.
            i = 0;
            i406 = 1;
            delay = 0L;

            logger.writeLoggerNew
                    (Level.DBG,
                            Category.DBF,
                            new OptVarString.Builder()
                                    .addTag(OptVar.method, "sendTokenToUCPandAnalyzerResult")
                                    .addTag(OptVar.getId_Request, String.valueOf(getId()))
                                    .addTag(OptVar.retry, String.valueOf(i))
                                    .addTag(OptVar.retry406, String.valueOf(i406))
                                    .addTag(OptVar.delay, String.valueOf(delay))
                                    .addComment("Обращение к базе данных. Строка не найдена в таблице retries_table. Ставим начальные значения")
                                    .build().outputLine
                    );
        }

        //цикл повторных обращений
        // если вернется retry=true, начнем все заново
        while(retry){

            // The attempt number is copied into the payload on each pass, so the server sees 1, 2,
            // 3 and so on. After a resume the numbers continue from the saved i.
            i++;
            sender.retry = i;
            logger.writeLoggerNew
                    (Level.DBG,
                            Category.UCP,
                            new OptVarString.Builder()
                                    .addTag(OptVar.method, "sendTokenToUCPandAnalyzerResult")
                                    .addTag(OptVar.getId_Request, String.valueOf(getId()))
                                    .addTag(OptVar.retry, String.valueOf(i))
                                    .addTag(OptVar.retry406, String.valueOf(i406))
                                    .addTag(OptVar.delay, String.valueOf(delay))
                                    .addComment("Пробуем отправить запрос с токеном в ЕПК")
                                    .build().outputLine
                    );

            //Отправляем токен в ЕПК
            //проверим, сколько времени программа уже пытается выполнить свою работу
            //и идет ли еще процесс останова
            if (!isStopped() && (System.currentTimeMillis() - timeStamp) < delta) {

                // The guard above only gates the start of an attempt. A long sleep plus a slow
                // request can run past the 600000 ms budget, and that is noticed only on the next
                // pass.
                try {
                    //ожидание повторной попытки
                    TimeUnit.MILLISECONDS.sleep(delay);

                    //Отправим токен
                    Response<MyResponse> response = apiServiceToken.
                            sendToken(GlobalConstants.authorization, sender).execute();

                    // Hand-built JSON text mirroring the payload fields, used only as the body tag
                    // of the log line. Retrofit serializes the real request from sender.
                    String body =
                            "{\"token\":\"" + sender.token + "\"," +
                                    "\"old_token\":\"" + sender.old_token + "\"," +
                                    "\"contact\":{\"phone\":\"" + sender.contact.getPhone() +
                                    "\",\"card_number\":\"" + sender.contact.getCard_number() + "\"}," +
                                    "\"mobile_version\":\"" + sender.mobile_version + "\"," +
                                    "\"mobile_platform\":\"" + sender.mobile_platform + "\"," +
                                    "\"mobile_push_service\":\"" + sender.mobile_push_service + "\"," +
                                    "\"extra\":{\"model\":\"" + sender.extra.getModel() +
                                    "\",\"name\":\"" + sender.extra.getName() +
                                    "\",\"systemVersion\":\"" + sender.extra.getSystemVersion() + "\"}," +
                                    "\"x5_id\":\"" + sender.x5_id + "\"," +
                                    "\"custom_id\":\"" + sender.custom_id + "\"," +
                                    "\"date\":\"" + sender.date + "\"," +
                                    "\"retry\":" + sender.retry + "," +
                                    "\"mobile_trigger\":\"" + sender.mobile_trigger + "\"" +
                                    "}";

                    // The outcome is logged before it is acted on. Retrofit gives a null body for
                    // non-2xx replies, and those are logged at ERR with resp NULL.
                    if(response.body() != null) {

                        logger.writeLoggerNew
                                (Level.INF,
                                        Category.UCP,
                                        new OptVarString.Builder()
                                                .addTag(OptVar.getId_Request, String.valueOf(getId()))
                                                .addTag(OptVar.retry, String.valueOf(i))
                                                .addTag(OptVar.retry406, String.valueOf(i406))
                                                .addTag(OptVar.delay, String.valueOf(delay))
                                                .addTag(OptVar.method, "POST")
                                                .addTag(OptVar.url, GlobalConstants.base_URL + "statuses/token/")
                                                .addTag(OptVar.authorization, "***")
                                                .addTag(OptVar.body, body)
                                                .addTag(OptVar.resp_code, String.valueOf(response.code()))
                                                .addTag((OptVar.resp), String.valueOf(response.body().getStatus()))
                                                .addComment("Запрос в ЕПК выполнен")
                                                .build().outputLine
                                );


                    }else{

                        logger.writeLoggerNew
                                (Level.ERR,
                                        Category.UCP,
                                        new OptVarString.Builder()
                                                .addTag(OptVar.getId_Request, String.valueOf(getId()))
                                                .addTag(OptVar.retry, String.valueOf(i))
                                                .addTag(OptVar.retry406, String.valueOf(i406))
                                                .addTag(OptVar.delay, String.valueOf(delay))
                                                .addTag(OptVar.method, "POST")
                                                .addTag(OptVar.url, GlobalConstants.base_URL + "statuses/token/")
                                                .addTag(OptVar.authorization, "***")
                                                .addTag(OptVar.body, body)
                                                .addTag(OptVar.resp_code, String.valueOf(response.code()))
                                                .addTag((OptVar.resp), "NULL")
                                                .addComment("Запрос в ЕПК выполнен с проблемой")

                                                .build().outputLine
                                );


                    }

                    // Only 200 and 201 count as delivered, and only when the body's status equals
                    // SUCCESS. Other 2xx codes such as 204 fall to the final else and stop the
                    // loop.
                    if (response.code() == 200 || (response.code() == 201)) {

                        // A 200/201 without a SUCCESS status is handled like a server error: i406
                        // resets and the delay grows within the general bounds before the next
                        // pass.
                        if (response.body() == null || !response.body().getStatus().equals("SUCCESS")) {
                            i406 = 0;
                            delay = Utilities.increaseInterval(
                                    delay,
                                    GlobalConstants.minDelay,
                                    GlobalConstants.maxDelay,
                                    GlobalConstants.factor,
                                    GlobalConstants.minJitter,
                                    GlobalConstants.maxJitter);

                            logger.writeLoggerNew
                                    (Level.WRN,
                                            Category.UCP,
                                            new OptVarString.Builder()
                                                    .addTag(OptVar.getId_Request, String.valueOf(getId()))
                                                    .addTag(OptVar.retry, String.valueOf(i))
                                                    .addTag(OptVar.retry406, String.valueOf(i406))
                                                    .addTag(OptVar.delay, String.valueOf(delay))
                                                    .addTag(OptVar.method, "POST")
                                                    .addComment("Токен не отправлен, т.к. ответ от сервера НЕ SUCCESS. Повторите следующую попытку через " +
                                                            delay / 1000 + " секунд")
                                                    .build().outputLine
                                    );

                        }else{
                            logger.writeLoggerNew
                                    (Level.INF,
                                            Category.UCP,
                                            new OptVarString.Builder()
                                                    .addTag(OptVar.getId_Request, String.valueOf(getId()))
                                                    .addTag(OptVar.retry, String.valueOf(i))
                                                    .addTag(OptVar.retry406, String.valueOf(i406))
                                                    .addTag(OptVar.delay, String.valueOf(delay))
                                                    .addTag(OptVar.method, "POST")
                                                    .addComment("Токен ОТПРАВЛЕН НА СЕРВЕР")
                                                    .build().outputLine
                                    );
                            // The only exit taken after a confirmed delivery; return_code is
                            // already SUCCESS.
                            retry = false;

                        }

                    } else if (response.code() == 406) {

                        // i406 is incremented before the comparison. If maxRetry406 were 3, a
                        // fresh run (i406=1) would retry after the first 406 (i406=2) and stop at
                        // the second (i406=3).
                        i406++;

                        // 406 replies back off within their own min, max and jitter bounds,
                        // separate from those used for 5xx replies and network errors.
                        if (i406 < GlobalConstants.maxRetry406) {
                            delay = Utilities.increaseInterval(
                                    delay,
                                    GlobalConstants.minDelay406,
                                    GlobalConstants.maxDelay406,
                                    GlobalConstants.factor,
                                    GlobalConstants.minJitter406,
                                    GlobalConstants.maxJitter406);

                            logger.writeLoggerNew
                                    (Level.WRN,
                                            Category.UCP,
                                            new OptVarString.Builder()
                                                    .addTag(OptVar.getId_Request, String.valueOf(getId()))
                                                    .addTag(OptVar.retry, String.valueOf(i))
                                                    .addTag(OptVar.retry406, String.valueOf(i406))
                                                    .addTag(OptVar.delay, String.valueOf(delay))
                                                    .addTag(OptVar.method, "POST")
                                                    .addComment("Токен не был отправлен, потому что этот ответ дает waf в случае блокировки. " +
                                                            "Повторите следующую попытку через " +
                                                            delay / 1000 + " секунд")
                                                    .build().outputLine
                                    );

                        } else {
                            logger.writeLoggerNew
                                    (Level.ERR,
                                            Category.UCP,
                                            new OptVarString.Builder()
                                                    .addTag(OptVar.getId_Request, String.valueOf(getId()))
                                                    .addTag(OptVar.retry, String.valueOf(i))
                                                    .addTag(OptVar.retry406, String.valueOf(i406))
                                                    .addTag(OptVar.delay, String.valueOf(delay))
                                                    .addTag(OptVar.method, "POST")
                                                    .addComment("Токен не отправлен. Счетчик попыток i406=" + i406 +
                                                            " превысил maxRetry406=" + GlobalConstants.maxRetry406 +
                                                            ". Прекращаем попытки")
                                                    .build().outputLine
                                    );
                            // Stopping after too many 406 replies leaves return_code at SUCCESS.
                            // startWork then deletes the row and reports success.
                            retry = false;
                        }

                    } else if (response.code() >= 500) {

                        // A 5xx resets the 406 count, so only 406 replies not separated by a 5xx
                        // or a non-SUCCESS 200/201 add up to the limit. The delay grows with the
                        // same general bounds used for network errors.
                        i406 = 0;
                        delay = Utilities.increaseInterval(
                                delay,
                                GlobalConstants.minDelay,
                                GlobalConstants.maxDelay,
                                GlobalConstants.factor,
                                GlobalConstants.minJitter,
                                GlobalConstants.maxJitter);

                        logger.writeLoggerNew
                                (Level.WRN,
                                        Category.UCP,
                                        new OptVarString.Builder()
                                                .addTag(OptVar.getId_Request, String.valueOf(getId()))
                                                .addTag(OptVar.retry, String.valueOf(i))
                                                .addTag(OptVar.retry406, String.valueOf(i406))
                                                .addTag(OptVar.delay, String.valueOf(delay))
                                                .addTag(OptVar.method, "POST")
                                                .addComment("Токен не отправлен, т.к. код ответа >= 500. " +
                                                        "Повторите следующую попытку через " +
                                                        delay / 1000 + " секунд")
                                                .build().outputLine
                                );

                    } else {
                        logger.writeLoggerNew
                                (Level.ERR,
                                        Category.UCP,
                                        new OptVarString.Builder()
                                                .addTag(OptVar.getId_Request, String.valueOf(getId()))
                                                .addTag(OptVar.retry, String.valueOf(i))
                                                .addTag(OptVar.retry406, String.valueOf(i406))
                                                .addTag(OptVar.delay, String.valueOf(delay))
                                                .addTag(OptVar.method, "POST")
                                                .addComment("Токен не отправлен, код ответа=" + response.code() +
                                                        ". Прекращаем попытки отправки")
                                                .build().outputLine
                                );
                        // Any other code, for example 400, 401 or 404, stops the loop at once with
                        // return_code still SUCCESS, so the job is not run again.
                        retry = false;
                    }

                } catch (IOException | InterruptedException e) {

                    // IOException covers network failures from execute(), and InterruptedException
                    // comes from the sleep. Both keep retry true and i406 unchanged. The loop
                    // tries again after the grown delay while the worker is not stopped and the
                    // budget remains.
                    e.printStackTrace();
                    delay = Utilities.increaseInterval(
                            delay,
                            GlobalConstants.minDelay,
                            GlobalConstants.maxDelay,
                            GlobalConstants.factor,
                            GlobalConstants.minJitter,
                            GlobalConstants.maxJitter);

                    logger.writeLoggerNew
                            (Level.ERR,
                                    Category.UCP,
                                    new OptVarString.Builder()
                                            .addTag(OptVar.getId_Request, String.valueOf(getId()))
                                            .addTag(OptVar.retry, String.valueOf(i))
                                            .addTag(OptVar.retry406, String.valueOf(i406))
                                            .addTag(OptVar.delay, String.valueOf(delay))
                                            .addTag(OptVar.method, "POST")

                                            .addComment("ОШИБКА=" + e.getMessage() +
                                                    ". Продолжаем попытки отправки. Повторите следующую попытку через " +
                                                    delay / 1000 + " секунд")
                                            .build().outputLine
                            );
                }

            }else {
                //работа остановлена или истекло отведенное время, задача уйдет на повтор
                insertCurrentRetryIntoDatabase("sendTokenToUCPandAnalyzerResult");
                // The only path that returns RETRY. The counters were just saved, so the next run
                // of this work id resumes from them.
                retry = false;
                return_code = WorkerToken.Return_Code.RETRY;
            }
        }

        // Either RETRY from the stop/timeout branch or SUCCESS from every other exit.
        return return_code;
    }

    /**
     * WorkManager calls this when the work is cancelled or its constraints stop holding. Saving
     * here records the counters even while the loop is inside a sleep or a request. The loop then
     * sees isStopped() at its next check, saves again and returns RETRY.
     */
    @Override
    public void onStopped() {

        insertCurrentRetryIntoDatabase("onStopped");
        super.onStopped();
    }

    /**
     * Runs one pass of the job: records the start time, logs the standby bucket and, unless
     * already stopped, builds the payload. It then asks TokenProvider for a token and runs the
     * sending loop from the callback. The Return_Code left by the callback selects the Result set
     * on the future.
     */
    @WorkerThread
    @NonNull
    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {

        AppScopeComponent.getInstance().getTokenProvider();

        // Must be set before the loop starts, since every attempt measures elapsed time against
        // it.
        timeStamp = System.currentTimeMillis();

        // Logging only; it does not change the flow.
        displayDeviceUsageStatistics();

        // isStopped() is checked here once and again before every attempt inside the loop.
        if (!isStopped()) {

            logger.writeLoggerNew
                    (Level.DBG,
                            Category.UCP,
                            new OptVarString.Builder()
                                    .addTag(OptVar.method, "startWork")
                                    .addTag(OptVar.getId_Request, String.valueOf(getId()))
                                    .addComment("Старт регулярной отправки токенов")
                                    .build().outputLine
                    );

            // A one-element array lets the anonymous callback store its result where the lambda
            // can read it after getToken. It is null until a callback has written it.
            final Return_Code[] return_code = new Return_Code[1];
            // Built before the future, so both callbacks share one payload object.
            final Token sender = createNewTokenSender();

            // CallbackToFutureAdapter runs this lambda inside getFuture. The Result set on
            // completer completes the returned future that WorkManager waits on.
            return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(completer -> {

                //Запускаем процесс обновления токена
                tokenProvider.getToken(new TokenCallback() {
                    // Fallback path: the payload keeps the token read from PREFERENCES_TOKEN in
                    // createNewTokenSender and is sent unchanged.
                    @Override
                    public void onError(TokenException reason) {

                        logger.writeLoggerNew
                                (Level.ERR,
                                        Category.UCP,
                                        new OptVarString.Builder()
                                                .addTag(OptVar.method, "startWork")
                                                .addTag(OptVar.getId_Request, String.valueOf(getId()))
                                                .addComment("Не удалось получить токен от FCM. Используйте токен," +
                                                        " сохраненный в preference")
                                                .build().outputLine
                                );

                        // The call blocks until the loop ends; its Return_Code is kept for the
                        // switch below.
                        return_code[0] = sendTokenToUCPandAnalyzerResult(sender);
                    }

                    // Fresh-token path: the received token replaces the stored one in the payload
                    // before sending.
                    @Override
                    public void onTokenReceived(String token) {

                        logger.writeLoggerNew
                                (Level.DBG,
                                        Category.UCP,
                                        new OptVarString.Builder()
                                                .addTag(OptVar.method, "startWork")
                                                .addTag(OptVar.getId_Request, String.valueOf(getId()))
                                                .addTag(OptVar.token, token)
                                                .addComment("Успешно получен токен")
                                                .build().outputLine
                                );

                        // Set before the send, so the loop posts the fresh token rather than the
                        // stored one.
                        sender.token = token;

                        //проверка изменения токена
                        Utilities.checkingTheIncomingNewToken(getApplicationContext(), token);

                        //Отправим токен и ответ от сервера будет в return_code
                        return_code[0] = sendTokenToUCPandAnalyzerResult(sender);

                    }
                });


                //меняем состояние в зависимости от кода ошибки
                switch(return_code[0]) {

                    // Deleting the row leaves no counters for this id, and the work finishes as
                    // succeeded.
                    case SUCCESS: //успех, с токеном всё нормально
                        logger.writeLoggerNew
                                (Level.DBG,
                                        Category.UCP,
                                        new OptVarString.Builder()
                                                .addTag(OptVar.method, "startWork")
                                                .addTag(OptVar.getId_Request, String.valueOf(getId()))
                                                .addComment("Успех, токен отправлен. Задачу повторять не требуется")
                                                .build().outputLine
                                );
                        //удаляем напрочь из БД
                        retriesRepository.deleteFromDB(String.valueOf(getId()));
                        //и перейти на завершении в состояние
                        completer.set(ListenableWorker.Result.success());  //всё хорошо, работа выполнена
                        break;

                    // Same clean-up as SUCCESS, but the work ends as failed, so WorkManager does
                    // not run it again.
                    case FAILURE: //с токеном беда
                        logger.writeLoggerNew
                                (Level.DBG,
                                        Category.UCP,
                                        new OptVarString.Builder()
                                                .addTag(OptVar.method, "startWork")
                                                .addTag(OptVar.getId_Request, String.valueOf(getId()))
                                                .addComment("Неудача, токен не отправлен. НО Задачу повторять не требуется")
                                                .build().outputLine
                                );
                        //удаляем напрочь из БД
                        retriesRepository.deleteFromDB(String.valueOf(getId()));
                        // и переходим на ошибку
                        completer.set(ListenableWorker.Result.failure());  //ошибка при выполнении работы
                        break;

                    // Reached for RETRY. The saved row is kept, so the next run of this work id
                    // resumes i, i406 and delay. WorkManager schedules that run using the
                    // request's backoff policy.
                    default:
                        logger.writeLoggerNew
                                (Level.DBG,
                                        Category.UCP,
                                        new OptVarString.Builder()
                                                .addTag(OptVar.method, "startWork")
                                                .addTag(OptVar.getId_Request, String.valueOf(getId()))
                                                .addComment("По какой-то причине, задача прервана. Нужно ее повторить")
                                                .build().outputLine
                                );
                        //и перейти на повтор
                        completer.set(ListenableWorker.Result.retry());  //пробуем еще раз из-за ошибки
                        break;
                }

                // CallbackToFutureAdapter uses the returned string as the debug tag when
                // describing the future.
                return "WorkerTokenFuture";
            });

        } else {


            logger.writeLoggerNew
                    (Level.DBG,
                            Category.UCP,
                            new OptVarString.Builder()
                                    .addTag(OptVar.method, "startWork")
                                    .addTag(OptVar.getId_Request, String.valueOf(getId()))
                                    .addComment("Если работа остановлена, выясняем причину остановки и " +
                                            "делаем повтор работы")
                                    .build().outputLine
                    );

            // Already stopped before any work: reports retry at once without building a payload,
            // calling TokenProvider or touching the database.
            return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(c -> c.set(ListenableWorker.Result.retry()));
        }
    }
}
