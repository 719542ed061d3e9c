package app.text;

/**
 * The font families of the rate rows: the header row and the value rows.
 */
public final class FontFamilies {
    public static final N0.q_2 headerFont = new N0.q_2("header");
    public static final N0.q_2 valueFont = new N0.q_2("value");
}
