package ru.ixlenex.data.interactors;

import toothpick.Factory;
import toothpick.Scope;

public final class ConfiguringInteractor__Factory implements Factory<ConfiguringInteractor> {
  @Override
  public ConfiguringInteractor createInstance(Scope scope) {
    // Dependencies are resolved from the same scope the request came in on, since getTargetScope
    // returns its argument unchanged.
    Scope targetScope = getTargetScope(scope);
    Object parentImpl;
    parentImpl = targetScope.getInstance(ru.ixlenex.data.datasource.remote.address.ApiConfig.class);
    Object parentImpl1;
    parentImpl1 = targetScope.getInstance(ru.ixlenex.data.repository.ConfigurationRepository.class);
    Object parentImpl2;
    parentImpl2 = targetScope.getInstance(ru.ixlenex.data.analytics.features.ConfiguringAnalytics.class);
    // The constructor argument order must match ConfiguringInteractor's parameters; the casts
    // assume the scope binds each class to an instance of that type.
    return new ConfiguringInteractor((ru.ixlenex.data.datasource.remote.address.ApiConfig) parentImpl, (ru.ixlenex.data.repository.ConfigurationRepository) parentImpl1, (ru.ixlenex.data.analytics.features.ConfiguringAnalytics) parentImpl2);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    // All annotation flags are false, so Toothpick builds a new ConfiguringInteractor on every
    // request rather than caching one.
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

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
