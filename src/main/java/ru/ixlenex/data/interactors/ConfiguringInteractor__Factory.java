/*
 * Builds a ConfiguringInteractor for Toothpick by fetching its three collaborators from the scope
 * it is given and handing them to the constructor. getTargetScope keeps that same scope, and every
 * annotation flag is false, so this factory caches nothing and makes a new interactor on each
 * createInstance call.
 */
package ru.ixlenex.data.interactors;

import ru.ixlenex.data.analytics.features.ConfiguringAnalytics;
import ru.ixlenex.data.datasource.remote.address.ApiConfig;
import ru.ixlenex.data.repository.ConfigurationRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class ConfiguringInteractor__Factory implements Factory<ConfiguringInteractor> {
  @Override
  public ConfiguringInteractor createInstance(Scope scope) {
    // Dependencies are resolved in the requesting scope. If any of the three types cannot be
    // resolved, getInstance throws before the constructor runs.
    Scope targetScope = getTargetScope(scope);
    ApiConfig apiConfig = targetScope.getInstance(ApiConfig.class);
    ConfigurationRepository configurationRepository = targetScope.getInstance(ConfigurationRepository.class);
    ConfiguringAnalytics configuringAnalytics = targetScope.getInstance(ConfiguringAnalytics.class);
    // The constructor argument order must match ConfiguringInteractor's parameters.
    return new ConfiguringInteractor(apiConfig, configurationRepository, configuringAnalytics);
  }

  /**
   * Returning the argument unchanged ties the interactor to no named scope.
   */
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
