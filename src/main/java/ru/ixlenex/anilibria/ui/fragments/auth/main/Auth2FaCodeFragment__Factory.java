/*
 * Creates Auth2FaCodeFragment objects for Toothpick. The no-argument constructor makes one, and
 * Auth2FaCodeFragment__MemberInjector then sets its API config from the scope that getTargetScope
 * returns.
 */
package ru.ixlenex.anilibria.ui.fragments.auth.main;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class Auth2FaCodeFragment__Factory implements Factory<Auth2FaCodeFragment> {
  @Override
  public Auth2FaCodeFragment createInstance(Scope scope) {
    // The order matters: the object must exist before the injector can assign its field, and it is
    // returned only after injection finishes.
    Scope targetScope = getTargetScope(scope);
    Auth2FaCodeFragment auth2FaCodeFragment = new Auth2FaCodeFragment();
    memberInjector.inject(auth2FaCodeFragment, targetScope);
    return auth2FaCodeFragment;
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

  private MemberInjector<Auth2FaCodeFragment> memberInjector = new Auth2FaCodeFragment__MemberInjector();
}
