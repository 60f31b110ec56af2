/*
 * Keeps a bounded rolling log: appended lines are held in a deque that is persisted as JSON in one
 * file, and the oldest line is dropped once capacity is reached. appendLog reloads that file
 * before every write, so the file rather than memory holds the current lines. constructLog renders
 * the same file as newline-separated plain text in a second file in the same directory.
 */
package ru.x5.auth.log

import java.io.File

import kotlin.collections.ArrayDeque

import org.json.JSONArray
import org.json.JSONObject

/**
 * Writes the specified number of lines to a file
 */
class BlockLogWriter(private val directoryLog:File, private val maxCountStringBlock:Int) {
    private val file by lazy {
        File(directoryLog, SERIALIZED_LOG_FILE_NAME)
    }

    private val fileManager = FileManager()

    private var deque:ArrayDeque<String> = ArrayDeque(maxCountStringBlock)

    private fun deserializeDeque(json:String):ArrayDeque<String>{
        val jsonObject = JSONObject(json)
        val jsonArray = jsonObject.getJSONArray(KEY_DEQUE)
        val deque:ArrayDeque<String> = ArrayDeque(maxCountStringBlock)
        for (i in 0 until jsonArray.length()){
            deque.addLast(jsonArray.get(i).toString())
        }
        return deque
    }

    private fun serializeDeque():String{
        val obj = JSONObject()
        val jsonArray = JSONArray()

        deque.forEach{
            jsonArray.put(it)
        }

        obj.put(KEY_DEQUE, jsonArray)
        return obj.toString()
    }

    /**
     * Writes the specified line to the serialized storage
     */
    fun appendLog(content:String){
        try {
            // A missing or empty file yields an empty string, and in that case the current
            // in-memory deque is kept.
            val fileContent = fileManager.readFileContent(file)
            if(fileContent.length>0) {
                val deque = deserializeDeque(fileContent)
                this.deque = deque
            }
            // With capacity 3 and [a, b, c], appending d evicts a, giving [b, c, d].
            if(deque.size >= maxCountStringBlock) deque.removeFirst()
            deque.addLast(content)
            fileManager.writeToFile(file, serializeDeque())
        } catch (ex:Exception){
            ex.printStackTrace()
        }
    }

    /**
     * Converts serialized storage into a block text file and returns a link to this file
     */
    fun constructLog():File?{
        try {
            val fileContent = fileManager.readFileContent(file)
            // An empty or missing serialized file makes JSONObject throw, which is caught below
            // and yields null.
            val deque = deserializeDeque(fileContent)
            val builder = StringBuilder()
            deque.forEach{
                builder.append(it).append("\n")
            }

            if(builder.length>0){
                val logFile = File(directoryLog, LOG_FILE_NAME)
                fileManager.writeToFile(logFile, builder.toString())
                return logFile
            }

            return null
        } catch (ex:Exception){
            ex.printStackTrace()
            return null
        }
    }

    companion object {
        const val LOG_FILE_NAME = "log_asl.txt"
        const val SERIALIZED_LOG_FILE_NAME = "serialized_log_asl"
        const val KEY_DEQUE = "deque"
    }
}
