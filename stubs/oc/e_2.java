// Stand-in for Kotlin's coroutine DebugMetadata annotation (obfuscated name oc.e_2).
package oc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c();

    String f();

    int[] l();

    String m();
}
