// Stand-in for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker (invented name support.ConstructorMarker):
// a parameter type that marks the synthetic default-arguments constructor; never made.
package support;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
