/*
 * Declares the string keys of the verification screens as compose-resources StringResource values,
 * built through the library's internal constructor, which is why the file opts in to
 * InternalResourceApi. Each key passes an id that is "string:" followed by the resource name, then
 * that bare name, then an empty set of resource items. The object holds only these fixed values,
 * so there is no shared mutable state and no call order to keep.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.StringResource

/**
 * The texts of the verification screens (VerificationFlows), as compose-resources string keys.
 * The strings themselves are not in this tree: each key has no resource item yet.
 */
object TextKeys {
    /**
     * For example bluetoothDeniedBody has id "string:bluetooth_denied_body" and key
     * "bluetooth_denied_body"; when a key is renamed, both arguments must change together so that
     * the id stays the "string:" prefix plus the key.
     */
    val bluetoothDeniedBody = StringResource("string:bluetooth_denied_body", "bluetooth_denied_body", emptySet())
    val bluetoothGrantedBody = StringResource("string:bluetooth_granted_body", "bluetooth_granted_body", emptySet())
    val bluetoothRefusalTitle = StringResource("string:bluetooth_refusal_title", "bluetooth_refusal_title", emptySet())
    val bluetoothRequestBody = StringResource("string:bluetooth_request_body", "bluetooth_request_body", emptySet())
    val bluetoothRequestTitle = StringResource("string:bluetooth_request_title", "bluetooth_request_title", emptySet())
    val bluetoothSettingsAction = StringResource("string:bluetooth_settings_action", "bluetooth_settings_action", emptySet())
    val bluetoothWarningAction = StringResource("string:bluetooth_warning_action", "bluetooth_warning_action", emptySet())
    val bluetoothWarningBody = StringResource("string:bluetooth_warning_body", "bluetooth_warning_body", emptySet())
    val bluetoothWarningTitle = StringResource("string:bluetooth_warning_title", "bluetooth_warning_title", emptySet())
    /**
     * The courier keys come in action, body and title triples for the delivered and pending
     * states, the same three-part shape that the retry and not-found keys use.
     */
    val courierDeliveredAction = StringResource("string:courier_delivered_action", "courier_delivered_action", emptySet())
    val courierDeliveredBody = StringResource("string:courier_delivered_body", "courier_delivered_body", emptySet())
    val courierDeliveredTitle = StringResource("string:courier_delivered_title", "courier_delivered_title", emptySet())
    val courierPendingAction = StringResource("string:courier_pending_action", "courier_pending_action", emptySet())
    val courierPendingBody = StringResource("string:courier_pending_body", "courier_pending_body", emptySet())
    val courierPendingTitle = StringResource("string:courier_pending_title", "courier_pending_title", emptySet())
    /**
     * The two enable-Bluetooth keys differ only by their platform suffix, one for Android and one
     * for iOS.
     */
    val enableBluetoothAndroid = StringResource("string:enable_bluetooth_android", "enable_bluetooth_android", emptySet())
    val enableBluetoothIos = StringResource("string:enable_bluetooth_ios", "enable_bluetooth_ios", emptySet())
    val establishErrorBody = StringResource("string:establish_error_body", "establish_error_body", emptySet())
    val establishErrorTitle = StringResource("string:establish_error_title", "establish_error_title", emptySet())
    val notFoundAction = StringResource("string:not_found_action", "not_found_action", emptySet())
    val notFoundBody = StringResource("string:not_found_body", "not_found_body", emptySet())
    val notFoundTitle = StringResource("string:not_found_title", "not_found_title", emptySet())
    /**
     * Entries run in alphabetical order of resource name, and each property is the camel-case form
     * of its name, as requestCodeBody is for request_code_body.
     */
    val requestCodeBody = StringResource("string:request_code_body", "request_code_body", emptySet())
    val requestCodeTitle = StringResource("string:request_code_title", "request_code_title", emptySet())
    val resultBluetoothAction = StringResource("string:result_bluetooth_action", "result_bluetooth_action", emptySet())
    val resultBluetoothBody = StringResource("string:result_bluetooth_body", "result_bluetooth_body", emptySet())
    val resultBluetoothTitle = StringResource("string:result_bluetooth_title", "result_bluetooth_title", emptySet())
    val resultOkAction = StringResource("string:result_ok_action", "result_ok_action", emptySet())
    val resultOkBody = StringResource("string:result_ok_body", "result_ok_body", emptySet())
    val resultOkTitle = StringResource("string:result_ok_title", "result_ok_title", emptySet())
    /**
     * Unlike the other result groups, the settings result has only a body and a title, with no
     * action key.
     */
    val resultSettingsBody = StringResource("string:result_settings_body", "result_settings_body", emptySet())
    val resultSettingsTitle = StringResource("string:result_settings_title", "result_settings_title", emptySet())
    val retryAction = StringResource("string:retry_action", "retry_action", emptySet())
    val retryBody = StringResource("string:retry_body", "retry_body", emptySet())
    val retryTitle = StringResource("string:retry_title", "retry_title", emptySet())
    /**
     * Some screens have just a title and a body: too long, establish error, request code and the
     * email and phone verification keys follow this pair form.
     */
    val tooLongBody = StringResource("string:too_long_body", "too_long_body", emptySet())
    val tooLongTitle = StringResource("string:too_long_title", "too_long_title", emptySet())
    val verifyEmailBody = StringResource("string:verify_email_body", "verify_email_body", emptySet())
    val verifyEmailTitle = StringResource("string:verify_email_title", "verify_email_title", emptySet())
    val verifyPhoneBody = StringResource("string:verify_phone_body", "verify_phone_body", emptySet())
    val verifyPhoneTitle = StringResource("string:verify_phone_title", "verify_phone_title", emptySet())
}
