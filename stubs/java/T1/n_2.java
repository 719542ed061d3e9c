// Stand-in for Coil's ImageSource as the code names it: source() and metadata.
package T1;

public abstract class n_2 {
    public abstract b5.m_2 b();

    public abstract E2.a_2 a();
}
