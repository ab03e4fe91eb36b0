package com.torvolio.temp.algorithm.utils;

import com.torvolio.temp.algorithm.bean.TempImg;
import com.torvolio.temp.algorithm.bean.TempResult;

public class AlgorithmHelper {
    static {
        // 加载算法库
        System.loadLibrary("tempalg1_0");
        // Libraries load before init, because calling a native method whose library is not loaded
        // throws UnsatisfiedLinkError.
        System.loadLibrary("tempalg1_5");

        System.loadLibrary("tempalgorithm");

        // Runs once per class load, so the algorithm is initialised with diff=false before any
        // getTemp call.
        init(false);
    }


    public static native void init(boolean diff);

    /**
     * 算法调用获取体温数据
     *
     * @param temp    体温
     * @param time    时间
     * @param type    类型
     * @param mode    指定那个算法
     * @param inited  是否初始化
     * @return TempResult
     */
    public static native TempResult getTemp(float temp, long time, int type, int mode,
                                            int pstatus, int gStatus, int inited);

    /**
     * 旧版算法调用
     */
    public static native TempImg getTempOld(float[] temps, TempImg valuse);

    /**
     * 获取算法版本信息
     */
    public static native String getVersion();
}
