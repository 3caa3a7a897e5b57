package ru.ixlenex.data.di.providers;

import ru.ixlenex.data.SharedBuildConfig;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds a SimpleNetworkClient for Toothpick from a SimpleClientWrapper and a SharedBuildConfig,
 * both resolved in the requesting scope and passed to the constructor in that order. When the
 * wrapper also comes from its factory in this package, the request continues down to a
 * SimpleOkHttpProvider. All flags are false, so each call builds a new client.
 */
public final class SimpleNetworkClient__Factory implements Factory<SimpleNetworkClient> {

  @Override
  public SimpleNetworkClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SimpleClientWrapper simpleClientWrapper = targetScope.getInstance(SimpleClientWrapper.class);
    SharedBuildConfig sharedBuildConfig = targetScope.getInstance(SharedBuildConfig.class);
    return new SimpleNetworkClient(simpleClientWrapper, sharedBuildConfig);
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
