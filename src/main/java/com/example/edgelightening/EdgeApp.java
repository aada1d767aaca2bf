/*
 * Keeps a static reference to this instance once onCreate runs, so getEdgeInstance returns null
 * before then.
 */
package com.example.edgelightening;

import com.pelvolia.uhapps.Ads;

public class EdgeApp extends Ads {

    private static EdgeApp edgeApp;
    public static EdgeApp getEdgeInstance() {
        return edgeApp;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        edgeApp = this;
    }
}
