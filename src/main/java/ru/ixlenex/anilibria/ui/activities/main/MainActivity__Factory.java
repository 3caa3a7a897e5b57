/*
 * Produces MainActivity objects for Toothpick by constructing one with no arguments and having
 * MainActivity__MemberInjector fill its fields from the scope returned by getTargetScope.
 */
package ru.ixlenex.anilibria.ui.activities.main;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class MainActivity__Factory implements Factory<MainActivity> {
  @Override
  public MainActivity createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MainActivity mainActivity = new MainActivity();
    memberInjector.inject(mainActivity, targetScope);
    return mainActivity;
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

  /**
   * Instance initializers run before any method can be called, so this injector is already set
   * when createInstance first uses it, and the same one serves every call.
   */
  private MemberInjector<MainActivity> memberInjector = new MainActivity__MemberInjector();
}
