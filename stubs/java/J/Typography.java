// Stand-in for material3's Typography: the text styles the code reads.
package J;

public final class Typography {
    public I0.K_2 i;

    public I0.K_2 j;

    public I0.K_2 h;

    public I0.K_2 o;

    public I0.K_2 g;
    public I0.K_2 n;
}
