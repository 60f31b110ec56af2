package unnamed

import android.widget.Magnifier

/** The platform magnifier that a RippleFactory creates for a view. */
class MagnifierWrapper(val magnifier: Magnifier)
