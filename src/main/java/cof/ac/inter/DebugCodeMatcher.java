/*
 * Maps each DebugAction to the single byte used as its function code in the microcontroller
 * protocol, through a chain of reference comparisons in one static method.
 */
package cof.ac.inter;

/**
 * 
 * 将调试动作匹配为单片机功能码.
 * 
 */
public class DebugCodeMatcher {

   /**
    * Private, so the class is used only through its static method.
    */
   private DebugCodeMatcher() {

   }

   /**
    * 返回调试动作对应的单片机功能码，未匹配时默认为 0x33
    * 
    * @param curAction 调试动作
    * @return 功能码
    */
   protected static byte getFuctionByte(DebugAction curAction) {
      // This 0x33 is kept when no branch matches: a null action yields it because == comparisons
      // don't throw, and MOVE_CUP yields it because it has no branch.
      byte b = 0x33;

      if (curAction == DebugAction.WASH_MACHINE) {
         b = 0x30;

      } else if (curAction == DebugAction.STERILIZE_MACHINE) {
         b = 0x31;

      } else if (curAction == DebugAction.DEVIDE_CUP) {
         b = 0x32;

      } else if (curAction == DebugAction.OUT_HOTWATER) {
         b = 0x33;

      } else if (curAction == DebugAction.OPEN_DOOR) {
         // From OPEN_DOOR to OUT_TEST the codes rise by one per branch, 0x36 to 0x43, skipping
         // 0x34 and 0x35.
         b = 0x36;

      } else if (curAction == DebugAction.RESET) {
         b = 0x37;

      } else if (curAction == DebugAction.FLUSH_CTR) {
         b = 0x38;

      } else if (curAction == DebugAction.OUT_INGREDIENT) {
         b = 0x39;

      } else if (curAction == DebugAction.CRUSH_BEAN) {
         b = 0x3A;

      } else if (curAction == DebugAction.MOVE_TRAY) {
         b = 0x3B;

      } else if (curAction == DebugAction.DOWN_TEA) {
         b = 0x3C;

      } else if (curAction == DebugAction.TEA_CTR) {
         b = 0x3D;

      } else if (curAction == DebugAction.CUP_MOVE_SYSTEM) {
         b = 0x3E;

      } else if (curAction == DebugAction.CTR_LITTLEDOOR) {
         b = 0x3F;

      } else if (curAction == DebugAction.CLEAR_WATERBOX) {
         b = 0x40;

      } else if (curAction == DebugAction.CLEAR_POT) {
         b = 0x41;

      } else if (curAction == DebugAction.TEST_AIRPUMP) {
         b = 0x42;
         
      } else if (curAction == DebugAction.OUT_TEST) {
         b = 0x43;
      } else if (curAction == DebugAction.CLEAR_MODULE) {
         // CLEAR_MODULE breaks that sequence, jumping from 0x43 to 0x47.
         b = 0x47;
      
      }
      return b;

   }

}
