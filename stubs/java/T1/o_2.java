// Stand-in for Coil's ResourceMetadata as the code names it (an ImageSource.Metadata, E2.a_2): the resource's density.
package T1;

public class o_2 extends E2.a_2 {
    public int c;
}
