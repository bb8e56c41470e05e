// Stand-in for the Compose runtime's Composer as the routes name it (runtime.ComposeContext).
package runtime;

public interface ComposeContext extends Composer {
}
