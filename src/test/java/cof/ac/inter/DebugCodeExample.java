/*
 * Prints each argument's debug action name with its function byte as hex.
 */
package cof.ac.inter;

/**
 * 
 * 示例：打印每个调试动作名对应的单片机功能码.
 * 
 */
public class DebugCodeExample {

   public static void main(String[] args) {
      for (String name : args) {
         // An unknown name makes valueOf throw.
         byte b = DebugCodeMatcher.getFuctionByte(DebugAction.valueOf(name));
         System.out.println(name + String.format(" 0x%02X", b));
      }
   }

}
