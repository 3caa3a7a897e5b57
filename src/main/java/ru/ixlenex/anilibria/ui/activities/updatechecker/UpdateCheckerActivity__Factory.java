/*
 * Creates UpdateCheckerActivity objects for Toothpick. A new object from the no-argument
 * constructor gets its fields filled by the member injector, resolved in the scope returned from
 * getTargetScope.
 */
package ru.ixlenex.anilibria.ui.activities.updatechecker;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class UpdateCheckerActivity__Factory implements Factory<UpdateCheckerActivity> {
  @Override
  public UpdateCheckerActivity createInstance(Scope scope) {
    // No scope of its own is chosen; the caller's scope is used as is, so the API utilities and
    // analytics come from there.
    Scope targetScope = getTargetScope(scope);
    UpdateCheckerActivity updateCheckerActivity = new UpdateCheckerActivity();
    memberInjector.inject(updateCheckerActivity, targetScope);
    return updateCheckerActivity;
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

  private MemberInjector<UpdateCheckerActivity> memberInjector = new UpdateCheckerActivity__MemberInjector();
}
