package unnamed

import ru.x5.media.analytics.model.ImpressionType

/**
 * An impression listener of ImpressionScope: called with the tracking id and the impression type
 * (MultiTaskHandler removes it as a Function2).
 */
typealias ImpressionCallback = (String, ImpressionType) -> Unit
