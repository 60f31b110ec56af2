/*
 * Represents a signed certification request as a SEQUENCE of three required parts: the request
 * info, the signature algorithm and the signature bits. decode resets the fields with init, then
 * reads each part in that order, checking its tag first, and stops at the first mismatch. encode
 * reverses the order and closes with the outer SEQUENCE header when explicit is set. The signature
 * is kept as raw bits; nothing here computes or checks it.
 */
package ru.ZalteVio.JCP.ASN.PKIXCMP;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

import ru.ZalteVio.JCP.ASN.PKIX1Explicit88.AlgorithmIdentifier;

import unnamed.DecodeErrorHandler;
import unnamed.UnexpectedElementCheck;

public class CertificationRequest extends Asn1Type {

 public CertificationRequest_certificationRequestInfo certificationRequestInfo;
 public AlgorithmIdentifier signatureAlgorithm;
 public Asn1BitString signature;

 public CertificationRequest() {
    certificationRequestInfo = null;
    signatureAlgorithm = null;
    signature = null;
 }

 public CertificationRequest(CertificationRequest_certificationRequestInfo certificationRequestInfo, AlgorithmIdentifier signatureAlgorithm, Asn1BitString signature) {
    this.certificationRequestInfo = certificationRequestInfo;
    this.signatureAlgorithm = signatureAlgorithm;
    this.signature = signature;
 }

 @Override
 public void decode(Asn1BerDecodeBuffer per_buf, boolean explicit,
  int defLength)
  throws Asn1Exception, IOException
 {
  int len;

  // With explicit false the caller has already consumed the outer tag and passes its content
  // length as defLength.
  if (explicit) {
      len = matchTag(per_buf, Asn1Tag.SEQUENCE);
  }
  else {
      len = defLength;
  }

  // Clearing first means a decode that stops early leaves null fields rather than values from an
  // earlier decode of this object.
  init();

 Asn1BerDecodeContext context =
  new Asn1BerDecodeContext(per_buf, len);
 IntHolder lenHolder = new IntHolder();

 if (!context.matchElemTag(( short )0x0000, ( short )0x0020, 0x00000010, lenHolder, false))
 {
  DecodeErrorHandler.handle(per_buf);
  return;
 }
 certificationRequestInfo =
 new CertificationRequest_certificationRequestInfo();
 certificationRequestInfo.decode(per_buf, true, lenHolder.value);

 if (!context.matchElemTag(( short )0x0000, ( short )0x0020, 0x00000010, lenHolder, false))
 {
  DecodeErrorHandler.handle(per_buf);
  return;
 }
 signatureAlgorithm = new AlgorithmIdentifier();
 signatureAlgorithm.decode(per_buf, true, lenHolder.value);

 // The signature must carry a primitive universal BIT STRING tag, unlike the two constructed
 // SEQUENCE parts before it.
 if (!context.matchElemTag(( short )0x0000, ( short )0x0000, 0x00000003, lenHolder, false))
 {
  DecodeErrorHandler.handle(per_buf);
  return;
 }
 signature = new Asn1BitString();
 signature.decode(per_buf, true, lenHolder.value);

 if (!context.expired())
 {
  Asn1Tag tag = per_buf.peekTag();

 // A second SEQUENCE or BIT STRING in the leftover content goes to the unexpected-element check;
 // other trailing tags are not inspected.
 if (tag.equals(( short )0x0000, ( short )0x0020, 0x00000010) ||
 tag.equals(( short )0x0000, ( short )0x0000, 0x00000003))
  {
   UnexpectedElementCheck.check();
 }
 }

}

 @Override
 public int encode(Asn1BerEncodeBuffer per_buf, boolean explicit)
    throws Asn1Exception {

    // Encode elements in reverse order
    int codeLength = 0;

    // Every field must be non-null. Writing signature first and the info last gives the forward
    // order info, algorithm, signature, and codeLength accumulates all three before the header is
    // added.
    codeLength += signature.encode(per_buf, true);

    codeLength += signatureAlgorithm.encode(per_buf, true);

    codeLength += certificationRequestInfo.encode(per_buf, true);

    // Encode sequence tag
    if (explicit)
        codeLength += per_buf.encodeTagAndLength(Asn1Tag.SEQUENCE, codeLength);

    return codeLength;
 }

 public void init() {
  certificationRequestInfo = null;
  signatureAlgorithm = null;
  signature = null;
 }

}
