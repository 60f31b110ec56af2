/*
 * Builds a token-registration request from the given token, device data, the token provider and
 * values saved in preferences, stores it in a type-1 Retries record, and sends it to ЕПК.
 * sendTokenToUCP first replaces any WorkManager job tagged "TAG_REQUEST" with a new periodic
 * WorkerToken job, then calls the inherited doWork for an immediate attempt. The three overrides
 * turn the Retries record into a Token model, post it with a blocking Retrofit call, and log the
 * hand-built body with the response. The base Senders class holds retries, context, logger and
 * className and decides when the overrides run.
 */
package com.zaltatec.studio.sdk.interfacesToSDK.senders;

import android.content.Context;

import androidx.work.Data;

import com.zaltatec.studio.sdk.db.Retries;
import com.zaltatec.studio.sdk.interfacesToSDK.model.Contact;
import com.zaltatec.studio.sdk.interfacesToSDK.model.Extra;
import com.zaltatec.studio.sdk.interfacesToSDK.model.Model;
import com.zaltatec.studio.sdk.interfacesToSDK.model.MyResponse;
import com.zaltatec.studio.sdk.interfacesToSDK.model.Token;
import com.zaltatec.studio.sdk.interfacesToSDK.remote.APIServiceToken;
import com.zaltatec.studio.sdk.interfacesToSDK.remote.ApiUtils;
import com.zaltatec.studio.sdk.interfacesToSDK.token.TokenProvider;
import com.zaltatec.studio.sdk.log_file.Category;
import com.zaltatec.studio.sdk.log_file.Level;
import com.zaltatec.studio.sdk.log_file.OptVar;
import com.zaltatec.studio.sdk.log_file.OptVarString;
import com.zaltatec.studio.sdk.utilities.GlobalConstants;
import com.zaltatec.studio.sdk.utilities.Utilities;
import com.zaltatec.studio.sdk.workers.WorkerToken;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

/**
 * Both constructors set the inherited retries and className fields. createNewSender and both
 * loggers read retries without a null check, so an instance must be built through one of them
 * before anything is sent.
 */
public class SendersToken extends Senders {
    /**
     * The Retrofit service comes from ApiUtils and is fetched in each constructor. Only
     * sendUsingAPIinSYNCHRONOUSmode uses it.
     */
    private final APIServiceToken apiServiceToken;
    /**
     * Конструктор объекта, создает объект Retries для отпраки токена
     */
    public SendersToken(Context context, String token, int reason, TokenProvider tp) {
        super(context);
        this.apiServiceToken = ApiUtils.getAPIServiceToken();
        this.className = "Токен";
        // Counters i and i406 start at 1 and delay starts at 0. old_token, x5_id, custom_id, phone
        // and card_number are read from preferences once, here, so later changes to preferences do
        // not reach this record. reason is stored twice: as the int and as its text form in
        // mobile_trigger. The fields used only by status records are left empty.
        retries = new Retries(
                "Token_" + Utilities.random_String(),   //    id_Request
                1,                                      //    i
                1,                                      //    i406
                0L,                                      //    delay,
                1,                                      //    type: 1 = Token, 2 = Status, 3 = Token delete
                token,                                  //    token новый токен
                Utilities.getFromPreferencesString(context, "PREFERENCES_OLD_TOKEN"),                         //    old_token старый токен
                Utilities.getMobileVersion(context),    //    mobile_version
                Utilities.getMobileplatform(),          //    mobile_platform
                Utilities.getMobilePushService(tp),    //    mobile_push_service
                Utilities.getFromPreferencesInt(context, "PREFERENCES_X5_ID"),                            //    x5_id
                Utilities.getFromPreferencesString(context, "PREFERENCE_CUSTOM_ID"),                            //    custom_id
                Utilities.getDateToString(),            //    date
                Utilities.reason_Token_Sending(reason), //    mobile_trigger (String)
                reason,                                 //    reason
                Utilities.getFromPreferencesString(context, "PREFERENCES_PHONE"),                             //    phone
                Utilities.getFromPreferencesString(context, "PREFERENCES_CARD_NUMBER"),                         //    card_number
                "",                      //    customer_uid в типе Token в ЕПК не используется
                "",                      //    customer_uid_to в типе Token в ЕПК не используется
                "",                      //    customer_id в типе Token в ЕПК не используется
                "",                      //    status в типе Token в ЕПК не используется
                "");                     //    external_id в типе Token в ЕПК не используется
    }

    /**
     * Конструктор с уже готовым объектом Retries
     */
    public SendersToken(Context context, Retries retries) {
        // Sends an already stored record as it is. No preferences or device data are read again.
        super(context);
        this.apiServiceToken = ApiUtils.getAPIServiceToken();
        this.className = "Токен";
        this.retries = retries;
    }

    /**
     * Schedules the background fallback for token sending. It must cancel before it enqueues,
     * because enqueue here is not unique.
     */
    private void doPeriodicWork() {
        writeLogger1("doPeriodicWork", "Отменяем предыдущую периодическую задачу отправки токена");
        // Cancelling by tag keeps at most one periodic token job. Without this, every call to
        // sendTokenToUCP would add one more periodic job. It also cancels any other work that
        // carries the same tag.
        WorkManager.getInstance(context).cancelAllWorkByTag("TAG_REQUEST");
        writeLogger1("doPeriodicWork", "Готовим данные для передачи токена");
        // Данные для передачи в WorkerToken
        String TAG_REQUEST = "TAG_REQUEST";
        // The worker gets the tag and a fixed reason of 4, not the reason passed to the
        // constructor. The key strings must match the ones the worker reads.
        Data inputData = new Data.Builder()
                .putString("KEY_TAG_REQUEST", TAG_REQUEST)
                .putInt("KEY_REASON", 4)
                .build();
        // Требования к системе, чтобы задание сработало (подключение к сети)
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
        // Each period lasts GlobalConstants.daysTokenTransferRetries days, with a one-hour flex
        // window, so a run may happen only in the last hour of a period. The job runs only while
        // the network is connected. After a retry result, WorkManager's linear backoff waits 10 s,
        // then 20 s, then 30 s, and so on.
        writeLogger1("doPeriodicWork", "Подготавливаем периодическую задачу tokenWorkRequest для запуска");
        // Периодический запрос отправки токена с линейной задержкой повторов
        PeriodicWorkRequest workRequest = new PeriodicWorkRequest.Builder(WorkerToken.class, GlobalConstants.daysTokenTransferRetries, TimeUnit.DAYS, 1, TimeUnit.HOURS)
                .setConstraints(constraints)
                .setInputData(inputData)
                .setBackoffCriteria(BackoffPolicy.LINEAR, 10, TimeUnit.SECONDS)
                .addTag(TAG_REQUEST)
                .build();
        writeLogger1("doPeriodicWork", "Запускаем периодическую задачу tokenWorkRequest - задание для отправки токена");
        // The new job is enqueued as a plain request. Uniqueness depends on the cancel by tag
        // above.
        WorkManager.getInstance(context).enqueue(workRequest);
    }

    @Override
    public Model createNewSender() {
        // The log shows the reason as text derived from the stored int, the same value that is
        // later put into mobile_trigger.
        logger.writeLoggerNew(Level.DBG, Category.UCP, new OptVarString.Builder()
                .addTag(OptVar.method, "createNewSender")
                .addTag(OptVar.getId_Request, retries.getId_Request())
                .addTag(OptVar.reason, Utilities.reason_Token_Sending(retries.getReason()))
                .addComment("Получили данные для отправки токена")
                .build().outputLine);
        // Extra is created with no arguments. The body logger later reads its model, name and
        // systemVersion.
        Extra extra = new Extra();
        // The contact pairs the phone and card number saved in the record, so both come from
        // preferences as they were when the record was built.
        Contact contact = new Contact(
                retries.getPhone(),
                retries.getCard_number()
        );
        // The argument order must match Token's constructor. Every value comes from the stored
        // record, so a sender built from a saved Retries sends the same data again.
        Model sender = new Token(
                contact,                        //    contact phone + card_number
                retries.getMobile_version(),    //    mobile_version
                retries.getMobile_platform(),   //    mobile_platform
                retries.getMobile_push_service(),  //    mobile_push_service
                extra,                          //    extra model + name + systemVersion
                retries.getToken(),             //    token новый токен
                retries.getOld_token(),         //    old_token старый токен
                retries.getX5_id(),             //    x5_id
                retries.getCustom_id(),         //    custom_id
                retries.getDate()               //    Дата
        );
        // mobile_trigger is not a Token constructor argument, so it is set afterwards. It is
        // recomputed from the reason int rather than read back from the record's stored string.
        sender.mobile_trigger = Utilities.reason_Token_Sending(retries.getReason());

        // The caller receives the model typed as Model. sendUsingAPIinSYNCHRONOUSmode and
        // writeLogger3_body cast it back to Token.
        return sender;
    }

    /**
     * Отсылаем токен в ЕПК
     */
    public void sendTokenToUCP() {
        // Logged under the label "sendToUCPandAnalyzerResult" even though the method is
        // sendTokenToUCP.
        writeLogger2_retry("sendToUCPandAnalyzerResult",
                "Готовимся запустить периодическую задачу отправки - " + className);
        // The periodic job is scheduled before the immediate attempt. It is therefore in place
        // even if doWork fails or throws.
        doPeriodicWork();
        // Пытаемся отправить прямо сейчас
        doWork();
    }

    /**
     * execute blocks the calling thread until the server answers. Network failures come out as the
     * declared IOException. An HTTP error status comes back as a Response and does not throw.
     * Passing a model that is not a Token fails with a ClassCastException at the cast.
     */
    @Override
    public retrofit2.Response<MyResponse> sendUsingAPIinSYNCHRONOUSmode(Model senderModel) throws IOException {
        // Собираем и отсылаем HttpRequest
        return apiServiceToken
                .sendToken(GlobalConstants.authorization, (Token) senderModel).execute();
    }

    /**
     * Логгер всего тела запроса
     *
     * @param senderModel - Model запроса
     * @param response    - Response
     */
    @Override
    public void writeLogger3_body(Model senderModel, retrofit2.Response<MyResponse> response) {
        // Логгер всего тела запроса
        Token ss = (Token) senderModel;
        // This body is rebuilt by hand for the log only, field by field from the model; it is not
        // what Retrofit serializes. x5_id is written as a quoted string here, and retry is written
        // unquoted, read from the model.
        String logg_body =
                "{" +
                        "\"token\":\"" + ss.token + "\"," +
                        "\"old_token\":\"" + ss.old_token + "\"," +
                        "\"contact\":{" +
                        "\"phone\":\"" + ss.contact.getPhone() + "\"," +
                        "\"card_number\":\"" + ss.contact.getCard_number() +
                        "\"}," +
                        "\"mobile_version\":\"" + ss.mobile_version + "\"," +
                        "\"mobile_platform\":\"" + ss.mobile_platform + "\"," +
                        "\"mobile_push_service\":\"" + ss.mobile_push_service + "\"," +
                        "\"extra\":{" +
                        "\"model\":\"" + ss.extra.getModel() + "\"," +
                        "\"name\":\"" + ss.extra.getName() + "\"," +
                        "\"systemVersion\":\"" + ss.extra.getSystemVersion() + "\"" +
                        "}," +
                        "\"x5_id\":\"" + ss.x5_id + "\"," +
                        "\"custom_id\":\"" + ss.custom_id + "\"," +
                        "\"date\":\"" + ss.date + "\"," +
                        "\"retry\":" + ss.retry + "," +
                        "\"mobile_trigger\":\"" + ss.mobile_trigger + "\"" +
                        "}";
        // The url tag uses "statuses/token/". There are no ucp_message_id or status tags because a
        // token record has neither. A null response.body() leads to the ERR line with resp "NULL".
        if (response.body() != null) {
            // Ответ с телом
            logger.writeLoggerNew(
                    Level.INF,
                    Category.UCP,
                    new OptVarString.Builder()
                            .addTag(OptVar.method, "POST")
                            .addTag(OptVar.getId_Request, retries.getId_Request())
                            .addTag(OptVar.retry, String.valueOf(retries.getI()))
                            .addTag(OptVar.retry406, String.valueOf(retries.getI406()))
                            .addTag(OptVar.delay, String.valueOf(retries.getDelay()))
                            .addTag(OptVar.url, GlobalConstants.base_URL + "statuses/token/")
                            .addTag(OptVar.authorization, "***")
                            .addTag(OptVar.body, logg_body)
                            .addTag(OptVar.resp_code, String.valueOf(response.code()))
                            .addTag(OptVar.resp, String.valueOf(response.body().getStatus()))
                            .addComment("Запрос в ЕПК выполнен")
                            .build()
                            .outputLine
            );
        } else {
            // Ответ без тела
            logger.writeLoggerNew(
                    Level.ERR,
                    Category.UCP,
                    new OptVarString.Builder()
                            .addTag(OptVar.method, "POST")
                            .addTag(OptVar.getId_Request, retries.getId_Request())
                            .addTag(OptVar.retry, String.valueOf(retries.getI()))
                            .addTag(OptVar.retry406, String.valueOf(retries.getI406()))
                            .addTag(OptVar.delay, String.valueOf(retries.getDelay()))
                            .addTag(OptVar.url, GlobalConstants.base_URL + "statuses/token/")
                            .addTag(OptVar.authorization, "***")
                            .addTag(OptVar.body, logg_body)
                            .addTag(OptVar.resp_code, String.valueOf(response.code()))
                            .addTag(OptVar.resp, "NULL")
                            .addComment("Запрос в ЕПК выполнен с проблемой")
                            .build()
                            .outputLine
            );
        }
    }
}
