// Stand-in for material3's Typography: the text styles the code reads.
package J;

public final class Typography {
    public text.TextStyle i;

    public text.TextStyle j;

    public text.TextStyle h;

    public text.TextStyle o;

    public text.TextStyle g;
    public text.TextStyle n;
}
