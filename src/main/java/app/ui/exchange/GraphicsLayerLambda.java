/*
 * Groups unrelated one-argument lambdas behind a single Function1, with kind choosing the body and
 * one Object target whose type depends on kind. Kinds 0 and 1 set values on a graphics layer from
 * Compose state. Kind 2 sets values on a G0.i_2 receiver, and kind 3 sets a flag on a U1.f_2 when
 * given an IOException. Kinds 4, 6 and the default build serial descriptors. Kinds 5 and 7 return
 * a String, and every other kind returns Unit.
 */
package app.ui.exchange;

import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import Z3.ObjectRef;

import app.news.ui.ValueMapper;

import h0.L_2;

import x4.X_2;
import x4.m0_2;
import x4.n0_2;

import kotlin.jvm.functions.Function1;

import java.io.IOException;
import java.util.List;

// One class for several single-argument lambdas; kind selects the body
public final class GraphicsLayerLambda implements Function1 {
    public final int kind;
    /**
     * Each branch casts this to the type it expects, so a target of the wrong type for the kind
     * throws ClassCastException.
     */
    public final Object target;

    public GraphicsLayerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                L_2 layer = (L_2) obj;
                ObjectRef stateHolder = (ObjectRef) this.target;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // The Boolean in the ObjectRef's state picks 0.0f when true and 180.0f when false,
                // so the value changes whenever the state toggles, including when a currency swap
                // flips it.
                layer.h(((Boolean) ((MutableState) stateHolder.d).getValue()).booleanValue() ? 0.0f : 180.0f);
                return unit;
            case 1:
                L_2 layer2 = (L_2) obj;
                State valueReader = (State) this.target;
                Intrinsics.checkNotNullParameter(layer2, "$this$graphicsLayer");
                // The state's current Number is converted to float each time the block runs, while
                // the second call always receives 10.0f.
                layer2.g(((Number) valueReader.getValue()).floatValue());
                layer2.c(10.0f);
                return unit;
            case 2:
                G0.i_2 receiver = (G0.i_2) obj;
                G0.r_2.d(receiver, (String) this.target);
                G0.r_2.e(receiver, 5);
                return unit;
            case 3:
                IOException exception = (IOException) obj;
                ((U1.f_2) this.target).n = true;
                return unit;
            case 4:
                v4.a_2 builder = (v4.a_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                v4.a_2.a(builder, "type", m0_2.b);
                // The value element's descriptor name embeds the target class's simple name; for a
                // class named Foo it reads kotlinx.serialization.Polymorphic<Foo>.
                v4.a_2.a(builder, "value", k0.f_2.f(("kotlinx.serialization.Polymorphic<" + ((kotlin.jvm.internal.ClassReference) ((t4.d_2) this.target).a).getSimpleName() + '>'), v4.h_2.b, new v4.f_2[0], new ValueMapper(20)));
                builder.b = M3.EmptyList.d;
                return unit;
            case 5:
                int intValue = ((Integer) obj).intValue();
                v4.g descriptor = (v4.g) this.target;
                // Builds a label from the name at index intValue in f and the c() result of the
                // matching g entry; for index 0 that is f[0] + ": " + g[0].c(). An index outside
                // the arrays throws ArrayIndexOutOfBoundsException.
                return descriptor.f[intValue] + ": " + descriptor.g[intValue].c();
            case 6:
                v4.a_2 builder2 = (v4.a_2) obj;
                Intrinsics.checkNotNullParameter(builder2, "$this$buildSerialDescriptor");
                List list = ((X_2) this.target).b;
                Intrinsics.checkNotNullParameter(list, "<set-?>");
                // Copies the target's list into the builder as is, after the null check above.
                builder2.b = list;
                return unit;
            case 7:
                int intValue2 = ((Integer) obj).intValue();
                x4.b0_2 descriptor2 = (x4.b0_2) this.target;
                return descriptor2.e[intValue2] + ": " + descriptor2.f(intValue2).c();
            default:
                v4.a_2 builder3 = (v4.a_2) obj;
                Intrinsics.checkNotNullParameter(builder3, "$this$buildClassSerialDescriptor");
                n0_2 serializer = (n0_2) this.target;
                // The elements are added in the order first, second, third, and each takes its
                // descriptor from d() on the matching serializer field a, b or c.
                v4.a_2.a(builder3, "first", serializer.a.d());
                v4.a_2.a(builder3, "second", serializer.b.d());
                v4.a_2.a(builder3, "third", serializer.c.d());
                return unit;
        }
    }
}
