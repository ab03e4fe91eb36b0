package com.torvolio.temp.algorithm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torvolio.temp.algorithm.bean.TempImg;
import com.torvolio.temp.algorithm.bean.TempResult;
import com.torvolio.temp.algorithm.utils.AlgorithmHelper;
import com.torvolio.temp.algorithm.utils.ProtonAlgorithm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * ProtonAlgorithm answers from the native libraries AlgorithmHelper loads (built from stubs/jni).
 */
@RunWith(RobolectricTestRunner.class)
public class ProtonAlgorithmTest {

    @Test
    public void readingsGoThroughTheNativeFilterAndTheOldAlgorithm() {
        ProtonAlgorithm algorithm = new ProtonAlgorithm();
        // A fixed base time in milliseconds; each reading below comes 4000 ms after the one
        // before.
        long t = 1_000_000L;
        // a new measurement starts at the first reading
        TempResult first = algorithm.getTemp(36.0f, t, 16, 4, 0, 0, 0);
        assertEquals(36.0f, first.getCurrentTemp(), 0.001f);
        assertEquals(1, first.getSample());
        assertEquals(1, first.getStatus()); // on the body, still settling
        // the next reading moves the value only part of the way (smoothing), movement is reported
        TempResult second = algorithm.getTemp(37.0f, t + 4000, 16, 4, 0, 1, 1);
        assertTrue(second.getCurrentTemp() > 36.0f && second.getCurrentTemp() < 37.0f);
        assertEquals(2, second.getSample());
        assertEquals(1, second.getGesture());
        // The progress percent grows with each sample.
        assertTrue(second.getPercent() > first.getPercent());
        // a fault from the patch and a reading off the body
        assertEquals(3, algorithm.getTemp(36.9f, t + 8000, 16, 4, 1, 0, 1).getStatus());
        // 25.0 counts as off the body, status 0.
        assertEquals(0, algorithm.getTemp(25.0f, t + 12000, 16, 4, 0, 0, 0).getStatus());

        TempImg img = new TempImg();
        // The list overload fills the TempImg passed in and returns that same object.
        TempImg out = algorithm.getTemp(Arrays.asList(36.5f, 36.6f, 40.0f, 36.7f, 36.8f, 36.9f), img);
        assertSame(img, out);
        assertEquals(6, out.count);
        assertEquals(36.8f, out.currentTemp, 0.001f); // median of the last five drops the 40.0 spike
        // Highest and lowest cover all six readings, the spike included.
        assertEquals(40.0f, out.highestTemp, 0.001f);
        assertEquals(36.5f, out.lowestTemp, 0.001f);

        // The version string's prefix shows the native library is loaded and answering.
        assertTrue(AlgorithmHelper.getVersion().startsWith("tempalgorithm"));
    }
}
