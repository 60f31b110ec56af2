/*
 * Holds a variable-length list of ESSSecurityLabel values and converts it to and from a BER
 * SEQUENCE OF. Decoding reads labels until the enclosing length is used up and keeps them in
 * order, while encoding writes them back in reverse into the backward-filling buffer and adds the
 * SEQUENCE header only when explicit is set.
 */
package ru.ZalteVio.JCP.ASN.ExtendedSecurityServices;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

public class EquivalentLabels
    extends Asn1Type {

  /**
   * Must be non-null before encode; decode replaces it with a new array, which is empty when the
   * contents are empty.
   */
  public ESSSecurityLabel[] elements;

  public EquivalentLabels() {}

  public EquivalentLabels(ESSSecurityLabel[] value) {
    elements = value;
  }

  public EquivalentLabels(int size) {
    elements = new ESSSecurityLabel[size];
  }

  public void decode(Asn1BerDecodeBuffer buf, boolean explicit, int implicitLen)
      throws Asn1Exception, java.io.IOException {

    int decodeLen;
    if (explicit)
      decodeLen = matchTag(buf, Asn1Tag.SEQUENCE);
    else
      decodeLen = implicitLen;

    java.util.LinkedList _list1 = new java.util.LinkedList();
    Asn1BerDecodeContext _lc1 =
        new Asn1BerDecodeContext(buf, decodeLen);

    while (!_lc1.expired()) {

      ESSSecurityLabel _gen0 =
          new ESSSecurityLabel();
      _gen0.decode(buf, true, 0);

      _list1.add(_gen0);
    }

    elements =
        new ESSSecurityLabel[_list1.size()];
    _list1.toArray(elements);

  }

  public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
      throws Asn1Exception {

    int _bytes = 0;
    // Last element first because the buffer grows backwards; for example labels of 10 and 12 bytes
    // give 22, and the header 0x30 0x16 makes 24.
    for (int _cnt = elements.length - 1; _cnt >= 0; _cnt--) {

      _bytes += elements[_cnt].encode(buf, true);
    }

    if (explicit)
      _bytes += buf.encodeTagAndLength(Asn1Tag.SEQUENCE, _bytes);

    return _bytes;
  }
}
