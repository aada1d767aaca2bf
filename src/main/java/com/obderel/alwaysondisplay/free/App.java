package com.obderel.alwaysondisplay.free;

import com.example.edgelightening.EdgeApp;

/**
 * The manifest's application: through EdgeApp and Ads it is the one running Application.
 * {@code App.getInstance()} is the static getter that Ads declares for its instance (a final
 * static method, so App cannot declare its own); it returns this App once onCreate has run.
 */
public class App extends EdgeApp {
}
