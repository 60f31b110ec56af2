package com.zaltatec.studio.sdk.interfacesToSDK.senders;

import static com.zaltatec.studio.sdk.log_file.Category.SCH;
import static com.zaltatec.studio.sdk.log_file.Level.DBG;
import static com.zaltatec.studio.sdk.log_file.OptVar.delay;
import static com.zaltatec.studio.sdk.log_file.OptVar.getId_Request;
import static com.zaltatec.studio.sdk.log_file.OptVar.method;
import static com.zaltatec.studio.sdk.log_file.OptVar.retry;
import static com.zaltatec.studio.sdk.log_file.OptVar.retry406;
import static com.zaltatec.studio.sdk.log_file.OptVar.unknown_tag;
import static com.zaltatec.studio.sdk.utilities.GlobalConstants.factor;
import static com.zaltatec.studio.sdk.utilities.GlobalConstants.maxDelay406;
import static com.zaltatec.studio.sdk.utilities.GlobalConstants.maxJitter406;
import static com.zaltatec.studio.sdk.utilities.GlobalConstants.maxRetry406;
import static com.zaltatec.studio.sdk.utilities.GlobalConstants.minDelay406;
import static com.zaltatec.studio.sdk.utilities.GlobalConstants.minJitter406;
import static java.net.HttpURLConnection.HTTP_CREATED;
import static java.net.HttpURLConnection.HTTP_NOT_ACCEPTABLE;
import static java.net.HttpURLConnection.HTTP_OK;

import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import com.zaltatec.studio.sdk.component.AppScopeComponent;
import com.zaltatec.studio.sdk.db.Retries;
import com.zaltatec.studio.sdk.db.RetriesRepository;
import com.zaltatec.studio.sdk.interfacesToSDK.model.Model;
import com.zaltatec.studio.sdk.interfacesToSDK.model.MyResponse;
import com.zaltatec.studio.sdk.log_file.Category;
import com.zaltatec.studio.sdk.log_file.OptVarString;
import com.zaltatec.studio.sdk.utilities.GlobalConstants;
import com.zaltatec.studio.sdk.utilities.UCPLogger;
import com.zaltatec.studio.sdk.utilities.Utilities;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

/**
 * Base for senders of one document type. The retries field starts null and must be set before
 * doWork, the send loop or any logging method runs, since they all read it.
 */
public abstract class Senders {

    public enum Return_Code {

        /** Если попытка закончилась неудачно. */
        FAILURE,

        /** Если попытка не закончилась. */
        RETRY,

        /** Если попытка закончилась удачно. */
        SUCCESS
    }

    // ---------------------------------------
    // -- Поля
    // ---------------------------------------

    Retries retries = null;

    /**
     * Holds the value last written to retries by this class; the loop reads the counters from
     * retries, not from here.
     */
    int i;

    int i406;

    final Context context;

    /**
     * Taken from the app-scope component once, when the sender is constructed.
     */
    final UCPLogger logger = AppScopeComponent.getInstance().getUcpLogger();

    final RetriesRepository retriesRepository;

    /** Название отправляемого в Е-ПК документа. используется при логгировании результата */
    String className;


    // ---------------------------------------
    // -- Конструкторы и методы
    // ---------------------------------------

    public Senders(Context context){
        // The repository is built from the application context, so any Context can be passed.
        this.retriesRepository = new RetriesRepository((Application) context.getApplicationContext());
        this.context = context;
        // Left empty in log text unless a subclass assigns it.
        this.className = "";
    }

    /** Устанавливаем обновлённые поля в текущий ретрай и вставляем его в базу данных */
    public void increaseAttemptCounterAndInsertCurrentRetryIntoDatabase(String sAnswer) {
        // Обновляем счётчики попыток
        i = retries.getI() + 1;
        retries.setI(i);
        // A non-406 outcome ends a run of 406 answers, so the 406 counter restarts at 1, not 0.
        // The HTTP_NOT_ACCEPTABLE case adds 1 before it compares with maxRetry406.
        retries.setI406(1);
        // Увеличиваем интервал ожидания до следующей отправки ретрая
        retries.setDelay(Utilities.increaseInterval(retries.getDelay(),
                GlobalConstants.minDelay,
                GlobalConstants.maxDelay,
                GlobalConstants.factor,
                GlobalConstants.minJitter,
                GlobalConstants.maxJitter));
        // Logged after the counters and delay are updated, so the tags show the new values.
        // Callers build sAnswer before this call, so any delay quoted in that text is the previous
        // one.
        writeLogger2_retry("POST", sAnswer);
        // Вставляем текущий ретрай в базу данных
        insertCurrentRetryIntoDatabase();
    }

    /** Вставляем текущий ретрай в базу данных */
    public void insertCurrentRetryIntoDatabase() {
        retriesRepository.insert(retries);
        writeLogger1("insertCurrentRetryIntoDatabase", "Вставили ретрай в базу данных");
    }



    /** Метод для отправки в ЕПК и анализа результата.
     * ЕСЛИ КОД ВОЗВРАТА РАВЕН 200, 201 и "status":"SUCCESS", то документ УДАЛЯЕТСЯ из базы данных !!!
     * иначе делаем паузу и пробуем переотправить через заданное время задержи.
     * */
    public Return_Code sendToUCPandAnalyzerResult(Model dataFromBD) {
        writeLogger1("sendToUCPandAnalyzerResult", "Отправляется " + className + " в ЕПК. Читаем и анализируем полученный результат");

        /** имитируем цикл для повтора попыток отправки через заданное время */
        boolean bCYCLE = false;
        // - - - - - - - - - - - - - - - - - -
        Return_Code return_code = Return_Code.SUCCESS;
        // - - - - - - - - - - - - - - - - - -
        while (!bCYCLE) {
            // - - - - - - - - - - - - - - - - - -
            dataFromBD.retry = retries.getI();
            // - - - - - - - - - - - - - - - - - -
            displayDeviceUsageStatistics();
            // - - - - - - - - - - - - - - - - - -
            if (Utilities.isConnectedToNetwork(context, retries.getId_Request())) {
                // - - - - - - - - - - - - - - - - - -
                try {
                    // - - - - - - - - - - - - - - - - - -
                    // если Интернет есть, делаем паузу, после которой переотправляем файл
                    // - - - - - - - - - - - - - - - - - -
                    writeLogger2_retry("sendToUCPandAnalyzerResult", "Делаем задержку " + retries.getDelay()/1000 + " секунд (" + retries.getDelay()/1000/60 + " минут)");
                    // The delay is slept before every send, including the first, and blocks the
                    // calling thread for that long. Delays are in milliseconds, and the log text
                    // uses integer division, so 90000 shows as 90 seconds (1 minute).
                    TimeUnit.MILLISECONDS.sleep(retries.getDelay());
                    // - - - - - - - - - - - - - - - - - -

                    //----------------------------
                    // Пытаемся отправить POST-запрос
                    //----------------------------

                    writeLogger2_retry("sendToUCPandAnalyzerResult", "Отправляем " + className + " при помощи API в СИНХРОННОМ  режиме");
                    // dataFromBD.retry was refreshed from retries at the top of this pass, so the
                    // request carries the current attempt count.
                    Response<MyResponse> response = sendUsingAPIinSYNCHRONOUSmode(dataFromBD);

                    writeLogger3_body(dataFromBD, response);

                    // проанализировали результат
                    int sCode = response.code();

                    switch (sCode) {

                        case HTTP_OK:
                        // A 200 or 201 counts as success only when a body is present and its
                        // status is "SUCCESS". Otherwise it is an ordinary retry with the general
                        // backoff.
                        case HTTP_CREATED:

                            // результат положительный -> Запрос прошёл !!!
                            if (response.body() != null && response.body().getStatus().equals("SUCCESS")) {

                                writeLogger2_retry("POST", className + " ОТПРАВЛЕН НА СЕРВЕР");

                                // выходим из цикла
                                bCYCLE = true;

                                // Отработали как надо. Возвращаем признак
                                return_code = Return_Code.SUCCESS;

                            } else {
                                //делаем паузу и переотправляем.
                                increaseAttemptCounterAndInsertCurrentRetryIntoDatabase(className + " не отправлен, т.к. ответ от сервера НЕ SUCCESS." +
                                        " Повторите следующую попытку через " + retries.getDelay()/1000 + " секунд (" + retries.getDelay()/1000/60 + " минут)");

                                // Отправляем повторно? Возвращаем признак
                                return_code = Return_Code.RETRY;
                            }
                            break;

                        // A 406 raises both counters and grows the delay with its own bounds and
                        // jitter, but with the shared factor.
                        case HTTP_NOT_ACCEPTABLE:

                            i = retries.getI() + 1;
                            retries.setI(i);
                            i406 = retries.getI406() + 1;
                            // Every non-406 retry resets i406 to 1, so this cap counts consecutive
                            // 406 answers. From 1, the first 406 makes it 2 and the k-th makes it
                            // k+1, so FAILURE comes on the 406 that pushes it past maxRetry406.
                            retries.setI406(i406);
                            // повторная отправка с другим времененным интервалом
                            if (retries.getI406() <= maxRetry406) {
                                // Увеличиваем интервал ожидания до следующей отправки ретрая
                                retries.setDelay(Utilities.increaseInterval(retries.getDelay(),
                                        minDelay406,
                                        maxDelay406,
                                        factor,
                                        minJitter406,
                                        maxJitter406));

                                writeLogger2_retry("POST", className + " не был отправлен" +
                                        ", потому что этот ответ дает waf в случае блокировки" +
                                        ". Повторите следующую попытку через "
                                        + retries.getDelay() / 1000 + " секунд ("
                                        + retries.getDelay() / 1000 / 60 + " минут)");
                                insertCurrentRetryIntoDatabase();


                                // Отправляем повторно? Возвращаем признак
                                return_code = Return_Code.RETRY;

                            } else {
                                // Отправлять больше не нужно.

                                // Попытка закончилась неудачей.
                                bCYCLE = true;

                                writeLogger2_retry("POST", className + " не отправлен." +
                                        " Счетчик попыток i406=" + retries.getI406() + " превысил maxRetry406=" + maxRetry406 + ". Прекращаем попытки");

                                // Отработали как надо. Возвращаем признак
                                return_code = Return_Code.FAILURE;
                            }
                            break;

                        default:
                            // Codes of 500 and above retry with the general backoff, which grows
                            // the delay. Every other code not handled above, including other 4xx
                            // codes, ends in FAILURE.
                            if (response.code() >= 500) {
                                // повторная отправка с тем же временным интервалом

                                //делаем паузу и переотправляем.
                                increaseAttemptCounterAndInsertCurrentRetryIntoDatabase("Токен не отправлен, т.к. код ответа >= 500." +
                                        " Повторите следующую попытку через " + retries.getDelay()/1000 + " секунд (" + retries.getDelay()/1000/60 + " минут)");

                                // Отправляем повторно? Возвращаем признак
                                return_code = Return_Code.RETRY;

                            } else {

                                // Попытка закончилась неудачей.
                                bCYCLE = true;

                                // повторной отправки не будет.

                                writeLogger2_retry("POST", className + " не отправлен, код ответа=" + response.code() + ". Прекращаем попытки отправки");

                                // Отработали как надо. Возвращаем признак
                                return_code = Return_Code.FAILURE;
                            }
                    }

                } catch (IOException | InterruptedException e) {

                    // An I/O error from the send, or an interrupt during the sleep or send, is
                    // counted as an ordinary retry. After an I/O error the loop continues; after an
                    // interrupt the flag is restored and the loop ends with RETRY.
                    e.printStackTrace();
                    //делаем паузу и переотправляем.
                    increaseAttemptCounterAndInsertCurrentRetryIntoDatabase("ОШИБКА=" + e.getMessage() +
                            ". Продолжаем попытки отправки." +
                            " Повторите следующую попытку через " + retries.getDelay()/1000 + " секунд (" + retries.getDelay()/1000/60 + " минут)");
                    if (e instanceof InterruptedException || Thread.currentThread().isInterrupted()) {
                        Thread.currentThread().interrupt();
                        bCYCLE = true;
                        return_code = Return_Code.RETRY;
                    }
                }
            }
            else {
                try {
                    //делаем паузу и переотправляем.
                    writeLogger2_retry("sendToUCPandAnalyzerResult", "Делаем задержку " + retries.getDelay()/1000 + " секунд (" + retries.getDelay()/1000/60 + " минут)");
                    // If the network comes back during this sleep, the attempt is not counted, and
                    // the next pass sleeps for the same delay again before sending.
                    TimeUnit.MILLISECONDS.sleep(retries.getDelay());
                    // - - - - - - - - - - - - - - - - - -
                    // если Интернет есть, переотправляем файл
                    // - - - - - - - - - - - - - - - - - -
                    if (!Utilities.isConnectedToNetwork(context, retries.getId_Request())) {
                        //делаем паузу и переотправляем.
                        increaseAttemptCounterAndInsertCurrentRetryIntoDatabase(className + " не отправлен, т.к. нет интернета." +
                                " Повторите следующую попытку через " + retries.getDelay()/1000 + " секунд (" + retries.getDelay()/1000/60 + " минут)");
                    }

                } catch (InterruptedException e) {
                    // An interrupt while waiting offline is counted as an attempt even when the
                    // network would have returned.
                    e.printStackTrace();
                    //делаем паузу и переотправляем.
                    increaseAttemptCounterAndInsertCurrentRetryIntoDatabase("ОШИБКА=" + e.getMessage() +
                            ". Продолжаем попытки отправки." +
                            " Повторите следующую попытку через " + retries.getDelay()/1000 + " секунд (" + retries.getDelay()/1000/60 + " минут)");
                    Thread.currentThread().interrupt();
                    bCYCLE = true;
                    return_code = Return_Code.RETRY;
                }
            }
            // - - - - - - - - - - - - - - - - - -
            // не зацикливаемся, если прервали попытки отправки
            if (bCYCLE) break;
            // - - - - - - - - - - - - - - - - - -

        } // ------------------------ end  while ------------------------------------

        // Only SUCCESS or FAILURE reach this return, because every RETRY branch leaves bCYCLE
        // false and the loop runs again, except after an interrupt, which returns RETRY.
        return return_code;
    }


    public void doWork() {

        // This log already reads retries, before createNewSender is called.
        writeLogger1("doWork", "Старт отправки - " + className);

        Model dataFromBD = createNewSender();
        Return_Code resultCode = sendToUCPandAnalyzerResult(dataFromBD);

        switch (resultCode) {
            case RETRY:
                break;
            case SUCCESS:
                retriesRepository.deleteFromDB(retries.getId_Request());
                break;
            case FAILURE:
                // FAILURE removes the stored retry just as SUCCESS does, so a document refused
                // with a code that is not retried is not sent again.
                retriesRepository.deleteFromDB(retries.getId_Request());
                break;
            default:
        }
    }


    public void displayDeviceUsageStatistics() {

        UsageStatsManager usageStatsManager;

        String tag = "displayDeviceUsageStatistics";

        usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        // getAppStandbyBucket needs API level 28 or higher. The bucket is only logged, once per
        // loop pass.
        int appStandbyBucket = usageStatsManager.getAppStandbyBucket();

        OptVarString optVarString = new OptVarString.Builder()
                .addTag(method, tag)
                .addTag(getId_Request, retries.getId_Request())
                .addTag(unknown_tag, "Текущий резервный сегмент вызывающего приложения = "
                        + appStandbyBucket  + " (" + Utilities.reason_appStandbyBucket(appStandbyBucket) + ")")
                .addComment("Запрос статистики использования устройства")
                .build();

        logger.writeLoggerNew(DBG, SCH, optVarString.outputLine);
    }


    // ---------------------------------------
    // -- Пишем в LOGGER !
    // ---------------------------------------

    public void writeLogger1(String tag, String sTextToLog) {
        OptVarString optVarString = new OptVarString.Builder()
                .addTag(method, tag)
                .addTag(getId_Request, retries.getId_Request())
                .addComment(sTextToLog)
                .build();
        logger.writeLoggerNew(DBG, Category.UCP, optVarString.outputLine);
    }

    public void writeLogger2_retry(String tag, String sTextToLog) {
        OptVarString optVarString = new OptVarString.Builder()
                .addTag(method, tag)
                .addTag(getId_Request, retries.getId_Request())
                .addTag(retry, String.valueOf(retries.getI()))
                .addTag(retry406, String.valueOf(retries.getI406()))
                .addTag(delay, String.valueOf(retries.getDelay()))
                .addComment(sTextToLog)
                .build();
        logger.writeLoggerNew(DBG, Category.UCP, optVarString.outputLine);
    }


    /** Получаем документ для отправки на сервер */
    public abstract Model createNewSender();

    /** Отправляем нужный типу документа запрос, используя API в СИНХРОННОМ  режиме */
    public abstract Response<MyResponse> sendUsingAPIinSYNCHRONOUSmode(Model dataFromBD) throws IOException;

    /** Пишем BODY POST запроса в LOGGER */
    public abstract void writeLogger3_body(Model dataFromBD, Response<MyResponse> response);
}
