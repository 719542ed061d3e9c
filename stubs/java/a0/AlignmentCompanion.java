// Stand-in for Compose UI's Alignment.Companion: the alignments the code reads.
package a0;

public class AlignmentCompanion {
    public static a0.f_2 n;

    public static Object o;

    public static a0.g d;

    public static a0.g h;

    public static a0.e_2 p;

    public static Object m;

}
