/*
 * Checks the Utils helpers that turn a Celsius reading into display text and sizes. Values are
 * shown in °C with two decimals until SP_TEMP_UNIT_F is stored true; after that they are converted
 * to °F. In fetchHighestTemp a zero reading means no value and gives the --.-- placeholder in
 * either unit. showPreHeatingOrLow chooses between preheating text, low text, the placeholder and
 * the value, and under mode ab it appends debug lines. getTempTextSize is checked only for the
 * ordering of its sizes.
 */
package com.torvolio.carepatchtemp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.enums.InstructionConstant;
import com.torvolio.carepatchtemp.viewmodel.managecenter.ManageCenterViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTempDisplayTest {

    private static final InstructionConstant AA = InstructionConstant.aa;

    @Test
    public void unitConversionAndFormatting() {
        // Celsius is the default while the flag is not stored.
        assertEquals("°C", Utils.getTempUnit());
        assertEquals("37.50", Utils.getFormartTempStr(37.5f));
        // 36.05f prints as 36.05, so float error does not shift the second decimal.
        assertEquals("36.05", Utils.getTempStr(36.05f));
        assertEquals("38.00°C", Utils.getFormartTempAndUnitStr(38f));
        assertEquals("--.--", Utils.fetchHighestTemp(0f));
        assertEquals("38.20", Utils.fetchHighestTemp(38.2f));

        SpUtils.saveBoolean(ManageCenterViewModel.SP_TEMP_UNIT_F, true);
        assertEquals("°F", Utils.getTempUnit());
        // 37.5 × 9/5 + 32 = 99.5, shown as 99.50; likewise 38 gives 100.40 and 37 gives 98.60.
        assertEquals("99.50", Utils.getFormartTempStr(37.5f));
        assertEquals("100.40°F", Utils.getFormartTempAndUnitStr(38f));
        // Here zero is converted like any value, 0 × 9/5 + 32 = 32, unlike fetchHighestTemp's
        // placeholder below.
        assertEquals("32.00°F", Utils.getFormartTempAndUnitStr(0f));
        assertEquals("--.--", Utils.fetchHighestTemp(0f));
        assertEquals("98.60", Utils.fetchHighestTemp(37f));
    }

    @Test
    public void temperatureTextFollowsTheState() {
        String preheating = UIUtils.getString(R.string.string_preheating);
        String low = UIUtils.getString(R.string.string_temp_low);
        // The first flag gives the preheating text even with a normal 37 reading.
        assertEquals(preheating, Utils.showPreHeatingOrLow(AA, true, true, 37f, null, 0, 0, 0f, 0f));
        assertEquals(low, Utils.showPreHeatingOrLow(AA, false, true, 34f, null, 0, 0, 0f, 0f));
        // Under mode aa the version, counters and extra readings are not shown; only the value is.
        assertEquals("37.00", Utils.showPreHeatingOrLow(AA, false, false, 37f, "V1", 2, 1, 36.8f, 37f));
        assertEquals("--.--", Utils.showPreHeatingOrLow(AA, false, false, 0f, null, 0, 0, 0f, 0f));
        // Under ab the value is followed by a line with the version and the two ints, then a line
        // with the two floats joined by a slash.
        assertEquals("37.00\nV1 2 1\n36.80 / 37.00",
                Utils.showPreHeatingOrLow(InstructionConstant.ab, false, false, 37f, "V1", 2, 1, 36.8f, 37f));

        // The unit is visible only when the int is 2 and both flags are false.
        assertTrue(Utils.getTempUnitVisibility(2, false, false));
        assertFalse(Utils.getTempUnitVisibility(1, false, false));
        assertFalse(Utils.getTempUnitVisibility(2, true, false));
        assertFalse(Utils.getTempUnitVisibility(2, false, true));

        // words < debug lines < placeholder < value; the before-measure value is smaller than the card's
        float words = Utils.getTempTextSize(AA, false, 2, 37f, true, false);
        float debug = Utils.getTempTextSize(InstructionConstant.ab, false, 2, 37f, false, false);
        float none = Utils.getTempTextSize(AA, false, 0, 37f, false, false);
        float before = Utils.getTempTextSize(AA, true, 2, 37f, false, false);
        float card = Utils.getTempTextSize(AA, false, 2, 37f, false, false);
        // With the last flag true, the words size comes back even for a zero reading and different
        // arguments.
        assertEquals(words, Utils.getTempTextSize(AA, true, 0, 0f, false, true), 0f);
        // A zero reading gets the same size as the case where the int is 0.
        assertEquals(none, Utils.getTempTextSize(AA, false, 2, 0f, false, false), 0f);
        assertTrue(debug < words && words < none && none < before && before < card);

        assertEquals("", Utils.getShowMac(null));
        // Null gives an empty string; otherwise the colons are removed and the letters are
        // uppercased.
        assertEquals("A4C138001122", Utils.getShowMac("a4:c1:38:00:11:22"));
    }
}
