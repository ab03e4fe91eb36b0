/*
 * Plain holder for one processed temperature reading: a float temperature plus integer status,
 * gesture, sample and percent codes, passed to AlgorithmListener.onComplete. The fields are
 * public, so code may bypass the getters and setters, which add no checks.
 */
package com.torvolio.temp.algorithm.bean;

public class AlgorithmData {
    public float processTemp;
    public int measureStatus;
    public int gesture;
    public int sample;
    public int percent;

    /**
     * Leaves every field at zero until it is set.
     */
    public AlgorithmData() {
    }

    /**
     * Gesture is the last parameter, unlike the field order, so positional callers must not follow
     * the declarations.
     */
    public AlgorithmData(float processTemp, int measureStatus, int sample, int percent, int gesture) {
        this.processTemp = processTemp;
        this.measureStatus = measureStatus;
        this.sample = sample;
        this.percent = percent;
        this.gesture = gesture;
    }

    public int getGesture() {
        return gesture;
    }

    public int getMeasureStatus() {
        return measureStatus;
    }

    public int getPercent() {
        return percent;
    }

    public float getProcessTemp() {
        return processTemp;
    }

    public int getSample() {
        return sample;
    }

    public void setGesture(int gesture) {
        this.gesture = gesture;
    }

    public void setMeasureStatus(int measureStatus) {
        this.measureStatus = measureStatus;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public void setProcessTemp(float processTemp) {
        this.processTemp = processTemp;
    }

    public void setSample(int sample) {
        this.sample = sample;
    }
}
