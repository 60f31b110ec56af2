/*
 * Encodes and decodes an ASN.1 SEQUENCE of two fields, each wrapped in an explicit context tag: an
 * INTEGER limited to 0..256 under [0] and an open-type value under [1]. encode writes the fields
 * back to front and checks the integer range before writing it. decode clears both fields with
 * init(), then matches [0] and [1] in that order within the SEQUENCE length and applies the same
 * range check.
 */
package ru.ZalteVio.JCP.ASN.PKIX1Explicit88;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

import unnamed.UnexpectedElementCheck;
import unnamed.DecodeErrorHandler;

/**
 *
 * Class for "ExtensionAttribute"
 *
 */
public class ExtensionAttribute extends Asn1Type {

    /**
     * Must hold a value from 0 to 256 inclusive; both encode and decode throw Asn1ConsVioException
     * otherwise.
     */
    public Asn1Integer extension_attribute_type;

    public Asn1OpenType extension_attribute_value;

    public ExtensionAttribute() {
    }

    public ExtensionAttribute(Asn1Integer extension_attribute_type, Asn1OpenType extension_attribute_value) {
        this.extension_attribute_type = extension_attribute_type;
        this.extension_attribute_value = extension_attribute_value;
    }

    public ExtensionAttribute(long extension_attribute_type, Asn1OpenType extension_attribute_value) {
        this.extension_attribute_type = new Asn1Integer(extension_attribute_type);
        this.extension_attribute_value = extension_attribute_value;
    }

    @Override
    public int encode(Asn1BerEncodeBuffer berOS, boolean explicit) throws Asn1Exception {
        int totalCount = 0;
        // The encode buffer fills from the end, so the last field is written first and the output
        // reads [0] type, then [1] value.
        totalCount += extension_attribute_value.encode(berOS, true);
        // Class 128 with form 32 gives a constructed context-specific tag, so number 1 yields the
        // [1] header; its length is the byte count of the value encoding just written.
        totalCount += berOS.encodeTagAndLength((short) 128, (short) 32, 1, totalCount);
        if (extension_attribute_type.value < 0L || extension_attribute_type.value > 256L) {
            throw new Asn1ConsVioException("extension_attribute_type.value", extension_attribute_type.value);
        }
        int totalCount_eat = extension_attribute_type.encode(berOS, true);
        // Example: type 5 encodes as INTEGER 02 01 05, which is three bytes, and the [0] header A0
        // 03 adds two more, so five bytes are added to totalCount.
        totalCount += totalCount_eat + berOS.encodeTagAndLength((short) 128, (short) 32, 0, totalCount_eat);
        if (explicit) {
            totalCount += berOS.encodeTagAndLength(Asn1Tag.SEQUENCE, totalCount);
        }
        return totalCount;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer berIS, boolean explicit, int explen) throws Asn1Exception, IOException {
        int len;
        if (explicit) {
            len = matchTag(berIS, Asn1Tag.SEQUENCE);
        } else {
            len = explen;
        }
        // Clearing first means an early return leaves both fields null rather than holding values
        // from an earlier decode.
        init();
        Asn1BerDecodeContext berlen = new Asn1BerDecodeContext(berIS, len);
        IntHolder lenField = new IntHolder();
        if (!berlen.matchElemTag((short) 128, (short) 0x20, 0, lenField, true)) {
            // A missing [0] goes to DecodeErrorHandler; if that returns, decoding stops with both
            // fields still null.
            DecodeErrorHandler.handle(berIS);
            return;
        }
        extension_attribute_type = new Asn1Integer();
        extension_attribute_type.decode(berIS, true, lenField.value);
        if (extension_attribute_type.value < 0L || extension_attribute_type.value > 256L) {
            throw new Asn1ConsVioException("extension_attribute_type.value", extension_attribute_type.value);
        }
        if (!berlen.matchElemTag((short) 128, (short) 0x20, 1, lenField, true)) {
            DecodeErrorHandler.handle(berIS);
            return;
        }
        extension_attribute_value = new Asn1OpenType();
        extension_attribute_value.decode(berIS, true, 0);
        // Leftover content that starts with another [0] or [1] is reported through
        // UnexpectedElementCheck; any other trailing tag is passed over here.
        if (!berlen.expired()) {
            Asn1Tag nextTag = berIS.peekTag();
            if (nextTag.equals((short) 128, (short) 0x20, 0) || nextTag.equals((short) 128, (short) 0x20, 1)) {
                UnexpectedElementCheck.check();
            }
        }
    }

    public void init() {
        extension_attribute_type = null;
        extension_attribute_value = null;
    }
}
