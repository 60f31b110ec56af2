/*
 * Java wrapper around a native phrase made of a token list, its text and its language. The
 * three-argument constructor rejects any null argument, creates the native counterpart and caches
 * all three values. An instance built from a native handle instead fetches each value lazily on
 * the first getter call and caches it behind a flag. serialize reads the handle from an archive,
 * or writes it to one, as a byte buffer.
 */
package com.yandex.mapkit.transport.navigation;

import androidx.annotation.NonNull;

import com.yandex.runtime.NativeObject;
import com.yandex.runtime.bindings.Archive;
import com.yandex.runtime.bindings.Serializable;

import java.nio.ByteBuffer;
import java.util.List;

/**
 Phrase in a specific language, made of tokens and text.
*/
public class LocalizedPhrase implements Serializable
{
    /**
     List of phrase tokens.
    */
    @NonNull private List<PhraseToken> tokens;
    private boolean tokens__is_initialized;

    /**
     Phrase text.
    */
    @NonNull private String text;
    private boolean text__is_initialized;

    /**
     Phrase language.
    */
    @NonNull private AnnotationLanguage language;
    private boolean language__is_initialized;

    private NativeObject nativeObject;

    @NonNull
    private native AnnotationLanguage getLanguage__Native();
    @NonNull
    private native String getText__Native();
    @NonNull
    private native List<PhraseToken> getTokens__Native();

    @NonNull
    public synchronized AnnotationLanguage getLanguage()
    {
        // The first call crosses into native code and later calls return the stored value;
        // synchronized keeps the flag and the field in step.
        if (!language__is_initialized) {
            language = getLanguage__Native();
            language__is_initialized = true;
        }
        return language;
    }
    
    @NonNull
    public synchronized String getText()
    {
        if (!text__is_initialized) {
            text = getText__Native();
            text__is_initialized = true;
        }
        return text;
    }
    
    @NonNull
    public synchronized List<PhraseToken> getTokens()
    {
        if (!tokens__is_initialized) {
            tokens = getTokens__Native();
            tokens__is_initialized = true;
        }
        return tokens;
    }
    

    /**
     * Leaves nativeObject unset and every flag false; serialize with a reading archive is what
     * fills in the handle.
     */
    public LocalizedPhrase()
    {
    }

    private LocalizedPhrase(NativeObject nativeObject)
    {
        this.nativeObject = nativeObject;
    }

    private native NativeObject init(
        List<PhraseToken> tokens,
        String text,
        AnnotationLanguage language
    );

    public LocalizedPhrase(
        @NonNull List<PhraseToken> tokens,
        @NonNull String text,
        @NonNull AnnotationLanguage language
    )
    {
        if (tokens == null) {
            throw new IllegalArgumentException("Required field \"tokens\" cannot be null");
        }
        if (text == null) {
            throw new IllegalArgumentException("Required field \"text\" cannot be null");
        }
        if (language == null) {
            throw new IllegalArgumentException("Required field \"language\" cannot be null");
        }
        // The tokens list is passed to native init and then stored as given, so getTokens returns
        // the same list object the caller passed in.
        nativeObject = init(
            tokens,
            text,
            language
        );
        
        this.tokens = tokens;
        this.tokens__is_initialized = true;

        this.text = text;
        this.text__is_initialized = true;

        this.language = language;
        this.language__is_initialized = true;
        
    }

    public static String getNativeName() {
        return "yandex::maps::mapkit::transport::navigation::LocalizedPhrase";
    }

    private static native NativeObject loadNative(ByteBuffer archive);
    private native ByteBuffer saveNative();

    @Override
    public void serialize(Archive archive) {
        // A reading archive returns the stored buffer from add(null), and loadNative turns it into
        // a new handle; a writing archive receives the buffer that saveNative produces.
        if (archive.isReader()) {
            nativeObject = loadNative(archive.add(null));
        } else {
            ByteBuffer.allocateDirect(10);
            archive.add(saveNative());
        }
    }

}
