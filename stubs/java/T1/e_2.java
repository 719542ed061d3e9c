// Stand-in for Coil's BitmapFactoryDecoder as the code names it: its source, options and EXIF policy.
package T1;

public class e_2 {
    public n_2 a;
    public b2.m_2 b;
    public Enum<?> d;
}
