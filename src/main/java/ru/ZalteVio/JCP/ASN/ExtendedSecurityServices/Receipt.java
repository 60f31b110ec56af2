/*
 * Models a receipt of four mandatory fields (a version number, a content type object identifier,
 * the signed content's identifier and the originator's signature bytes) and maps it to and from a
 * BER SEQUENCE. decode clears all fields, then requires each field in that fixed order, handing
 * any tag mismatch to DecodeErrorHandler. encode writes the fields in reverse order because the
 * buffer fills backwards, so all four fields must be set before it is called.
 */
package ru.ZalteVio.JCP.ASN.ExtendedSecurityServices;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import ru.ZalteVio.JCP.ASN.CryptographicMessageSyntax.ContentType;

import unnamed.UnexpectedElementCheck;
import unnamed.DecodeErrorHandler;

public class Receipt
    extends Asn1Type {

  public ESSVersion version;
  public ContentType contentType;
  public ContentIdentifier signedContentIdentifier;
  public Asn1OctetString originatorSignatureValue;

  public Receipt() {}

  public Receipt(ESSVersion version, ContentType contentType,
                 ContentIdentifier signedContentIdentifier, Asn1OctetString originatorSignatureValue) {
    this.version = version;
    this.contentType = contentType;
    this.signedContentIdentifier = signedContentIdentifier;
    this.originatorSignatureValue = originatorSignatureValue;
  }

  /**
   * Convenience form that wraps raw values: the version number, the object identifier's components
   * and two byte arrays.
   */
  public Receipt(long version, int[] contentType,
                 byte[] signedContentIdentifier, byte[] originatorSignatureValue) {
    this.version = new ESSVersion(version);
    this.contentType = new ContentType(contentType);
    this.signedContentIdentifier = new ContentIdentifier(signedContentIdentifier);
    this.originatorSignatureValue = new Asn1OctetString(originatorSignatureValue);
  }

  public void decode(Asn1BerDecodeBuffer buf, boolean explicit, int implicitLen)
      throws Asn1Exception, java.io.IOException {

    int decodeLen;
    if (explicit)
      decodeLen = matchTag(buf, Asn1Tag.SEQUENCE);
    else
      decodeLen = implicitLen;

    // Clears fields left from an earlier decode, so a failure part way through leaves later fields
    // null rather than stale.
    init();

    Asn1BerDecodeContext _lc1 =
        new Asn1BerDecodeContext(buf, decodeLen);

    // _for1 is shared by all four matchElemTag calls below and overwritten by each.
    IntHolder _for1 = new IntHolder();

    // universal tags: 2 = INTEGER, 6 = OBJECT IDENTIFIER, 4 = OCTET STRING
    if (_lc1.matchElemTag((short) 0x00, (short) 0x00, 2,
                          _for1, false)) {

      version = new ESSVersion();
      version.decode(buf, true, _for1.value);

      // Each later field is tried only if the previous one matched, so a missing or misordered
      // field stops decoding at that point.
      if (_lc1.matchElemTag((short) 0x00, (short) 0x00, 6,
                            _for1, false)) {

        contentType = new ContentType();
        contentType.decode(buf, true, _for1.value);

        // Both octet strings carry tag 4, so they are told apart only by position: the first is
        // the content identifier, the second the signature value.
        if (_lc1.matchElemTag((short) 0x00, (short) 0x00, 4,
                              _for1, false)) {

          signedContentIdentifier = new ContentIdentifier();
          signedContentIdentifier.decode(buf, true, _for1.value);

          if (_lc1.matchElemTag((short) 0x00, (short) 0x00, 4,
                                _for1, false)) {

            originatorSignatureValue = new Asn1OctetString();
            originatorSignatureValue.decode(buf, true, _for1.value);
            // Bytes left after the fourth field are checked only when their tag is one of the
            // three used above; other trailing elements pass without the check.
            if (!_lc1.expired()) {
              if ((buf.peekTag()).equals( (short) 0x00, (short) 0x00,
                                          2)
                  ||
                  (buf.peekTag()).equals( (short) 0x00, (short) 0x00,
                                          6)
                  ||
                  (buf.peekTag()).equals( (short) 0x00, (short) 0x00,
                                          4)) {
                UnexpectedElementCheck.check();
              }
            }
            // Returns on success so the DecodeErrorHandler branches below run only on a tag
            // mismatch.
            return;
          }
          else
            DecodeErrorHandler.handle(buf);
        }
        else
          DecodeErrorHandler.handle(buf);
      }
      else
        DecodeErrorHandler.handle(buf);
    }
    else
      DecodeErrorHandler.handle(buf);
  }

  public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
      throws Asn1Exception {

    int _bytes = 0;
    // Starts with the last field because the buffer is written back to front; after the four
    // encodes _bytes is the content length given to the SEQUENCE header.
    _bytes += originatorSignatureValue.encode(buf, true);
    _bytes += signedContentIdentifier.encode(buf, true);
    _bytes += contentType.encode(buf, true);
    _bytes += version.encode(buf, true);

    if (explicit)
      _bytes += buf.encodeTagAndLength(Asn1Tag.SEQUENCE, _bytes);

    return _bytes;
  }

  /**
   * Sets every field to null; decode calls it before reading anything.
   */
  public void init() {
    version = null;
    contentType = null;
    signedContentIdentifier = null;
    originatorSignatureValue = null;
  }

}
