/*
 * Checks each debug action against its expected function byte, and that a null action falls back
 * to 0x33.
 */
package cof.ac.inter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 
 * 调试动作与单片机功能码的对照测试.
 * 
 */
public class DebugCodeMatcherTest {

   @Test
   public void everyActionGetsItsCode() {
      int[] codes = { 0x30, 0x31, 0x32, 0x33, 0x36, 0x37, 0x38, 0x39, 0x3A, 0x3B, 0x3C, 0x3D,
            0x3E, 0x33, 0x3F, 0x40, 0x41, 0x42, 0x43, 0x47 };
      DebugAction[] actions = DebugAction.values();
      // Codes pair with actions by ordinal, so adding or reordering constants means changing this
      // table.
      assertEquals(codes.length, actions.length);
      for (int i = 0; i < actions.length; i++) {
         assertEquals(actions[i].name(), (byte) codes[i],
               DebugCodeMatcher.getFuctionByte(actions[i]));
      }
   }

   @Test
   public void nullActionGetsDefault() {
      assertEquals((byte) 0x33, DebugCodeMatcher.getFuctionByte(null));
   }

}
