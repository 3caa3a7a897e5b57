/*
 * Creates a MyPlayerActivity with its no-argument constructor and injects its fields through
 * MyPlayerActivity__MemberInjector before returning it. The flags report no scope, singleton or
 * releasable annotation.
 */
package ru.ixlenex.anilibria.ui.activities;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyPlayerActivity__Factory implements Factory<MyPlayerActivity> {
  private MemberInjector<MyPlayerActivity> memberInjector = new MyPlayerActivity__MemberInjector();

  @Override
  public MyPlayerActivity createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MyPlayerActivity myPlayerActivity = new MyPlayerActivity();
    // This injector also runs the BaseActivity injector, so the inherited field is filled as well
    // as the subclass fields.
    memberInjector.inject(myPlayerActivity, targetScope);
    return myPlayerActivity;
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
