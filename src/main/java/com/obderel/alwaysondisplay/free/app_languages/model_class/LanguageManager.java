/*
 * Applies a language in two places. It sets the JVM default Locale for locale-aware formatting,
 * and it updates the given context's Resources configuration so later resource lookups return that
 * language's strings.
 */
package com.obderel.alwaysondisplay.free.app_languages.model_class;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/** Applies the chosen language to the default Locale and to the context's resources. */
public class LanguageManager {

    public static void setLanguage(Context context, String languageCode) {
        // The code is a bare language such as "es", with no region part.
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        // Views already inflated keep their old text; only later lookups on these Resources
        // change.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
