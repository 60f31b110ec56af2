/*
 * The message puts error.source between "Select cart" and "failed"; no cause is attached.
 */
package com.solteza.select.productdetails

import unnamed.ValueSource

class SelectProductDetailsAddException(
    error: ValueSource
) : IllegalStateException("Select cart ${error.source} failed")
