// Stand-in for the completion-listener adapter the code names J4.c_2: hands the completed task to a Kotlin function.
package J4;

import com.google.android.gms.tasks.OnCompleteListener;

public class c_2 implements OnCompleteListener {
    private final kotlin.jvm.functions.Function1 block;

    public c_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public void onComplete(O2.r_2 task) {
        block.invoke(task);
    }
}
