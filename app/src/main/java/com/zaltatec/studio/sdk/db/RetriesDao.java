package com.zaltatec.studio.sdk.db;

import java.util.List;

/**
 * Вот это список тех методов, которые мы будем вызывать на взаимодействие со строкой (базой)
 */

public interface RetriesDao {

    //метод на удаление по id_Request
    void deleteFromDB(String id_Request);

    //метод на удаление всех записей
    void deleteAll();

    //метод на получение всех записей
    List<Retries> getAll();

    //метод на получение записи по id_Request
    Retries selectFromDB(String id_Request);

    //метод на добавление новой строки
    void insert(Retries retries);

}
