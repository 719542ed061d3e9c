/*
 * Static helpers that merge an item into a list keyed by symbol, map internal codes such as
 * "_USD_" to display names, reformat timestamp strings, format and parse locale-dependent numbers,
 * and add a shimmer to a Compose Modifier while data is not loaded. The methods share no mutable
 * state and work only on their arguments, apart from the constant icon table. Display names come
 * from a fixed switch, resolved either to literal text or to string resources of the supplied
 * Context. The shimmer path builds a ShimmerModifier with fixed timing and angle values.
 */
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

import elvolia.kuyum.haber.R;
import elvolia.kuyum.haber.data.CustomSynovel;

public abstract class CurrencyUtils {
    /**
     * Ordered table of five drawable resource ids, coin_2 through coin_6, in that order.
     */
    public static final Integer[] iconResIds = {Integer.valueOf(R.drawable.coin_2), Integer.valueOf(R.drawable.coin_3), Integer.valueOf(R.drawable.coin_4), Integer.valueOf(R.drawable.coin_5), Integer.valueOf(R.drawable.coin_6)};

    /**
     * Replaces the first element whose symbol equals item's symbol, or appends item when none
     * matches; a replaced entry keeps its position. A null element counts as having a null symbol,
     * so a null-symbol item matches it. E.g. list [USD, EUR] with a new EUR replaces index 1,
     * while a new GBP makes the list [USD, EUR, GBP].
     */
    public static void upsertCurrency(CustomSynovel item, ArrayList list) {
        Iterator it = list.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            // The index only moves past a non-matching element, so on break index is the matched
            // position.
            int nextIndex = index + 1;
            CustomSynovel current = (CustomSynovel) it.next();
            if (Intrinsics.areEqual(current != null ? current.getSymbol() : null, item.getSymbol())) {
                break;
            }
            index = nextIndex;
        }
        if (index != -1) {
            list.set(index, item);
        } else {
            list.add(item);
        }
    }

    /**
     * Null or empty input yields "", codes starting with a digit return early, listed codes map to
     * fixed text or to a string resource looked up through context, and unlisted codes fall to
     * default and come back unchanged. E.g. "_USD_" gives the text of R.string.usd, while "_XYZ_"
     * stays "_XYZ_".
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
            // Matching is exact and case-sensitive on the whole code including underscores, so
            // "USD" or "_usd_" reach the default branch.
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
                    // Resource-backed names follow the locale of context; the literal ones are
                    // identical in every locale.
                    str = context.getString(R.string.full);
                    break;
                case "_HALF_":
                    str = context.getString(R.string.half);
                    break;
                case "_QUATER_":
                    str = context.getString(R.string.quater);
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
                    str = context.getString(R.string.aed);
                    break;
                case "_ATA_":
                    str = context.getString(R.string.ata);
                    break;
                case "_AZN_":
                    str = context.getString(R.string.azn);
                    break;
                case "_BHD_":
                    str = context.getString(R.string.bhd);
                    break;
                case "_BTC_":
                    str = context.getString(R.string.btc);
                    break;
                case "_CHF_":
                    str = context.getString(R.string.chf);
                    break;
                case "_CLF_":
                    str = context.getString(R.string.clf);
                    break;
                case "_CNY_":
                    str = context.getString(R.string.cny);
                    break;
                case "_ETC_":
                    str = context.getString(R.string.etc);
                    break;
                case "_EUR_":
                    str = context.getString(R.string.eur);
                    break;
                case "_GBP_":
                    str = context.getString(R.string.gbp);
                    break;
                case "_GRM_":
                    str = "Gram";
                    break;
                case "_HAS_":
                    str = context.getString(R.string.has);
                    break;
                case "_INR_":
                    str = context.getString(R.string.inr);
                    break;
                case "_IRR_":
                    str = context.getString(R.string.irr);
                    break;
                case "_LTC_":
                    str = context.getString(R.string.ltc);
                    break;
                case "_MAD_":
                    str = context.getString(R.string.mad);
                    break;
                case "_PAL_":
                    str = context.getString(R.string.pal);
                    break;
                case "_PLA_":
                    str = context.getString(R.string.pla);
                    break;
                case "_RUB_":
                    str = context.getString(R.string.rub);
                    break;
                case "_SAR_":
                    str = context.getString(R.string.sar);
                    break;
                case "_TRY_":
                    str = "TL";
                    break;
                case "_USD_":
                    str = context.getString(R.string.usd);
                    break;
                case "_VET_":
                    str = context.getString(R.string.vet);
                    break;
                case "_XLM_":
                    str = context.getString(R.string.xlm);
                    break;
                case "_XRP_":
                    str = context.getString(R.string.xrp);
                    break;
                case "_AGONS_":
                    str = context.getString(R.string.agons);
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
                    str = context.getString(R.string.onsusd);
                    break;
                default:
                    break;
            }
            // Returns the mapped name, or "" if a branch left str null.
            return str != null ? str : fallback;
        }
        return "";
    }

    /**
     * Tries the ISO date-time form first, then the space-separated "yyyy-MM-dd HH:mm:ss" form, and
     * returns "" for empty input or when both parses fail. Input must be non-null, since length is
     * read before any try.
     */
    public static String formatDateTime(String text) {
        if (text.length() == 0) {
            return "";
        }
        DateTimeFormatter isoFormat = DateTimeFormatter.ISO_DATE_TIME;
        // Minutes are the finest unit printed, so seconds and fractions in the input are dropped
        // from the result.
        DateTimeFormatter outputFormat = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm").withZone(ZoneId.systemDefault());
        try {
            String format = outputFormat.format(LocalDateTime.parse(text, isoFormat));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        } catch (Exception unused) {
            // Falls back to the plain "yyyy-MM-dd HH:mm:ss" form
            try {
                String format2 = outputFormat.format(LocalDateTime.parse(text, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                return format2;
            } catch (Exception e) {
                // Parse failures are printed and reported as "" instead of being thrown to the
                // caller.
                System.out.println(e.getLocalizedMessage());
                return "";
            }
        }
    }

    /**
     * Formats value with at most two or three fraction digits, per twoDecimals, using locale's
     * decimal separator and no grouping. E.g. 3.14159 with twoDecimals gives "3.14" in an English
     * locale and "3,14" in a Turkish one.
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
     * Returns modifier unchanged once isLoaded is true; otherwise it adds a ShimmerModifier with
     * duration 1000, delay 500 and angle 270, styled by isDark.
     */
    public static Modifier shimmerIfLoading(Modifier modifier, boolean isLoaded, boolean isDark) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        if (isLoaded) {
            return modifier;
        }
        return a0.ComposedModifierKt.b(modifier, new ShimmerModifier(isDark, 1000, 500, 270.0f));
    }

    /**
     * Returns null for empty text, or whenever the pre-check or the NumberFormat parse throws;
     * otherwise it returns the parsed value as a Double. NumberFormat follows locale's separators,
     * e.g. "1.234,5" under a Turkish locale gives 1234.5.
     */
    public static final Double parseLocalizedNumber(String text, Locale locale, int maxFractionDigits) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        if (text.length() == 0) {
            return null;
        }
        try {
            // Throws unless only a number remains once the separators are stripped
            String digitsOnly = r_2.T(r_2.T(text, ",", "", false), ".", "", false);
            Double.parseDouble(digitsOnly);
            NumberFormat numberFormat = NumberFormat.getInstance(locale);
            // A maxFractionDigits of zero or less leaves the locale's default maximum in place.
            if (maxFractionDigits > 0) {
                numberFormat.setMaximumFractionDigits(maxFractionDigits);
            }
            Number number = numberFormat.parse(text);
            return number != null ? Double.valueOf(number.doubleValue()) : null;
        } catch (Exception e) {
            // Any failure, such as the pre-check's NumberFormatException or a ParseException from
            // parse, is printed and mapped to null.
            e.printStackTrace();
            return null;
        }
    }
}
