package com.torvolio.temp.algorithm.interfaces;

import com.torvolio.temp.algorithm.bean.TempImg;
import com.torvolio.temp.algorithm.bean.TempResult;

import java.util.List;

/**
 * 实现调用算法
 */
public interface IAlgorithm {
    /**
     * 调用算法获取体温
     *
     * @param temp   所有的温度数据
     * @param itemps 当前的体温数据
     * @return 返回算法处理后的数据
     */
    TempImg getTemp(final List<Float> temp, final TempImg itemps);

    /**
     * 调用算法获取体温
     */
    TempResult getTemp(final float temp, long time,
                       final int type, final int interval,
                       final int collectState, final int idetectState,
                       final int flag);
}
