package elvolia.kuyum.haber.data;

import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO over synovel_table and notification_table. A synovel row is matched on name plus source,
 * and a notification row on message_id alone.
 */
public final class KuyumHaberDao_Impl implements KuyumHaberDao {
  private final RoomDatabase __db;

  private final EntityUpsertionAdapter<RSynovel> __upsertionAdapterOfRSynovel;

  private final EntityUpsertionAdapter<RNotification> __upsertionAdapterOfRNotification;

  private final SharedSQLiteStatement __preparedStmtOfClearSynovel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSynovel;

  /**
   * Nothing is run against the database here. Each statement's SQL comes from its createQuery when
   * the statement is used.
   */
  public KuyumHaberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfClearSynovel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM synovel_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSynovel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM synovel_table WHERE name = ? AND source = ?";
        return _query;
      }
    };
    // Upsert tries the INSERT first and falls back to the UPDATE when a row with the same key
    // already exists. Both statements must therefore bind the same entity fields at the same
    // positions.
    this.__upsertionAdapterOfRSynovel = new EntityUpsertionAdapter<RSynovel>(new EntityInsertionAdapter<RSynovel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `synovel_table` (`symbol`,`buy`,`sell`,`difference`,`type`,`para_birimi`,`ret`,`local_buy`,`local_sell`,`updated_at`,`name`,`source`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RSynovel entity) {
        statement.bindString(1, entity.getSymbol());
        // Positions 1 to 12 must follow the column list of the INSERT above.
        statement.bindDouble(2, entity.getBuy());
        statement.bindDouble(3, entity.getSell());
        statement.bindDouble(4, entity.getDifference());
        statement.bindString(5, entity.getType());
        // The four nullable fields bind an explicit SQL NULL. symbol, type, the numbers and the
        // key are bound as they come.
        if (entity.getPara_birimi() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPara_birimi());
        }
        if (entity.getRet() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getRet());
        }
        if (entity.getLocal_buy() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getLocal_buy());
        }
        if (entity.getLocal_sell() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getLocal_sell());
        }
        // getLastSynovel returns only rows whose updated_at equals the table maximum exactly. Rows
        // differing by even one unit are not returned together.
        statement.bindLong(10, entity.getUpdatedAt());
        statement.bindString(11, entity.getId().getName());
        statement.bindLong(12, entity.getId().getSource());
      }
    }, new EntityDeletionOrUpdateAdapter<RSynovel>(__db) {
      @Override
      public String createQuery() {
        // name and source are set to the same values they are matched on, so an update never moves
        // a row to another key.
        return "UPDATE `synovel_table` SET `symbol` = ?,`buy` = ?,`sell` = ?,`difference` = ?,`type` = ?,`para_birimi` = ?,`ret` = ?,`local_buy` = ?,`local_sell` = ?,`updated_at` = ?,`name` = ?,`source` = ? WHERE `name` = ? AND `source` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RSynovel entity) {
        statement.bindString(1, entity.getSymbol());
        statement.bindDouble(2, entity.getBuy());
        statement.bindDouble(3, entity.getSell());
        statement.bindDouble(4, entity.getDifference());
        statement.bindString(5, entity.getType());
        if (entity.getPara_birimi() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPara_birimi());
        }
        if (entity.getRet() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getRet());
        }
        if (entity.getLocal_buy() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getLocal_buy());
        }
        if (entity.getLocal_sell() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getLocal_sell());
        }
        statement.bindLong(10, entity.getUpdatedAt());
        statement.bindString(11, entity.getId().getName());
        statement.bindLong(12, entity.getId().getSource());
        // Positions 13 and 14 feed the WHERE clause and repeat the key already bound at 11 and 12.
        statement.bindString(13, entity.getId().getName());
        statement.bindLong(14, entity.getId().getSource());
      }
    });
    this.__upsertionAdapterOfRNotification = new EntityUpsertionAdapter<RNotification>(new EntityInsertionAdapter<RNotification>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `notification_table` (`message_id`,`post_id`,`sent_time`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RNotification entity) {
        statement.bindString(1, entity.getMessage_id());
        statement.bindString(2, entity.getPost_id());
        statement.bindLong(3, entity.getSent_time());
      }
    }, new EntityDeletionOrUpdateAdapter<RNotification>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on message_id alone. A second notification with the same message_id
        // overwrites post_id and sent_time of the first instead of adding a row.
        return "UPDATE `notification_table` SET `message_id` = ?,`post_id` = ?,`sent_time` = ? WHERE `message_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RNotification entity) {
        statement.bindString(1, entity.getMessage_id());
        statement.bindString(2, entity.getPost_id());
        statement.bindLong(3, entity.getSent_time());
        statement.bindString(4, entity.getMessage_id());
      }
    });
  }

  @Override
  public Object addSynovel(final RSynovel synovel, final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If the upsert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally rolls the write back.
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfRSynovel.upsertAndReturnId(synovel);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object addNotification(final RNotification MS,
      final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfRNotification.upsertAndReturnId(MS);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object clearSynovel(final Continuation<? super Unit> arg0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is reused across calls. Its release sits in the outer finally so it
        // is handed back even when beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearSynovel.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearSynovel.release(_stmt);
        }
      }
    }, arg0);
  }

  @Override
  public Object deleteSynovel(final String name, final int source,
      final Continuation<? super Unit> arg2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Arguments are bound again on every call, because the shared statement keeps whatever was
        // bound to it last.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSynovel.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, name);
        _argIndex = 2;
        // source is bound as an integer, matching how the insert and update bind it at position
        // 12.
        _stmt.bindLong(_argIndex, source);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteSynovel.release(_stmt);
        }
      }
    }, arg2);
  }

  @Override
  public Object getSynovel(final String symbol, final int source,
      final Continuation<? super RSynovel> arg2) {
    // symbol is not part of the row key, so several rows may match. With no ORDER BY, limit 1
    // returns one of them with no guaranteed choice.
    final String _sql = "select * from synovel_table where symbol = ? AND source = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, symbol);
    _argIndex = 2;
    _statement.bindLong(_argIndex, source);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RSynovel>() {
      @Override
      public RSynovel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, since select * returns columns in table order,
          // which this mapping does not assume.
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          final int _cursorIndexOfBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "buy");
          final int _cursorIndexOfSell = CursorUtil.getColumnIndexOrThrow(_cursor, "sell");
          final int _cursorIndexOfDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "difference");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfParaBirimi = CursorUtil.getColumnIndexOrThrow(_cursor, "para_birimi");
          final int _cursorIndexOfRet = CursorUtil.getColumnIndexOrThrow(_cursor, "ret");
          final int _cursorIndexOfLocalBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "local_buy");
          final int _cursorIndexOfLocalSell = CursorUtil.getColumnIndexOrThrow(_cursor, "local_sell");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final RSynovel _result;
          // No matching row yields null rather than an exception.
          if (_cursor.moveToFirst()) {
            final String _tmpSymbol;
            _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            final double _tmpBuy;
            _tmpBuy = _cursor.getDouble(_cursorIndexOfBuy);
            final double _tmpSell;
            _tmpSell = _cursor.getDouble(_cursorIndexOfSell);
            final double _tmpDifference;
            _tmpDifference = _cursor.getDouble(_cursorIndexOfDifference);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPara_birimi;
            // isNull is checked first so a stored NULL comes back as null, not as whatever
            // getString, getInt or getDouble would return for it. The same holds for ret,
            // local_buy and local_sell below.
            if (_cursor.isNull(_cursorIndexOfParaBirimi)) {
              _tmpPara_birimi = null;
            } else {
              _tmpPara_birimi = _cursor.getString(_cursorIndexOfParaBirimi);
            }
            final Integer _tmpRet;
            if (_cursor.isNull(_cursorIndexOfRet)) {
              _tmpRet = null;
            } else {
              _tmpRet = _cursor.getInt(_cursorIndexOfRet);
            }
            final Double _tmpLocal_buy;
            if (_cursor.isNull(_cursorIndexOfLocalBuy)) {
              _tmpLocal_buy = null;
            } else {
              _tmpLocal_buy = _cursor.getDouble(_cursorIndexOfLocalBuy);
            }
            final Double _tmpLocal_sell;
            if (_cursor.isNull(_cursorIndexOfLocalSell)) {
              _tmpLocal_sell = null;
            } else {
              _tmpLocal_sell = _cursor.getDouble(_cursorIndexOfLocalSell);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final SynovelId _tmpId;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpSource;
            _tmpSource = _cursor.getInt(_cursorIndexOfSource);
            // The key is rebuilt from name and source. RSynovel takes it as its first constructor
            // argument, ahead of the order the columns are read in.
            _tmpId = new SynovelId(_tmpName,_tmpSource);
            _result = new RSynovel(_tmpId,_tmpSymbol,_tmpBuy,_tmpSell,_tmpDifference,_tmpType,_tmpPara_birimi,_tmpRet,_tmpLocal_buy,_tmpLocal_sell,_tmpUpdatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg2);
  }

  @Override
  public Object getSynovelByName(final String name, final int source,
      final Continuation<? super RSynovel> arg2) {
    // name and source are the key the upsert matches on, so at most one row can match here.
    final String _sql = "select * from synovel_table where name = ? AND source = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, name);
    _argIndex = 2;
    _statement.bindLong(_argIndex, source);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RSynovel>() {
      @Override
      public RSynovel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          final int _cursorIndexOfBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "buy");
          final int _cursorIndexOfSell = CursorUtil.getColumnIndexOrThrow(_cursor, "sell");
          final int _cursorIndexOfDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "difference");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfParaBirimi = CursorUtil.getColumnIndexOrThrow(_cursor, "para_birimi");
          final int _cursorIndexOfRet = CursorUtil.getColumnIndexOrThrow(_cursor, "ret");
          final int _cursorIndexOfLocalBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "local_buy");
          final int _cursorIndexOfLocalSell = CursorUtil.getColumnIndexOrThrow(_cursor, "local_sell");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final RSynovel _result;
          if (_cursor.moveToFirst()) {
            final String _tmpSymbol;
            _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            final double _tmpBuy;
            _tmpBuy = _cursor.getDouble(_cursorIndexOfBuy);
            final double _tmpSell;
            _tmpSell = _cursor.getDouble(_cursorIndexOfSell);
            final double _tmpDifference;
            _tmpDifference = _cursor.getDouble(_cursorIndexOfDifference);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPara_birimi;
            if (_cursor.isNull(_cursorIndexOfParaBirimi)) {
              _tmpPara_birimi = null;
            } else {
              _tmpPara_birimi = _cursor.getString(_cursorIndexOfParaBirimi);
            }
            final Integer _tmpRet;
            if (_cursor.isNull(_cursorIndexOfRet)) {
              _tmpRet = null;
            } else {
              _tmpRet = _cursor.getInt(_cursorIndexOfRet);
            }
            final Double _tmpLocal_buy;
            if (_cursor.isNull(_cursorIndexOfLocalBuy)) {
              _tmpLocal_buy = null;
            } else {
              _tmpLocal_buy = _cursor.getDouble(_cursorIndexOfLocalBuy);
            }
            final Double _tmpLocal_sell;
            if (_cursor.isNull(_cursorIndexOfLocalSell)) {
              _tmpLocal_sell = null;
            } else {
              _tmpLocal_sell = _cursor.getDouble(_cursorIndexOfLocalSell);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final SynovelId _tmpId;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpSource;
            _tmpSource = _cursor.getInt(_cursorIndexOfSource);
            _tmpId = new SynovelId(_tmpName,_tmpSource);
            _result = new RSynovel(_tmpId,_tmpSymbol,_tmpBuy,_tmpSell,_tmpDifference,_tmpType,_tmpPara_birimi,_tmpRet,_tmpLocal_buy,_tmpLocal_sell,_tmpUpdatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg2);
  }

  @Override
  public Object getSynovelByName(final String name,
      final Continuation<? super RSynovel> arg1) {
    // Without source, the same name can exist under several sources, and limit 1 picks one of them
    // in no defined order.
    final String _sql = "select * from synovel_table where name = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, name);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RSynovel>() {
      @Override
      public RSynovel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          final int _cursorIndexOfBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "buy");
          final int _cursorIndexOfSell = CursorUtil.getColumnIndexOrThrow(_cursor, "sell");
          final int _cursorIndexOfDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "difference");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfParaBirimi = CursorUtil.getColumnIndexOrThrow(_cursor, "para_birimi");
          final int _cursorIndexOfRet = CursorUtil.getColumnIndexOrThrow(_cursor, "ret");
          final int _cursorIndexOfLocalBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "local_buy");
          final int _cursorIndexOfLocalSell = CursorUtil.getColumnIndexOrThrow(_cursor, "local_sell");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final RSynovel _result;
          if (_cursor.moveToFirst()) {
            final String _tmpSymbol;
            _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            final double _tmpBuy;
            _tmpBuy = _cursor.getDouble(_cursorIndexOfBuy);
            final double _tmpSell;
            _tmpSell = _cursor.getDouble(_cursorIndexOfSell);
            final double _tmpDifference;
            _tmpDifference = _cursor.getDouble(_cursorIndexOfDifference);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPara_birimi;
            if (_cursor.isNull(_cursorIndexOfParaBirimi)) {
              _tmpPara_birimi = null;
            } else {
              _tmpPara_birimi = _cursor.getString(_cursorIndexOfParaBirimi);
            }
            final Integer _tmpRet;
            if (_cursor.isNull(_cursorIndexOfRet)) {
              _tmpRet = null;
            } else {
              _tmpRet = _cursor.getInt(_cursorIndexOfRet);
            }
            final Double _tmpLocal_buy;
            if (_cursor.isNull(_cursorIndexOfLocalBuy)) {
              _tmpLocal_buy = null;
            } else {
              _tmpLocal_buy = _cursor.getDouble(_cursorIndexOfLocalBuy);
            }
            final Double _tmpLocal_sell;
            if (_cursor.isNull(_cursorIndexOfLocalSell)) {
              _tmpLocal_sell = null;
            } else {
              _tmpLocal_sell = _cursor.getDouble(_cursorIndexOfLocalSell);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final SynovelId _tmpId;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpSource;
            _tmpSource = _cursor.getInt(_cursorIndexOfSource);
            _tmpId = new SynovelId(_tmpName,_tmpSource);
            _result = new RSynovel(_tmpId,_tmpSymbol,_tmpBuy,_tmpSell,_tmpDifference,_tmpType,_tmpPara_birimi,_tmpRet,_tmpLocal_buy,_tmpLocal_sell,_tmpUpdatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  @Override
  public Flow getSynovelList(final int source) {
    // Rows whose ret is NULL sort as if ret were 999, so they follow every ranked row below 999.
    // For example, ret values 3, NULL and 1 come out as 1, 3, NULL. The trailing ret key puts a
    // NULL ahead of a real 999, since SQLite orders NULL first. Rows with equal ret have no
    // defined order.
    final String _sql = "select * from synovel_table where source = ? order by CASE WHEN ret IS NULL THEN 999 else ret End, ret";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, source);
    final Callable<List<RSynovel>> _callable = new Callable<List<RSynovel>>() {
      @Override
      public List<RSynovel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          final int _cursorIndexOfBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "buy");
          final int _cursorIndexOfSell = CursorUtil.getColumnIndexOrThrow(_cursor, "sell");
          final int _cursorIndexOfDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "difference");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfParaBirimi = CursorUtil.getColumnIndexOrThrow(_cursor, "para_birimi");
          final int _cursorIndexOfRet = CursorUtil.getColumnIndexOrThrow(_cursor, "ret");
          final int _cursorIndexOfLocalBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "local_buy");
          final int _cursorIndexOfLocalSell = CursorUtil.getColumnIndexOrThrow(_cursor, "local_sell");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          // The list is presized to the row count. No matching rows gives an empty list, never
          // null.
          final List<RSynovel> _result = new ArrayList<RSynovel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RSynovel _item;
            final String _tmpSymbol;
            _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            final double _tmpBuy;
            _tmpBuy = _cursor.getDouble(_cursorIndexOfBuy);
            final double _tmpSell;
            _tmpSell = _cursor.getDouble(_cursorIndexOfSell);
            final double _tmpDifference;
            _tmpDifference = _cursor.getDouble(_cursorIndexOfDifference);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPara_birimi;
            if (_cursor.isNull(_cursorIndexOfParaBirimi)) {
              _tmpPara_birimi = null;
            } else {
              _tmpPara_birimi = _cursor.getString(_cursorIndexOfParaBirimi);
            }
            final Integer _tmpRet;
            if (_cursor.isNull(_cursorIndexOfRet)) {
              _tmpRet = null;
            } else {
              _tmpRet = _cursor.getInt(_cursorIndexOfRet);
            }
            final Double _tmpLocal_buy;
            if (_cursor.isNull(_cursorIndexOfLocalBuy)) {
              _tmpLocal_buy = null;
            } else {
              _tmpLocal_buy = _cursor.getDouble(_cursorIndexOfLocalBuy);
            }
            final Double _tmpLocal_sell;
            if (_cursor.isNull(_cursorIndexOfLocalSell)) {
              _tmpLocal_sell = null;
            } else {
              _tmpLocal_sell = _cursor.getDouble(_cursorIndexOfLocalSell);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final SynovelId _tmpId;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpSource;
            _tmpSource = _cursor.getInt(_cursorIndexOfSource);
            _tmpId = new SynovelId(_tmpName,_tmpSource);
            _item = new RSynovel(_tmpId,_tmpSymbol,_tmpBuy,_tmpSell,_tmpDifference,_tmpType,_tmpPara_birimi,_tmpRet,_tmpLocal_buy,_tmpLocal_sell,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    };
    // re-runs the query whenever synovel_table changes
    return CoroutinesRoom.createFlow(__db, false, new String[] {"synovel_table"}, _callable);
  }

  @Override
  public Flow<Integer> getSynovelCountFlow() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select count(*) from synovel_table", 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"synovel_table"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getLastSynovel(final Continuation<? super List<RSynovel>> arg0) {
    // Every row sharing the newest updated_at is returned. With stamps 100, 200 and 200, the two
    // rows stamped 200 come back. An empty table gives an empty list, because max yields NULL and
    // nothing equals NULL.
    final String _sql = "select distinct * from synovel_table where updated_at = (select max(updated_at) from synovel_table)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RSynovel>>() {
      @Override
      public List<RSynovel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          final int _cursorIndexOfBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "buy");
          final int _cursorIndexOfSell = CursorUtil.getColumnIndexOrThrow(_cursor, "sell");
          final int _cursorIndexOfDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "difference");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfParaBirimi = CursorUtil.getColumnIndexOrThrow(_cursor, "para_birimi");
          final int _cursorIndexOfRet = CursorUtil.getColumnIndexOrThrow(_cursor, "ret");
          final int _cursorIndexOfLocalBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "local_buy");
          final int _cursorIndexOfLocalSell = CursorUtil.getColumnIndexOrThrow(_cursor, "local_sell");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final List<RSynovel> _result = new ArrayList<RSynovel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RSynovel _item;
            final String _tmpSymbol;
            _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            final double _tmpBuy;
            _tmpBuy = _cursor.getDouble(_cursorIndexOfBuy);
            final double _tmpSell;
            _tmpSell = _cursor.getDouble(_cursorIndexOfSell);
            final double _tmpDifference;
            _tmpDifference = _cursor.getDouble(_cursorIndexOfDifference);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPara_birimi;
            if (_cursor.isNull(_cursorIndexOfParaBirimi)) {
              _tmpPara_birimi = null;
            } else {
              _tmpPara_birimi = _cursor.getString(_cursorIndexOfParaBirimi);
            }
            final Integer _tmpRet;
            if (_cursor.isNull(_cursorIndexOfRet)) {
              _tmpRet = null;
            } else {
              _tmpRet = _cursor.getInt(_cursorIndexOfRet);
            }
            final Double _tmpLocal_buy;
            if (_cursor.isNull(_cursorIndexOfLocalBuy)) {
              _tmpLocal_buy = null;
            } else {
              _tmpLocal_buy = _cursor.getDouble(_cursorIndexOfLocalBuy);
            }
            final Double _tmpLocal_sell;
            if (_cursor.isNull(_cursorIndexOfLocalSell)) {
              _tmpLocal_sell = null;
            } else {
              _tmpLocal_sell = _cursor.getDouble(_cursorIndexOfLocalSell);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final SynovelId _tmpId;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpSource;
            _tmpSource = _cursor.getInt(_cursorIndexOfSource);
            _tmpId = new SynovelId(_tmpName,_tmpSource);
            _item = new RSynovel(_tmpId,_tmpSymbol,_tmpBuy,_tmpSell,_tmpDifference,_tmpType,_tmpPara_birimi,_tmpRet,_tmpLocal_buy,_tmpLocal_sell,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg0);
  }

  @Override
  public Object getLastSynovel(final int source, final Continuation<? super List<RSynovel>> arg1) {
    // The max is taken over the whole table, not over this source's rows. So the list is empty
    // whenever the newest updated_at belongs only to another source. On an empty table max yields
    // NULL and nothing equals NULL, which also gives an empty list.
    final String _sql = "select distinct * from synovel_table where source = ? and updated_at = (select max(updated_at) from synovel_table)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, source);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RSynovel>>() {
      @Override
      public List<RSynovel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          final int _cursorIndexOfBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "buy");
          final int _cursorIndexOfSell = CursorUtil.getColumnIndexOrThrow(_cursor, "sell");
          final int _cursorIndexOfDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "difference");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfParaBirimi = CursorUtil.getColumnIndexOrThrow(_cursor, "para_birimi");
          final int _cursorIndexOfRet = CursorUtil.getColumnIndexOrThrow(_cursor, "ret");
          final int _cursorIndexOfLocalBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "local_buy");
          final int _cursorIndexOfLocalSell = CursorUtil.getColumnIndexOrThrow(_cursor, "local_sell");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final List<RSynovel> _result = new ArrayList<RSynovel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RSynovel _item;
            final String _tmpSymbol;
            _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            final double _tmpBuy;
            _tmpBuy = _cursor.getDouble(_cursorIndexOfBuy);
            final double _tmpSell;
            _tmpSell = _cursor.getDouble(_cursorIndexOfSell);
            final double _tmpDifference;
            _tmpDifference = _cursor.getDouble(_cursorIndexOfDifference);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPara_birimi;
            if (_cursor.isNull(_cursorIndexOfParaBirimi)) {
              _tmpPara_birimi = null;
            } else {
              _tmpPara_birimi = _cursor.getString(_cursorIndexOfParaBirimi);
            }
            final Integer _tmpRet;
            if (_cursor.isNull(_cursorIndexOfRet)) {
              _tmpRet = null;
            } else {
              _tmpRet = _cursor.getInt(_cursorIndexOfRet);
            }
            final Double _tmpLocal_buy;
            if (_cursor.isNull(_cursorIndexOfLocalBuy)) {
              _tmpLocal_buy = null;
            } else {
              _tmpLocal_buy = _cursor.getDouble(_cursorIndexOfLocalBuy);
            }
            final Double _tmpLocal_sell;
            if (_cursor.isNull(_cursorIndexOfLocalSell)) {
              _tmpLocal_sell = null;
            } else {
              _tmpLocal_sell = _cursor.getDouble(_cursorIndexOfLocalSell);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final SynovelId _tmpId;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpSource;
            _tmpSource = _cursor.getInt(_cursorIndexOfSource);
            _tmpId = new SynovelId(_tmpName,_tmpSource);
            _item = new RSynovel(_tmpId,_tmpSymbol,_tmpBuy,_tmpSell,_tmpDifference,_tmpType,_tmpPara_birimi,_tmpRet,_tmpLocal_buy,_tmpLocal_sell,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  @Override
  public Object getNotificationByID(final String ID,
      final Continuation<? super List<RNotification>> arg1) {
    // message_id is the key the update matches on, so this normally holds at most one row. No
    // match gives an empty list.
    final String _sql = "select * from notification_table where message_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, ID);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RNotification>>() {
      @Override
      public List<RNotification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
          final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "post_id");
          final int _cursorIndexOfSentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_time");
          final List<RNotification> _result = new ArrayList<RNotification>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RNotification _item;
            final String _tmpMessage_id;
            _tmpMessage_id = _cursor.getString(_cursorIndexOfMessageId);
            final String _tmpPost_id;
            _tmpPost_id = _cursor.getString(_cursorIndexOfPostId);
            final long _tmpSent_time;
            _tmpSent_time = _cursor.getLong(_cursorIndexOfSentTime);
            _item = new RNotification(_tmpMessage_id,_tmpPost_id,_tmpSent_time);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  /**
   * No type converters are needed, as every column maps to a string or a number.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
