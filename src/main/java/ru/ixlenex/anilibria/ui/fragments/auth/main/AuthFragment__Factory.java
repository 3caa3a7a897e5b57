/*
 * Makes AuthFragment objects for Toothpick. createInstance constructs one with no arguments and
 * passes it, with the scope from getTargetScope, to AuthFragment__MemberInjector to set its
 * fields.
 */
package ru.ixlenex.anilibria.ui.fragments.auth.main;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class AuthFragment__Factory implements Factory<AuthFragment> {
  @Override
  public AuthFragment createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AuthFragment authFragment = new AuthFragment();
    memberInjector.inject(authFragment, targetScope);
    return authFragment;
  }

    @Override
    public Scope getTargetScope(Scope scope) {
        return scope;
    }

  /**
   * All five flags return false, so Toothpick sees no singleton, releasable or scope annotation
   * and binds the factory to no particular scope.
   */
  @Override
  public boolean hasProvidesSingletonAnnotation() {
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
  public boolean hasReleasableAnnotation() {
    return false;
  }

  private MemberInjector<AuthFragment> memberInjector = new AuthFragment__MemberInjector();
}
