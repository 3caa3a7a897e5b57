/*
 * Injects an AuthFragment by reading its ApiConfig from the given Toothpick scope and storing it
 * in the apiConfig field.
 */
package ru.ixlenex.anilibria.ui.fragments.auth.main;

import ru.ixlenex.data.datasource.remote.address.ApiConfig;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class AuthFragment__MemberInjector implements MemberInjector<AuthFragment> {
  @Override
  public void inject(AuthFragment target, Scope scope) {
      target.apiConfig = scope.getInstance(ApiConfig.class);
  }
}
