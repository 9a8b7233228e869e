/*
 * Produces short time-based identifiers in a 64-character alphabet. generate encodes the current
 * millisecond with encode. Repeated calls within the same millisecond append a dot and an encoded
 * counter, kept in the shared static sequence and lastTimestamp fields.
 */
package app.id;

import java.util.Date;
import java.util.HashMap;

public abstract class IdGenerator {
   public static final char[] DIGITS;
   public static int sequence;
   public static final int BASE;
   public static final HashMap digitIndex;
   public static String lastTimestamp;

   public static String encode(long value) {
      StringBuilder sb = new StringBuilder();
      // Emits digits least significant first, inserting each at the front: encode(100) takes 100 %
      // 64 = 36 for 'a', then 1 for '1', giving "1a"; zero still yields "0".
      do {
         int digit = (int)(value % BASE);
         sb.insert(0, DIGITS[digit]);
         value /= BASE;
      } while (value > 0L);
      return sb.toString();
   }

   public static String generate() {
      String timestamp = encode(new Date().getTime());
      if (!timestamp.equals(lastTimestamp)) {
         sequence = 0;
         lastTimestamp = timestamp;
         return timestamp;
      }
      // The first call in a millisecond returns the bare timestamp; the second gets ".0" and the
      // third ".1".
      return timestamp + "." + encode(sequence++);
   }

   static {
      DIGITS = new char[] {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', 'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z', '-', '_'};
      BASE = DIGITS.length;
      sequence = 0;
      digitIndex = new HashMap(BASE);
      for (int index = 0; index < BASE; ++index) {
         digitIndex.put(DIGITS[index], index);
      }
   }
}
