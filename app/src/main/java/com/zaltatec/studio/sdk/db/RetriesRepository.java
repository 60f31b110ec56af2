/*
 * Wraps RetriesDao so that each of its four operations first writes a debug line in the DBF
 * category through the shared UCPLogger, then makes the same DAO call and passes its result back
 * unchanged. The DAO comes from the single RetriesRoomDatabase instance, so every repository in
 * the process shares one database. Logging goes through AppScopeComponent without a null check, so
 * setUcpLogger must already have run, or the call throws NullPointerException before reaching the
 * database.
 */
package com.zaltatec.studio.sdk.db;

import android.app.Application;

import com.zaltatec.studio.sdk.component.AppScopeComponent;
import com.zaltatec.studio.sdk.log_file.Category;
import com.zaltatec.studio.sdk.log_file.Level;
import com.zaltatec.studio.sdk.log_file.OptVar;
import com.zaltatec.studio.sdk.log_file.OptVarString;

import java.util.List;

/**
 * Класс, через который мы коммуникируем из посредника с entity сущностью (базой).
 */
public class RetriesRepository {

    /**
     * Comes from the shared database instance, so separate repositories still act on the same
     * table.
     */
    private final RetriesDao retriesDao;

    /**
     * Only the application context of the argument is used, and only when the database is first
     * created. Calls run synchronously on the caller's thread.
     */
    public RetriesRepository(Application application) {
        RetriesRoomDatabase db = RetriesRoomDatabase.getDatabase(application);
        retriesDao = db.retriesDao();
    }

    /**
     * Deleting a key that isn't stored is not an error; nothing changes.
     */
    public void deleteFromDB(String id_Request) {
        AppScopeComponent.getInstance().getUcpLogger().writeLoggerNew(Level.DBG,
                Category.DBF,
                new OptVarString.Builder()
                        .addTag(OptVar.method, "deleteFromDB")
                        .addTag(OptVar.getId_Request, id_Request)
                        .addComment("Обращение к базе данных. Удаляет строку из таблицы retries_table по " + id_Request)
                        .build().outputLine
        );
        retriesDao.deleteFromDB(id_Request);
    }

    /**
     * Returns an empty list, not null, when the table has no rows.
     */
    public List<Retries> getAll() {
        AppScopeComponent.getInstance().getUcpLogger().writeLoggerNew(Level.DBG,
                Category.DBF,
                new OptVarString.Builder()
                        .addTag(OptVar.method, "getAll")
                        .addComment("Обращение к базе данных. Извлекает все строки из таблицы retries_table")
                        .build().outputLine
        );
        return retriesDao.getAll();
    }

    /**
     * retries must be non-null, since its getters are read for the log line before the DAO call.
     * The log line records the key, both counters and the delay.
     */
    public void insert(Retries retries) {
        AppScopeComponent.getInstance().getUcpLogger().writeLoggerNew(Level.DBG,
                Category.DBF,
                new OptVarString.Builder()
                        .addTag(OptVar.method, "insert")
                        .addTag(OptVar.getId_Request, retries.getId_Request())
                        .addTag(OptVar.retry, String.valueOf(retries.getI()))
                        .addTag(OptVar.retry406, String.valueOf(retries.getI406()))
                        .addTag(OptVar.delay, String.valueOf(retries.getDelay()))
                        .addComment("Обращение к базе данных. Вставляет строку в таблицу retries_table")
                        .build().outputLine
        );
        retriesDao.insert(retries);
    }

    /**
     * Returns null both when no row matches and when id_Request is null.
     */
    public Retries selectFromDB(String id_Request) {
        AppScopeComponent.getInstance().getUcpLogger().writeLoggerNew(Level.DBG,
                Category.DBF,
                new OptVarString.Builder()
                        .addTag(OptVar.method, "selectFromDB")
                        .addTag(OptVar.getId_Request, id_Request)
                        .addComment("Обращение к базе данных. Извлекает строку из таблицы retries_table по " + id_Request)
                        .build().outputLine
        );
        return retriesDao.selectFromDB(id_Request);
    }
}
