/*
 * Toothpick factory that builds AppMigrationExecutor from two dependencies, a Context and a
 * PreferencesHolder, both looked up in the scope passed in.
 */
package ru.ixlenex.anilibria;

import android.content.Context;

import ru.ixlenex.data.datasource.holders.PreferencesHolder;

import toothpick.Factory;
import toothpick.Scope;

public final class AppMigrationExecutor__Factory implements Factory<AppMigrationExecutor> {
  @Override
  public AppMigrationExecutor createInstance(Scope scope) {
    // The target scope is the given scope unchanged, so both lookups below run against the
    // caller's scope.
    Scope targetScope = getTargetScope(scope);
    Context context = targetScope.getInstance(Context.class);
    PreferencesHolder preferencesHolder = targetScope.getInstance(PreferencesHolder.class);
    return new AppMigrationExecutor(context, preferencesHolder);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * With no singleton, releasable or scope flag set, the container keeps no instance, so every
   * request makes a fresh executor.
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
}
