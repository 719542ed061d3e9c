// Stand-in for Coil's DiskLruCache: n is hasJournalErrors.
package U1;

public class f_2 {
    public boolean n;
}
