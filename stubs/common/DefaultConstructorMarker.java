// Stand-in for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker: the type of the unused
// marker argument of synthetic constructors.
package common;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
