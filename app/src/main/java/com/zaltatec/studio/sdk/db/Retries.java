/*
 * Value object for one row of retries_table. RetriesDao_Impl builds it through the 22-argument
 * constructor when reading, and reads each getter back when binding the insert statement. Only
 * id_Request, i, i406 and delay can change after construction; every other field is final and
 * fixed when the object is created.
 */
package com.zaltatec.studio.sdk.db;

/**
 * Это собственно entity для Room. Т.е. просто контейнер, в котором данные представлены
 * как строка таблицы retries_table.
 */
public class Retries {

    /**
     * Key used by the DAO's selectFromDB and deleteFromDB. A null here is stored as SQL NULL by
     * the insert binding.
     */
    private String id_Request;

    private int i; //счетчик покушений

    /**
     * Kept separate from i and bound to its own column. RetriesRepository.insert logs it under the
     * retry406 tag, while i goes under the retry tag.
     */
    private int i406;
    //раздельные счетчики покушений для 406

    private long delay;

    private final int typeSenders; //тип отправки, заданный переданными данными

    private final String token;

    private final String old_token;

    private final String mobile_version;

    private final String mobile_platform;

    private final String mobile_push_service;

    private final int x5_id;

    private final String custom_id;

    private final String date;

    private final String mobile_trigger;

    private final int reason;

    private final String phone;

    private final String card_number;

    private final String model;

    private final String name;

    private final String systemVersion;

    private final String status;

    private final String external_id;

    /**
     * Parameter order is the order RetriesDao_Impl passes column values in both of its read
     * methods. Reordering or adding a parameter silently shifts values between same-typed fields
     * unless both constructor calls in the DAO change with it.
     */
    public Retries(String id_Request, int i, int i406, long delay, int typeSenders, String token, String old_token, String mobile_version, String mobile_platform, String mobile_push_service, int x5_id, String custom_id, String date, String mobile_trigger, int reason, String phone, String card_number, String model, String name, String systemVersion, String status, String external_id) {
        this.id_Request = id_Request;
        this.i = i;
        this.i406 = i406;
        this.delay = delay;
        this.typeSenders = typeSenders;
        this.token = token;
        this.old_token = old_token;
        this.mobile_version = mobile_version;
        this.mobile_platform = mobile_platform;
        this.mobile_push_service = mobile_push_service;
        this.x5_id = x5_id;
        this.custom_id = custom_id;
        this.date = date;
        this.mobile_trigger = mobile_trigger;
        this.reason = reason;
        this.phone = phone;
        this.card_number = card_number;
        this.model = model;
        this.name = name;
        this.systemVersion = systemVersion;
        this.status = status;
        this.external_id = external_id;
    }

    public String getCard_number() {
        return card_number;
    }

    public String getCustom_id() {
        return custom_id;
    }

    public String getDate() {
        return date;
    }

    public long getDelay() {
        return delay;
    }

    public String getExternal_id() {
        return external_id;
    }

    public int getI() {
        return i;
    }

    public int getI406() {
        return i406;
    }

    public String getId_Request() {
        return id_Request;
    }

    public String getMobile_platform() {
        return mobile_platform;
    }

    public String getMobile_push_service() {
        return mobile_push_service;
    }

    public String getMobile_trigger() {
        return mobile_trigger;
    }

    public String getMobile_version() {
        return mobile_version;
    }

    public String getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public String getOld_token() {
        return old_token;
    }

    public String getPhone() {
        return phone;
    }

    public int getReason() {
        return reason;
    }

    public String getStatus() {
        return status;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public String getToken() {
        return token;
    }

    public int getTypeSenders() {
        return typeSenders;
    }

    public int getX5_id() {
        return x5_id;
    }

    /**
     * Setters only change this object. Nothing reaches retries_table until the object is passed to
     * insert again.
     */
    public void setDelay(long delay) {
        this.delay = delay;
    }

    /**
     * i is bound at index 2 and i406 at index 3 of the insert statement. They are read back by
     * column name, so the setter names don't tie them to the table.
     */
    public void setI(int i) {
        this.i = i;
    }

    public void setI406(int i406) {
        this.i406 = i406;
    }

    /**
     * Changing the key on a loaded object doesn't touch the table. Only a later insert writes the
     * new key.
     */
    public void setId_Request(String id_Request) {
        this.id_Request = id_Request;
    }
}
