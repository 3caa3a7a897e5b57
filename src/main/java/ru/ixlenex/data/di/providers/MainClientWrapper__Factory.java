package ru.ixlenex.data.di.providers;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds a MainClientWrapper for Toothpick from a single MainOkHttpProvider resolved in the
 * caller's scope. All flag methods return false, so no annotation is declared and each
 * createInstance call constructs a new wrapper.
 */
public final class MainClientWrapper__Factory implements Factory<MainClientWrapper> {

  @Override
  public MainClientWrapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // When this provider comes from its factory in this package, resolving it also pulls Context,
    // SharedBuildConfig, SslCompat and SslCompatAnalytics.
    MainOkHttpProvider mainOkHttpProvider = targetScope.getInstance(MainOkHttpProvider.class);
    return new MainClientWrapper(mainOkHttpProvider);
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
