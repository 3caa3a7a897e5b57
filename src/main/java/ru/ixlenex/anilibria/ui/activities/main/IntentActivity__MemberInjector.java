/*
 * Injects an IntentActivity: the BaseActivity injector fills the inherited fields, then the link
 * handler is taken from the same scope.
 */
package ru.ixlenex.anilibria.ui.activities.main;

import ru.ixlenex.anilibria.presentation.common.ILinkHandler;
import ru.ixlenex.anilibria.ui.activities.BaseActivity;
import ru.ixlenex.anilibria.ui.activities.BaseActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class IntentActivity__MemberInjector implements MemberInjector<IntentActivity> {
  @Override
  public void inject(IntentActivity target, Scope scope) {
      this.superMemberInjector.inject(target, scope);
      target.linkHandler = scope.getInstance(ILinkHandler.class);
  }

  /**
   * One BaseActivity injector is created per instance of this class and reused for every inject
   * call.
   */
  private MemberInjector<BaseActivity> superMemberInjector = new BaseActivity__MemberInjector();
}
