package com.torvolio.carepatchtemp.enums;

/**
 * 温度显示方式：aa 只显示体温，ab 同时显示算法的调试信息（版本、状态、姿势、原始温度、算法温度）
 */
public enum InstructionConstant {
    /**
     * Declaration order sets ordinal(), so moving a constant changes it.
     */
    aa,
    ab
}
