// Stand-in for kotlinx.serialization's SerialDescriptorImpl: the element names and descriptors the code reads.
package v4;

public class g extends f_2 {
    public String[] f;
    public f_2[] g;
    public f_2[] i;
}
