/*
 * Kotlin exception that also acts as a JavaScript Error object. A JSObject delegate holds message
 * and name, and its JS-visible stack, fileName, lineNumber and columnNumber properties read and
 * write this instance's private fields. setLocation fills only the location fields that are still
 * unset. buildDescription formats a V8-style stack string that stays cached until setLocation runs
 * or JS assigns stack, and toString reuses that string.
 */
package io.github.alexzhirkevich.keight.js

import unnamed.CallFrame
import unnamed.JSObject
import unnamed.NativeFunction
import unnamed.PropertyDelegate
import unnamed.ValueWrapper
import unnamed.toJSString

/**
 * The Kotlin message is fixed at construction, e.g. "Uncaught TypeError: x is undefined"; a null
 * msg shows as "null" in the delegate's message.
 */
public open class JSError(
    private val msg: Any?,
    private val name: String = "Error",
    cause: Throwable? = null,
    private val delegate: JSObject = JSObject(
        "Error",
        mutableMapOf(
            "message".toJSString() to msg.toString().toJSString(),
            "name".toJSString() to name.toJSString()
        )
    ),
) : Exception("Uncaught $name: $msg", cause), ValueWrapper by delegate {

    private var _stackFrames: List<CallFrame>? = null

    private var _fileName: String? = null
    private var _lineNumber: Int? = null
    private var _columnNumber: Int? = null
    /**
     * Holds either the built stack text or a string assigned to stack from JS; while it is set,
     * reads return it unchanged.
     */
    private var _cachedStackTrace: String? = null

    init {
        delegate.defineProperty(
            "stack".toJSString(),
            PropertyDelegate(
                NativeFunction { buildDescription()?.toJSString() },
                NativeFunction { value -> _cachedStackTrace = value?.toString() },
            )
        )
        delegate.defineProperty(
            "fileName".toJSString(),
            PropertyDelegate(
                NativeFunction { _fileName?.toJSString() },
                NativeFunction { value -> _fileName = value?.toString() },
            )
        )
        // Non-numeric values clear the line number, and fractional numbers are truncated by toInt.
        delegate.defineProperty(
            "lineNumber".toJSString(),
            PropertyDelegate(
                NativeFunction { _lineNumber },
                NativeFunction { value -> _lineNumber = (value as? Number)?.toInt() },
            )
        )
        delegate.defineProperty(
            "columnNumber".toJSString(),
            PropertyDelegate(
                NativeFunction { _columnNumber },
                NativeFunction { value -> _columnNumber = (value as? Number)?.toInt() },
            )
        )
    }

    /**
     * First value wins: each field is set only while it is still null, and a null fileName never
     * overwrites. setLocation(3, 5, "a.js") followed by setLocation(9, 1, "b.js") leaves a.js:3:5.
     */
    public fun setLocation(
        line: Int,
        column: Int,
        fileName: String?
    ) {

        if (_fileName == null && fileName != null) {
            _fileName = fileName
        }

        if (_lineNumber == null) {
            _lineNumber = line
        }

        if (_columnNumber == null) {
            _columnNumber = column
        }
        // Also discards any stack text assigned from JS, so the next read rebuilds the
        // description.
        _cachedStackTrace = null
    }

    override fun toString(): String {
        return buildDescription() ?: "$name${msg?.let { ": $it" }.orEmpty()}"
    }

    private fun buildDescription(): String? {

        _cachedStackTrace?.let {
            return it
        }

        val sb = StringBuilder()

        sb.append("$name: $msg")


        if (_stackFrames != null && _stackFrames!!.isNotEmpty()) {
            // V8 style: first frame carries this error's location, then the remaining frames
            val frames = _stackFrames!!
            sb.append("\n")
            val first = frames.first()

            val lineNumber = _lineNumber
            val columnNumber = _columnNumber

            // The first frame keeps its function name and flags but takes this error's file, line
            // and column.
            sb.append(CallFrame(
                functionName = first.functionName,
                fileName = _fileName,
                lineNumber = lineNumber,
                columnNumber = columnNumber,
                isConstructor = first.isConstructor,
                isNative = first.isNative
            ).formatFrame())
            for (i in 1 until frames.size) {
                sb.append("\n")
                sb.append(frames[i].formatFrame())
            }
        } else if (_fileName != null || _lineNumber != null || _columnNumber != null) {
            sb.append("\n")

            val fileName = _fileName
            if (fileName != null) {
                sb.append("    at <anonymous> (")
                sb.append(fileName)
                _lineNumber?.let { sb.append(":$it") }
                _columnNumber?.let { sb.append(":$it") }
                sb.append(")")
            } else {
                sb.append("    at <anonymous>")
                _lineNumber?.let { sb.append(":$it") }
                _columnNumber?.let { sb.append(":$it") }
            }
        }

        _cachedStackTrace = sb.toString()
        return _cachedStackTrace!!
    }
}
