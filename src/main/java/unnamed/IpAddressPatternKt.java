/*
 * Builds once, when the class loads, a regex with named groups that matches either a dotted
 * IPv4-shaped address or a bracketed IPv6-shaped one. The regex is put together from grammar
 * combinators rather than written as one string.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class IpAddressPatternKt {
   public static final NamedPattern ipPattern;

   static {
      // IPv4: four digit groups joined by dots
      RawGrammar digit1 = new RawGrammar("\\d");
      // Each dotted group is a run of repeated digits; the grammar applies no 0–255 range here.
      SequenceGrammar firstOctet = Grammars.then(new RepeatedGrammar(digit1), new StringGrammar("."));
      RawGrammar digit2 = new RawGrammar("\\d");
      SequenceGrammar secondOctet = Grammars.then(Grammars.then(firstOctet, new RepeatedGrammar(digit2)), new StringGrammar("."));
      RawGrammar digit3 = new RawGrammar("\\d");
      SequenceGrammar thirdOctet = Grammars.then(Grammars.then(secondOctet, new RepeatedGrammar(digit3)), new StringGrammar("."));
      RawGrammar digit4 = new RawGrammar("\\d");
      SequenceGrammar ipv4 = Grammars.then(thirdOctet, new RepeatedGrammar(digit4));
      // IPv6: hex digits and colons inside brackets
      OrGrammar hexChar = Grammars.or(Grammars.or(Grammars.or(new RawGrammar("\\d"), new CharRangeGrammar('A', 'F')), new CharRangeGrammar('a', 'f')), new StringGrammar(":"));
      RepeatedGrammar hexChars = new RepeatedGrammar(hexChar);
      OrGrammar address = Grammars.or(ipv4, Grammars.then(Grammars.then(new StringGrammar("["), hexChars), new StringGrammar("]")));
      LinkedHashMap groups = new LinkedHashMap<>();
      // GrammarRegex.build turns the combined grammar into regex text and fills groups with its
      // named groups.
      String regex = GrammarRegex.build(address, groups, 0, 6).regex;
      // The pattern is compiled once and paired with the group map, so every use shares the same
      // compiled regex.
      ipPattern = new NamedPattern(new CompiledRegex(regex), groups);
   }
}
