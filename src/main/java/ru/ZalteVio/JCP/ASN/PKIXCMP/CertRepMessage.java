/*
 * Models a SEQUENCE with an optional caPubs set of certificates, tagged [1], followed by a
 * required response sequence. decode clears both fields and reads caPubs only if the next tag is
 * context-specific [1] constructed. It then demands a universal SEQUENCE for response. encode
 * writes response first and caPubs after it, so that read forward caPubs precedes response.
 */
package ru.ZalteVio.JCP.ASN.PKIXCMP;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

import unnamed.DecodeErrorHandler;
import unnamed.UnexpectedElementCheck;

public class CertRepMessage extends Asn1Type {

  public CertRepMessage_caPubs caPubs;
  public _SeqOfCertResponse response;

  public CertRepMessage() {
    caPubs = null;
    response = null;
  }

  /**
   * Leaves caPubs null, so encode omits it.
   */
  public CertRepMessage(_SeqOfCertResponse response) {
    this.response = response;
  }

  public CertRepMessage(CertRepMessage_caPubs caPubs,
                        _SeqOfCertResponse response) {
    this.caPubs = caPubs;
    this.response = response;
  }

  @Override
  public void decode(Asn1BerDecodeBuffer per_buf, boolean explicit,
                     int defLength)
      throws Asn1Exception, IOException {

    // Match sequence tag
    int len = (explicit) ? matchTag( per_buf,
                                     Asn1Tag.SEQUENCE) : defLength;

    // Decode elements
    init();

 Asn1BerDecodeContext context = new Asn1BerDecodeContext(per_buf, len);
 IntHolder lenHolder = new IntHolder();

    // A missing caPubs is not an error: caPubs stays null and decoding moves on to the required
    // response.
    if (context.matchElemTag(( short )0x0080, ( short )0x0020, 0x00000001, lenHolder, false)) {
      caPubs = new CertRepMessage_caPubs();
      caPubs.decode(per_buf, true, lenHolder.value);
    }
    if (!context.matchElemTag(( short )0x0000, ( short )0x0020, 0x00000010, lenHolder, false)) {
      DecodeErrorHandler.handle(per_buf);
      return;
    }
    response = new _SeqOfCertResponse();
    response.decode(per_buf, true, lenHolder.value);

    if (!context.expired()) {
      Asn1Tag tag = per_buf.peekTag();


      // Only a repeated [1] or SEQUENCE tag in the leftover content triggers the check; any other
      // tag is left unread.
      if (tag.equals(( short )0x0080, ( short )0x0020, 0x00000001) ||
          tag.equals(( short )0x0000, ( short )0x0020, 0x00000010)) {
        UnexpectedElementCheck.check();
      }
    }
  }

  @Override
  public int encode(Asn1BerEncodeBuffer per_buf, boolean explicit)
      throws Asn1Exception {

    // Encode elements in reverse order
    int codeLength = 0;

    codeLength += response.encode(per_buf, true);

    // A null caPubs is skipped entirely, matching the optional decode path. response must be
    // non-null.
    if (caPubs!=null) {
      codeLength += caPubs.encode(per_buf, true);

    }
    // Encode sequence tag
    if (explicit)
      codeLength += per_buf.encodeTagAndLength(Asn1Tag.SEQUENCE, codeLength);

    return codeLength;
  }

  public void init() {
    caPubs = null;
    response = null;
  }

}
