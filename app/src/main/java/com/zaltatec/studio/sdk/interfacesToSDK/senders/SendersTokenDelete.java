package com.zaltatec.studio.sdk.interfacesToSDK.senders;

import android.content.Context;

import com.zaltatec.studio.sdk.db.Retries;
import com.zaltatec.studio.sdk.interfacesToSDK.model.Model;
import com.zaltatec.studio.sdk.interfacesToSDK.model.MyResponse;
import com.zaltatec.studio.sdk.interfacesToSDK.model.TokenDelete;
import com.zaltatec.studio.sdk.interfacesToSDK.remote.APIServiceTokenDelete;
import com.zaltatec.studio.sdk.interfacesToSDK.remote.ApiUtils;
import com.zaltatec.studio.sdk.log_file.Category;
import com.zaltatec.studio.sdk.log_file.Level;
import com.zaltatec.studio.sdk.log_file.OptVar;
import com.zaltatec.studio.sdk.log_file.OptVarString;
import com.zaltatec.studio.sdk.utilities.GlobalConstants;
import com.zaltatec.studio.sdk.utilities.Utilities;

import java.io.IOException;

import retrofit2.Response;

/**
 * Класс, реализующий методы отправки удаления token
 */
public class SendersTokenDelete extends Senders {
    /**
     * Both constructors set this final client before any send.
     */
    private final APIServiceTokenDelete apiServiceTokenDelete;

    /**
     * Конструктор объекта, создает объект Retries для удаления токена
     */
    public SendersTokenDelete(Context context, String token) {
        // A type 3 record. Only token, date and the fixed trigger "user_logout" reach the request.
        // The rest is "" or 0, never null, so the record has the same shape as the other types.
        super(context);
        this.apiServiceTokenDelete = ApiUtils.getAPIServiceTokenDelete();
        this.className = "Токен для удаления";
        // The "TokenToDelete_" prefix keeps these ids apart from the "Token_" ones. The date is
        // fixed at construction, so retries resend the logout time.
        retries = new Retries(
                "TokenToDelete_" + Utilities.random_String(),      //    id_Request
                1,                                       //    i
                1,                                       //    i406
                0L,                                      //    delay,
                3,                                       //    type: 1 = Token, 2 = Status, 3 = Token delete
                token,                                   //    token НУЖЕН !!!
                "",                                      //    old_token в типе TokenDelete в ЕПК нет
                "",                                      //    mobile_version в типе TokenDelete в ЕПК нет
                "",                                      //    mobile_platform в типе TokenDelete в ЕПК нет
                "",                                      //    mobile_push_service в типе TokenDelete в ЕПК нет
                0,                                       //    x5_id в типе TokenDelete в ЕПК нет
                "",                                      //    custom_id в типе TokenDelete в ЕПК нет
                Utilities.getDateToString(),             //    date НУЖЕН !!!
                "user_logout",                    //    mobile_trigger (String) = "user_logout" НУЖЕН !!!
                0,                                       //    reason в типе TokenDelete в ЕПК нет
                "",                                      //    phone в типе TokenDelete в ЕПК нет
                "",                                      //    card_number в типе TokenDelete в ЕПК нет
                "",                      //    customer_uid в типе TokenDelete в ЕПК не используется
                "",                      //    customer_uid_to в типе TokenDelete в ЕПК не используется
                "",                      //    customer_id в типе TokenDelete в ЕПК не используется
                "",                      //    status в типе TokenDelete в ЕПК не используется
                "");                     //    external_id в типе TokenDelete в ЕПК не используется
    }

    /**
     * Конструктор с уже готовым объектом Retries
     */
    public SendersTokenDelete(Context context, Retries retries) {
        // Resumes an existing record as it is, with no reset of counters, delay or trigger.
        super(context);
        this.apiServiceTokenDelete = ApiUtils.getAPIServiceTokenDelete();
        this.className = "Токен для удаления";
        this.retries = retries;
    }

    @Override
    public Model createNewSender() {
        // The reason tag shows mobile_trigger, which is "user_logout" for records made by the
        // first constructor.
        logger.writeLoggerNew(Level.DBG, Category.UCP, new OptVarString.Builder()
                .addTag(OptVar.method, "createNewSender")
                .addTag(OptVar.getId_Request, retries.getId_Request())
                .addTag(OptVar.reason, retries.getMobile_trigger())
                .addComment("Получили данные для отправки токена для удаление")
                .build().outputLine);
        // TokenDelete is built from token and date only. Phone, card number and version fields of
        // the record are not sent.
        Model sender = new TokenDelete(
                retries.getToken(),          // токен
                retries.getDate());          // Дата
        // Set after construction because the trigger is not among the constructor arguments used
        // here.
        sender.mobile_trigger = retries.getMobile_trigger();

        return sender;
    }

    /**
     * Отправка удаления токена в ЕПК
     */
    public void sendTokenDeleteToUCP() {
        // One attempt through doWork. No periodic job is scheduled for deletion, unlike
        // sendTokenToUCP.
        doWork();
    }

    /**
     * The cast holds only for models made by this class's createNewSender.
     */
    @Override
    public Response<MyResponse> sendUsingAPIinSYNCHRONOUSmode(Model senderModel) throws IOException {
        // Собираем и отсылаем HttpRequest
        return apiServiceTokenDelete
                .sendTokenDelete(GlobalConstants.authorization, (TokenDelete) senderModel).execute();
    }

    /**
     * Логгер всего тела запроса
     *
     * @param senderModel - Model запроса
     * @param response    - Response
     */
    @Override
    public void writeLogger3_body(Model senderModel, Response<MyResponse> response) {
        // Логгер всего тела запроса
        TokenDelete ss = (TokenDelete) senderModel;
        // Log-only copy of the four body fields. A null token shows as "token":"null". retry is
        // unquoted.
        String logg_body = "{" +
                "\"token\":\"" + ss.token + "\"," +
                "\"date\":\"" + ss.date + "\"," +
                "\"retry\":" + ss.retry + "," +
                "\"mobile_trigger\":\"" + ss.mobile_trigger + "\"" +
                "}";
        // The logged url is the same "statuses/token/" as in SendersToken, so these log lines are
        // told apart only by id prefix and trigger. A null response.body() leads to the ERR line with
        // resp "NULL".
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
