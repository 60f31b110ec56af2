/*
 * Tests for zero with compareTo, so scale is ignored: 0.00 counts as zero.
 */
package seltevel.app.base.ui.extension

import java.math.BigDecimal

fun BigDecimal.isZero() = compareTo(BigDecimal.ZERO) == 0
