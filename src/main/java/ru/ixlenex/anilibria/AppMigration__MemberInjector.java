/*
 * Fills an AppMigration's appPreferences field with the PreferencesHolder that the given Toothpick
 * scope supplies.
 */
package ru.ixlenex.anilibria;

import ru.ixlenex.data.datasource.holders.PreferencesHolder;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AppMigration__MemberInjector implements MemberInjector<AppMigration> {
  /**
   * The field is assigned directly, so it cannot be private.
   */
  @Override public void inject(AppMigration target, Scope scope) { target.appPreferences =
      scope.getInstance(PreferencesHolder.class);
  }
}
