/*
 * Constructs a ConfigurationRepository from the configuration API, the current ApiConfig and an
 * ApiConfigStorage, each resolved in the caller's scope. Nothing here marks the class singleton,
 * releasable or scoped, so the factory hands back a new repository per createInstance call.
 * ApiConfig is shared by type with several other factories in this package.
 */
package ru.ixlenex.data.repository;

import ru.ixlenex.data.datasource.remote.address.ApiConfig;
import ru.ixlenex.data.datasource.remote.api.ConfigurationApi;
import ru.ixlenex.data.datasource.storage.ApiConfigStorage;

import toothpick.Factory;
import toothpick.Scope;

public final class ConfigurationRepository__Factory implements Factory<ConfigurationRepository> {
  @Override
  public ConfigurationRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ConfigurationApi configurationApi = targetScope.getInstance(ConfigurationApi.class);
    // ApiConfig is fetched by class alone. Whatever instance the scope binds for that type is what
    // this repository and the other consumers receive.
    ApiConfig apiConfig = targetScope.getInstance(ApiConfig.class);
    ApiConfigStorage apiConfigStorage = targetScope.getInstance(ApiConfigStorage.class);
    // Parameter order is API, config, storage; swapping them would not compile.
    return new ConfigurationRepository(configurationApi, apiConfig, apiConfigStorage);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
