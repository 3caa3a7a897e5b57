/*
 * Builds an ApiNetworkClient for Toothpick from an ApiClientWrapper and a SharedBuildConfig, both
 * resolved in the requesting scope. When the wrapper comes from its factory in this package,
 * resolving it in turn pulls an ApiOkHttpProvider and an ApiConfigChanger, so one request here
 * walks that whole chain. All flags are false, so each call builds a new client.
 */
package ru.ixlenex.data.di.providers;

import ru.ixlenex.data.SharedBuildConfig;

import toothpick.Factory;
import toothpick.Scope;

public final class ApiNetworkClient__Factory implements Factory<ApiNetworkClient> {

  @Override
  public ApiNetworkClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ApiClientWrapper apiClientWrapper = targetScope.getInstance(ApiClientWrapper.class);
    SharedBuildConfig sharedBuildConfig = targetScope.getInstance(SharedBuildConfig.class);
    return new ApiNetworkClient(apiClientWrapper, sharedBuildConfig);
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
