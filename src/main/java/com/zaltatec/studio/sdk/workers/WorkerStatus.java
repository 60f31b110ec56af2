/*
 * Sends one status report to the server from a WorkManager background job. doWork reads the
 * status, external id, phone and card number from the worker's input Data. It wraps the phone and
 * card number in a Contact, adds a new Extra, and builds a Status from them. The request carries
 * the authorization and company-division values from GlobalConstants, and the job waits for the
 * server's reply. The job succeeds only for an HTTP 200 or 201 whose body reports SUCCESS, and
 * fails in every other case.
 */
package com.zaltatec.studio.sdk.workers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.zaltatec.studio.sdk.component.AppScopeComponent;
import com.zaltatec.studio.sdk.interfacesToSDK.model.Contact;
import com.zaltatec.studio.sdk.interfacesToSDK.model.Extra;
import com.zaltatec.studio.sdk.interfacesToSDK.model.MyResponse;
import com.zaltatec.studio.sdk.interfacesToSDK.model.Status;
import com.zaltatec.studio.sdk.interfacesToSDK.remote.APIServiceStatus;
import com.zaltatec.studio.sdk.interfacesToSDK.remote.ApiUtils;
import com.zaltatec.studio.sdk.utilities.GlobalConstants;
import com.zaltatec.studio.sdk.utilities.UCPLogger;

import java.io.IOException;

import xs.Response;

public class WorkerStatus extends Worker {

    /**
     * Both fields are set when the worker object is built, and WorkManager builds a new worker
     * instance for each run.
     */
    private final UCPLogger logger = AppScopeComponent.getInstance().getUcpLogger();//логгер
    private final APIServiceStatus apiServiceStatus = ApiUtils.getAPIServiceStatus();


    public WorkerStatus(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }


    @NonNull
    @Override
    public Result doWork() {

        logger.writeLogger("WorkerStatus: doWork: Получаем данные для отправки статуса");
        // Data.getString returns null for any key the enqueuing code did not set, so each of these
        // four values may be null and is passed on unchanged.
        String status = getInputData().getString("STATUS");
        String external_id = getInputData().getString("EXTERNAL_ID");
        String phone = getInputData().getString("PHONE");
        String card_number = getInputData().getString("CARD_NUMBER");

        logger.writeLogger("WorkerStatus: doWork: Инициализируем контакты и экстра");
        Contact contact = new Contact(phone, card_number);
        // Extra is built with no arguments, so the model, name and system version logged below
        // come from Extra itself.
        Extra extra = new Extra();

        final Status status1 = new Status(status, contact, external_id, extra);

        logger.writeLogger("WorkerStatus: doWork: Отправляются данные в Статусе.status=" + status1.status);
        logger.writeLogger("WorkerStatus: doWork: Отправляются данные в Статусе.external_id=" + status1.external_id);
        logger.writeLogger("WorkerStatus: doWork: Отправляются данные в Статусе.date_last_status=" + status1.date_last_status);
        // Phone and card number are masked as *** in the log, so only whether each one is null
        // gets recorded.
        logger.writeLogger("WorkerStatus: doWork: Отправляются данные в Статусе.contact.getPhone=" + (status1.contact.getPhone() != null ? "***" : "null"));
        logger.writeLogger("WorkerStatus: doWork: Отправляются данные в Статусе.contact.getCard_number=" + (status1.contact.getCard_number() != null ? "***" : "null"));
        logger.writeLogger("WorkerStatus: doWork: Отправляются данные в Статусе.extra.getModel=" + status1.extra.getModel());
        logger.writeLogger("WorkerStatus: doWork: Отправляются данные в Статусе.extra.getName=" + status1.extra.getName());
        logger.writeLogger("WorkerStatus: doWork: Отправляются данные в Статусе.extra.getSystemVersion=" + status1.extra.getSystemVersion());


        logger.writeLogger("WorkerStatus: doWork: Отправляем статус при помощи API в СИНХРОННОМ режиме");
        logger.writeLogger("WorkerStatus: doWork: base_URL - " + GlobalConstants.base_URL + "statuses/");
        logger.writeLogger("WorkerStatus: doWork: authorization - " + (GlobalConstants.authorization != null ? "***" : "null"));
        logger.writeLogger("WorkerStatus: doWork: x_company_division - " + GlobalConstants.x_company_division);

        try {
            // The call is executed here rather than enqueued, so doWork holds the worker thread
            // until a response arrives or an IOException is thrown.
            Response<MyResponse> response = apiServiceStatus.sendStatus(GlobalConstants.authorization, GlobalConstants.x_company_division, status1).execute();
            logger.writeLogger("WorkerToken: doWork: Код ответа сервера: " + response.raw().code());

            // Any other code ends the job with failure(), which WorkManager does not retry. For
            // example, a 401 or a 500 both take this branch.
            if (response.raw().code() != 200 && response.raw().code() != 201) {
                logger.writeLogger("WorkerStatus: doWork: Сбой при отправке Статуса. Код=" + response.raw().code() + " . ОБРАТИТЕСЬ К РАЗРАБОТЧИКАМ");
                return Result.failure();
            } else {
                // An accepted HTTP code is not enough on its own: the body must also be present
                // and its status must equal SUCCESS, otherwise the job fails.
                if (response.body() != null && response.body().getStatus().equals("SUCCESS")) {
                    logger.writeLogger("WorkerStatus: doWork: Статус ОТПРАВЛЕН НА СЕРВЕР");
                    return Result.success();
                } else {
                    logger.writeLogger("SendersToken: doWork: Статус не отправлен, т.к.мешает, возможно, межсетевой экран. ОБРАТИТЕСЬ К РАЗРАБОТЧИКАМ");
                    return Result.failure();

                }
            }
        } catch (IOException e) {
            // I/O errors during the call end the job with failure rather than retry, the same as a
            // rejected response.
            e.printStackTrace();
            logger.writeLogger("WorkerStatus: doWork: ОШИБКА=" + e.getMessage());
            return Result.failure();
        }
    }
}
