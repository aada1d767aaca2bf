/*
 * Robolectric tests of ThemeDao against a freshly created AppDatabase. They cover the seeded
 * templates, inserting, selecting and deleting user themes, and the JSON converter for colour
 * lists. Paged queries are read by creating their LimitOffsetDataSource and loading a range off
 * the main thread. LiveData queries are read by observing them until one value arrives. Inserted
 * themes receive ids after the 10 templates.
 */
package com.example.edgelightening.data.room;

import static com.example.edgelightening.EdgeData.await;
import static com.example.edgelightening.EdgeData.offMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.paging.LimitOffsetDataSource;

import com.example.edgelightening.EdgeData;
import com.example.edgelightening.data.room.dao.ThemeDao;
import com.example.edgelightening.data.room.models.Theme;
import com.example.edgelightening.data.room.models.ThemeTemplate;
import com.example.edgelightening.data.room.utils.Converters;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ThemeDaoTest {
    private ThemeDao dao;

    @Before
    public void setUp() throws Exception {
        EdgeData.freshDatabase();
        dao = AppDatabase.getAppDatabase().themeDao();
    }

    private List<ThemeTemplate> rows(boolean templates) throws Exception {
        // loadRange(0, 50) reads up to 50 rows, more than the 10 templates, so every row of these
        // tests is returned; the cast assumes the factory creates a LimitOffsetDataSource.
        return offMain(() -> ((LimitOffsetDataSource<ThemeTemplate>)
                (templates ? dao.getDefaultThemes() : dao.getCreativeThemes()).create()).loadRange(0, 50));
    }

    private static List<Integer> ids(List<ThemeTemplate> rows) {
        List<Integer> ids = new ArrayList<>();
        for (ThemeTemplate row : rows) ids.add(row.getId());
        return ids;
    }

    /**
     * observeForever needs no lifecycle owner; the emitted flag separates a null value from no
     * emission yet, because the first value may be null.
     */
    private static <T> T value(LiveData<T> live) throws Exception {
        AtomicReference<T> got = new AtomicReference<>();
        boolean[] emitted = {false};
        Observer<T> observer = v -> { got.set(v); emitted[0] = true; };
        live.observeForever(observer);
        await(() -> emitted[0]);
        live.removeObserver(observer);
        return got.get();
    }

    @Test
    public void createdDatabaseHoldsTenDifferentTemplatesAndNoUserThemes() throws Exception {
        List<ThemeTemplate> templates = rows(true);
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), ids(templates));
        boolean[] shapes = new boolean[4];
        // displayType indexes the array, so a type outside 0 to 3 would throw; all four types must
        // appear among the templates.
        for (ThemeTemplate t : templates) shapes[t.getDisplayType()] = true;
        assertTrue(shapes[0] && shapes[1] && shapes[2] && shapes[3]);
        // FALSE rather than null: the query must emit a value even when there are no user themes.
        assertEquals(Boolean.FALSE, value(dao.hasCreativeThemes()));
        assertEquals(null, value(dao.getSelectedThemeLive()));
    }

    @Test
    public void userThemesAreSavedSelectedOneAtATimeAndDeleted() throws Exception {
        Theme mine = new Theme();
        mine.setColors(Arrays.asList(0xFFEB1111, 0xFF1A11EB));
        mine.setDisplayType(2);
        offMain(() -> { dao.insert(mine, new Theme()); return null; });
        // The two inserts get ids 11 and 12, and user themes are listed newest first.
        assertEquals(Arrays.asList(12, 11), ids(rows(false)));
        assertEquals(Boolean.TRUE, value(dao.hasCreativeThemes()));

        // Selecting 3 and then 11 must leave only 11 selected.
        offMain(() -> { dao.saveAsDefaultTheme(3); dao.saveAsDefaultTheme(11); return null; });
        Theme selected = value(dao.getSelectedThemeLive());
        assertEquals(11, selected.getId());
        assertEquals(Arrays.asList(0xFFEB1111, 0xFF1A11EB), selected.getColors());
        // Every row this query returns must be selected exactly when its id is 11.
        for (ThemeTemplate t : rows(true)) assertEquals(t.getId() == 11, t.getSelected());

        offMain(() -> { dao.deleteTheme(11); return null; });
        assertEquals(Arrays.asList(12), ids(rows(false)));
        // Deleting the selected theme leaves no theme selected; no other theme takes its place.
        assertEquals(null, value(dao.getSelectedThemeLive()));
    }

    @Test
    public void colourListSurvivesTheJsonColumn() {
        Converters converters = new Converters();
        List<Integer> colors = Arrays.asList(0xFFEB1111, 0x8011D6EB, 0);
        // A round trip through the JSON string keeps values with alpha and a zero value; null text
        // reads back as an empty list, not null.
        assertEquals(colors, converters.jsonStringToList(converters.listToJsonString(colors)));
        assertEquals(new ArrayList<Integer>(), converters.jsonStringToList(null));
    }
}
