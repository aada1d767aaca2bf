package com.obderel.alwaysondisplay.free.adapters;

/** Holds the position callback of the font list; the list itself is {@link FontsAdapterUpdated}. */
public class FontsAdapter {

    /**
     * Reports a row index, unlike FontsAdapterUpdated, which reports name and typeface.
     */
    public interface MyFontInterface {
        void onItemClicked(int position);
    }
}
