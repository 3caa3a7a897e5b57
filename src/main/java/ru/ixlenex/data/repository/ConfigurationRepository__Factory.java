package ru.ixlenex.data.repository;

import toothpick.Factory;
import toothpick.Scope;

public final class ConfigurationRepository__Factory implements Factory<ConfigurationRepository> {
  @Override
  public ConfigurationRepository createInstance(Scope scope) {
    // The configuration API, the API config and its storage all come from the caller's scope.
    Scope targetScope = getTargetScope(scope);
    Object parentImpl;
    parentImpl = targetScope.getInstance(ru.ixlenex.data.datasource.remote.api.ConfigurationApi.class);
    Object parentImpl1;
    parentImpl1 = targetScope.getInstance(ru.ixlenex.data.datasource.remote.address.ApiConfig.class);
    Object parentImpl2;
    parentImpl2 = targetScope.getInstance(ru.ixlenex.data.datasource.storage.ApiConfigStorage.class);
    // Parameter order is API, config, storage; swapping them would fail the casts at runtime.
    return new ConfigurationRepository((ru.ixlenex.data.datasource.remote.api.ConfigurationApi) parentImpl, (ru.ixlenex.data.datasource.remote.address.ApiConfig) parentImpl1, (ru.ixlenex.data.datasource.storage.ApiConfigStorage) parentImpl2);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    // No caching is declared, so a new repository is built on every request.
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
