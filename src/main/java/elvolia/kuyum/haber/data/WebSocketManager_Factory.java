/*
 * Dagger factory for WebSocketManager. create returns one shared factory held in InstanceHolder,
 * while each get builds a new manager that opens its own connection.
 */
package elvolia.kuyum.haber.data;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WebSocketManager_Factory implements Factory<WebSocketManager> {
  @Override
  public WebSocketManager get() {
    return newInstance();
  }

  public static WebSocketManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebSocketManager newInstance() {
    return new WebSocketManager();
  }

  public static final class InstanceHolder {
    private static final WebSocketManager_Factory INSTANCE = new WebSocketManager_Factory();

    private InstanceHolder() {}
  }
}
