/*
 * Groups one-call wrappers around Android text, package and input-method APIs. None of the methods
 * keep state, so they can be called in any order.
 */
package app.detail;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class PlatformTextCompat {
  public static PackageManager.PackageInfoFlags defaultPackageInfoFlags() {
    // A flag value of 0 asks for no optional package info fields.
    return PackageManager.PackageInfoFlags.of(0L);
  }

  public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
    return new LineBreakConfig.Builder();
  }

  public static BoringLayout.Metrics boringMetrics(
      CharSequence charSequence,
      TextPaint textPaint,
      TextDirectionHeuristic textDirectionHeuristic) {
    // Passing null metrics makes the platform allocate a fresh Metrics object; the result is null
    // when the text cannot be laid out as a single boring line, and fallback line spacing is
    // requested on every call.
    return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
  }

  public static BoringLayout newBoringLayout(
      CharSequence charSequence,
      TextPaint textPaint,
      int outerWidth,
      Layout.Alignment alignment,
      float spacingMult,
      float spacingAdd,
      BoringLayout.Metrics metrics,
      boolean includePad,
      boolean useFallbackLineSpacing,
      TextUtils.TruncateAt truncateAt,
      int ellipsizedWidth) {
    // The constructor takes useFallbackLineSpacing last, after truncateAt and ellipsizedWidth,
    // while this method takes it before them; callers must follow this method's parameter order.
    return new BoringLayout(
        charSequence,
        textPaint,
        outerWidth,
        alignment,
        spacingMult,
        spacingAdd,
        metrics,
        includePad,
        truncateAt,
        ellipsizedWidth,
        useFallbackLineSpacing);
  }

  public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
    return new EditorBoundsInfo.Builder();
  }

  public static void applyLineBreakConfig(
      StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
    // Changes the builder in place, so it must run before the builder's build call to affect the
    // resulting layout.
    builder.setLineBreakConfig(lineBreakConfig);
  }
}
