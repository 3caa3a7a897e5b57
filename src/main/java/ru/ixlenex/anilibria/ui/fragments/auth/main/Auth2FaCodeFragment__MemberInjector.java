/*
 * Fills the single injectable field of an Auth2FaCodeFragment, its API config, by looking up
 * ApiConfig in the given Toothpick scope.
 */
package ru.ixlenex.anilibria.ui.fragments.auth.main;

import ru.ixlenex.data.datasource.remote.address.ApiConfig;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class Auth2FaCodeFragment__MemberInjector implements MemberInjector<Auth2FaCodeFragment> {
  @Override
  public void inject(Auth2FaCodeFragment target, Scope scope) {
      target.apiConfig = scope.getInstance(ApiConfig.class);
  }
}
