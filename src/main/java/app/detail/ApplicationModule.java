/*
 * Holds the KuyumHaber application given at construction in one public final field.
 */
package app.detail;

import elvolia.kuyum.haber.KuyumHaber;

public final class ApplicationModule {
  public final KuyumHaber application;

  public ApplicationModule(KuyumHaber application) {
    this.application = application;
  }
}
