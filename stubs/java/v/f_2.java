// Stand-in for foundation's LazyGridIntervalContent: key, span, content type and the item content (scope, index).
package v;

public final class f_2 {
    public final kotlin.jvm.functions.Function4 item;

    public f_2(Object key, kotlin.jvm.functions.Function2 span, Object contentType, kotlin.jvm.functions.Function4 item) {
        this.item = item;
    }
}
