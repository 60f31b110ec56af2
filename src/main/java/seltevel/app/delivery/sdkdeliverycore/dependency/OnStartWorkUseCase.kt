package seltevel.app.delivery.sdkdeliverycore.dependency

import unnamed.ValueConsumer

/**
 * Takes a nullable Deeplink, so startup work also runs when no link was opened.
 */
interface OnStartWorkUseCase : ValueConsumer<Deeplink?, Unit>
