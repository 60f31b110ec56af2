/*
 * Reads a file stream into a byte array sized by its channel, then closes it.
 */
package seltevel.app.base.java.io

import java.io.BufferedInputStream
import java.io.FileInputStream

fun FileInputStream.toByteArray(): ByteArray {
    val buffer = ByteArray(channel.size().toInt())
    val bis = BufferedInputStream(this)
    bis.read(buffer, 0, buffer.size)
    bis.close()
    return buffer
}
