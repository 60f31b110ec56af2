/*
 * Deletes a token on the server from a WorkManager job and, once the server confirms, clears the
 * phone and card number stored on the device. doWork reads the token from the input Data, wraps it
 * in a TokenDelete, and sends it with the GlobalConstants authorization and division values. It
 * waits for the reply inside the job. Only an HTTP 200 or 201 whose body status is SUCCESS counts
 * as done. In that case both stored fields are emptied and the synchronization flag is set before
 * success is returned, and every other outcome returns failure and leaves preferences untouched.
 */
package com.zaltatec.studio.sdk.workers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.zaltatec.studio.sdk.component.AppScopeComponent;
import com.zaltatec.studio.sdk.interfacesToSDK.model.MyResponse;
import com.zaltatec.studio.sdk.interfacesToSDK.model.TokenDelete;
import com.zaltatec.studio.sdk.interfacesToSDK.remote.APIServiceTokenDelete;
import com.zaltatec.studio.sdk.interfacesToSDK.remote.ApiUtils;
import com.zaltatec.studio.sdk.utilities.GlobalConstants;
import com.zaltatec.studio.sdk.utilities.UCPLogger;
import com.zaltatec.studio.sdk.utilities.Utilities;

import java.io.IOException;

import xs.Response;

public class WorkerTokenDelete extends Worker {

    private final UCPLogger logger = AppScopeComponent.getInstance().getUcpLogger();//логгер
    private final APIServiceTokenDelete apiServiceTokenDelete = ApiUtils.getAPIServiceTokenDelete();


    public WorkerTokenDelete(
            @NonNull Context context,
            @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {

        logger.writeLogger("WorkerTokenDelete: doWork: Получаем данные для удаления токена");

        // If the enqueuing code did not set TOKEN, this is null and is sent as is.
        String token = getInputData().getString("TOKEN");

        TokenDelete tokenDelete = new TokenDelete(token);

        logger.writeLogger("WorkerTokenDelete: doWork: Удаляем токен Токене.token=" + tokenDelete.token);

        logger.writeLogger("WorkerTokenDelete: doWork: Удаляем токен при помощи API в СИНХРОННОМ режиме");
        logger.writeLogger("WorkerTokenDelete: doWork: base_URL - " + GlobalConstants.base_URL + "statuses/token/");
        logger.writeLogger("WorkerTokenDelete: doWork: authorization - " + (GlobalConstants.authorization != null ? "***" : "null"));
        logger.writeLogger("WorkerTokenDelete: doWork: x_company_division - " + GlobalConstants.x_company_division);

        try {
            // The call is executed here rather than enqueued, so the outcome below depends
            // directly on this single response.
            Response<MyResponse> response = apiServiceTokenDelete.sendTokenDelete(GlobalConstants.authorization, GlobalConstants.x_company_division, tokenDelete).execute();
            logger.writeLogger("WorkerTokenDelete: doWork: Код ответа сервера: " + response.raw().code());

            // Any code besides 200 or 201, for example 404 or 500, fails the job without a retry
            // and keeps the stored contact data.
            if (response.raw().code() != 200 && response.raw().code() != 201) {
                logger.writeLogger("WorkerTokenDelete: doWork: Сбой при удалении Токена. Код=" + response.raw().code() + " . ОБРАТИТЕСЬ К РАЗРАБОТЧИКАМ");
                return Result.failure();
            } else {
                // The body must exist and report SUCCESS before anything local changes, so a 200
                // with another status still leaves preferences as they were.
                if (response.body() != null && response.body().getStatus().equals("SUCCESS")) {
                    logger.writeLogger("WorkerTokenDelete: doWork: Токен УДАЛЕН С СЕРВЕРА");

                    // Preferences are cleared only after the server confirms deletion, so the
                    // phone and card number survive any failed attempt.
                    Utilities.setToPreferences(getApplicationContext(), "PREFERENCES_PHONE", "");//обнулить телефон в Preferences

                    logger.writeLogger("WorkerTokenDelete: doWork: Обнулили в Preferences номер телефона");

                    Utilities.setToPreferences(getApplicationContext(), "PREFERENCES_CARD_NUMBER", "");//обнулить номер карты в Preferences

                    logger.writeLogger("WorkerTokenDelete: doWork: Обнулили в Preferences номер карточки");

                    // The flag is written last, so it becomes true only after both fields have
                    // been emptied.
                    Utilities.setTSynchronizationFlagToPreferences(getApplicationContext(), true);
                    logger.writeLogger("WorkerTokenDelete: doWork: Установили флаг синхоронизации с сервером = ИСТИНА");

                    return Result.success();
                } else {
                    logger.writeLogger("WorkerTokenDelete: doWork: Токен не удален, т.к.мешает, возможно, межсетевой экран. ОБРАТИТЕСЬ К РАЗРАБОТЧИКАМ");
                    return Result.failure();
                }
            }
        } catch (IOException e) {
            // Network or I/O errors end the job with failure and, like a rejected response, change
            // no preferences.
            e.printStackTrace();
            logger.writeLogger("WorkerTokenDelete: doWork: ОШИБКА=" + e.getMessage());
            return Result.failure();
        }
    }
}
