// Stand-in for UMP's form loader (obfuscated i8.o_2): b is the form page the last info update made
// available; a gives a builder (androidx.appcompat.widget.s_2) for a form of the component.
package i8;

import androidx.appcompat.widget.s_2;

import java.util.concurrent.atomic.AtomicReference;

public final class o_2 {
    public final AtomicReference<q_2> b = new AtomicReference<>();
    public final l0_2<s_2> a;

    o_2(d_2 component) {
        this.a = () -> {
            s_2 builder = new s_2();
            builder.x = component;
            return builder;
        };
    }
}
