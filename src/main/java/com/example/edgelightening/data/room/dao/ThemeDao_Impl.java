/*
 * Implements the Theme table's data access on a Room database, turning Theme objects into SQL rows
 * and rows back into Theme or ThemeTemplate objects. Writes go through one insertion adapter or
 * three reusable update/delete statements, and each write runs inside its own transaction on the
 * shared database handle. Reads come in three forms: a one-off lookup by id, LiveData that re-runs
 * whenever the Theme table changes, and paging factories that split a query into pages. Ids up to
 * 10 are treated as the default templates and ids above 10 as creative themes, and the selected
 * flag marks the theme that getSelectedThemeLive reports. The colors list is the only column that
 * needs converting, and the one Converters instance does it both ways.
 */
package com.example.edgelightening.data.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.edgelightening.data.room.models.Theme;
import com.example.edgelightening.data.room.models.ThemeTemplate;
import com.example.edgelightening.data.room.utils.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete ThemeDao bound to one RoomDatabase; every method uses that database, and no state is
 * kept between calls except reusable statements and the converter.
 */
@SuppressWarnings("unchecked")
public final class ThemeDao_Impl implements ThemeDao {
  /**
   * Shared by the insert binding and the getSelectedThemeLive and getTheme readers, so the colors
   * list is encoded and decoded by the same pair of methods: listToJsonString on write and
   * jsonStringToList on read.
   */
  private final Converters __converters = new Converters();

  private final RoomDatabase __db;

  /**
   * Binds each Theme into the 26-placeholder INSERT below; insert hands it the whole varargs
   * array.
   */
  private final EntityInsertionAdapter<Theme> __insertionAdapterOfTheme;

  /**
   * SharedSQLiteStatement keeps one compiled statement for reuse; every use must pair acquire with
   * release, as the methods below do in their finally blocks.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTheme;

  private final SharedSQLiteStatement __preparedStmtOfRemoveSelectedTheme;

  private final SharedSQLiteStatement __preparedStmtOfSetSelectedTheme;

  /**
   * Only builds the adapter and the three statement holders; no SQL is run here, so constructing
   * the DAO does not touch the database.
   */
  public ThemeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTheme = new EntityInsertionAdapter<Theme>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row whose id conflicts with an existing row overwrite it instead of
        // failing. nullif turns an id of 0 into NULL, so a new Theme whose id is still 0 is
        // written without an explicit id value, while a Theme with, say, id 12 replaces row 12.
        return "INSERT OR REPLACE INTO `Theme` (`id`,`name`,`colors`,`selected`,`animationSpeed`,`borderSize`,`radiusTop`,`radiusBottom`,`drawableName`,`displayType`,`notchWidthTop`,`notchWidthBottom`,`notchHeight`,`notchRadiusTop`,`notchRadiusBottom`,`holeType`,`holePositionCenterX`,`holePositionCenterY`,`holeWidth`,`holeHeight`,`holeCorner`,`infinityType`,`infinityWidth`,`infinityHeight`,`infinityRadiusTop`,`infinityRadiusBottom`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Theme value) {
        stmt.bindLong(1, value.getId());
        // Nullable text fields are bound with bindNull, because bindString does not accept a null
        // value.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        final String _tmp;
        // The colors list is stored as one text column; if the converter returns null, the column
        // is written as SQL NULL.
        _tmp = __converters.listToJsonString(value.getColors());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final int _tmp_1;
        // SQLite has no boolean type, so selected is stored as 1 or 0. The readers treat any
        // nonzero value as true.
        _tmp_1 = value.getSelected() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        stmt.bindLong(5, value.getAnimationSpeed());
        stmt.bindLong(6, value.getBorderSize());
        stmt.bindLong(7, value.getRadiusTop());
        stmt.bindLong(8, value.getRadiusBottom());
        if (value.getDrawableName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDrawableName());
        }
        stmt.bindLong(10, value.getDisplayType());
        stmt.bindLong(11, value.getNotchWidthTop());
        stmt.bindLong(12, value.getNotchWidthBottom());
        stmt.bindLong(13, value.getNotchHeight());
        stmt.bindLong(14, value.getNotchRadiusTop());
        stmt.bindLong(15, value.getNotchRadiusBottom());
        stmt.bindLong(16, value.getHoleType());
        stmt.bindLong(17, value.getHolePositionCenterX());
        stmt.bindLong(18, value.getHolePositionCenterY());
        stmt.bindLong(19, value.getHoleWidth());
        stmt.bindLong(20, value.getHoleHeight());
        stmt.bindLong(21, value.getHoleCorner());
        stmt.bindLong(22, value.getInfinityType());
        stmt.bindLong(23, value.getInfinityWidth());
        stmt.bindLong(24, value.getInfinityHeight());
        stmt.bindLong(25, value.getInfinityRadiusTop());
        stmt.bindLong(26, value.getInfinityRadiusBottom());
      }
    };
    this.__preparedStmtOfDeleteTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Theme WHERE id = ?";
        return _query;
      }
    };
    // Clears the flag on every row that has it, whether that is none, one or several rows, and
    // takes no arguments.
    this.__preparedStmtOfRemoveSelectedTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Theme SET selected = 0 WHERE selected = 1";
        return _query;
      }
    };
    this.__preparedStmtOfSetSelectedTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is the new flag and the second is the id; setSelectedTheme binds
        // them in that order.
        final String _query = "UPDATE Theme SET selected = ? WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Writes the whole varargs batch in one transaction, so either every Theme is stored or, if one
   * fails, none is. An empty array commits without writing anything.
   */
  @Override
  public void insert(final Theme... themes) {
    // Throws if called from inside a transaction that is suspended on a coroutine, where blocking
    // database work is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTheme.insert(themes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the interface's default body against this DAO inside one outer transaction. Any DAO calls
   * that body makes here open nested transactions, so nothing is committed until this method's
   * endTransaction. If any step throws, setTransactionSuccessful is skipped and all of it is
   * rolled back.
   */
  @Override
  public void saveAsDefaultTheme(final int themeId) {
    __db.beginTransaction();
    try {
      ThemeDao.DefaultImpls.saveAsDefaultTheme(ThemeDao_Impl.this, themeId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose id matches. An id that does not exist changes no rows and raises no
   * error.
   */
  @Override
  public void deleteTheme(final int themeId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction begins, and released in finally,
    // so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTheme.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, themeId);
    __db.beginTransaction();
    try {
      // The returned count of changed rows is ignored, so callers cannot tell whether a row was
      // removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTheme.release(_stmt);
    }
  }

  @Override
  public void removeSelectedTheme() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveSelectedTheme.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveSelectedTheme.release(_stmt);
    }
  }

  @Override
  public void setSelectedTheme(final int themeId, final boolean selected) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetSelectedTheme.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Booleans go in as 1 or 0 to match how insert stores selected.
    _tmp = selected ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, themeId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetSelectedTheme.release(_stmt);
    }
  }

  @Override
  public LiveData<Theme> getSelectedThemeLive() {
    final String _sql = "SELECT * FROM Theme WHERE selected = 1";
    // Acquired once and reused by every re-run of the Callable below. It is released only in
    // finalize, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Theme"}, false, new Callable<Theme>() {
      @Override
      public Theme call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, so the column order of SELECT *
          // does not matter. A missing column throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfColors = CursorUtil.getColumnIndexOrThrow(_cursor, "colors");
          final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
          final int _cursorIndexOfAnimationSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "animationSpeed");
          final int _cursorIndexOfBorderSize = CursorUtil.getColumnIndexOrThrow(_cursor, "borderSize");
          final int _cursorIndexOfRadiusTop = CursorUtil.getColumnIndexOrThrow(_cursor, "radiusTop");
          final int _cursorIndexOfRadiusBottom = CursorUtil.getColumnIndexOrThrow(_cursor, "radiusBottom");
          final int _cursorIndexOfDrawableName = CursorUtil.getColumnIndexOrThrow(_cursor, "drawableName");
          final int _cursorIndexOfDisplayType = CursorUtil.getColumnIndexOrThrow(_cursor, "displayType");
          final int _cursorIndexOfNotchWidthTop = CursorUtil.getColumnIndexOrThrow(_cursor, "notchWidthTop");
          final int _cursorIndexOfNotchWidthBottom = CursorUtil.getColumnIndexOrThrow(_cursor, "notchWidthBottom");
          final int _cursorIndexOfNotchHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "notchHeight");
          final int _cursorIndexOfNotchRadiusTop = CursorUtil.getColumnIndexOrThrow(_cursor, "notchRadiusTop");
          final int _cursorIndexOfNotchRadiusBottom = CursorUtil.getColumnIndexOrThrow(_cursor, "notchRadiusBottom");
          final int _cursorIndexOfHoleType = CursorUtil.getColumnIndexOrThrow(_cursor, "holeType");
          final int _cursorIndexOfHolePositionCenterX = CursorUtil.getColumnIndexOrThrow(_cursor, "holePositionCenterX");
          final int _cursorIndexOfHolePositionCenterY = CursorUtil.getColumnIndexOrThrow(_cursor, "holePositionCenterY");
          final int _cursorIndexOfHoleWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "holeWidth");
          final int _cursorIndexOfHoleHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "holeHeight");
          final int _cursorIndexOfHoleCorner = CursorUtil.getColumnIndexOrThrow(_cursor, "holeCorner");
          final int _cursorIndexOfInfinityType = CursorUtil.getColumnIndexOrThrow(_cursor, "infinityType");
          final int _cursorIndexOfInfinityWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "infinityWidth");
          final int _cursorIndexOfInfinityHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "infinityHeight");
          final int _cursorIndexOfInfinityRadiusTop = CursorUtil.getColumnIndexOrThrow(_cursor, "infinityRadiusTop");
          final int _cursorIndexOfInfinityRadiusBottom = CursorUtil.getColumnIndexOrThrow(_cursor, "infinityRadiusBottom");
          final Theme _result;
          // Only the first matching row is mapped. If several rows are flagged, which one is
          // returned depends on the order in which SQLite returns them.
          if(_cursor.moveToFirst()) {
            _result = new Theme();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpName;
            // Nullable text columns are checked with isNull first, so a NULL name becomes a null
            // field rather than being read as text.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfColors)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfColors);
            }
            final List<Integer> _tmpColors;
            // A NULL colors column is passed to the converter as null, and Converters decides what
            // list that becomes.
            _tmpColors = __converters.jsonStringToList(_tmp);
            _result.setColors(_tmpColors);
            final boolean _tmpSelected;
            // Any nonzero stored value counts as selected, not only 1.
            _tmpSelected = _cursor.getInt(_cursorIndexOfSelected) != 0;
            _result.setSelected(_tmpSelected);
            final int _tmpAnimationSpeed;
            _tmpAnimationSpeed = _cursor.getInt(_cursorIndexOfAnimationSpeed);
            _result.setAnimationSpeed(_tmpAnimationSpeed);
            final int _tmpBorderSize;
            _tmpBorderSize = _cursor.getInt(_cursorIndexOfBorderSize);
            _result.setBorderSize(_tmpBorderSize);
            final int _tmpRadiusTop;
            _tmpRadiusTop = _cursor.getInt(_cursorIndexOfRadiusTop);
            _result.setRadiusTop(_tmpRadiusTop);
            final int _tmpRadiusBottom;
            _tmpRadiusBottom = _cursor.getInt(_cursorIndexOfRadiusBottom);
            _result.setRadiusBottom(_tmpRadiusBottom);
            final String _tmpDrawableName;
            if (_cursor.isNull(_cursorIndexOfDrawableName)) {
              _tmpDrawableName = null;
            } else {
              _tmpDrawableName = _cursor.getString(_cursorIndexOfDrawableName);
            }
            _result.setDrawableName(_tmpDrawableName);
            final int _tmpDisplayType;
            _tmpDisplayType = _cursor.getInt(_cursorIndexOfDisplayType);
            _result.setDisplayType(_tmpDisplayType);
            final int _tmpNotchWidthTop;
            _tmpNotchWidthTop = _cursor.getInt(_cursorIndexOfNotchWidthTop);
            _result.setNotchWidthTop(_tmpNotchWidthTop);
            final int _tmpNotchWidthBottom;
            _tmpNotchWidthBottom = _cursor.getInt(_cursorIndexOfNotchWidthBottom);
            _result.setNotchWidthBottom(_tmpNotchWidthBottom);
            final int _tmpNotchHeight;
            _tmpNotchHeight = _cursor.getInt(_cursorIndexOfNotchHeight);
            _result.setNotchHeight(_tmpNotchHeight);
            final int _tmpNotchRadiusTop;
            _tmpNotchRadiusTop = _cursor.getInt(_cursorIndexOfNotchRadiusTop);
            _result.setNotchRadiusTop(_tmpNotchRadiusTop);
            final int _tmpNotchRadiusBottom;
            _tmpNotchRadiusBottom = _cursor.getInt(_cursorIndexOfNotchRadiusBottom);
            _result.setNotchRadiusBottom(_tmpNotchRadiusBottom);
            final int _tmpHoleType;
            _tmpHoleType = _cursor.getInt(_cursorIndexOfHoleType);
            _result.setHoleType(_tmpHoleType);
            final int _tmpHolePositionCenterX;
            _tmpHolePositionCenterX = _cursor.getInt(_cursorIndexOfHolePositionCenterX);
            _result.setHolePositionCenterX(_tmpHolePositionCenterX);
            final int _tmpHolePositionCenterY;
            _tmpHolePositionCenterY = _cursor.getInt(_cursorIndexOfHolePositionCenterY);
            _result.setHolePositionCenterY(_tmpHolePositionCenterY);
            final int _tmpHoleWidth;
            _tmpHoleWidth = _cursor.getInt(_cursorIndexOfHoleWidth);
            _result.setHoleWidth(_tmpHoleWidth);
            final int _tmpHoleHeight;
            _tmpHoleHeight = _cursor.getInt(_cursorIndexOfHoleHeight);
            _result.setHoleHeight(_tmpHoleHeight);
            final int _tmpHoleCorner;
            _tmpHoleCorner = _cursor.getInt(_cursorIndexOfHoleCorner);
            _result.setHoleCorner(_tmpHoleCorner);
            final int _tmpInfinityType;
            _tmpInfinityType = _cursor.getInt(_cursorIndexOfInfinityType);
            _result.setInfinityType(_tmpInfinityType);
            final int _tmpInfinityWidth;
            _tmpInfinityWidth = _cursor.getInt(_cursorIndexOfInfinityWidth);
            _result.setInfinityWidth(_tmpInfinityWidth);
            final int _tmpInfinityHeight;
            _tmpInfinityHeight = _cursor.getInt(_cursorIndexOfInfinityHeight);
            _result.setInfinityHeight(_tmpInfinityHeight);
            final int _tmpInfinityRadiusTop;
            _tmpInfinityRadiusTop = _cursor.getInt(_cursorIndexOfInfinityRadiusTop);
            _result.setInfinityRadiusTop(_tmpInfinityRadiusTop);
            final int _tmpInfinityRadiusBottom;
            _tmpInfinityRadiusBottom = _cursor.getInt(_cursorIndexOfInfinityRadiusBottom);
            _result.setInfinityRadiusBottom(_tmpInfinityRadiusBottom);
          } else {
            // No selected row gives a null Theme, which the LiveData passes on to observers.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the shared query to Room's pool once the Callable is no longer reachable, since it
      // is used across all re-runs.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Theme getTheme(final int themeId) {
    final String _sql = "SELECT * FROM Theme WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, themeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty result returns null here; the finally block still closes the cursor and releases
      // the statement.
      if (!_cursor.moveToFirst()) {
        return null;
      }
      final Theme _result = new Theme();
      // Each field looks up its column index inline, and the text columns (name, colors,
      // drawableName) are read with getString without the isNull check the live query uses. Adding
      // a field needs a setter call in the same style.
      _result.setId(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "id")));
      _result.setName(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "name")));
      _result.setColors(__converters.jsonStringToList(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "colors"))));
      _result.setSelected(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "selected")) != 0);
      _result.setAnimationSpeed(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "animationSpeed")));
      _result.setBorderSize(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "borderSize")));
      _result.setRadiusTop(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "radiusTop")));
      _result.setRadiusBottom(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "radiusBottom")));
      _result.setDrawableName(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "drawableName")));
      _result.setDisplayType(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "displayType")));
      _result.setNotchWidthTop(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "notchWidthTop")));
      _result.setNotchWidthBottom(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "notchWidthBottom")));
      _result.setNotchHeight(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "notchHeight")));
      _result.setNotchRadiusTop(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "notchRadiusTop")));
      _result.setNotchRadiusBottom(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "notchRadiusBottom")));
      _result.setHoleType(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "holeType")));
      _result.setHolePositionCenterX(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "holePositionCenterX")));
      _result.setHolePositionCenterY(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "holePositionCenterY")));
      _result.setHoleWidth(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "holeWidth")));
      _result.setHoleHeight(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "holeHeight")));
      _result.setHoleCorner(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "holeCorner")));
      _result.setInfinityType(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "infinityType")));
      _result.setInfinityWidth(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "infinityWidth")));
      _result.setInfinityHeight(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "infinityHeight")));
      _result.setInfinityRadiusTop(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "infinityRadiusTop")));
      _result.setInfinityRadiusBottom(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "infinityRadiusBottom")));
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor closes because this query is used only once, unlike the one kept
      // by the LiveData readers.
      _statement.release();
    }
  }

  @Override
  public DataSource.Factory<Integer, ThemeTemplate> getDefaultThemes() {
    // This returns at most the 10 templates, taken in ascending id order; user themes start at
    // id 11. The paging source then pages within that capped result.
    final String _sql = "SELECT * FROM Theme ORDER BY id ASC LIMIT 10";
    // This one query object is shared by every data source the factory creates, and each of them
    // reads its pages from it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, ThemeTemplate>() {
      @Override
      public LimitOffsetDataSource<ThemeTemplate> create() {
        // LimitOffsetDataSource adds its own LIMIT and OFFSET per page on top of this query. With
        // the observer flag true, any write to Theme invalidates the source, and the paging
        // library calls create again for a fresh one.
        return new LimitOffsetDataSource<ThemeTemplate>(__db, _statement, false, true, "Theme") {
          @Override
          protected List<ThemeTemplate> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(cursor, "selected");
            final int _cursorIndexOfAnimationSpeed = CursorUtil.getColumnIndexOrThrow(cursor, "animationSpeed");
            final int _cursorIndexOfBorderSize = CursorUtil.getColumnIndexOrThrow(cursor, "borderSize");
            final int _cursorIndexOfRadiusTop = CursorUtil.getColumnIndexOrThrow(cursor, "radiusTop");
            final int _cursorIndexOfRadiusBottom = CursorUtil.getColumnIndexOrThrow(cursor, "radiusBottom");
            final int _cursorIndexOfDrawableName = CursorUtil.getColumnIndexOrThrow(cursor, "drawableName");
            final int _cursorIndexOfDisplayType = CursorUtil.getColumnIndexOrThrow(cursor, "displayType");
            final int _cursorIndexOfHoleType = CursorUtil.getColumnIndexOrThrow(cursor, "holeType");
            final int _cursorIndexOfInfinityType = CursorUtil.getColumnIndexOrThrow(cursor, "infinityType");
            // Sized from the page cursor's count, which is at most one page of rows.
            final List<ThemeTemplate> _result = new ArrayList<ThemeTemplate>(cursor.getCount());
            // The cursor arrives positioned before its first row, so moveToNext both advances and
            // stops the loop. An empty page returns an empty list.
            while(cursor.moveToNext()) {
              final ThemeTemplate _item;
              _item = new ThemeTemplate();
              final int _tmpId;
              _tmpId = cursor.getInt(_cursorIndexOfId);
              _item.setId(_tmpId);
              final String _tmpName;
              if (cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = cursor.getString(_cursorIndexOfName);
              }
              _item.setName(_tmpName);
              final boolean _tmpSelected;
              _tmpSelected = cursor.getInt(_cursorIndexOfSelected) != 0;
              _item.setSelected(_tmpSelected);
              final int _tmpAnimationSpeed;
              _tmpAnimationSpeed = cursor.getInt(_cursorIndexOfAnimationSpeed);
              _item.setAnimationSpeed(_tmpAnimationSpeed);
              final int _tmpBorderSize;
              _tmpBorderSize = cursor.getInt(_cursorIndexOfBorderSize);
              _item.setBorderSize(_tmpBorderSize);
              final int _tmpRadiusTop;
              _tmpRadiusTop = cursor.getInt(_cursorIndexOfRadiusTop);
              _item.setRadiusTop(_tmpRadiusTop);
              final int _tmpRadiusBottom;
              _tmpRadiusBottom = cursor.getInt(_cursorIndexOfRadiusBottom);
              _item.setRadiusBottom(_tmpRadiusBottom);
              final String _tmpDrawableName;
              if (cursor.isNull(_cursorIndexOfDrawableName)) {
                _tmpDrawableName = null;
              } else {
                _tmpDrawableName = cursor.getString(_cursorIndexOfDrawableName);
              }
              _item.setDrawableName(_tmpDrawableName);
              final int _tmpDisplayType;
              _tmpDisplayType = cursor.getInt(_cursorIndexOfDisplayType);
              _item.setDisplayType(_tmpDisplayType);
              final int _tmpHoleType;
              _tmpHoleType = cursor.getInt(_cursorIndexOfHoleType);
              _item.setHoleType(_tmpHoleType);
              final int _tmpInfinityType;
              _tmpInfinityType = cursor.getInt(_cursorIndexOfInfinityType);
              _item.setInfinityType(_tmpInfinityType);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, ThemeTemplate> getCreativeThemes() {
    final String _sql = "SELECT * FROM Theme WHERE id > 10 ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, ThemeTemplate>() {
      @Override
      public LimitOffsetDataSource<ThemeTemplate> create() {
        return new LimitOffsetDataSource<ThemeTemplate>(__db, _statement, false, true, "Theme") {
          @Override
          protected List<ThemeTemplate> convertRows(Cursor cursor) {
            // Same row mapping as getDefaultThemes; a change to ThemeTemplate's fields has to be
            // made in both.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(cursor, "selected");
            final int _cursorIndexOfAnimationSpeed = CursorUtil.getColumnIndexOrThrow(cursor, "animationSpeed");
            final int _cursorIndexOfBorderSize = CursorUtil.getColumnIndexOrThrow(cursor, "borderSize");
            final int _cursorIndexOfRadiusTop = CursorUtil.getColumnIndexOrThrow(cursor, "radiusTop");
            final int _cursorIndexOfRadiusBottom = CursorUtil.getColumnIndexOrThrow(cursor, "radiusBottom");
            final int _cursorIndexOfDrawableName = CursorUtil.getColumnIndexOrThrow(cursor, "drawableName");
            final int _cursorIndexOfDisplayType = CursorUtil.getColumnIndexOrThrow(cursor, "displayType");
            final int _cursorIndexOfHoleType = CursorUtil.getColumnIndexOrThrow(cursor, "holeType");
            final int _cursorIndexOfInfinityType = CursorUtil.getColumnIndexOrThrow(cursor, "infinityType");
            final List<ThemeTemplate> _result = new ArrayList<ThemeTemplate>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ThemeTemplate _item;
              _item = new ThemeTemplate();
              final int _tmpId;
              _tmpId = cursor.getInt(_cursorIndexOfId);
              _item.setId(_tmpId);
              final String _tmpName;
              if (cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = cursor.getString(_cursorIndexOfName);
              }
              _item.setName(_tmpName);
              final boolean _tmpSelected;
              _tmpSelected = cursor.getInt(_cursorIndexOfSelected) != 0;
              _item.setSelected(_tmpSelected);
              final int _tmpAnimationSpeed;
              _tmpAnimationSpeed = cursor.getInt(_cursorIndexOfAnimationSpeed);
              _item.setAnimationSpeed(_tmpAnimationSpeed);
              final int _tmpBorderSize;
              _tmpBorderSize = cursor.getInt(_cursorIndexOfBorderSize);
              _item.setBorderSize(_tmpBorderSize);
              final int _tmpRadiusTop;
              _tmpRadiusTop = cursor.getInt(_cursorIndexOfRadiusTop);
              _item.setRadiusTop(_tmpRadiusTop);
              final int _tmpRadiusBottom;
              _tmpRadiusBottom = cursor.getInt(_cursorIndexOfRadiusBottom);
              _item.setRadiusBottom(_tmpRadiusBottom);
              final String _tmpDrawableName;
              if (cursor.isNull(_cursorIndexOfDrawableName)) {
                _tmpDrawableName = null;
              } else {
                _tmpDrawableName = cursor.getString(_cursorIndexOfDrawableName);
              }
              _item.setDrawableName(_tmpDrawableName);
              final int _tmpDisplayType;
              _tmpDisplayType = cursor.getInt(_cursorIndexOfDisplayType);
              _item.setDisplayType(_tmpDisplayType);
              final int _tmpHoleType;
              _tmpHoleType = cursor.getInt(_cursorIndexOfHoleType);
              _item.setHoleType(_tmpHoleType);
              final int _tmpInfinityType;
              _tmpInfinityType = cursor.getInt(_cursorIndexOfInfinityType);
              _item.setInfinityType(_tmpInfinityType);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<Boolean> hasCreativeThemes() {
    // EXISTS always yields exactly one row whose value is 0 or 1, so the query costs a single
    // lookup no matter how many themes exist.
    final String _sql = "SELECT EXISTS(SELECT id FROM THEME WHERE id > 10)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"THEME"}, false, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // A NULL value would give a null Boolean. Otherwise 1 becomes true and 0 becomes
            // false.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the query shared by all re-runs, the same as the LiveData in
      // getSelectedThemeLive.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Empty because this class creates its own Converters, so none has to be supplied when the
   * database is built.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
