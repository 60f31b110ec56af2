package com.zaltatec.studio.sdk.interfacesToSDK.senders;

import android.content.Context;

import com.zaltatec.studio.sdk.db.Retries;
import com.zaltatec.studio.sdk.interfacesToSDK.model.Extra;
import com.zaltatec.studio.sdk.interfacesToSDK.model.Model;
import com.zaltatec.studio.sdk.interfacesToSDK.model.MyResponse;
import com.zaltatec.studio.sdk.interfacesToSDK.model.Status;
import com.zaltatec.studio.sdk.interfacesToSDK.remote.APIServiceStatus;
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
 * Класс, реализующий методы отправки статуса в ЕПК
 */
public class SendersStatus extends Senders {
    /**
     * Both constructors set this final client, so every send path has it before doWork can reach
     * sendUsingAPIinSYNCHRONOUSmode.
     */
    private final APIServiceStatus apiServiceStatus;

    /**
     * Конструктор объекта, создает объект Retries для отправки статуса
     */
    public SendersStatus(Context context, String status, String external_id) {
        // Builds a new type 2 (Status) Retries record. Counters i and i406 start at 1 and delay at
        // 0, as in the other senders. Fields that Status does not carry are filled with "" or 0,
        // never null.
        super(context);
        this.apiServiceStatus = ApiUtils.getAPIServiceStatus();
        this.className = "Статус";
        String mobile_trigger;

        // Any status other than the exact uppercase DELIVERED, READ or CLOSED gives
        // "push_unknown", but the raw status is still stored and sent. A null status throws
        // NullPointerException here, because a switch on a String calls hashCode.
        switch (status) {
            case "DELIVERED":
                mobile_trigger = "push_delivered";
                break;
            case "READ":
                mobile_trigger = "push_read";
                break;
            case "CLOSED":
                mobile_trigger = "push_closed";
                break;
            default:
                mobile_trigger = "push_unknown";
                break;
        }
        // The "Status_" prefix tells these ids apart from "Token_" and "TokenToDelete_" records in
        // logs. The date is taken now, so a record resent later still carries the time of the
        // first report.
        retries = new Retries(
                "Status_" + Utilities.random_String(),   //    id_Request
                1,                                       //    i
                1,                                       //    i406
                0L,                                      //    delay,
                2,                                       //    type: 1 = Token, 2 = Status, 3 = Token delete
                "",                                      //    token в типе Status в ЕПК нет
                "",                                      //    old_token в типе Status в ЕПК нет
                "",                                      //    mobile_version в типе Status в ЕПК нет
                "",                                      //    mobile_platform в типе Status в ЕПК нет
                "",                                      //    mobile_push_service в типе Status в ЕПК нет
                0,                                       //    x5_id в типе Status в ЕПК нет
                "",                                      //    custom_id в типе Status в ЕПК нет
                Utilities.getDateToString(),             //    date
                mobile_trigger,                          //    mobile_trigger
                0,                                       //    reason в типе Status в ЕПК нет
                "",                                      //    phone в типе Status в ЕПК нет
                "",                                      //    card_number в типе Status в ЕПК нет
                "",                                      //    customer_uid в типе Status в ЕПК нет
                "",                                      //    customer_uid_to в типе Status в ЕПК нет
                "",                                      //    customer_id в типе Status в ЕПК нет
                status,                                  //    status статус: DELIVERED / READ / CLOSED
                external_id);                            //    external_id
    }

    /**
     * Конструктор с уже готовым объектом Retries
     */
    public SendersStatus(Context context, Retries retries) {
        // Resumes an existing record as it is: counters, delay, date and trigger are not reset.
        super(context);
        this.apiServiceStatus = ApiUtils.getAPIServiceStatus();
        this.className = "Статус";
        this.retries = retries;
    }

    /**
     * Создает новый объект Model с данными Retries для отправки в ЕПК
     *
     * @return созданный Model
     */
    @Override
    public Model createNewSender() {
        // The model is built only from retries, so both constructors give the same request for the
        // same record. Extra is created fresh on each call and is not kept in retries.
        logger.writeLoggerNew(Level.DBG, Category.UCP, new OptVarString.Builder()
                .addTag(OptVar.method, "createNewSender")
                .addTag(OptVar.getId_Request, retries.getId_Request())
                .addTag(OptVar.reason, retries.getMobile_trigger())
                .addComment("Получили данные для отправки статуса")
                .build().outputLine);
        Extra extra = new Extra();
        Model sender = new Status(
                retries.getStatus(),              // статус: DELIVERED / READ / CLOSED
                retries.getExternal_id(),
                extra,
                retries.getDate()
        );
        // mobile_trigger is not among the constructor arguments used here. Without this line the
        // model would leave its trigger unset.
        sender.mobile_trigger = retries.getMobile_trigger();

        return sender;
    }

    /**
     * Отправка статуса в ЕПК
     */
    public void sendStatusToUCP() {
        // One attempt through doWork. Unlike sendTokenToUCP, no periodic job is scheduled for
        // statuses.
        doWork();
    }

    /**
     * external_id is passed to sendStatus as its own argument and also travels inside the model.
     * The cast holds only for models made by this class's createNewSender.
     */
    @Override
    public Response<MyResponse> sendUsingAPIinSYNCHRONOUSmode(Model senderModel) throws IOException {
        // Собираем и отсылаем HttpRequest
        return apiServiceStatus
                .sendStatus(GlobalConstants.authorization, retries.getExternal_id(), (Status) senderModel).execute();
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
        Status ss = (Status) senderModel;
        // This JSON is assembled by hand for the log only and must follow any change to Status
        // fields. Values go in as they are, so a null date shows as "date":"null". retry is left
        // unquoted, as a number.
        String logg_body = "{" +
                "\"status\":\"" + ss.status + "\"," +
                "\"external_id\":\"" + ss.external_id + "\"," +
                "\"date\":\"" + ss.date + "\"," +
                "\"extra\":{" +
                "\"model\":\"" + ss.extra.getModel() + "\"," +
                "\"name\":\"" + ss.extra.getName() + "\"," +
                "\"systemVersion\":\"" + ss.extra.getSystemVersion() +
                "\"}," +
                "\"retry\":" + ss.retry + "," +
                "\"mobile_trigger\":\"" + ss.mobile_trigger + "\"" +
                "}";
        // If response.body() is null, the ERR branch logs resp as "NULL" and never calls getStatus().
        // The authorization tag is always masked as "***". The url tag is rebuilt from base_URL
        // plus "statuses/" for the log only and must match the path used by APIServiceStatus.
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
                            .addTag(OptVar.ucp_message_id, retries.getExternal_id())
                            .addTag(OptVar.status, retries.getStatus())
                            .addTag(OptVar.url, GlobalConstants.base_URL + "statuses/")
                            .addTag(OptVar.authorization, "***")
                            .addTag(OptVar.unknown_tag, "X-UCP-Message-Id=" + retries.getExternal_id())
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
                            .addTag(OptVar.ucp_message_id, retries.getExternal_id())
                            .addTag(OptVar.status, retries.getStatus())
                            .addTag(OptVar.url, GlobalConstants.base_URL + "statuses/")
                            .addTag(OptVar.authorization, "***")
                            .addTag(OptVar.unknown_tag, "X-UCP-Message-Id=" + retries.getExternal_id())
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
