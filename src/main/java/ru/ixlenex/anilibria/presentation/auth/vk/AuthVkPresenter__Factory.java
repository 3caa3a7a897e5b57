/*
 * Builds AuthVkPresenter instances for Toothpick from just two scope-resolved collaborators, an
 * AuthHolder and a Router, constructing a new presenter on each createInstance call.
 */
package ru.ixlenex.anilibria.presentation.auth.vk;

import toothpick.Factory;
import toothpick.Scope;

public final class AuthVkPresenter__Factory implements Factory<AuthVkPresenter> {
  @Override
  public AuthVkPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Unlike the other auth presenters, this one receives the AuthHolder directly rather than a
    // repository.
    ru.ixlenex.data.datasource.holders.AuthHolder authHolder = targetScope.getInstance(ru.ixlenex.data.datasource.holders.AuthHolder.class);
    ru.terrakok.cicerone.Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    return new AuthVkPresenter(authHolder, router);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Every flag is false, so no scoping or caching is declared.
   */
  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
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

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
}
