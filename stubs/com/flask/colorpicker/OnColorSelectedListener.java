// Stand-in for the QuadFlask colour picker library (com.flask.colorpicker), which is not served here.
package com.flask.colorpicker;

/** Told each colour the user taps in a {@link ColorPickerView}. */
public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
