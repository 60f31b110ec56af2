/*
 * Serialises a cached response to newline-separated text and reads it back. The lines hold the
 * status code, the sent time, the received time and the number of header values, followed by one
 * name:value line per value. readCacheEntry consumes lines in exactly the order writeCacheEntry
 * emits them, so the two must change together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class CacheEntryIo {
    public static CachedResponse readCacheEntry(PeekableInputStream peekableInputStream) {
        int parseInt = Integer.parseInt(peekableInputStream.readUtf8LineStrict(Long.MAX_VALUE));
        long parseLong = Long.parseLong(peekableInputStream.readUtf8LineStrict(Long.MAX_VALUE));
        long parseLong2 = Long.parseLong(peekableInputStream.readUtf8LineStrict(Long.MAX_VALUE));
        NetworkHeaders.Builder builder = new NetworkHeaders.Builder();
        // This counts header values, not names, so a name with two values takes two lines.
        int parseInt2 = Integer.parseInt(peekableInputStream.readUtf8LineStrict(Long.MAX_VALUE));
        // Each header line is "name:value"; names are stored lower-cased.
        for (int i = 0; i < parseInt2; i++) {
            String line = peekableInputStream.readUtf8LineStrict(Long.MAX_VALUE);
            int colonIndex = StringUtils3.indexOf(line, ':', 0, false, 6);
            // A line without a colon is rejected with an exception naming it; the return after it
            // runs only if that helper returns.
            if (colonIndex == -1) {
                TinkXKeyConverter.throwIllegalArgumentForObject("Unexpected header: " + line);
                return null;
            }
            // Lower-casing with Locale.ROOT keeps the default locale from altering letters. The
            // value is kept untrimmed, so "Accept: x" stores " x".
            String obj = StringUtils3.trim(line.substring(0, colonIndex)).toString();
            String substring = line.substring(colonIndex + 1);
            String lowerCase = obj.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            Map<String, List<String>> map = builder.headers;
            List<String> list = map.get(lowerCase);
            // Repeated names append to one list, preserving their order in the file.
            if (list == null) {
                list = new ArrayList<>();
                map.put(lowerCase, list);
            }
            list.add(substring);
        }
        return new CachedResponse(parseInt, parseLong, parseLong2, builder.build(), null, null, 48, null);
    }

    public static void writeCacheEntry(CachedResponse cacheEntry, FileWriter2 fileWriter2) {
        fileWriter2.writeDecimalLong(cacheEntry.statusCode);
        fileWriter2.writeByte(10);
        fileWriter2.writeDecimalLong(cacheEntry.sentAtMillis);
        fileWriter2.writeByte(10);
        fileWriter2.writeDecimalLong(cacheEntry.receivedAtMillis);
        fileWriter2.writeByte(10);
        // All values are counted first because the reader needs the total before the header lines.
        Set<Map.Entry<String, List<String>>> entrySet = cacheEntry.headers.data.entrySet();
        int i = 0;
        for (Map.Entry<String, List<String>> entry : entrySet) {
            i += entry.getValue().size();
        }
        fileWriter2.writeDecimalLong(i);
        fileWriter2.writeByte(10);
        for (Map.Entry<String, List<String>> entry2 : entrySet) {
            Iterator<String> it = entry2.getValue().iterator();
            while (it.hasNext()) {
                // Names are written as stored and with no space after the colon; the reader
                // lower-cases them.
                fileWriter2.writeUtf8(entry2.getKey());
                fileWriter2.writeUtf8(":");
                String next = it.next();
                fileWriter2.writeUtf8(next);
                fileWriter2.writeByte(10);
            }
        }
    }
}
