/*
 * Small file helpers used by the log writer: one reads a whole file into a string and the other
 * overwrites a file with a string, and both print and swallow IOException.
 */
package ru.x5.auth.log

import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException

internal class FileManager {
    fun exists(file:File):Boolean{
        return file.exists()
    }

    fun readFileContent(file: File):String {
        val builder = StringBuilder()
        if(file.exists()) {
            try {
                val fileReader = FileReader(file)
                val bufferedReader = BufferedReader(fileReader)
                var line = bufferedReader.readLine()
                while (line != null) {
                    // Every line, including the last, gets a trailing newline, so the result may
                    // differ from the raw file content.
                    builder.append(line).append("\n")
                    line = bufferedReader.readLine()
                }
                bufferedReader.close()
                fileReader.close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }
        return builder.toString()
    }

    fun writeToFile(file: File, fileContent:String){
        try {
            // FileWriter without the append flag truncates the file, so each call replaces the
            // whole content.
            val writer = FileWriter(file)
            writer.use { it.write(fileContent) }
        } catch (ex: IOException){
            ex.printStackTrace()
        }
    }
}
