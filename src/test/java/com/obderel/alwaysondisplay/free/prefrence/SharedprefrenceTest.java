package com.obderel.alwaysondisplay.free.prefrence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.core.content.res.ResourcesCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class SharedprefrenceTest {

    @Test
    public void defaultsKeepTheReadersWorking() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(Sharedprefrence.getAppFirstRun());
        assertEquals("en", Sharedprefrence.getSelectedLanguage());
        assertEquals("ANALOG", Sharedprefrence.getClockStyle());
        assertEquals("", Sharedprefrence.getMemoText());
        try (InputStream font = context.getAssets().open("fonts/" + Sharedprefrence.getFontStyleUpdated())) {
            assertNotNull(font);
        }
        assertNotNull(ResourcesCompat.getFont(context, new Sharedprefrence().getFontStyle()));
    }

    /**
     * Every pair is written first and read after, neighbours with different values, so two pairs
     * sharing a key would show.
     */
    @Test
    public void eachPairReadsBackWhatWasSaved() {
        Sharedprefrence.setAppFirstRun(false);
        Sharedprefrence.setSelectedLanguage("fr");
        Sharedprefrence.saveClockPosition(1);
        Sharedprefrence.saveClockPostionAnalog(2);
        Sharedprefrence.saveClockPostionDigital(3);
        Sharedprefrence.saveClockPositionAnim(4);
        Sharedprefrence.saveClockStyle("DIGITAL");
        Sharedprefrence.setHighlightPosition(5);
        Sharedprefrence.setHighlightDigitalPosition(6);
        Sharedprefrence.saveDigitalCheck(false);
        Sharedprefrence.saveServiceSwitch(true);
        Sharedprefrence.saveDisplay(false);
        Sharedprefrence.savePermission(true);
        Sharedprefrence.setMemoText("draft");
        Sharedprefrence.saveText("memo");
        Sharedprefrence.saveColor(7);
        Sharedprefrence.setFontStyleUpdated("other.ttf");
        Sharedprefrence.saveSeekbar(8);
        Sharedprefrence.saveTextSwitch(true);
        Sharedprefrence.saveBatterySwitch(false);
        Sharedprefrence.saveDateTimeSwitch(true);
        Sharedprefrence.saveSingleClickSwitch(false);
        Sharedprefrence.saveDoubleClickSwitch(true);

        assertFalse(Sharedprefrence.getAppFirstRun());
        assertEquals("fr", Sharedprefrence.getSelectedLanguage());
        assertEquals(1, Sharedprefrence.getClockPosition());
        assertEquals(2, Sharedprefrence.getClockPostionAnalog());
        assertEquals(3, Sharedprefrence.getClockPostionDigital());
        assertEquals(4, Sharedprefrence.getClockPositionAnim());
        assertEquals("DIGITAL", Sharedprefrence.getClockStyle());
        assertEquals(5, Sharedprefrence.getHighLightedPosition());
        assertEquals(6, Sharedprefrence.getHighlightedDigital());
        assertFalse(Sharedprefrence.getDigitalCheck());
        assertTrue(Sharedprefrence.getServiceSwitch());
        assertFalse(Sharedprefrence.getDisplay());
        assertTrue(Sharedprefrence.getNotification_switch());
        assertEquals("draft", Sharedprefrence.getMemoText());
        assertEquals("memo", Sharedprefrence.getTexts());
        assertEquals(7, Sharedprefrence.getColors());
        assertEquals("other.ttf", Sharedprefrence.getFontStyleUpdated());
        assertEquals(8, Sharedprefrence.getSeekbar());
        assertTrue(Sharedprefrence.getTextSwitch());
        assertFalse(Sharedprefrence.getBatterySwitch());
        assertTrue(Sharedprefrence.getDateTimeSwitch());
        assertFalse(Sharedprefrence.getSingleClickSwitch());
        assertTrue(Sharedprefrence.getDoubleClickSwitch());
    }
}
