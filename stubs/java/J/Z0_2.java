// Stand-in for the library class the code names J.Z0_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package J;

public final class Z0_2 {
    public I0.K_2 i;

    public I0.K_2 j;

    public I0.K_2 h;

    public I0.K_2 o;

    public I0.K_2 g;
    public I0.K_2 n;
}
