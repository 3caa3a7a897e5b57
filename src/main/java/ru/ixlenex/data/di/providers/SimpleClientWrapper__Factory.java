package ru.ixlenex.data.di.providers;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds a SimpleClientWrapper for Toothpick from one SimpleOkHttpProvider resolved in the
 * caller's scope. All flag methods return false, so no annotation is declared and each
 * createInstance call constructs a new wrapper.
 */
public final class SimpleClientWrapper__Factory implements Factory<SimpleClientWrapper> {

  @Override
  public SimpleClientWrapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // When this provider comes from its factory in this package, resolving it also pulls Context,
    // SharedBuildConfig, SslCompat and SslCompatAnalytics.
    SimpleOkHttpProvider simpleOkHttpProvider = targetScope.getInstance(SimpleOkHttpProvider.class);
    return new SimpleClientWrapper(simpleOkHttpProvider);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
