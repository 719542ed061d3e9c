/*
 * Builds RoomRepository instances for Dagger. get fetches a DAO from the provider on each call and
 * passes it to newInstance, so each get returns a new repository.
 */
package elvolia.kuyum.haber.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomRepository_Factory implements Factory<RoomRepository> {
  private final Provider<KuyumHaberDao> kuyumHaberDaoProvider;

  public RoomRepository_Factory(Provider<KuyumHaberDao> kuyumHaberDaoProvider) {
    this.kuyumHaberDaoProvider = kuyumHaberDaoProvider;
  }

  @Override
  public RoomRepository get() {
    return newInstance(kuyumHaberDaoProvider.get());
  }

  public static RoomRepository_Factory create(Provider<KuyumHaberDao> kuyumHaberDaoProvider) {
    return new RoomRepository_Factory(kuyumHaberDaoProvider);
  }

  public static RoomRepository newInstance(KuyumHaberDao kuyumHaberDao) {
    return new RoomRepository(kuyumHaberDao);
  }
}
