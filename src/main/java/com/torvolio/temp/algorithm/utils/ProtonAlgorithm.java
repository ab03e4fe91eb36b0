/*
 * Implements IAlgorithm by forwarding both calls to the native AlgorithmHelper methods.
 */
package com.torvolio.temp.algorithm.utils;

import com.torvolio.temp.algorithm.bean.TempImg;
import com.torvolio.temp.algorithm.bean.TempResult;
import com.torvolio.temp.algorithm.interfaces.IAlgorithm;

import java.util.List;

public class ProtonAlgorithm implements IAlgorithm {
    @Override
    public TempImg getTemp(List<Float> temp, TempImg itemps) {
        // The native getTempOld takes a primitive array, so the boxed list is copied in order; a
        // null element throws NullPointerException on unboxing.
        float[] temps = new float[temp.size()];
        for (int i = 0; i < temp.size(); i++) {
            temps[i] = temp.get(i);
        }
        return AlgorithmHelper.getTempOld(temps, itemps);
    }

    @Override
    public TempResult getTemp(float temp, long time, int type, int mode, int pstatus, int gStatus, int inited) {
        // Arguments pass through by position, so interface parameters such as interval and flag
        // reach the native mode and inited slots.
        return AlgorithmHelper.getTemp(temp, time, type, mode, pstatus, gStatus, inited);
    }
}
