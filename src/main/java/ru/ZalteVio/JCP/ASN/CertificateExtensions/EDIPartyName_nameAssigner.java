/*
 * Represents a choice among five ASN.1 string types, optionally wrapped in a constructed context
 * tag [0]. decode reads the inner universal tag, picks the matching alternative, records it with
 * setElement and lets that string decode itself; encode switches on the recorded choiceID. Both
 * directions enforce a length of 1 to 32768 on the chosen string and report a violation with
 * Asn1ConsVioException. Unknown inner tags and unknown choice IDs go to separate handlers.
 */
package ru.ZalteVio.JCP.ASN.CertificateExtensions;

import com.objsys.asn1j.runtime.Asn1BMPString;
import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1CharString;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PrintableString;
import com.objsys.asn1j.runtime.Asn1T61String;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1UTF8String;
import com.objsys.asn1j.runtime.Asn1UniversalString;

import java.io.IOException;

import unnamed.InvalidChoiceHandler;
import unnamed.UnknownTagHandler;

public class EDIPartyName_nameAssigner extends Asn1Choice {
    /**
     * Values stored in choiceID by setElement; getElemName and encode switch on them.
     */
    public static final byte _UTF8STRING = 1;
    public static final byte _PRINTABLESTRING = 2;
    public static final byte _TELETEXSTRING = 3;
    public static final byte _UNIVERSALSTRING = 4;
    public static final byte _BMPSTRING = 5;
    /**
     * Context-specific constructed [0], tag byte 0xA0; read or written only when explicit is true.
     */
    public static final Asn1Tag TAG = new Asn1Tag((short) 0x80, (short) 0x20, 0);

    public void set_utf8String(Asn1UTF8String utf8String_) {
        setElement(_UTF8STRING, utf8String_);
    }

    public void set_printableString(Asn1PrintableString printableString_) {
        setElement(_PRINTABLESTRING, printableString_);
    }

    public void set_teletexString(Asn1T61String teletexString_) {
        setElement(_TELETEXSTRING, teletexString_);
    }

    public void set_universalString(Asn1UniversalString universalString_) {
        setElement(_UNIVERSALSTRING, universalString_);
    }

    public void set_bmpString(Asn1BMPString bmpString_) {
        setElement(_BMPSTRING, bmpString_);
    }

    public EDIPartyName_nameAssigner() {
    }

    public EDIPartyName_nameAssigner(byte elemId, Asn1Type element) {
        setElement(elemId, element);
    }

    /**
     * Maps the current choiceID to its alternative name, returning "UNDEFINED" for any value other
     * than the five IDs.
     */
    public String getElemName() {
        String name;
        switch (choiceID) {
            case _UTF8STRING:
                name = "utf8String";
                break;
            case _PRINTABLESTRING:
                name = "printableString";
                break;
            case _TELETEXSTRING:
                name = "teletexString";
                break;
            case _UNIVERSALSTRING:
                name = "universalString";
                break;
            case _BMPSTRING:
                name = "bmpString";
                break;
            default:
                name = "UNDEFINED";
                break;
        }

        return name;
    }

    public void decode(Asn1BerDecodeBuffer asn1BerDecodeBuffer, boolean explicit, int implicitLen) throws Asn1Exception, IOException {
        Asn1Type element;

        // Only the [0] wrapper is consumed here; its length is not used, since the inner string
        // carries its own length.
        if (explicit) matchTag(asn1BerDecodeBuffer, TAG);

        Asn1Tag octTag = new Asn1Tag();
        // The mark lets reset() rewind to the start of the inner tag after the tag and length are
        // peeked below.
        asn1BerDecodeBuffer.mark(8);
        int octLen = asn1BerDecodeBuffer.decodeTagAndLength(octTag);

        // Universal tag 12 is UTF8String. The buffer is reset so the string's own decode, with
        // explicit true, reads the tag and length again.
        if (octTag.equals((short) 0, (short) 0, 12)) {
            asn1BerDecodeBuffer.reset();
            element = new Asn1UTF8String();
            // setElement runs before the decode, so choiceID and the element already name this
            // alternative even if the decode throws.
            setElement(_UTF8STRING, element);
            ((Asn1CharString) element).decode(asn1BerDecodeBuffer, true, octLen);


            // Bounds are inclusive: a length of 0 or 32769 throws, 1 and 32768 pass. The check
            // runs after decoding, so the whole value has been consumed.
            if (((Asn1CharString) element).getLength() < 1 || ((Asn1CharString) element).getLength() > 32768) {
                throw new Asn1ConsVioException("utf8String.getLength()", ((Asn1CharString) element).getLength());
            }
        } else if (octTag.equals((short) 0, (short) 0, 19)) {
            asn1BerDecodeBuffer.reset();
            element = new Asn1PrintableString();
            setElement(_PRINTABLESTRING, element);
            ((Asn1CharString) element).decode(asn1BerDecodeBuffer, true, octLen);


            if (((Asn1CharString) element).getLength() < 1 || ((Asn1CharString) element).getLength() > 32768) {
                throw new Asn1ConsVioException("printableString.getLength()", ((Asn1CharString) element).getLength());
            }
        } else if (octTag.equals((short) 0, (short) 0, 20)) {
            asn1BerDecodeBuffer.reset();
            element = new Asn1T61String();
            setElement(_TELETEXSTRING, element);
            ((Asn1CharString) element).decode(asn1BerDecodeBuffer, true, octLen);


            if (((Asn1CharString) element).getLength() < 1 || ((Asn1CharString) element).getLength() > 32768) {
                throw new Asn1ConsVioException("teletexString.getLength()", ((Asn1CharString) element).getLength());
            }
        } else if (octTag.equals((short) 0, (short) 0, 28)) {
            asn1BerDecodeBuffer.reset();
            element = new Asn1UniversalString();
            setElement(_UNIVERSALSTRING, element);
            ((Asn1UniversalString) element).decode(asn1BerDecodeBuffer, true, octLen);


            if (((Asn1UniversalString) element).getLength() < 1 || ((Asn1UniversalString) element).getLength() > 32768) {
                throw new Asn1ConsVioException("universalString.getLength()", ((Asn1UniversalString) element).getLength());
            }
        } else if (octTag.equals((short) 0, (short) 0, 30)) {
            asn1BerDecodeBuffer.reset();
            element = new Asn1BMPString();
            setElement(_BMPSTRING, element);
            ((Asn1CharString) element).decode(asn1BerDecodeBuffer, true, octLen);


            if (((Asn1CharString) element).getLength() < 1 || ((Asn1CharString) element).getLength() > 32768) {
                throw new Asn1ConsVioException("bmpString.getLength()", ((Asn1CharString) element).getLength());
            }
        } else {
            // No alternative is set by this call; the unrecognised tag goes to
            // UnknownTagHandler.handle.
            UnknownTagHandler.handle(asn1BerDecodeBuffer, octTag);
        }
    }

    public int encode(Asn1BerEncodeBuffer asn1BerEncodeBuffer, boolean explicit) throws Asn1Exception {
        int valueLen;

        // Each case checks the same 1 to 32768 bounds as decode before writing, so an out-of-range
        // string adds no bytes.
        switch (choiceID) {
            case _UTF8STRING:
                if (((Asn1UTF8String) getElement()).getLength() < 1 || ((Asn1UTF8String) getElement()).getLength() > 32768) {
                    throw new Asn1ConsVioException("utf8String.getLength()", ((Asn1UTF8String) getElement()).getLength());
                }
                // explicit true makes the string write its universal tag; e.g. a 3-byte UTF8String
                // yields 5 bytes (tag 0x0C, length, content).
                valueLen = getElement().encode(asn1BerEncodeBuffer, true);
                break;
            case _PRINTABLESTRING:
                if (((Asn1PrintableString) getElement()).getLength() < 1 || ((Asn1PrintableString) getElement()).getLength() > 32768) {
                    throw new Asn1ConsVioException("printableString.getLength()", ((Asn1PrintableString) getElement()).getLength());
                }
                valueLen = getElement().encode(asn1BerEncodeBuffer, true);
                break;
            case _TELETEXSTRING:
                if (((Asn1T61String) getElement()).getLength() < 1 || ((Asn1T61String) getElement()).getLength() > 32768) {
                    throw new Asn1ConsVioException("teletexString.getLength()", ((Asn1T61String) getElement()).getLength());
                }
                valueLen = getElement().encode(asn1BerEncodeBuffer, true);
                break;
            case _UNIVERSALSTRING:
                if (((Asn1UniversalString) getElement()).getLength() < 1 || ((Asn1UniversalString) getElement()).getLength() > 32768) {
                    throw new Asn1ConsVioException("universalString.getLength()", ((Asn1UniversalString) getElement()).getLength());
                }
                valueLen = getElement().encode(asn1BerEncodeBuffer, true);
                break;
            case _BMPSTRING:
                if (((Asn1BMPString) getElement()).getLength() < 1 || ((Asn1BMPString) getElement()).getLength() > 32768) {
                    throw new Asn1ConsVioException("bmpString.getLength()", ((Asn1BMPString) getElement()).getLength());
                }
                valueLen = getElement().encode(asn1BerEncodeBuffer, true);
                break;
            default:
                // An unrecognised choiceID goes to InvalidChoiceHandler.handle(), and 0 is
                // returned as the byte count.
                InvalidChoiceHandler.handle();
                return 0;
        }

        // With the 5-byte example, explicit true adds the 0xA0 tag and a length byte for a total
        // of 7.
        return explicit ? valueLen + asn1BerEncodeBuffer.encodeTagAndLength(TAG, valueLen) : valueLen;
    }
}
