package app.currency;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import android.content.Context;

import h4.r_2;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;

import elvolia.kuyum.haber.data.CustomSynovel;

public abstract class CurrencyUtils {
    public static final Integer[] iconResIds = {Integer.valueOf(2131099717), Integer.valueOf(2131099683), Integer.valueOf(2131099650), Integer.valueOf(2131099687), Integer.valueOf(2131099660)};

    /**
     * Replaces the first element whose symbol equals the new item's symbol, otherwise appends;
     * later duplicates are left alone. A null element counts as having a null symbol, so an item
     * whose symbol is null replaces it. The new item itself must not be null.
     */
    public static void upsertCurrency(CustomSynovel customSynovel, ArrayList arrayList) {
        Iterator it = arrayList.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            // The index only moves past a non-matching element, so on break i is the matched
            // position.
            int nextIndex = i + 1;
            CustomSynovel current = (CustomSynovel) it.next();
            if (Intrinsics.areEqual(current != null ? current.getSymbol() : null, customSynovel.getSymbol())) {
                break;
            }
            i = nextIndex;
        }
        if (i != -1) {
            arrayList.set(i, customSynovel);
        } else {
            arrayList.add(customSynovel);
        }
    }

    /**
     * Null or empty input gives "". Known codes map to fixed text or a string resource; unknown
     * codes come back unchanged, underscores included.
     */
    public static String displayName(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        String fallback = "";
        if (str != null && str.length() != 0) {
            if (str.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            // Codes that start with a digit only get their "_M_" marker spelled out
            if (Character.isDigit(str.charAt(0))) {
                return r_2.T(str, "_M_", "Milyem", false);
            }
            switch (str) {
                case "_OLDQUATER_":
                    str = "Eski \u00c7eyrek";
                    break;
                case "_ATA5_":
                    str = "Ata5";
                    break;
                case "_BLZK_":
                    str = "Bilezik";
                    break;
                case "_FULL_":
                    str = context.getString(2131558454);
                    break;
                case "_HALF_":
                    str = context.getString(2131558455);
                    break;
                case "_QUATER_":
                    str = context.getString(2131558458);
                    break;
                case "_OLDGREMESE_":
                    str = "Eski Gremese";
                    break;
                case "_8K_":
                    str = "8K";
                    break;
                case "_AG_":
                    str = "G\u00fcm\u00fc\u015f";
                    break;
                case "_10K_":
                    str = "10K";
                    break;
                case "_14K_":
                    str = "14K";
                    break;
                case "_18K_":
                    str = "18K";
                    break;
                case "_21K_":
                    str = "21K";
                    break;
                case "_22K_":
                    str = "22K";
                    break;
                case "_925_":
                    str = "G\u00fcm\u00fc\u015f\u2079\u00b2\u2075";
                    break;
                case "_995_":
                    str = "HAS\u2079\u2079\u2075";
                    break;
                case "_AED_":
                    str = context.getString(2131558445);
                    break;
                case "_ATA_":
                    str = context.getString(2131558453);
                    break;
                case "_AZN_":
                    str = context.getString(2131558435);
                    break;
                case "_BHD_":
                    str = context.getString(2131558436);
                    break;
                case "_BTC_":
                    str = context.getString(2131558446);
                    break;
                case "_CHF_":
                    str = context.getString(2131558448);
                    break;
                case "_CLF_":
                    str = context.getString(2131558437);
                    break;
                case "_CNY_":
                    str = context.getString(2131558449);
                    break;
                case "_ETC_":
                    str = context.getString(2131558450);
                    break;
                case "_EUR_":
                    str = context.getString(2131558451);
                    break;
                case "_GBP_":
                    str = context.getString(2131558452);
                    break;
                case "_GRM_":
                    str = "Gram";
                    break;
                case "_HAS_":
                    str = context.getString(2131558456);
                    break;
                case "_INR_":
                    str = context.getString(2131558438);
                    break;
                case "_IRR_":
                    str = context.getString(2131558439);
                    break;
                case "_LTC_":
                    str = context.getString(2131558440);
                    break;
                case "_MAD_":
                    str = context.getString(2131558441);
                    break;
                case "_PAL_":
                    str = context.getString(2131558460);
                    break;
                case "_PLA_":
                    str = context.getString(2131558461);
                    break;
                case "_RUB_":
                    str = context.getString(2131558462);
                    break;
                case "_SAR_":
                    str = context.getString(2131558463);
                    break;
                case "_TRY_":
                    str = "TL";
                    break;
                case "_USD_":
                    str = context.getString(2131558465);
                    break;
                case "_VET_":
                    str = context.getString(2131558443);
                    break;
                case "_XLM_":
                    str = context.getString(2131558442);
                    break;
                case "_XRP_":
                    str = context.getString(2131558444);
                    break;
                case "_AGONS_":
                    str = context.getString(2131558464);
                    break;
                case "_ONSTL_":
                    str = "ONS";
                    break;
                case "_OLDATA5_":
                    str = "Eski Ata5";
                    break;
                case "_OLDFULL_":
                    str = "Eski Tam";
                    break;
                case "_OLDHALF_":
                    str = "Eski Yar\u0131m";
                    break;
                case "_GREMESE_":
                    str = "Gremese";
                    break;
                case "_OLDATA_":
                    str = "Eski Ata";
                    break;
                case "_ONSUSD_":
                    str = context.getString(2131558457);
                    break;
                default:
                    break;
            }
            return str != null ? str : fallback;
        }
        return "";
    }

    /**
     * Tries ISO date-time first, then "yyyy-MM-dd HH:mm:ss", and prints "dd-MM-yyyy HH:mm". The
     * input must not be null. Parsing into LocalDateTime keeps only the wall-clock fields, so an
     * offset in the input is not applied and the system zone causes no shift.
     */
    public static String formatDateTime(String str) {
        if (str.length() == 0) {
            return "";
        }
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_DATE_TIME;
        DateTimeFormatter withZone = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm").withZone(ZoneId.systemDefault());
        try {
            String format = withZone.format(LocalDateTime.parse(str, dateTimeFormatter));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        } catch (Exception unused) {
            // Falls back to the plain "yyyy-MM-dd HH:mm:ss" form
            try {
                String format2 = withZone.format(LocalDateTime.parse(str, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                return format2;
            } catch (Exception e) {
                System.out.println(e.getLocalizedMessage());
                // Text that fits neither format returns "", the same as empty input.
                return "";
            }
        }
    }

    /**
     * DecimalFormat with "#.##" or "#.###" rounds half-even and uses no grouping; separators
     * follow the locale. With two decimals, 1234.5678 gives "1234.57" in Locale.US and "1234,57"
     * in Locale.GERMANY, and 0.125 gives "0.12".
     */
    public static String formatDecimal(double value, Locale locale, boolean twoDecimals) {
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(locale);
        String format = new DecimalFormat(twoDecimals ? "#.##" : "#.###", decimalFormatSymbols).format(value);
        Intrinsics.checkNotNull(format);
        if (h4.k_2.Z(format, decimalFormatSymbols.getDecimalSeparator())) {
            return h4.k_2.x0(h4.k_2.x0(format, '0'), decimalFormatSymbols.getDecimalSeparator());
        }
        return format;
    }

    /**
     * Loaded content keeps the modifier unchanged; otherwise a shimmer is added with a 1000 ms
     * duration, a 500 ms delay and a 270 angle.
     */
    public static Modifier shimmerIfLoading(Modifier modifier, boolean isLoaded, boolean isDark) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        if (isLoaded) {
            return modifier;
        }
        return a0.ComposedModifierKt.b(modifier, new ShimmerModifier(isDark, 1000, 500, 270.0f));
    }

    /**
     * Returns null for empty text or any parse failure; null text throws before the try. A
     * maxFractionDigits of zero or less keeps the locale's default.
     */
    public static final Double parseLocalizedNumber(String str, Locale locale, int maxFractionDigits) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        if (str.length() == 0) {
            return null;
        }
        try {
            // Throws unless only a number remains once the separators are stripped
            String digitsOnly = r_2.T(r_2.T(str, ",", "", false), ".", "", false);
            // For example "1.234,5" strips to "12345" and passes, while "12a" throws and yields
            // null.
            Double.parseDouble(digitsOnly);
            NumberFormat instance = NumberFormat.getInstance(locale);
            if (maxFractionDigits > 0) {
                instance.setMaximumFractionDigits(maxFractionDigits);
            }
            // Separators are read per locale, so "1.234,5" gives 1234.5 under Locale.GERMANY.
            Number parse = instance.parse(str);
            return parse != null ? Double.valueOf(parse.doubleValue()) : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
