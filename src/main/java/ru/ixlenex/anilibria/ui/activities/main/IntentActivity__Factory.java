/*
 * Creates IntentActivity objects for Toothpick. createInstance builds one with its no-argument
 * constructor and passes it, with the scope from getTargetScope, to the member injector that sets
 * its fields.
 */
package ru.ixlenex.anilibria.ui.activities.main;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class IntentActivity__Factory implements Factory<IntentActivity> {
  @Override
  public IntentActivity createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IntentActivity intentActivity = new IntentActivity();
    memberInjector.inject(intentActivity, targetScope);
    return intentActivity;
  }

    @Override
    public Scope getTargetScope(Scope scope) {
        return scope;
    }

  /**
   * These flags all report false, telling Toothpick the class declares no singleton, releasable or
   * scope annotation, so it is not tied to a particular scope.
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

  private MemberInjector<IntentActivity> memberInjector = new IntentActivity__MemberInjector();
}
