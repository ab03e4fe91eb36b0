/*
 * Result record returned by the native AlgorithmHelper.getTemp and by IAlgorithm.getTemp, holding
 * the current temperature with status, gesture, sample and percent codes. With no declared
 * constructor, a new instance starts with every field at zero.
 */
package com.torvolio.temp.algorithm.bean;

public class TempResult {
    public float currentTemp;
    public int status;
    public int gesture;
    public int sample;
    public int percent;

    public float getCurrentTemp() {
        return currentTemp;
    }

    public int getGesture() {
        return gesture;
    }

    public int getPercent() {
        return percent;
    }

    public int getSample() {
        return sample;
    }

    public int getStatus() {
        return status;
    }

    public void setCurrentTemp(float currentTemp) {
        this.currentTemp = currentTemp;
    }

    public void setGesture(int gesture) {
        this.gesture = gesture;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public void setSample(int sample) {
        this.sample = sample;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
