/*
 * Creates a BaseActivity with its no-argument constructor, then fills its injected field through a
 * BaseActivity__MemberInjector before returning it. The flags report no scope, singleton or
 * releasable annotation.
 */
package ru.ixlenex.anilibria.ui.activities;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BaseActivity__Factory implements Factory<BaseActivity> {
  private MemberInjector<BaseActivity> memberInjector = new BaseActivity__MemberInjector();

  @Override
  public BaseActivity createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BaseActivity baseActivity = new BaseActivity();
    // Field injection needs an existing object, so it runs after construction. Without it,
    // screenMessagesObserver would stay unset.
    memberInjector.inject(baseActivity, targetScope);
    return baseActivity;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
