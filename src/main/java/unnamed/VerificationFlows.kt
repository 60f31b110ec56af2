/*
 * Builds the Reply.Response screens for each step of a verification flow: code requests, phone and
 * email checks, results, courier status, failures, retries and Bluetooth access. Each function
 * pairs a Regions image with a body and title, each read by an xg00.d call on a TextKeys entry.
 * Some responses add a Reply.Notice that carries an action label, a Status id and a uuid tag. The
 * functions share no state, and handleResult reuses requestCode when the event is ExpiredState.
 * All of them are suspend functions, so callers must invoke them from a coroutine.
 */
package unnamed

/**
 * requestCode always uses the fixed Regions.requestCodeImage, while verifyPhone and verifyEmail
 * show whatever image the caller passes; all three set back = true and add no notice.
 */
internal suspend fun requestCode(): Reply.Response {
    val body = xg00.d(TextKeys.requestCodeBody)
    val title = xg00.d(TextKeys.requestCodeTitle)
    val image = Regions.requestCodeImage
    return Reply.Response(image, body, title, back = true)
}

internal suspend fun verifyPhone(image: fee): Reply.Response {
    val body = xg00.d(TextKeys.verifyPhoneBody)
    val title = xg00.d(TextKeys.verifyPhoneTitle)
    return Reply.Response(image, body, title, back = true)
}

internal suspend fun verifyEmail(image: fee): Reply.Response {
    val body = xg00.d(TextKeys.verifyEmailBody)
    val title = xg00.d(TextKeys.verifyEmailTitle)
    return Reply.Response(image, body, title, back = true)
}

/**
 * Branches compare event by equality rather than with is, so each case matches a single value of
 * ResultEvent.
 */
internal suspend fun handleResult(event: ResultEvent): Reply.Response {
    return when (event) {
        OkState -> Reply.Response(
            image = Regions.resultImage,
            body = xg00.d(TextKeys.resultOkBody),
            title = xg00.d(TextKeys.resultOkTitle),
            notice = Reply.Notice(
                action = xg00.d(TextKeys.resultOkAction),
                id = Reply.Notice.Status.OK,
                uuid = "good"
            )
        )

        // SettingsState has no notice and leaves back at its default, unlike BluetoothState below,
        // which adds a SETTINGS notice tagged "go_to_settings".
        SettingsState -> Reply.Response(
            image = Regions.resultImage,
            body = xg00.d(TextKeys.resultSettingsBody),
            title = xg00.d(TextKeys.resultSettingsTitle)
        )

        BluetoothState -> Reply.Response(
            image = Regions.resultImage,
            body = xg00.d(TextKeys.resultBluetoothBody),
            title = xg00.d(TextKeys.resultBluetoothTitle),
            notice = Reply.Notice(
                action = xg00.d(TextKeys.resultBluetoothAction),
                id = Reply.Notice.Status.SETTINGS,
                uuid = "go_to_settings"
            )
        )

        // An expired result delegates to requestCode, so the user sees the same screen as a fresh
        // code request, including back = true.
        ExpiredState -> {
            requestCode()
        }

    }
}

internal suspend fun handleCourier(event: CourierEvent): Reply.Response {
    // Only COURIER_VERIFICATION_DELIVERED gives the delivered screen; any other CourierStatus
    // value falls to the pending screen. Both notices use Status.OK and differ only in their uuid,
    // "great" or "got_it".
    return if (event.status == CourierStatus.COURIER_VERIFICATION_DELIVERED) {
        Reply.Response(
            image = Regions.courierDeliveredImage,
            body = xg00.d(TextKeys.courierDeliveredBody),
            title = xg00.d(TextKeys.courierDeliveredTitle),
            notice = Reply.Notice(
                action = xg00.d(TextKeys.courierDeliveredAction),
                id = Reply.Notice.Status.OK,
                uuid = "great"
            )
        )
    } else {
        Reply.Response(
            image = Regions.courierPendingImage,
            body = xg00.d(TextKeys.courierPendingBody),
            title = xg00.d(TextKeys.courierPendingTitle),
            notice = Reply.Notice(
                action = xg00.d(TextKeys.courierPendingAction),
                id = Reply.Notice.Status.OK,
                uuid = "got_it"
            )
        )
    }
}

/**
 * Every ErrorEvent branch sets back = true. Only NotFound adds a notice, tagged "try_again", the
 * same uuid that retryOnError uses.
 */
internal suspend fun handleFailure(event: ErrorEvent): Reply.Response {
    return when (event) {
        is ErrorEvent.Establish -> {
            Reply.Response(
                image = Regions.establishErrorImage,
                body = xg00.d(TextKeys.establishErrorBody),
                title = xg00.d(TextKeys.establishErrorTitle),
                back = true
            )
        }

        is ErrorEvent.TooLong -> {
            Reply.Response(
                image = Regions.tooLongImage,
                body = xg00.d(TextKeys.tooLongBody),
                title = xg00.d(TextKeys.tooLongTitle),
                back = true
            )
        }

        is ErrorEvent.NotFound -> {
            Reply.Response(
                image = Regions.notFoundImage,
                body = xg00.d(TextKeys.notFoundBody),
                title = xg00.d(TextKeys.notFoundTitle),
                notice = Reply.Notice(
                    action = xg00.d(TextKeys.notFoundAction),
                    id = Reply.Notice.Status.OK,
                    uuid = "try_again"
                ),
                back = true
            )
        }
    }
}

/**
 * The notice is built first, with its xg00.d call, and then kept only when retryable is true. With
 * retryable = false the screen still has back = true but carries a null notice and so offers no
 * try-again action.
 */
internal suspend fun RetryEvent.retryOnError(): Reply.Response {
    return Reply.Response(
        image = Regions.retryImage,
        body = xg00.d(TextKeys.retryBody),
        title = xg00.d(TextKeys.retryTitle),
        notice = Reply.Notice(
            action = xg00.d(TextKeys.retryAction),
            id = Reply.Notice.Status.OK,
            uuid = "try_again"
        ).takeIf { retryable },
        back = true,
    )
}

/**
 * All three branches share the same bluetoothImage; the Request branch has no notice and leaves
 * back at its default.
 */
internal suspend fun handleBluetooth(event: BluetoothEvent): Reply.Response {
    val image = Regions.bluetoothImage
    return when (event) {
        is BluetoothEvent.Warning -> Reply.Response(
            image = image,
            body = xg00.d(TextKeys.bluetoothWarningBody),
            title = xg00.d(TextKeys.bluetoothWarningTitle),
            notice = Reply.Notice(
                action = xg00.d(TextKeys.bluetoothWarningAction),
                id = Reply.Notice.Status.OK,
                uuid = "good"
            ),
            back = true
        )

        is BluetoothEvent.Request -> Reply.Response(
            image = image,
            body = xg00.d(TextKeys.bluetoothRequestBody),
            title = xg00.d(TextKeys.bluetoothRequestTitle)
        )

        is BluetoothEvent.Refusal -> Reply.Response(
            image = image,
            body = if (event.granted) {
                // The body text follows event.granted, while the title key stays the same for both
                // outcomes.
                xg00.d(TextKeys.bluetoothGrantedBody)
            } else {
                xg00.d(TextKeys.bluetoothDeniedBody)
            },
            title = xg00.d(TextKeys.bluetoothRefusalTitle),
            notice = if (event.granted.not()) {
                // When access is not granted, the notice sends the user to settings with
                // Status.SETTINGS and the uuid "go_to_settings".
                Reply.Notice(
                    action = xg00.d(TextKeys.bluetoothSettingsAction),
                    id = Reply.Notice.Status.SETTINGS,
                    uuid = "go_to_settings"
                )
            } else {
                // When access is granted, the notice asks the user to turn Bluetooth on, using id
                // ENABLE_BLUETOOTH and a label chosen by event.platform.
                Reply.Notice(
                    action = when (event.platform) {
                        Platform.ANDROID -> xg00.d(TextKeys.enableBluetoothAndroid)
                        Platform.IOS -> xg00.d(TextKeys.enableBluetoothIos)
                    },
                    id = Reply.Notice.Status.ENABLE_BLUETOOTH,
                    uuid = "enable_bluetooth"
                )
            },
            back = true
        )
    }
}
