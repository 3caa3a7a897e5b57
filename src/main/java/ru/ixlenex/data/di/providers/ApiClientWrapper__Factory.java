/*
 * Builds an ApiClientWrapper for Toothpick from two dependencies resolved in the caller's scope,
 * an ApiOkHttpProvider and an ApiConfigChanger, which are passed to the constructor in that order.
 * All flag methods return false, so nothing here marks the result as singleton, releasable or
 * scoped, and each createInstance call constructs a new wrapper.
 */
package ru.ixlenex.data.di.providers;

import ru.ixlenex.data.datasource.remote.address.ApiConfigChanger;

import toothpick.Factory;
import toothpick.Scope;

public final class ApiClientWrapper__Factory implements Factory<ApiClientWrapper> {

  @Override
  public ApiClientWrapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ApiOkHttpProvider apiOkHttpProvider = targetScope.getInstance(ApiOkHttpProvider.class);
    ApiConfigChanger apiConfigChanger = targetScope.getInstance(ApiConfigChanger.class);
    return new ApiClientWrapper(apiOkHttpProvider, apiConfigChanger);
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
