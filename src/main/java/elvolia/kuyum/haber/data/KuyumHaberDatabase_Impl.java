/*
 * Opens and maintains a Room SQLite database at schema version 3 with two tables, synovel_table
 * and notification_table. createOpenHelper wires a RoomOpenHelper delegate that creates, drops,
 * migrates and validates those tables, and it records an identity hash that is checked when an
 * existing file is opened. createInvalidationTracker registers the same two tables so observers
 * hear of writes, and clearAllTables empties both in one transaction. kuyumHaberDao hands out one
 * lazily built DAO that all callers share. The table names appear in createAllTables,
 * onValidateSchema, the tracker and clearAllTables, so a schema change has to be made in all of
 * them together.
 */
package elvolia.kuyum.haber.data;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class KuyumHaberDatabase_Impl extends KuyumHaberDatabase {
  // Holds the one DAO built on the first call to kuyumHaberDao. It is volatile so that threads
  // reading it outside the lock see a fully constructed instance.
  private volatile KuyumHaberDao _kuyumHaberDao;

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
    // Room compares version 3 with the stored version to decide whether to create, migrate or
    // simply open the file. The hash passed after the delegate must equal the one written in
    // createAllTables, or opening an existing file fails its identity check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        // Rows are keyed by the pair (name, source), so the same name can be stored once per
        // source. Only para_birimi, ret, local_buy and local_sell accept NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `synovel_table` (`symbol` TEXT NOT NULL, `buy` REAL NOT NULL, `sell` REAL NOT NULL, `difference` REAL NOT NULL, `type` TEXT NOT NULL, `para_birimi` TEXT, `ret` INTEGER, `local_buy` REAL, `local_sell` REAL, `updated_at` INTEGER NOT NULL, `name` TEXT NOT NULL, `source` INTEGER NOT NULL, PRIMARY KEY(`name`, `source`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `notification_table` (`message_id` TEXT NOT NULL, `post_id` TEXT NOT NULL, `sent_time` INTEGER NOT NULL, PRIMARY KEY(`message_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row, so recreating the tables rewrites
        // the stored hash instead of adding a second row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6931af060e59f3462c0447f9e0c9c452')");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        // Only the two entity tables are dropped. room_master_table stays, and its hash is
        // rewritten when createAllTables runs afterwards.
        db.execSQL("DROP TABLE IF EXISTS `synovel_table`");
        db.execSQL("DROP TABLE IF EXISTS `notification_table`");
        final List<? extends Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (Callback _callback : _callbacks) {
            // Callbacks run after both drops and before the tables are recreated.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase db) {
        final List<? extends Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (Callback _callback : _callbacks) {
            // Runs only for a brand-new file, after createAllTables, so callbacks can seed the
            // fresh tables.
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
        // The handle is stored and the invalidation tracker is set up before user callbacks run,
        // so a callback that queries or writes already goes through a ready tracker.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
        // Drops Room's FTS content-sync triggers before a migration runs
        final List<String> _triggerNames = new ArrayList<String>(10);
        // Names are gathered, and the cursor is closed by try-with-resources, before any DROP
        // runs, so sqlite_master is not changed while it is being read.
        try (Cursor _cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
          while (_cursor.moveToNext()) {
            _triggerNames.add(_cursor.getString(0));
          }
        }
        for (String _triggerName : _triggerNames) {
          // Only triggers with this prefix are dropped. Any other trigger in the file survives the
          // migration.
          if (_triggerName.startsWith("room_fts_content_sync_")) {
            db.execSQL("DROP TRIGGER IF EXISTS ".concat(_triggerName));
          }
        }
      }

      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull SupportSQLiteDatabase db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read finds
        // in the file. The first mismatch returns false with both descriptions, and Room reports
        // that as a failed migration.
        final HashMap<String, TableInfo.Column> _columnsSynovel = new HashMap<String, TableInfo.Column>(12);
        // The arguments are name, SQL type, NOT NULL, primary-key position (0 means not in the
        // key) and default. They must agree with the CREATE TABLE text above.
        _columnsSynovel.put("symbol", new TableInfo.Column("symbol", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynovel.put("buy", new TableInfo.Column("buy", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynovel.put("sell", new TableInfo.Column("sell", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynovel.put("difference", new TableInfo.Column("difference", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynovel.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This column is nullable because the DDL leaves para_birimi without NOT NULL. Changing
        // only one side makes the comparison fail.
        _columnsSynovel.put("para_birimi", new TableInfo.Column("para_birimi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynovel.put("ret", new TableInfo.Column("ret", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynovel.put("local_buy", new TableInfo.Column("local_buy", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynovel.put("local_sell", new TableInfo.Column("local_sell", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynovel.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Positions 1 and 2 give name then source, the same order as PRIMARY KEY(`name`,
        // `source`).
        _columnsSynovel.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynovel.put("source", new TableInfo.Column("source", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // These empty sets declare that the table has no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSynovel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSynovel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSynovel = new TableInfo("synovel_table", _columnsSynovel, _foreignKeysSynovel, _indicesSynovel);
        final TableInfo _existingSynovel = TableInfo.read(db, "synovel_table");
        if (!_infoSynovel.equals(_existingSynovel)) {
          return new RoomOpenHelper.ValidationResult(false, "synovel_table(elvolia.kuyum.haber.data.RSynovel).\n"
                  + " Expected:\n" + _infoSynovel + "\n"
                  + " Found:\n" + _existingSynovel);
        }
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(3);
        // message_id alone is the primary key (position 1), matching the notification_table DDL.
        _columnsNotification.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("post_id", new TableInfo.Column("post_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("sent_time", new TableInfo.Column("sent_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotification = new TableInfo("notification_table", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(db, "notification_table");
        if (!_infoNotification.equals(_existingNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "notification_table(elvolia.kuyum.haber.data.RNotification).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        // Reached only when both tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6931af060e59f3462c0447f9e0c9c452", "6931af060e59f3462c0447f9e0c9c452");
    // The open helper comes from the factory in the configuration. config.name selects the file,
    // and the callback above decides whether to create, upgrade or just open it.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build());
    return _helper;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so only the two named tables are tracked, and observers
    // register by those table names.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "synovel_table","notification_table");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the configuration allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both DELETEs share one transaction, so a failure leaves both tables as they were.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `synovel_table`");
      _db.execSQL("DELETE FROM `notification_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after endTransaction whether the deletes committed or rolled back. The checkpoint's
      // result cursor is closed without being read.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when this call is nested in a
      // caller's transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room checks that every converter class listed for the DAO was supplied to the database
    // builder.
    _typeConvertersMap.put(KuyumHaberDao.class, KuyumHaberDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations are declared, so moving an older file to version
    // 3 depends on migrations given in the configuration.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  @Override
  public KuyumHaberDao kuyumHaberDao() {
    // This is double-checked locking. The unlocked read serves later calls, and the second null
    // check inside the lock stops two first callers from each building a DAO. For example, threads
    // A and B both see null; A builds the DAO inside the lock, then B finds it set and returns A's
    // instance.
    if (_kuyumHaberDao != null) {
      return _kuyumHaberDao;
    } else {
      synchronized(this) {
        if(_kuyumHaberDao == null) {
          _kuyumHaberDao = new KuyumHaberDao_Impl(this);
        }
        return _kuyumHaberDao;
      }
    }
  }
}
