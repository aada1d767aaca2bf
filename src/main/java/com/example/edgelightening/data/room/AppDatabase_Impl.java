/*
 * Supplies the concrete Room machinery behind AppDatabase: it creates and checks the Theme table,
 * tracks table changes and hands out one ThemeDao. createOpenHelper wraps a RoomOpenHelper
 * delegate whose hooks run in Room's open sequence. createAllTables runs on a fresh file, then
 * onCreate passes control to registered callbacks such as AppDatabase's template seeding. onOpen
 * runs on every open. onValidateSchema compares the real table with the expected column list, so a
 * mismatching Theme table is rejected rather than misread. The invalidation tracker watches Theme,
 * which lets ThemeDao's LiveData and paged queries refresh after writes.
 */
package com.example.edgelightening.data.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.example.edgelightening.data.room.dao.ThemeDao;
import com.example.edgelightening.data.room.dao.ThemeDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile ThemeDao _themeDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate version 1 must equal AppDatabase's @Database version. The two identical strings at
    // the end are the identity values RoomOpenHelper compares with the one createAllTables stores,
    // to detect a schema mismatch on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every column but id is NOT NULL with no default, so an insert that omits any of them
        // fails. The AUTOINCREMENT id is assigned when left out and never reuses a deleted id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Theme` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `colors` TEXT NOT NULL, `selected` INTEGER NOT NULL, `animationSpeed` INTEGER NOT NULL, `borderSize` INTEGER NOT NULL, `radiusTop` INTEGER NOT NULL, `radiusBottom` INTEGER NOT NULL, `drawableName` TEXT NOT NULL, `displayType` INTEGER NOT NULL, `notchWidthTop` INTEGER NOT NULL, `notchWidthBottom` INTEGER NOT NULL, `notchHeight` INTEGER NOT NULL, `notchRadiusTop` INTEGER NOT NULL, `notchRadiusBottom` INTEGER NOT NULL, `holeType` INTEGER NOT NULL, `holePositionCenterX` INTEGER NOT NULL, `holePositionCenterY` INTEGER NOT NULL, `holeWidth` INTEGER NOT NULL, `holeHeight` INTEGER NOT NULL, `holeCorner` INTEGER NOT NULL, `infinityType` INTEGER NOT NULL, `infinityWidth` INTEGER NOT NULL, `infinityHeight` INTEGER NOT NULL, `infinityRadiusTop` INTEGER NOT NULL, `infinityRadiusBottom` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps room_master_table at a single row holding the identity string,
        // even if this statement runs again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e7579839a8019495b3796a56b5a037e0')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops Theme for a destructive migration, then tells each callback through
        // onDestructiveMigration. The data is not carried over.
        db.execSQL("DROP TABLE IF EXISTS `Theme`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Passes control to builder callbacks, the point where AppDatabase's seedTemplates inserts
        // template rows 1 to 10.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set and the invalidation tracker initialised before callbacks run, so an
        // onOpen callback can already query through this database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes FTS sync triggers before a migration. This schema has no FTS table, so no
        // trigger matches.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Capacity 26 equals the number of Theme columns listed below.
        final HashMap<String, TableInfo.Column> _columnsTheme = new HashMap<String, TableInfo.Column>(26);
        // Primary-key position 1 marks id as the only key column. Every other column has 0.
        _columnsTheme.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("colors", new TableInfo.Column("colors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("animationSpeed", new TableInfo.Column("animationSpeed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("borderSize", new TableInfo.Column("borderSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("radiusTop", new TableInfo.Column("radiusTop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("radiusBottom", new TableInfo.Column("radiusBottom", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("drawableName", new TableInfo.Column("drawableName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("displayType", new TableInfo.Column("displayType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("notchWidthTop", new TableInfo.Column("notchWidthTop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("notchWidthBottom", new TableInfo.Column("notchWidthBottom", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("notchHeight", new TableInfo.Column("notchHeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("notchRadiusTop", new TableInfo.Column("notchRadiusTop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("notchRadiusBottom", new TableInfo.Column("notchRadiusBottom", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("holeType", new TableInfo.Column("holeType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("holePositionCenterX", new TableInfo.Column("holePositionCenterX", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("holePositionCenterY", new TableInfo.Column("holePositionCenterY", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("holeWidth", new TableInfo.Column("holeWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("holeHeight", new TableInfo.Column("holeHeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("holeCorner", new TableInfo.Column("holeCorner", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("infinityType", new TableInfo.Column("infinityType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("infinityWidth", new TableInfo.Column("infinityWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("infinityHeight", new TableInfo.Column("infinityHeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("infinityRadiusTop", new TableInfo.Column("infinityRadiusTop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheme.put("infinityRadiusBottom", new TableInfo.Column("infinityRadiusBottom", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTheme = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTheme = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTheme = new TableInfo("Theme", _columnsTheme, _foreignKeysTheme, _indicesTheme);
        final TableInfo _existingTheme = TableInfo.read(db, "Theme");
        // TableInfo.read inspects the real table. Equality compares column names, type affinity,
        // NOT NULL and key positions, so a Theme table missing infinityRadiusBottom, for example,
        // yields false with both descriptions in the message.
        if (!_infoTheme.equals(_existingTheme)) {
          return new RoomOpenHelper.ValidationResult(false, "Theme(com.example.edgelightening.data.room.models.Theme).\n"
                  + " Expected:\n" + _infoTheme + "\n"
                  + " Found:\n" + _existingTheme);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e7579839a8019495b3796a56b5a037e0", "e7579839a8019495b3796a56b5a037e0");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the configuration opens the actual file, named by config.name, which
    // AppDatabase's builder sets to its DATABASE_NAME.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // With no shadow tables or views, the tracker watches only Theme. Any write to Theme
    // invalidates every observed query that reads it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Theme");
  }

  @Override
  public void clearAllTables() {
    // Refused on the main thread. The DELETE runs in a transaction, then a full WAL checkpoint and
    // VACUUM shrink the file. VACUUM is skipped while an outer transaction is still open, since
    // SQLite refuses it there. Template rows go too, and seeding runs only when the file is
    // created.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Theme`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room uses this map to check that converter instances supplied through the builder match what
    // ThemeDao_Impl reports needing.
    _typeConvertersMap.put(ThemeDao.class, ThemeDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so this set and the list below stay empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public ThemeDao themeDao() {
    // Double-checked lazy creation. The volatile field lets the fast path skip the lock, and the
    // re-check inside it stops two threads from each building a ThemeDao_Impl, so all callers
    // share one.
    if (_themeDao != null) {
      return _themeDao;
    } else {
      synchronized(this) {
        if(_themeDao == null) {
          _themeDao = new ThemeDao_Impl(this);
        }
        return _themeDao;
      }
    }
  }
}
