/*
 * Builds ReleaseParser objects for the Toothpick injector. createInstance fetches IApiUtils and
 * ApiConfig from the scope given by getTargetScope and passes them to the constructor in the same
 * order, and the remaining methods report binding flags.
 */
package ru.ixlenex.data.datasource.remote.parsers;

import ru.ixlenex.data.datasource.remote.IApiUtils;
import ru.ixlenex.data.datasource.remote.address.ApiConfig;

import toothpick.Factory;
import toothpick.Scope;

public final class ReleaseParser__Factory implements Factory<ReleaseParser> {
  @Override
  public ReleaseParser createInstance(Scope scope) {
    // The target scope is the caller's own scope, so both lookups happen where the request was
    // made.
    Scope targetScope = getTargetScope(scope);
    IApiUtils apiUtils = targetScope.getInstance(IApiUtils.class);
    ApiConfig apiConfig = targetScope.getInstance(ApiConfig.class);
    return new ReleaseParser(apiUtils, apiConfig);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
