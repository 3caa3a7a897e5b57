/*
 * Creates a WebPlayerActivity with its no-argument constructor and injects its fields through
 * WebPlayerActivity__MemberInjector before handing it back. The flags report no scope, singleton
 * or releasable annotation.
 */
package ru.ixlenex.anilibria.ui.activities;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class WebPlayerActivity__Factory implements Factory<WebPlayerActivity> {
  private MemberInjector<WebPlayerActivity> memberInjector = new WebPlayerActivity__MemberInjector();

  @Override
  public WebPlayerActivity createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WebPlayerActivity webPlayerActivity = new WebPlayerActivity();
    // Injection runs on the new object in the caller's scope and covers the BaseActivity field
    // too.
    memberInjector.inject(webPlayerActivity, targetScope);
    return webPlayerActivity;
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
