// Stand-in for the navigation-animation transition scope under an invented name: the width a slide covers.
package animation;

public interface TransitionScope {
    int fullWidth();
}
