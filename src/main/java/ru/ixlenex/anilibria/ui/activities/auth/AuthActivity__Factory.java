/*
 * Builds AuthActivity objects for the Toothpick scope graph. createInstance calls the no-argument
 * constructor, then hands the object and the scope from getTargetScope to the member injector held
 * in memberInjector, which fills its fields.
 */
package ru.ixlenex.anilibria.ui.activities.auth;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class AuthActivity__Factory implements Factory<AuthActivity> {
  @Override
  public AuthActivity createInstance(Scope scope) {
    // The scope is passed through unchanged, so dependencies resolve from whatever scope the
    // caller asked for.
    Scope targetScope = getTargetScope(scope);
    AuthActivity authActivity = new AuthActivity();
    memberInjector.inject(authActivity, targetScope);
    return authActivity;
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

  private MemberInjector<AuthActivity> memberInjector = new AuthActivity__MemberInjector();
}
