/*
 * Maps this module's fourteen layouts between their Android resource IDs, their root-view tag
 * strings and their binding classes, and maps BR variable IDs to variable names, by extending the
 * androidx DataBinderMapper. To build a binding, a resource ID is first turned into a local number
 * from 1 to 14 through INTERNAL_LAYOUT_ID_LOOKUP. That number picks a switch case, and the root
 * view's tag must then equal the matching "layout/<name>_0" string. getLayoutId goes the other
 * way, from a tag string to a resource ID, through InnerLayoutIdLookup. collectDependencies hands
 * back two further mappers, one of them from the androidx base adapters library.
 */
package com.example.edgelightening;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.edgelightening.databinding.ActivityCreateThemeBindingImpl;
import com.example.edgelightening.databinding.ActivityCreativeThemesBindingImpl;
import com.example.edgelightening.databinding.ActivityMainNewBindingImpl;
import com.example.edgelightening.databinding.ActivitySplashBindingImpl;
import com.example.edgelightening.databinding.ActivityThemeTemplateBindingImpl;
import com.example.edgelightening.databinding.EdgeLightingShowBindingImpl;
import com.example.edgelightening.databinding.ItemBorderStyleBindingImpl;
import com.example.edgelightening.databinding.ItemThemeBindingImpl;
import com.example.edgelightening.databinding.LayoutCreateThemeBorderColorsBindingImpl;
import com.example.edgelightening.databinding.LayoutCreateThemeBorderStyleBindingImpl;
import com.example.edgelightening.databinding.LayoutCreateThemeBorderTypeBindingImpl;
import com.example.edgelightening.databinding.LayoutCreateThemeDisplayHoleBindingImpl;
import com.example.edgelightening.databinding.LayoutCreateThemeDisplayInfinityBindingImpl;
import com.example.edgelightening.databinding.LayoutCreateThemeDisplayNotchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key.
     * getDataBinder can then read 0 as "not one of this module's layouts".
     */
    private static final int LAYOUT_ACTIVITYCREATETHEME = 1;

    private static final int LAYOUT_ACTIVITYCREATIVETHEMES = 2;

    private static final int LAYOUT_ACTIVITYMAINNEW = 3;

    private static final int LAYOUT_ACTIVITYSPLASH = 4;

    private static final int LAYOUT_ACTIVITYTHEMETEMPLATE = 5;

    private static final int LAYOUT_EDGELIGHTINGSHOW = 6;

    private static final int LAYOUT_ITEMBORDERSTYLE = 7;

    private static final int LAYOUT_ITEMTHEME = 8;

    private static final int LAYOUT_LAYOUTCREATETHEMEBORDERCOLORS = 9;

    private static final int LAYOUT_LAYOUTCREATETHEMEBORDERSTYLE = 10;

    private static final int LAYOUT_LAYOUTCREATETHEMEBORDERTYPE = 11;

    private static final int LAYOUT_LAYOUTCREATETHEMEDISPLAYHOLE = 12;

    private static final int LAYOUT_LAYOUTCREATETHEMEDISPLAYINFINITY = 13;

    private static final int LAYOUT_LAYOUTCREATETHEMEDISPLAYNOTCH = 14;

    /**
     * Keys are R.layout resource IDs and values are the local numbers above. The capacity of 14
     * matches the fourteen puts in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_theme, LAYOUT_ACTIVITYCREATETHEME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creative_themes, LAYOUT_ACTIVITYCREATIVETHEMES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_new, LAYOUT_ACTIVITYMAINNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theme_template, LAYOUT_ACTIVITYTHEMETEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edge_lighting_show, LAYOUT_EDGELIGHTINGSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_border_style, LAYOUT_ITEMBORDERSTYLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme, LAYOUT_ITEMTHEME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_theme_border_colors, LAYOUT_LAYOUTCREATETHEMEBORDERCOLORS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_theme_border_style, LAYOUT_LAYOUTCREATETHEMEBORDERSTYLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_theme_border_type, LAYOUT_LAYOUTCREATETHEMEBORDERTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_theme_display_hole, LAYOUT_LAYOUTCREATETHEMEDISPLAYHOLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_theme_display_infinity, LAYOUT_LAYOUTCREATETHEMEDISPLAYINFINITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_theme_display_notch, LAYOUT_LAYOUTCREATETHEMEDISPLAYNOTCH);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.item_theme gives 8 and selects the item_theme case. Any layoutId
        // that was never registered gives 0, fails the test below and falls through to return
        // null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A registered layout whose root has no tag is treated as an error and throws, rather
            // than returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag, the layout name with the "_0" suffix. Any other
            // tag for a known layout throws an IllegalArgumentException that includes the tag it
            // received.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYCREATETHEME: {
                    // equals is called on the literal, so a tag that is not a String simply fails
                    // the comparison and reaches the throw below, instead of causing a cast error.
                    if ("layout/activity_create_theme_0".equals(tag)) {
                        return new ActivityCreateThemeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_theme is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCREATIVETHEMES: {
                    if ("layout/activity_creative_themes_0".equals(tag)) {
                        return new ActivityCreativeThemesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_creative_themes is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAINNEW: {
                    if ("layout/activity_main_new_0".equals(tag)) {
                        return new ActivityMainNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main_new is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTHEMETEMPLATE: {
                    if ("layout/activity_theme_template_0".equals(tag)) {
                        return new ActivityThemeTemplateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_theme_template is invalid. Received: " + tag);
                }
                case  LAYOUT_EDGELIGHTINGSHOW: {
                    if ("layout/edge_lighting_show_0".equals(tag)) {
                        return new EdgeLightingShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for edge_lighting_show is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBORDERSTYLE: {
                    if ("layout/item_border_style_0".equals(tag)) {
                        return new ItemBorderStyleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_border_style is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTHEME: {
                    if ("layout/item_theme_0".equals(tag)) {
                        return new ItemThemeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCREATETHEMEBORDERCOLORS: {
                    if ("layout/layout_create_theme_border_colors_0".equals(tag)) {
                        return new LayoutCreateThemeBorderColorsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_create_theme_border_colors is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCREATETHEMEBORDERSTYLE: {
                    if ("layout/layout_create_theme_border_style_0".equals(tag)) {
                        return new LayoutCreateThemeBorderStyleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_create_theme_border_style is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCREATETHEMEBORDERTYPE: {
                    if ("layout/layout_create_theme_border_type_0".equals(tag)) {
                        return new LayoutCreateThemeBorderTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_create_theme_border_type is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCREATETHEMEDISPLAYHOLE: {
                    if ("layout/layout_create_theme_display_hole_0".equals(tag)) {
                        return new LayoutCreateThemeDisplayHoleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_create_theme_display_hole is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCREATETHEMEDISPLAYINFINITY: {
                    if ("layout/layout_create_theme_display_infinity_0".equals(tag)) {
                        return new LayoutCreateThemeDisplayInfinityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_create_theme_display_infinity is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCREATETHEMEDISPLAYNOTCH: {
                    if ("layout/layout_create_theme_display_notch_0".equals(tag)) {
                        return new LayoutCreateThemeDisplayNotchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_create_theme_display_notch is invalid. Received: " + tag);
                }
            }
        }
        // Only unregistered layout IDs get here. The switch has a case for every local number from
        // 1 to 14, and each case either returns a binding or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is never read
        // out of bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. For a registered layout a null tag throws;
            // otherwise the method still returns null, because no path here builds a binding from
            // several views.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path through this method that does not throw ends here with null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same result as an unknown tag, so callers can treat both cases
        // alike.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only when it is present. For example, "layout/item_theme_0" gives
        // R.layout.item_theme, while an unlisted tag such as "layout/item_theme_1" gives 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a missing key, so any ID outside 0 to 9 yields null
        // rather than an exception.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two mappers added below. Each call creates new instances
        // rather than reusing earlier ones.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.pelvolia.uhapps.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds binding variable names keyed by BR ID. ID 0 is "_all" and IDs 1 to 9 follow the names
     * in alphabetical order. Because the map sits in a nested class, its static block runs only
     * when sKeys is first read.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(10);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "borderAdapter");
            sKeys.put(2, "borderStyle");
            sKeys.put(3, "clickHandler");
            sKeys.put(4, "createThemeViewModel");
            sKeys.put(5, "creativeAdapter");
            sKeys.put(6, "mainViewModel");
            sKeys.put(7, "showOptions");
            sKeys.put(8, "templateAdapter");
            sKeys.put(9, "theme");
        }
    }

    /**
     * Keeps the tag-to-resource map in a nested class, so it is filled only the first time
     * getLayoutId reads sKeys.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

        static {
            // The keys must match the tag strings checked in getDataBinder. Adding a layout
            // therefore needs an entry here, one in INTERNAL_LAYOUT_ID_LOOKUP, a new local
            // constant and a new switch case.
            sKeys.put("layout/activity_create_theme_0", R.layout.activity_create_theme);
            sKeys.put("layout/activity_creative_themes_0", R.layout.activity_creative_themes);
            sKeys.put("layout/activity_main_new_0", R.layout.activity_main_new);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_theme_template_0", R.layout.activity_theme_template);
            sKeys.put("layout/edge_lighting_show_0", R.layout.edge_lighting_show);
            sKeys.put("layout/item_border_style_0", R.layout.item_border_style);
            sKeys.put("layout/item_theme_0", R.layout.item_theme);
            sKeys.put("layout/layout_create_theme_border_colors_0", R.layout.layout_create_theme_border_colors);
            sKeys.put("layout/layout_create_theme_border_style_0", R.layout.layout_create_theme_border_style);
            sKeys.put("layout/layout_create_theme_border_type_0", R.layout.layout_create_theme_border_type);
            sKeys.put("layout/layout_create_theme_display_hole_0", R.layout.layout_create_theme_display_hole);
            sKeys.put("layout/layout_create_theme_display_infinity_0", R.layout.layout_create_theme_display_infinity);
            sKeys.put("layout/layout_create_theme_display_notch_0", R.layout.layout_create_theme_display_notch);
        }
    }
}
