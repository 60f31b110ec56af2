/*
 * Declares an unchecked exception whose optional cause defaults to null.
 */
package com.solteza.gifts

public class GiftToysUnavailableInStoreException(cause: Throwable? = null) : RuntimeException(cause)
