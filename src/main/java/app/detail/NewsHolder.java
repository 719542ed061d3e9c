package app.detail;

import elvolia.kuyum.haber.KuyumHaber;

/**
 * Holds one KuyumHaber. The constructor does not check it for null.
 */
public final class NewsHolder {
  public final KuyumHaber haber;

  public NewsHolder(KuyumHaber kuyumHaber) {
    this.haber = kuyumHaber;
  }
}
