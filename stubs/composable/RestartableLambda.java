// Stand-in for the Compose runtime's ComposableLambda under its invented name
// (composable.RestartableLambda); n0.a_2 extends it.
package composable;

public interface RestartableLambda extends functions.Callback3 {
}
