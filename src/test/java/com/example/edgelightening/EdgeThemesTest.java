/*
 * Robolectric tests of the theme screens (templates, the editor and the user's own themes) against
 * the real Room database, which each test starts fresh. Screens are opened the way the app opens
 * them: a card is clicked on the home from EdgeHomeTest.openHome, and the activity is built from
 * the intent that click started. Results are checked both in the UI and with raw SQL on the Theme
 * table through number(). Lists and queries finish asynchronously, so the helpers poll with
 * EdgeData.await. previewAndAllow links the UI to the database: it taps a theme, checks the
 * preview, presses Allow and waits until that theme's row is selected.
 */
package com.example.edgelightening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.example.edgelightening.createtheme.CreateThemeActivity;
import com.example.edgelightening.createtheme.CreateThemeViewModel;
import com.example.edgelightening.data.room.models.Theme;
import com.example.edgelightening.databinding.LayoutCreateThemeBorderColorsBinding;
import com.example.edgelightening.ui.activities.adapters.ThemeAdapter;
import com.example.edgelightening.data.room.AppDatabase;
import com.example.edgelightening.databinding.ActivityCreateThemeBinding;
import com.example.edgelightening.ui.activities.CustomizeThemesActivity;
import com.example.edgelightening.ui.activities.MainNewActivity;
import com.example.edgelightening.ui.activities.ThemeTemplateActivity;
import com.example.edgelightening.view.EdgeLightView;

import com.obderel.alwaysondisplay.free.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Templates, the theme editor and my themes, over the real themes database. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EdgeThemesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static SupportSQLiteDatabase db() {
        // Uses the writable database of the AppDatabase instance the screens use, so the SQL here
        // sees their writes.
        return AppDatabase.getAppDatabase().getOpenHelper().getWritableDatabase();
    }

    private static int number(String sql, Object... args) {
        try (Cursor c = db().query(sql, args)) {
            // Returns the first column of the first row, or -1 when there are no rows; e.g.
            // COUNT(*) always has a row, while selectedId() gives -1 when no theme is selected.
            return c.moveToFirst() ? c.getInt(0) : -1;
        }
    }

    private static int selectedId() {
        return number("SELECT id FROM Theme WHERE selected = 1");
    }

    @Before
    public void seedRowsOnly() throws Exception {
        // Clears the database instance left by an earlier test, so each test starts from a newly
        // created store.
        EdgeData.freshDatabase();
    }

    private static View item(RecyclerView list, int position) throws Exception {
        // A view holder exists only after the list has laid out that position, so this polls; a
        // position that never gets laid out fails once await's 300 tries run out.
        EdgeData.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a theme, checks the preview dialog shows it, and presses Allow. */
    private static void previewAndAllow(View item, int themeId, String png) throws Exception {
        item.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EdgeLightView preview = dialog.findViewById(R.id.elvColorLight1);
        // The preview must carry the tapped theme's id, which checks that the item is bound to the
        // right theme.
        assertEquals(themeId, preview.getThemeTemplate().getId());
        // The decor view has no width until its window is laid out; capturing it earlier would
        // give an empty image.
        EdgeData.await(() -> dialog.getWindow().getDecorView().getWidth() > 0);
        if (png != null) Screens.png(dialog.getWindow().getDecorView(), png);
        dialog.findViewById(R.id.allow_edge_show_dialog).performClick();
        // Allow counts as done only when the database marks this theme as the selected one.
        EdgeData.await(() -> selectedId() == themeId);
    }

    /** Opens a screen as its card on the edge-lighting home (reached from the dashboard) does. */
    private static <T extends Activity> T fromHomeCard(Class<T> screen, int card) {
        MainNewActivity home = EdgeHomeTest.openHome();
        home.findViewById(card).performClick();
        // Building the screen from the intent the card started gives it the same intent the home
        // sent.
        return Robolectric.buildActivity(screen, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** Opens the item's options menu (menu_options: Edit, Remove) and picks one. */
    private void menuItem(View item, int position) {
        item.findViewById(R.id.ivOptions).performClick();
        // The latest popup window is the one just opened by the options tap; performItemClick with
        // a null view picks the entry by position alone.
        ListView menu = (ListView) shadowOf(app).getLatestPopupWindow().getContentView();
        menu.performItemClick(null, position, 0);
    }

    @Test
    public void aLongListOfMyThemesLoadsFurtherRowsAsItIsScrolled() throws Exception {
        // Default Theme objects are enough, since only the number of rows matters here.
        Theme[] many = new Theme[200];
        for (int i = 0; i < many.length; i++) many[i] = new Theme();
        // The insert runs off the main thread, since Room refuses queries on it.
        EdgeData.offMain(() -> { AppDatabase.getAppDatabase().themeDao().insert(many); return null; });
        CustomizeThemesActivity mine = Robolectric.buildActivity(CustomizeThemesActivity.class).setup().get();
        RecyclerView list = mine.getBinding().rvCreativeThemes;
        // The count reaches 200 before every row is fetched; the paged list keeps null
        // placeholders for rows not loaded yet, which is why position 199 is awaited after
        // scrolling.
        EdgeData.await(() -> list.getAdapter().getItemCount() == 200);
        list.scrollToPosition(199);
        EdgeData.await(() -> ((ThemeAdapter) list.getAdapter()).getCurrentList().get(199) != null);
    }

    @Test
    public void theColourChooserOpensOnTheEditorsWindow() {
        CreateThemeActivity editor = Robolectric.buildActivity(CreateThemeActivity.class).setup().get();
        LayoutCreateThemeBorderColorsBinding colours = LayoutCreateThemeBorderColorsBinding.inflate(editor.getLayoutInflater());
        // Binds the inflated colours layout to the editor's own view model, as the editor's screen
        // would.
        colours.setCreateThemeViewModel(new ViewModelProvider(editor).get(CreateThemeViewModel.class));
        // Applies the bindings now rather than on the next frame, so the click below reaches the
        // bound handler.
        colours.executePendingBindings();
        colours.imgColor1.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A non-null window token shows that the dialog was attached to the editor's window.
        assertNotNull(dialog.getWindow().getAttributes().token);
    }

    @Test
    public void aTemplateTapThenAllowMakesItTheShownTheme() throws Exception {
        ThemeTemplateActivity templates = fromHomeCard(ThemeTemplateActivity.class, R.id.theme_templates_layout);
        RecyclerView list = templates.getBinding().rvThemes;
        // A fresh database holds 10 templates.
        EdgeData.await(() -> list.getAdapter().getItemCount() == 10);
        View third = item(list, 2);
        Screens.png(templates, "edge_templates");
        // Position 2 holds template id 3, because templates are listed by ascending id from 1.
        previewAndAllow(third, 3, "edge_template_preview");
    }

    @Test
    public void aThemeCreatedInTheEditorIsListedAppliedAndRemoved() throws Exception {
        CustomizeThemesActivity empty = fromHomeCard(CustomizeThemesActivity.class, R.id.customize_themes_layout);
        // A fresh database has no user themes, so the empty view is shown.
        EdgeData.await(() -> empty.getBinding().emptyData.getVisibility() == View.VISIBLE);
        Screens.png(empty, "edge_my_themes_empty");
        empty.getBinding().createButtonCustomize.performClick();
        Intent toEditor = shadowOf(empty).getNextStartedActivity();
        // The create button finishes my-themes, so the way back goes through a new intent,
        // toMyThemes below.
        assertTrue(empty.isFinishing());

        CreateThemeActivity editor = Robolectric.buildActivity(CreateThemeActivity.class, toEditor).setup().get();
        ActivityCreateThemeBinding e = editor.getBinding();
        // Position 1 of the border styles is the ring, which the SQL check below expects as
        // ic_border_ring.
        View ring = item(e.viewBorderType.rvBorderStyle, 1);
        // Waits until the item's image is no longer a plain ColorDrawable, so the screenshot and
        // the click use the loaded style.
        EdgeData.await(() -> !(((ImageView) ((ViewGroup) ring).getChildAt(0)).getDrawable() instanceof ColorDrawable));
        Screens.png(editor, "edge_editor");
        ring.performClick();
        e.viewBorderStyle.seekbarBorderSizeSpeed.setProgress(30);
        // Turning on the notch switch shows the notch settings; in the SQL check, display type 1
        // is the notch.
        e.switchNotch.performClick();
        e.viewDisplayNotch.seekbarNotchHeight.setProgress(90);
        EdgeData.await(() -> e.viewDisplayNotch.getRoot().getVisibility() == View.VISIBLE);
        assertEquals("30", e.viewBorderStyle.tvBorderSize.getText().toString());
        assertEquals("90", e.viewDisplayNotch.tvNotchHeight.getText().toString());
        assertTrue(e.switchNotch.isChecked());
        e.btnCreate.performClick();
        Intent toMyThemes = shadowOf(editor).getNextStartedActivity();
        assertTrue(editor.isFinishing());
        // id > 10 leaves out the 10 templates, so exactly one user theme must hold the ring, size
        // 30, notch type 1 and height 90.
        EdgeData.await(() -> number("SELECT COUNT(*) FROM Theme WHERE id > 10 AND drawableName = ? AND borderSize = ? AND displayType = ? AND notchHeight = ?",
                "ic_border_ring", 30, 1, 90) == 1);

        CustomizeThemesActivity mine = Robolectric.buildActivity(CustomizeThemesActivity.class, toMyThemes).setup().get();
        RecyclerView list = mine.getBinding().rvCreativeThemes;
        View created = item(list, 0);
        assertEquals(1, list.getAdapter().getItemCount());
        EdgeData.await(() -> mine.getBinding().emptyData.getVisibility() == View.GONE);
        Screens.png(mine, "edge_my_themes");
        // The new theme has the highest id, above every template.
        int id = number("SELECT MAX(id) FROM Theme");
        previewAndAllow(created, id, null);

        menuItem(created, 0);  // Edit opens the editor on this theme, and saving replaces it
        CreateThemeActivity edit = Robolectric.buildActivity(CreateThemeActivity.class, shadowOf(mine).getNextStartedActivity()).setup().get();
        // The editor fills in the stored values later; seeing size 30 shows it opened on this
        // theme.
        EdgeData.await(() -> "30".equals(edit.getBinding().viewBorderStyle.tvBorderSize.getText().toString()));
        edit.getBinding().viewBorderStyle.seekbarBorderSizeSpeed.setProgress(40);
        edit.getBinding().btnCreate.performClick();
        // The same id with the new size, the unchanged notch height and still selected shows the
        // edit rewrote this row; the next line shows no second row was added.
        EdgeData.await(() -> number("SELECT COUNT(*) FROM Theme WHERE id = ? AND borderSize = 40 AND notchHeight = 90 AND selected = 1", id) == 1);
        assertEquals(1, number("SELECT COUNT(*) FROM Theme WHERE id > 10"));
        // Item 1 is Remove; the row goes and the list falls back to its empty view.
        menuItem(created, 1);
        EdgeData.await(() -> number("SELECT COUNT(*) FROM Theme WHERE id > 10") == 0);
        EdgeData.await(() -> mine.getBinding().emptyData.getVisibility() == View.VISIBLE);
    }
}
