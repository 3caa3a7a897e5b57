/*
 * Creates SettingsActivity objects for Toothpick: createInstance resolves the target scope,
 * constructs the activity with its no-argument constructor and runs the member injector on it, so
 * callers get an object with its fields already set.
 */
package ru.ixlenex.anilibria.ui.activities;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SettingsActivity__Factory implements Factory<SettingsActivity> {
  private MemberInjector<SettingsActivity> memberInjector = new SettingsActivity__MemberInjector();

  @Override public SettingsActivity createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SettingsActivity settingsActivity = new SettingsActivity();
    memberInjector.inject(settingsActivity, targetScope);
    return settingsActivity;
  }

  /**
   * No scope switching happens here; injection uses the scope the caller supplied.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Every annotation flag returns false, so the activity is marked neither scoped, singleton nor
   * releasable.
   */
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
