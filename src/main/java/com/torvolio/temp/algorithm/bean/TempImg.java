package com.torvolio.temp.algorithm.bean;

/**
 * Result of the old algorithm (AlgorithmHelper.getTempOld) over all readings so far; the native
 * code fills these fields by name, so names and types must stay as they are.
 */
public class TempImg {
    /** Latest temperature with spikes removed (median of the last readings). */
    public float currentTemp;
    /**
     * These three cover every reading so far, while currentTemp is smoothed over only the latest
     * readings.
     */
    public float highestTemp;
    public float lowestTemp;
    public float averageTemp;
    /** Number of readings the values come from. */
    public int count;
}
