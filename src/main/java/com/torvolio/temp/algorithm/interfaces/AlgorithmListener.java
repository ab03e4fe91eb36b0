/*
 * Callback base whose onComplete does nothing, so subclasses override it only when needed.
 */
package com.torvolio.temp.algorithm.interfaces;

import com.torvolio.temp.algorithm.bean.AlgorithmData;

/**
 * 核心算法处理数据
 * 回传给 connector 的类型
 */
public abstract class AlgorithmListener {
    public void onComplete(AlgorithmData data) {
    }
}
