// Stand-in for Dagger's dagger.internal.Factory (invented name inject.InstanceFactory); a marker here, since its
// one implementer (app.di.ContextModule) provides through a static method.
package inject;

public interface InstanceFactory {
}
