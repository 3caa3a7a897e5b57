/*
 * Sets the screenMessagesObserver field of the given BaseActivity to the ScreenMessagesObserver
 * resolved from the scope.
 */
package ru.ixlenex.anilibria.ui.activities;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BaseActivity__MemberInjector implements MemberInjector<BaseActivity> {
  @Override
  public void inject(BaseActivity target, Scope scope) {
    target.screenMessagesObserver = scope.getInstance(ru.ixlenex.anilibria.ui.common.ScreenMessagesObserver.class);
  }
}
