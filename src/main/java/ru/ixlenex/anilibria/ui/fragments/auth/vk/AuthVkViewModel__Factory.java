/*
 * Builds an AuthVkViewModel for Toothpick from an AuthVkExtra, an AuthHolder and a cicerone
 * Router, all taken from the requesting scope in the order its constructor expects.
 */
package ru.ixlenex.anilibria.ui.fragments.auth.vk;

import toothpick.Factory;
import toothpick.Scope;

public final class AuthVkViewModel__Factory implements Factory<AuthVkViewModel> {
  @Override
  public AuthVkViewModel createInstance(Scope scope) {
    // The scope is fetched once and reused, so the three lookups share one scope.
    Scope targetScope = getTargetScope(scope);
    AuthVkExtra extra = targetScope.getInstance(AuthVkExtra.class);
    ru.ixlenex.data.datasource.holders.AuthHolder authHolder = targetScope.getInstance(ru.ixlenex.data.datasource.holders.AuthHolder.class);
    ru.terrakok.cicerone.Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    return new AuthVkViewModel(extra, authHolder, router);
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
    // Returning false keeps no cached copy, so each lookup runs createInstance again and yields a
    // new AuthVkViewModel.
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
