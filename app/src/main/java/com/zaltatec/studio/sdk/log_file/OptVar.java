/*
 * Lists the tags an SDK log line can carry: request and retry details, user identifiers, arg_ tags
 * for method arguments and set tags for configuration setters.
 */
package com.zaltatec.studio.sdk.log_file;

/**
 * Теги сообщений журнала SDK (имя тега пишется в строку как есть).
 */
public enum OptVar {
    unknown_tag, start_tag, method, getId_Request, retry, retry406, delay, reason, status,
    url, resp_code, resp, body, authorization, ucp_message_id,
    phone, card_number, token, old_token, x5_id, custom_id, contact_or_id_came_last,
    sdk_version, mobile_version, mobile_push_service,
    arg_x5_id, arg_token, arg_status, arg_phone, arg_externalId, arg_card_number,
    /**
     * Renaming any constant here changes the tag text that gets logged.
     */
    setUseTestHost, setMinJitter406, setMinJitter, setMinDelay406, setMinDelay, setMaxRetry406,
    setMaxJitter406, setMaxJitter, setMaxDelay406, setMaxDelay, setFactor, setEnableLogging,
    setDaysTokenTransferRetries, setAppId, setApiKey
}
