// Stand-in for material3 carousel's KeylineList: c is firstFocal, h firstFocalIndex, i lastFocalIndex.
package K;

public class r_2 {
    public q_2 c() {
        return null;
    }

    public int i;

    public int h;

}
