package com.obderel.alwaysondisplay.free.prefrence;

import com.obderel.alwaysondisplay.free.R;
import com.pixplicity.easyprefs.library.Prefs;

/**
 * The app's settings, kept in the EasyPrefs {@link Prefs} that the Application builds. Every member
 * is static; the public constructor lets the screens and services that hold an instance call them too.
 * Each get/save pair shares one key, also where the two names differ (saveText/getTexts,
 * setHighlightPosition/getHighLightedPosition, savePermission/getNotification_switch).
 */
public class Sharedprefrence {

    private static final String APP_FIRST_RUN = "app_first_run";
    private static final String SELECTED_LANGUAGE = "selected_language";
    private static final String CLOCK_POSITION = "clock_position";
    private static final String CLOCK_POSITION_ANALOG = "clock_position_analog";
    private static final String CLOCK_POSITION_DIGITAL = "clock_position_digital";
    private static final String CLOCK_POSITION_ANIM = "clock_position_anim";
    private static final String CLOCK_STYLE = "clock_style";
    private static final String HIGHLIGHT_POSITION = "highlight_position";
    private static final String HIGHLIGHT_DIGITAL = "highlight_digital";
    private static final String DIGITAL_CHECK = "digital_check";
    private static final String SERVICE_SWITCH = "service_switch";
    private static final String DISPLAY = "display";
    private static final String NOTIFICATION_SWITCH = "notification_switch";
    private static final String MEMO_TEXT = "memo_text";
    private static final String TEXT = "text";
    private static final String COLOR = "color";
    private static final String FONT_STYLE_UPDATED = "font_style_updated";
    private static final String SEEKBAR = "seekbar";
    private static final String TEXT_SWITCH = "text_switch";
    private static final String BATTERY_SWITCH = "battery_switch";
    private static final String DATE_TIME_SWITCH = "date_time_switch";
    private static final String SINGLE_CLICK_SWITCH = "single_click_switch";
    private static final String DOUBLE_CLICK_SWITCH = "double_click_switch";

    /** A file that exists in assets/fonts/. */
    private static final String DEFAULT_FONT_FILE = "DejaVuSans.ttf";

    public Sharedprefrence() {
    }

    public static boolean getAppFirstRun() {
        return Prefs.getBoolean(APP_FIRST_RUN, true);
    }

    public static void setAppFirstRun(boolean firstRun) {
        Prefs.putBoolean(APP_FIRST_RUN, firstRun);
    }

    public static String getSelectedLanguage() {
        return Prefs.getString(SELECTED_LANGUAGE, "en");
    }

    public static void setSelectedLanguage(String languageCode) {
        Prefs.putString(SELECTED_LANGUAGE, languageCode);
    }

    public static int getClockPosition() {
        return Prefs.getInt(CLOCK_POSITION, 0);
    }

    public static void saveClockPosition(int position) {
        Prefs.putInt(CLOCK_POSITION, position);
    }

    public static int getClockPostionAnalog() {
        return Prefs.getInt(CLOCK_POSITION_ANALOG, 0);
    }

    public static void saveClockPostionAnalog(int position) {
        Prefs.putInt(CLOCK_POSITION_ANALOG, position);
    }

    public static int getClockPostionDigital() {
        return Prefs.getInt(CLOCK_POSITION_DIGITAL, 0);
    }

    public static void saveClockPostionDigital(int position) {
        Prefs.putInt(CLOCK_POSITION_DIGITAL, position);
    }

    public static int getClockPositionAnim() {
        return Prefs.getInt(CLOCK_POSITION_ANIM, 0);
    }

    public static void saveClockPositionAnim(int position) {
        Prefs.putInt(CLOCK_POSITION_ANIM, position);
    }

    /** "ANALOG", "DIGITAL" or "ANIMATED". */
    public static String getClockStyle() {
        return Prefs.getString(CLOCK_STYLE, "ANALOG");
    }

    public static void saveClockStyle(String style) {
        Prefs.putString(CLOCK_STYLE, style);
    }

    public static int getHighLightedPosition() {
        return Prefs.getInt(HIGHLIGHT_POSITION, 0);
    }

    public static void setHighlightPosition(int position) {
        Prefs.putInt(HIGHLIGHT_POSITION, position);
    }

    public static int getHighlightedDigital() {
        return Prefs.getInt(HIGHLIGHT_DIGITAL, 0);
    }

    public static void setHighlightDigitalPosition(int position) {
        Prefs.putInt(HIGHLIGHT_DIGITAL, position);
    }

    public static boolean getDigitalCheck() {
        return Prefs.getBoolean(DIGITAL_CHECK, false);
    }

    public static void saveDigitalCheck(boolean digital) {
        Prefs.putBoolean(DIGITAL_CHECK, digital);
    }

    public static boolean getServiceSwitch() {
        return Prefs.getBoolean(SERVICE_SWITCH, false);
    }

    public static void saveServiceSwitch(boolean on) {
        Prefs.putBoolean(SERVICE_SWITCH, on);
    }

    public static boolean getDisplay() {
        return Prefs.getBoolean(DISPLAY, false);
    }

    public static void saveDisplay(boolean display) {
        Prefs.putBoolean(DISPLAY, display);
    }

    /** The notification toggle: written by {@link #savePermission}. */
    public static boolean getNotification_switch() {
        return Prefs.getBoolean(NOTIFICATION_SWITCH, false);
    }

    public static void savePermission(boolean permission) {
        Prefs.putBoolean(NOTIFICATION_SWITCH, permission);
    }

    /** The memo draft of the text dialog. */
    public static String getMemoText() {
        return Prefs.getString(MEMO_TEXT, "");
    }

    public static void setMemoText(String text) {
        Prefs.putString(MEMO_TEXT, text);
    }

    /** The memo shown on the display: written by {@link #saveText}. */
    public static String getTexts() {
        return Prefs.getString(TEXT, "");
    }

    public static void saveText(String text) {
        Prefs.putString(TEXT, text);
    }

    public static int getColors() {
        return Prefs.getInt(COLOR, 0);
    }

    public static void saveColor(int color) {
        Prefs.putInt(COLOR, color);
    }

    /** The font resource of the memo sample. */
    public static int getFontStyle() {
        return R.font.digital_2;
    }

    /** A file name in assets/fonts/. */
    public static String getFontStyleUpdated() {
        return Prefs.getString(FONT_STYLE_UPDATED, DEFAULT_FONT_FILE);
    }

    public static void setFontStyleUpdated(String fontFileName) {
        Prefs.putString(FONT_STYLE_UPDATED, fontFileName);
    }

    public static int getSeekbar() {
        return Prefs.getInt(SEEKBAR, 0);
    }

    public static void saveSeekbar(int size) {
        Prefs.putInt(SEEKBAR, size);
    }

    public static boolean getTextSwitch() {
        return Prefs.getBoolean(TEXT_SWITCH, false);
    }

    public static void saveTextSwitch(boolean on) {
        Prefs.putBoolean(TEXT_SWITCH, on);
    }

    public static boolean getBatterySwitch() {
        return Prefs.getBoolean(BATTERY_SWITCH, false);
    }

    public static void saveBatterySwitch(boolean on) {
        Prefs.putBoolean(BATTERY_SWITCH, on);
    }

    public static boolean getDateTimeSwitch() {
        return Prefs.getBoolean(DATE_TIME_SWITCH, false);
    }

    public static void saveDateTimeSwitch(boolean on) {
        Prefs.putBoolean(DATE_TIME_SWITCH, on);
    }

    public static boolean getSingleClickSwitch() {
        return Prefs.getBoolean(SINGLE_CLICK_SWITCH, false);
    }

    public static void saveSingleClickSwitch(boolean on) {
        Prefs.putBoolean(SINGLE_CLICK_SWITCH, on);
    }

    public static boolean getDoubleClickSwitch() {
        return Prefs.getBoolean(DOUBLE_CLICK_SWITCH, false);
    }

    public static void saveDoubleClickSwitch(boolean on) {
        Prefs.putBoolean(DOUBLE_CLICK_SWITCH, on);
    }
}
