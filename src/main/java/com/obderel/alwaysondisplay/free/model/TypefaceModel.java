package com.obderel.alwaysondisplay.free.model;

import android.graphics.Typeface;

/** One font of assets/fonts: its file name and the typeface loaded from it. */
public class TypefaceModel {
    private final String fileName;
    private final Typeface typeface;

    /**
     * Both values are kept as given; nothing here checks that the typeface came from fileName or
     * that either is non-null.
     */
    public TypefaceModel(String fileName, Typeface typeface) {
        this.fileName = fileName;
        this.typeface = typeface;
    }

    public String getFileName() {
        return fileName;
    }

    public Typeface getTypeface() {
        return typeface;
    }
}
