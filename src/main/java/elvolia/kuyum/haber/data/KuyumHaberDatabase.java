/*
 * Declares the Room database type whose single accessor returns the KuyumHaberDao.
 */
package elvolia.kuyum.haber.data;

import androidx.room.RoomDatabase;

public abstract class KuyumHaberDatabase extends RoomDatabase {
    public abstract KuyumHaberDao kuyumHaberDao();
}
