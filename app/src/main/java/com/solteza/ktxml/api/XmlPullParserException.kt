/*
 * Builds an unchecked exception message from the given text plus a new "Position:" line.
 */
package com.solteza.ktxml.api

public class XmlPullParserException(
    message: String,
    positionDescription: String,
    lineNumber: Int = -1, // unused
    columnNumber: Int = -1, // unused
) : RuntimeException("$message\nPosition: $positionDescription")
