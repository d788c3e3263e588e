/*
 * Lists the debugging actions that DebugCodeMatcher turns into one-byte microcontroller function
 * codes.
 */
package cof.ac.inter;

/**
 * 
 * 调试动作常量.
 * 
 */
public enum DebugAction {

    /**
     * 以下常量对应单片机协议中的功能码。
     */
    WASH_MACHINE,
    STERILIZE_MACHINE,
    DEVIDE_CUP, 
    OUT_HOTWATER,
    
    OPEN_DOOR, 
    RESET, 
    FLUSH_CTR, 
    OUT_INGREDIENT, 
    CRUSH_BEAN, 
    
    MOVE_TRAY, 
    DOWN_TEA, 
    TEA_CTR, 
    CUP_MOVE_SYSTEM, 
    /**
     * MOVE_CUP has no branch in DebugCodeMatcher, so it gets the default code 0x33.
     */
    MOVE_CUP,
    CTR_LITTLEDOOR,
    CLEAR_WATERBOX,
    CLEAR_POT,
    TEST_AIRPUMP,
    OUT_TEST,
    CLEAR_MODULE
    ;

}
