/*
 * A static helper that asks the system input method service to close a given field's keyboard.
 */
package com.obderel.alwaysondisplay.free.Constants;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class Constants {

    /** Hides the soft keyboard that the given field opened. */
    public static void hideKeyboard(Context context, EditText editText) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 hides the keyboard whether it was opened implicitly or explicitly.
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }
}
