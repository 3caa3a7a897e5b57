/*
 * Builds CountryBlockedActivity objects for Toothpick: createInstance picks the target scope, runs
 * the no-argument constructor, then hands the new object to the member injector to fill its fields
 * before returning it.
 */
package ru.ixlenex.anilibria.ui.activities;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CountryBlockedActivity__Factory implements Factory<CountryBlockedActivity> {
  /**
   * One injector is created per factory and reused for every instance it builds.
   */
  private MemberInjector<CountryBlockedActivity> memberInjector = new CountryBlockedActivity__MemberInjector();

  @Override public CountryBlockedActivity createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CountryBlockedActivity countryBlockedActivity = new CountryBlockedActivity();
    memberInjector.inject(countryBlockedActivity, targetScope);
    return countryBlockedActivity;
  }

  /**
   * The caller's scope is returned unchanged, so fields resolve from exactly that scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
