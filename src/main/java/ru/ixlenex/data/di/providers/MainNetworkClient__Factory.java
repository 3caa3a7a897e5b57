package ru.ixlenex.data.di.providers;

import ru.ixlenex.data.SharedBuildConfig;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds a MainNetworkClient for Toothpick from a MainClientWrapper and a SharedBuildConfig
 * resolved in the requesting scope. This mirrors the Api and Simple client factories: the client
 * sits on top of a wrapper, which wraps an OkHttp provider. All flag methods return false, so each
 * call constructs a new client.
 */
public final class MainNetworkClient__Factory implements Factory<MainNetworkClient> {

  @Override
  public MainNetworkClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MainClientWrapper mainClientWrapper = targetScope.getInstance(MainClientWrapper.class);
    SharedBuildConfig sharedBuildConfig = targetScope.getInstance(SharedBuildConfig.class);
    return new MainNetworkClient(mainClientWrapper, sharedBuildConfig);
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
