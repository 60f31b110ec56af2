package ru.x5.auth.log

import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Test

/** The log file store: a write replaces the whole file, a read ends every line with a newline, and a missing or unwritable file gives empty text without throwing. */
class FileManagerTest {

    private val dir = Files.createTempDirectory("auth-log").toFile()
    private val manager = FileManager()

    @Test
    fun writesReplaceTheFileAndReadsEndEachLineWithANewline() {
        val file = File(dir, "log.json")
        assertEquals("", manager.readFileContent(file))

        manager.writeToFile(file, "first\nsecond")
        assertEquals("first\nsecond\n", manager.readFileContent(file))
        manager.writeToFile(file, "only")
        assertEquals("only\n", manager.readFileContent(file))

        manager.writeToFile(dir, "ignored")
        assertEquals("", manager.readFileContent(File(dir, "missing")))
    }
}
