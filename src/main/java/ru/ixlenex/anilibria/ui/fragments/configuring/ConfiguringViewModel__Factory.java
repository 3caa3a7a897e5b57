/*
 * Builds a ConfiguringViewModel for Toothpick from a single ConfiguringInteractor fetched out of
 * the requesting scope.
 */
package ru.ixlenex.anilibria.ui.fragments.configuring;

import toothpick.Factory;
import toothpick.Scope;

public final class ConfiguringViewModel__Factory implements Factory<ConfiguringViewModel> {
  @Override
  public ConfiguringViewModel createInstance(Scope scope) {
    // With only one dependency, the target scope is used inline instead of being stored in a
    // local; it is the caller's scope, because getTargetScope returns it unchanged.
    ru.ixlenex.data.interactors.ConfiguringInteractor configuringInteractor = getTargetScope(scope).getInstance(ru.ixlenex.data.interactors.ConfiguringInteractor.class);
    return new ConfiguringViewModel(configuringInteractor);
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
  public boolean hasSingletonAnnotation() {
    // Returning false keeps no cached copy, so each request builds a new ConfiguringViewModel.
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
